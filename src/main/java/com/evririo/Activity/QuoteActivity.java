package com.evririo.Activity;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evririo.R;

/**
 * A news result of the old search screen (ActivitySeach): extras "title" and "text" (HTML) and
 * "image" (one picture URL, possibly empty).
 */
public class QuoteActivity extends AppCompatActivity {

    ImageView close_view, img;
    TextView txttitle, txtdescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote);
        close_view = findViewById(R.id.close_view);
        img = findViewById(R.id.img);
        txttitle = findViewById(R.id.txttitle);
        txtdescription = findViewById(R.id.txtdescription);

        txttitle.setText(Html.fromHtml(getIntent().getStringExtra("title")));
        txtdescription.setText(Html.fromHtml(getIntent().getStringExtra("text")));
        txtdescription.setMovementMethod(LinkMovementMethod.getInstance());
        // Glide shows the grey placeholder when the item has no picture.
        Glide.with(this).load(getIntent().getStringExtra("image"))
                .placeholder(R.color.grey).into(img);

        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
