/*
 * An activity that, when it is created, builds a MyDBHandler for itself and keeps it in the
 * dbHandler field.
 */
package com.evririo.EbookActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evririo.Database.MyDBHandler;

public class HomeActivity extends AppCompatActivity {

    MyDBHandler dbHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbHandler = new MyDBHandler(this);
    }
}
