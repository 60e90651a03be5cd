/*
 * Holds the city response as public fields; each city's id is what later fetches that city's
 * areas.
 */
package com.mivitia.catering.activities.Location.model;

import java.util.List;

/**
 * The server's cities.
 */
public class CityList {
    public List<City> cities;

    public static class City {
        public String id;
        public String name;
    }
}
