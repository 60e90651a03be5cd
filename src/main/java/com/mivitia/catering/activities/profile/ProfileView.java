/*
 * Declares what a screen must handle when the profile presenter's requests succeed; each callback
 * receives one parsed server response.
 */
package com.mivitia.catering.activities.profile;

import com.mivitia.catering.activities.login.model.UserResponse;
import com.mivitia.catering.activities.network.Loading;
import com.mivitia.catering.activities.profile.model.TermConditionResponse;

/**
 * Callbacks for the profile and terms results, plus the loading hooks inherited from Loading.
 */
public interface ProfileView extends Loading {
    /**
     * Called only from the presenter's success path.
     */
    void onSuccessGetUserProfileAPi(UserResponse response);

    void onSuccessGetTermAndConditionAPi(TermConditionResponse response);
}
