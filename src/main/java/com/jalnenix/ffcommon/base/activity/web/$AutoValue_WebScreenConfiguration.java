/*
 * Holds the settings for one web screen: a required URL plus an optional title, user agent, cookie
 * list, screen id, analytics screen name, username and password, all kept in final fields with
 * value-based equality and hashing. The nested Builder collects the same eight values through
 * chained setters, starting empty or copied from an existing configuration. Its build() step
 * checks that the URL is set, then passes all eight values, in declaration order, to the
 * AutoValue_WebScreenConfiguration constructor. Only the URL is ever null-checked; every other
 * value may be null, and equals, hashCode and toString each handle that case.
 */
package com.jalnenix.ffcommon.base.activity.web;

import java.util.ArrayList;

/**
 * Abstract with a package-private constructor, so it is instantiated only through a subclass in
 * this package.
 */
abstract class $AutoValue_WebScreenConfiguration extends WebScreenConfiguration {

    private final String url;
    private final String title;
    private final String userAgent;
    /**
     * Stored as the list reference passed in, so equals and hashCode read whatever the list holds
     * at the time of each call.
     */
    private final ArrayList<String> cookies;
    private final Integer screenId;
    private final String analyticsScreenName;
    private final String username;
    private final String password;

    $AutoValue_WebScreenConfiguration(
            String url,
            String title,
            String userAgent,
            ArrayList<String> cookies,
            Integer screenId,
            String analyticsScreenName,
            String username,
            String password) {
        // The URL is the only argument rejected when null, which lets equals and hashCode call url
        // methods without a null guard.
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.url = url;
        this.title = title;
        this.userAgent = userAgent;
        this.cookies = cookies;
        this.screenId = screenId;
        this.analyticsScreenName = analyticsScreenName;
        this.username = username;
        this.password = password;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public ArrayList<String> getCookies() {
        return cookies;
    }

    @Override
    public Integer getScreenId() {
        return screenId;
    }

    @Override
    public String getAnalyticsScreenName() {
        return analyticsScreenName;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        return "WebScreenConfiguration{"
                + "url=" + url + ", "
                + "title=" + title + ", "
                + "userAgent=" + userAgent + ", "
                + "cookies=" + cookies + ", "
                + "screenId=" + screenId + ", "
                + "analyticsScreenName=" + analyticsScreenName + ", "
                + "username=" + username + ", "
                + "password=" + password
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut, then the comparison goes through the other object's getters so
        // any WebScreenConfiguration implementation can compare equal to this one.
        if (o == this) {
            return true;
        }
        if (o instanceof WebScreenConfiguration) {
            WebScreenConfiguration that = (WebScreenConfiguration) o;
            // The URL is compared directly because it is never null here; each other field counts
            // as equal when both sides are null or when equals returns true.
            return this.url.equals(that.getUrl())
                    && ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
                    && ((this.userAgent == null) ? (that.getUserAgent() == null) : this.userAgent.equals(that.getUserAgent()))
                    && ((this.cookies == null) ? (that.getCookies() == null) : this.cookies.equals(that.getCookies()))
                    && ((this.screenId == null) ? (that.getScreenId() == null) : this.screenId.equals(that.getScreenId()))
                    && ((this.analyticsScreenName == null) ? (that.getAnalyticsScreenName() == null) : this.analyticsScreenName.equals(that.getAnalyticsScreenName()))
                    && ((this.username == null) ? (that.getUsername() == null) : this.username.equals(that.getUsername()))
                    && ((this.password == null) ? (that.getPassword() == null) : this.password.equals(that.getPassword()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // using 0 for null, in the same field order equals uses, so equal objects hash alike. For
        // example, with only the URL set, h becomes (1000003 ^ url.hashCode()), and the seven
        // later rounds each multiply by 1000003 and XOR 0. Int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= url.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (userAgent == null) ? 0 : userAgent.hashCode();
        h *= 1000003;
        h ^= (cookies == null) ? 0 : cookies.hashCode();
        h *= 1000003;
        h ^= (screenId == null) ? 0 : screenId.hashCode();
        h *= 1000003;
        h ^= (analyticsScreenName == null) ? 0 : analyticsScreenName.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        return h;
    }

    /**
     * Mutable collector whose setters accept any value, including null, and return this for
     * chaining; the URL requirement is checked only in build().
     */
    static final class Builder extends WebScreenConfiguration.Builder {
        private String url;
        private String title;
        private String userAgent;
        private ArrayList<String> cookies;
        private Integer screenId;
        private String analyticsScreenName;
        private String username;
        private String password;
        Builder() {
        }
        /**
         * Copies each value through the source's getters, so later setter calls change only the
         * builder; the cookie list reference itself is shared with the source.
         */
        Builder(WebScreenConfiguration source) {
            this.url = source.getUrl();
            this.title = source.getTitle();
            this.userAgent = source.getUserAgent();
            this.cookies = source.getCookies();
            this.screenId = source.getScreenId();
            this.analyticsScreenName = source.getAnalyticsScreenName();
            this.username = source.getUsername();
            this.password = source.getPassword();
        }
        @Override
        public WebScreenConfiguration.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder title(String title) {
            this.title = title;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder cookies(ArrayList<String> cookies) {
            this.cookies = cookies;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder screenId(Integer screenId) {
            this.screenId = screenId;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder analyticsScreenName(String analyticsScreenName) {
            this.analyticsScreenName = analyticsScreenName;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder username(String username) {
            this.username = username;
            return this;
        }
        @Override
        public WebScreenConfiguration.Builder password(String password) {
            this.password = password;
            return this;
        }
        @Override
        public WebScreenConfiguration build() {
            // Accumulates the names of unset required properties; since only the URL is required,
            // the only possible message is "Missing required properties: url".
            String missing = "";
            if (this.url == null) {
                missing += " url";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow the same order as this class's constructor parameters.
            return new AutoValue_WebScreenConfiguration(
                    this.url,
                    this.title,
                    this.userAgent,
                    this.cookies,
                    this.screenId,
                    this.analyticsScreenName,
                    this.username,
                    this.password);
        }
    }

}
