/*
 * Both texts arrive together, so one request serves both screens.
 */
package com.mivitia.catering.activities.profile.model;

/**
 * The terms and the privacy policy.
 */
public class TermConditionResponse {
    public String terms;
    public String privacy;
}
