/*
 * Holds the area response as public fields: regions in display order, each with its name and its
 * own list of areas.
 */
package com.mivitia.catering.activities.Location.model;

import java.util.List;

/**
 * One city's regions, each with its areas.
 */
public class AreaList {
    public List<Region> regions;

    public static class Region {
        public String name;
        public List<Area> areas;
    }

    public static class Area {
        public String id;
        public String name;
    }
}
