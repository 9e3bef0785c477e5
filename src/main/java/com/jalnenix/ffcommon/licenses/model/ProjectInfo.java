package com.jalnenix.ffcommon.licenses.model;

import java.util.List;

/**
 * A project the app uses, with its home page and its licences.
 */
public final class ProjectInfo {

    private final String name;
    private final String url;
    private final List<License> licenses;

    public ProjectInfo(String name, String url, List<License> licenses) {
        this.name = name;
        this.url = url;
        this.licenses = licenses;
    }

    public String name() {
        return name;
    }

    public String url() {
        return url;
    }

    public List<License> licenses() {
        return licenses;
    }
}
