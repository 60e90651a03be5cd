/*
 * Wraps the user under a 'user' key; SigUpActivity stores its id and name, and ProfileFragment
 * shows its name, email and phone.
 */
package com.mivitia.catering.activities.login.model;

/**
 * A registered user, as sign up, log in and the profile get it.
 */
public class UserResponse {
    public User user;

    public static class User {
        public String id;
        public String name;
        public String email;
        public String phone;
    }
}
