/*
 * A reply that carries only a message, which is shown to the user as a toast.
 */
package com.mivitia.catering.activities.home.model;

/**
 * The server's message, for a favourite, an order or an error.
 */
public class RestourentAddToFevResponse {
    public String message;
}
