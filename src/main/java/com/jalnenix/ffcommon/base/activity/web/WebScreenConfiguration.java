/*
 * Exposes a web screen's configuration as a Parcelable value made through a fluent Builder whose
 * concrete class is $AutoValue_WebScreenConfiguration.Builder; toBuilder starts a new builder from
 * an existing value.
 */
package com.jalnenix.ffcommon.base.activity.web;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A web screen's configuration as a value: built with {@link #builder()}, only the url is
 * required.
 */
public abstract class WebScreenConfiguration implements WebScreenContract.Configuration, Parcelable {

    public static Builder builder() {
        return new $AutoValue_WebScreenConfiguration.Builder();
    }

    public Builder toBuilder() {
        // Starts from this value's properties, so one can be changed and the rest kept, as in
        // config.toBuilder().title(newTitle).build().
        return new $AutoValue_WebScreenConfiguration.Builder(this);
    }

    public abstract static class Builder {

        public abstract Builder url(String url);

        public abstract Builder title(String title);

        public abstract Builder userAgent(String userAgent);

        public abstract Builder cookies(ArrayList<String> cookies);

        public abstract Builder screenId(Integer screenId);

        public abstract Builder analyticsScreenName(String analyticsScreenName);

        public abstract Builder username(String username);

        public abstract Builder password(String password);

        public abstract WebScreenConfiguration build();
    }
}
