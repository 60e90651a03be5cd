/*
 * Gson target for an area's restaurant list. Each restaurant carries its terms and policies, flags
 * for delivery and catering, and its menu entries, each entry with its own catering flag. All
 * values come from the server as sent.
 */
package com.mivitia.catering.activities.home.model;

import java.util.List;

/**
 * The restaurants of an area, each with its menu.
 */
public class RestourentListResponse {
    public List<Restourent> restaurants;

    public static class Restourent {
        public String id;
        public String name;
        public String notes;
        public String detail;
        public float rating;
        public double minOrder;
        public String minNotice;
        public double deliveryCharges;
        public String setupTime;
        public String requirements;
        public String orderPolicy;
        public String cancelPolicy;
        public boolean delivery;
        public boolean catering;
        public List<Menu> menu;
    }

    public static class Menu {
        public String id;
        public String name;
        public String tag;
        public double price;
        public int persons;
        public boolean catering;
    }
}
