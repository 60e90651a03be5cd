/*
 * Gson target for the add-to-cart reply, and also the JSON handed to the cart screen. The totals
 * are shown as sent and never recomputed on the device.
 */
package com.mivitia.catering.activities.home.model;

import java.util.List;

/**
 * The cart after an item was added: its lines and totals.
 */
public class ProductAddToCartResponse {
    public Cart cart;

    public static class Cart {
        public List<Item> items;
        public double total;
        public double serviceCharge;
        public double discount;
        public double grandTotal;
    }

    public static class Item {
        public String productId;
        public String name;
        public int quantity;
        public double price;
    }
}
