/*
 * Plain holder for a user's order list as parsed from the server; each Order carries one order's
 * fields.
 */
package com.mivitia.catering.activities.profile.model;

import java.util.List;

/**
 * A user's orders.
 */
public class OrderListResponse {
    public List<Order> orders;

    public static class Order {
        public String id;
        public String name;
        public double price;
        public String status;
        public String date;
        public String payment;
    }
}
