/*
 * Drives a two-panel sign-in: the number panel validates the mobile number and asks Firebase phone
 * auth to send a code, and once Firebase reports the code sent, the code panel collects six
 * single-digit boxes and signs in with them. verificationId, code and mobile carry the state from
 * the first step to the second. On success the Firebase uid, ID token, number and country code go
 * into preferences and MainActivity replaces this screen.
 */
package com.evririo.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evririo.R;
import com.evririo.preference.PreferenceConstant;
import com.evririo.preference.PreferenceManager;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Sign-in with a mobile number: the number is verified by a six-digit code sent by SMS, then the
 * user's id and token are stored and MainActivity opens.
 */
public class LoginActivity extends AppCompatActivity {
    @BindView(R.id.imgclose)
    ImageView imgclose;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.edtMobile)
    EditText edtMobile;
    @BindView(R.id.edtCountry)
    CountryCodePicker edtCountry;
    @BindView(R.id.edtcode)
    TextView edtcode;
    @BindView(R.id.t1)
    EditText t1;
    @BindView(R.id.t2)
    EditText t2;
    @BindView(R.id.t3)
    EditText t3;
    @BindView(R.id.t4)
    EditText t4;
    @BindView(R.id.t5)
    EditText t5;
    @BindView(R.id.t6)
    EditText t6;
    @BindView(R.id.btnSubmitVerify)
    Button btnSubmitVerify;
    @BindView(R.id.otp_code)
    EditText otp_code;
    @BindView(R.id.imgclosebtn)
    ImageView imgclosebtn;
    @BindView(R.id.txtmobileno)
    TextView txtmobileno;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.otp_layout)
    LinearLayout otp_layout;
    @BindView(R.id.resend)
    TextView resend;

    /**
     * Set by onCodeSent, which is also what reveals the code panel holding the verify button.
     */
    String verificationId;
    /**
     * The country calling code without the plus sign, and below it the trimmed number; both are
     * fixed on submit and reused unchanged by resend.
     */
    String code;
    String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Until a country is picked the label shows the picker's default code; btnSubmit later
        // reads the code back from this label, not from the picker.
        edtcode.setText("+" + edtCountry.getDefaultCountryCode());
        edtCountry.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected(Country selectedCountry) {
                edtcode.setText("+" + selectedCountry.getPhoneCode());
            }
        });
        // Each code box takes one digit and passes the focus on to the next.
        final EditText[] boxes = {t1, t2, t3, t4, t5, t6};
        // Stops before the last box, so t6 gets no watcher and focus stays there once the code is
        // complete.
        for (int i = 0; i < boxes.length - 1; i++) {
            final EditText next = boxes[i + 1];
            boxes[i].addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // Only when the box holds exactly one character: typing 4 into t1 moves focus
                    // to t2, while deleting back to empty leaves focus where it is.
                    if (s.length() == 1) {
                        next.requestFocus();
                    }
                }
            });
        }

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mobile = edtMobile.getText().toString().trim();
                // Only a lower bound on the trimmed length: nine characters are rejected, and
                // anything of ten or more goes on to Firebase without a digit check.
                if (mobile.length() < 10) {
                    Toast.makeText(LoginActivity.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Strips the plus from the label, e.g. "+44" becomes "44", which sendCode prefixes
                // with "+" again before joining it to the number.
                code = edtcode.getText().toString().replace("+", "");
                sendCode();
            }
        });
        resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resends with the code and number from the last submit, not from what the fields
                // show now.
                sendCode();
            }
        });
        btnSubmitVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String otp = "";
                // Joins the trimmed text of the six boxes in order; only the total length is
                // checked, so the boxes need not hold one character each.
                for (EditText box : boxes) {
                    otp += box.getText().toString().trim();
                }
                if (otp.length() != 6) {
                    Toast.makeText(LoginActivity.this, "Please enter the 6 digit code", Toast.LENGTH_SHORT).show();
                    return;
                }
                verify(otp);
            }
        });
        imgclosebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the number panel; verificationId is kept until the next onCodeSent
                // replaces it.
                otp_layout.setVisibility(View.GONE);
                login_layout.setVisibility(View.VISIBLE);
            }
        });
        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void sendCode() {
        // Firebase needs the full international number, e.g. "+" then "44" then the mobile digits,
        // and the activity for its verification flow.
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber("+" + code + mobile)
                .setActivity(this)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        Toast.makeText(LoginActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        // The id Firebase issued for this send, kept for building the credential
                        // in verify.
                        verificationId = id;
                        txtmobileno.setText("+" + code + " " + mobile);
                        login_layout.setVisibility(View.GONE);
                        otp_layout.setVisibility(View.VISIBLE);
                    }
                })
                .build();
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    private void verify(String otp) {
        // Signs in with the id from onCodeSent and the typed code; on success it asks for the ID
        // token with forceRefresh false, so a cached unexpired token is returned.
        FirebaseAuth.getInstance().signInWithCredential(PhoneAuthProvider.getCredential(verificationId, otp))
                .addOnSuccessListener(result -> result.getUser().getIdToken(false).addOnSuccessListener(token -> {
                    PreferenceManager preferenceManager = new PreferenceManager(this, "");
                    preferenceManager.putPreferenceValues(PreferenceConstant.id, result.getUser().getUid());
                    preferenceManager.putPreferenceValues(PreferenceConstant.authToken, token.getToken());
                    preferenceManager.putPreferenceValues(PreferenceConstant.mobile, mobile);
                    preferenceManager.putPreferenceValues(PreferenceConstant.CODE, code);
                    // Held without the plus, e.g. "44" followed by the number.
                    SplashActivity.mobileNumber = code + mobile;
                    startActivity(new Intent(this, MainActivity.class));
                    // Finishing keeps back from returning to the sign-in screen from MainActivity.
                    finish();
                }))
                .addOnFailureListener(e -> Toast.makeText(this, "Invalid code", Toast.LENGTH_SHORT).show());
    }
}
