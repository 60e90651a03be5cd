/*
 * Collects name, phone, email and two password fields, validates them in a fixed order and
 * registers the user. The shared helpers isEmpty and signedIn also serve LoginActivity. signedIn's
 * callback stores the user's id and name and restarts the app at MainActivity, and the two text
 * links open TermConditionActivity, one of them with the privacy flag.
 */
package com.mivitia.catering.activities.login.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mivitia.catering.R;
import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.login.model.UserResponse;
import com.mivitia.catering.activities.network.ApiCallback;
import com.mivitia.catering.activities.network.ApiClient;
import com.mivitia.catering.activities.network.BaseActivity;
import com.mivitia.catering.activities.network.SharedPreferencesUtils;
import com.mivitia.catering.activities.profile.TermConditionActivity;

/**
 * Registers a user once every field is filled, the email is an email and the passwords match.
 */
public class SigUpActivity extends BaseActivity {

    @BindView(R.id.userNameEditText)
    AppCompatEditText userNameEditText;
    @BindView(R.id.edt_phone)
    AppCompatEditText edt_phone;
    @BindView(R.id.edt_email)
    AppCompatEditText edt_email;
    @BindView(R.id.edt_password)
    AppCompatEditText edt_password;
    @BindView(R.id.edt_conPassword)
    AppCompatEditText edt_conPassword;
    @BindView(R.id.tv_termAndCondition)
    AppCompatTextView tv_termAndCondition;
    @BindView(R.id.tv_privacyPolicy)
    AppCompatTextView tv_privacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sig_up);
        ButterKnife.bind(this);
    }

    /**
     * Puts the required-field error on an empty field.
     */
    static boolean isEmpty(EditText editText) {
        // Trims before testing, so a field of only spaces counts as empty; the error is set on
        // that field, and true tells the caller to stop.
        if (editText.getText().toString().trim().isEmpty()) {
            editText.setError(editText.getContext().getString(R.string.required));
            return true;
        }
        return false;
    }

    /**
     * Stores the signed-in user and opens the home screen.
     */
    static ApiCallback<UserResponse> signedIn(BaseActivity activity) {
        // The activity is the callback's Loading, so the dialog the caller opened with showLoading
        // is hidden when the answer comes, and failures show as toasts.
        return new ApiCallback<UserResponse>(activity) {
            @Override
            public void onSuccess(UserResponse response) {
                // ApiCallback calls onSuccess only with a non-null body; this code also takes
                // response.user to be present.
                SharedPreferencesUtils.getInstance(activity).setValue("user_id", response.user.id);
                SharedPreferencesUtils.getInstance(activity).setValue("user_name", response.user.name);
                // NEW_TASK with CLEAR_TASK drops login and sign-up from the back stack, so Back
                // from the home screen does not return here; finish closes this activity as well.
                activity.startActivity(new Intent(activity, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                activity.finish();
            }
        };
    }

    @OnClick({R.id.signUpButton, R.id.tv_termAndCondition, R.id.tv_privacyPolicy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.signUpButton:
                // Checks stop at the first empty field, in screen order, so only one error shows
                // at a time.
                if (isEmpty(userNameEditText) || isEmpty(edt_phone) || isEmpty(edt_email) || isEmpty(edt_password) || isEmpty(edt_conPassword)) {
                    return;
                }
                // Runs only once every field is filled. Example: 'a@b' has no dot in its domain
                // and is refused with the invalid_email error.
                if (!Patterns.EMAIL_ADDRESS.matcher(edt_email.getText().toString().trim()).matches()) {
                    edt_email.setError(getString(R.string.invalid_email));
                    return;
                }
                // Passwords are compared untrimmed, so 'abc ' and 'abc' differ, even though the
                // emptiness check above trimmed them.
                if (!edt_password.getText().toString().equals(edt_conPassword.getText().toString())) {
                    edt_conPassword.setError(getString(R.string.password_mismatch));
                    return;
                }
                showLoading();
                // Name, phone and email are sent trimmed, and the password exactly as typed; the
                // reply takes the same signedIn path as login.
                ApiClient.getApiService(this).register(userNameEditText.getText().toString().trim(), edt_phone.getText().toString().trim(),
                        edt_email.getText().toString().trim(), edt_password.getText().toString()).enqueue(signedIn(this));
                break;
            case R.id.tv_termAndCondition:
                startActivity(new Intent(this, TermConditionActivity.class));
                break;
            case R.id.tv_privacyPolicy:
                // Both links open TermConditionActivity; the privacy link adds the 'privacy' extra
                // set to true.
                startActivity(new Intent(this, TermConditionActivity.class).putExtra("privacy", true));
                break;
        }
    }
}
