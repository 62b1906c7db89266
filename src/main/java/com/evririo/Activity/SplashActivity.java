/*
 * Runs once at launch with no layout of its own. It reads the saved country code, mobile number
 * and names into static fields, builds the Aanupurvi digit grids the first time the process needs
 * them, and then replaces itself with the main or the login screen. All its state is static, so it
 * lasts for the process and can be read from other screens without a reference to this activity.
 * setData must run before any screen shows a grid, and the empty check in onCreate keeps a second
 * launch from appending a second copy.
 */
package com.evririo.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evririo.Model.NumberModel;
import com.evririo.preference.PreferenceConstant;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher. It loads the stored user for the side menu's header and the Aanupurvi chant state,
 * then opens MainActivity for a signed-in user and LoginActivity otherwise.
 */
public class SplashActivity extends AppCompatActivity {

    public static String mobileNumber = "";
    public static String userNmae = "";

    // Aanupurvi state: the page shown, the page counter, the chant sound switch and the twenty
    // grids of six rows of five digits.
    public static int count = 1;
    public static int VisibleGrid = 1;
    public static boolean song = true;
    public static ArrayList<NumberModel> numberModelArrayList = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid2 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid3 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid4 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid5 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid6 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid7 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid8 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid9 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid10 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid11 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid12 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid13 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid14 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid15 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid16 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid17 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid18 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid19 = new ArrayList<>();
    public static ArrayList<NumberModel> numberModelArrayListGrid20 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceManager preferenceManager = new PreferenceManager(this, "");
        // The country code and the number are joined with no separator, so code "+1" and number
        // "5550100" give "+15550100".
        mobileNumber = preferenceManager.getPreferenceValues(PreferenceConstant.CODE)
                + preferenceManager.getPreferenceValues(PreferenceConstant.mobile);
        // trim removes the space left when either name is empty; with both names empty the result
        // is an empty string.
        userNmae = (preferenceManager.getPreferenceValues(PreferenceConstant.fname) + " "
                + preferenceManager.getPreferenceValues(PreferenceConstant.lname)).trim();
        // Only the first grid is checked because all twenty are filled together, so an empty first
        // grid means setData has not run in this process; running it again would append thirty
        // more cells to every grid.
        if (numberModelArrayList.isEmpty()) {
            setData();
        }
        // A non-empty stored id counts as signed in.
        boolean signedIn = !preferenceManager.getPreferenceValues(PreferenceConstant.id).isEmpty();
        startActivity(new Intent(this, signedIn ? MainActivity.class : LoginActivity.class));
        // finish takes the splash off the back stack, so Back from the next screen leaves the app
        // instead of returning here.
        finish();
    }

    /**
     * Fills the twenty grids with the 120 orders of the digits 1 to 5, in ascending order, six
     * orders (rows) to a grid.
     */
    public static void setData() {
        List<ArrayList<NumberModel>> grids = Arrays.asList(numberModelArrayList,
                numberModelArrayListGrid2, numberModelArrayListGrid3, numberModelArrayListGrid4,
                numberModelArrayListGrid5, numberModelArrayListGrid6, numberModelArrayListGrid7,
                numberModelArrayListGrid8, numberModelArrayListGrid9, numberModelArrayListGrid10,
                numberModelArrayListGrid11, numberModelArrayListGrid12, numberModelArrayListGrid13,
                numberModelArrayListGrid14, numberModelArrayListGrid15, numberModelArrayListGrid16,
                numberModelArrayListGrid17, numberModelArrayListGrid18, numberModelArrayListGrid19,
                numberModelArrayListGrid20);
        int row = 0;
        // Scans every five-digit number from the smallest to the largest order of 1 to 5, so the
        // kept orders come out already in ascending order; 41,977 candidates are checked to find
        // 120.
        for (int n = 12345; n <= 54321; n++) {
            char[] digits = String.valueOf(n).toCharArray();
            char[] sorted = digits.clone();
            Arrays.sort(sorted);
            // A number is kept only when its sorted digits are exactly 1 to 5, which rules out
            // zeros, repeats and the digits 6 to 9; for example 12354 passes and 12344 does not.
            if (!new String(sorted).equals("12345")) {
                continue;
            }
            for (char digit : digits) {
                // row / 6 picks the grid. Rows 0 to 5 (12345 up to 12543) go to the first list,
                // row 6 (13245) starts the second, and the last order, 54321, is row 119 and lands
                // in the twentieth; each grid ends with 30 cells, five per row.
                grids.get(row / 6).add(new NumberModel(String.valueOf(digit)));
            }
            row++;
        }
    }
}
