// Stand-in for the CountryCodePicker view (com.rilixtech), which the registries here don't serve.
// It shows the selected country as "<flag> <ISO code> +<phone code>"; a tap opens a list dialog of
// its small country table, and a pick updates the text and tells the listener. India, the first
// row, is the default.
package com.rilixtech;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountryCodePicker extends TextView {

    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    private static final Country[] COUNTRIES = {
            new Country("IN", "91", "India"),
            new Country("US", "1", "United States"),
            new Country("GB", "44", "United Kingdom"),
            new Country("CA", "1", "Canada"),
            new Country("AU", "61", "Australia"),
            new Country("NZ", "64", "New Zealand"),
            new Country("AE", "971", "United Arab Emirates"),
            new Country("SG", "65", "Singapore"),
            new Country("NP", "977", "Nepal"),
            new Country("KE", "254", "Kenya"),
            new Country("ZA", "27", "South Africa"),
            new Country("DE", "49", "Germany"),
    };

    private final Country defaultCountry = COUNTRIES[0];
    private Country selectedCountry = defaultCountry;
    private boolean hideNameCode;
    private boolean showFlag = true;
    private OnCountryChangeListener listener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setOnClickListener(v -> showDialog());
        updateText();
    }

    private void showDialog() {
        String[] names = new String[COUNTRIES.length];
        for (int i = 0; i < COUNTRIES.length; i++) {
            names[i] = COUNTRIES[i].name + " (+" + COUNTRIES[i].phoneCode + ")";
        }
        new AlertDialog.Builder(getContext())
                .setItems(names, (dialog, which) -> {
                    selectedCountry = COUNTRIES[which];
                    updateText();
                    if (listener != null) {
                        listener.onCountrySelected(selectedCountry);
                    }
                })
                .show();
    }

    private void updateText() {
        StringBuilder text = new StringBuilder();
        if (showFlag) {
            // A flag emoji is the pair of regional indicator symbols for the ISO code's letters.
            for (char c : selectedCountry.iso.toCharArray()) {
                text.appendCodePoint(0x1F1E6 + (c - 'A'));
            }
            text.append(' ');
        }
        if (!hideNameCode) {
            text.append(selectedCountry.iso).append(' ');
        }
        text.append('+').append(selectedCountry.phoneCode);
        setText(text);
    }

    public String getDefaultCountryCode() {
        return defaultCountry.phoneCode;
    }

    public String getDefaultCountryCodeWithPlus() {
        return "+" + defaultCountry.phoneCode;
    }

    public String getDefaultCountryName() {
        return defaultCountry.name;
    }

    /** Selects the first country in the table with this dialling code; an unknown code changes nothing. */
    public void setCountryForPhoneCode(int phoneCode) {
        for (Country country : COUNTRIES) {
            if (country.phoneCode.equals(String.valueOf(phoneCode))) {
                selectedCountry = country;
                updateText();
                return;
            }
        }
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }

    public void hideNameCode(boolean hide) {
        hideNameCode = hide;
        updateText();
    }

    public void showFlag(boolean show) {
        showFlag = show;
        updateText();
    }
}
