/*
 * Gson target for a product detail reply. Dish screens use price, persons, minimum order, notice
 * and delivery fields, while package screens use serve, setup, requirements, items and
 * femaleServicePrice.
 */
package com.mivitia.catering.activities.home.model;

import java.util.List;

/**
 * One product, or a catering package with its food items and female service price.
 */
public class ProductDetailResponse {
    public Product product;

    public static class Product {
        public String id;
        public String name;
        public String tag;
        public double price;
        public int persons;
        public double minOrder;
        public String minNotice;
        public double deliveryCharges;
        public String setupTime;
        public String requirements;
        public String serve;
        public String detail;
        public double femaleServicePrice;
        public List<String> items;
    }
}
