package com.jalnenix.ffcommon.licenses.model;

/**
 * A licence by name, with the address of its text.
 */
public final class License {

    private final String name;
    private final String url;

    public License(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String name() {
        return name;
    }

    public String url() {
        return url;
    }
}
