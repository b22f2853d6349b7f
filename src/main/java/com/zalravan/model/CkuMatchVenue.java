/*
 * Holds one match venue's id, name and address; ShowVenueControllerTest expects exactly these
 * three fields in each JSON item.
 */
package com.zalravan.model;

/**
 * 赛事场馆
 */
public class CkuMatchVenue {
    private Long id;

    private String name;

    private String address;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
