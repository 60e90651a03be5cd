/*
 * Checks that both fields are filled, shows the loading dialog, and posts the trimmed email with
 * the password as typed. The answer goes to SigUpActivity.signedIn, the same path that sign-up
 * uses, and the sign-up text opens SigUpActivity.
 */
package com.mivitia.catering.activities.login.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.BaseActivity;

/**
 * Signs a user in by email and password; log-out lands here.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText edt_email = findViewById(R.id.edt_email);
        EditText edt_password = findViewById(R.id.edt_password);

        findViewById(R.id.tv_signUp).setOnClickListener(v -> startActivity(new Intent(this, SigUpActivity.class)));
        findViewById(R.id.loginButton).setOnClickListener(v -> {
            // The || stops at the first empty field, so when both are empty only the email gets
            // the error mark.
            if (SigUpActivity.isEmpty(edt_email) || SigUpActivity.isEmpty(edt_password)) {
                return;
            }
            showLoading();
            ApiClient.getApiService(this).login(edt_email.getText().toString().trim(), edt_password.getText().toString())
                    .enqueue(SigUpActivity.signedIn(this));
        });
    }
}
