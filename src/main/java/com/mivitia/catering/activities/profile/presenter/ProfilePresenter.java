/*
 * Contract for loading the user profile by user id and loading terms.
 */
package com.mivitia.catering.activities.profile.presenter;

public interface ProfilePresenter {
    void GetUserProfileApi(String userId);
    void GetTermAndConditionApi();
}
