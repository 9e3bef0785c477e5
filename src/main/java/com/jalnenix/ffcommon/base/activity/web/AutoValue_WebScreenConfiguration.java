/*
 * Carries the eight web screen properties across a Parcel. writeToParcel writes them in the
 * constructor's parameter order, and CREATOR reads them back in that same order and passes them
 * straight to the constructor. Strings go as strings, while the cookie list and the screen id go
 * as Serializable values, so a null list or Integer survives the trip.
 */
package com.jalnenix.ffcommon.base.activity.web;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The concrete web screen configuration, written to and read from a Parcel in property order.
 */
final class AutoValue_WebScreenConfiguration extends $AutoValue_WebScreenConfiguration {

    /**
     * A Parcel has no field names, so any change to this read order must be matched in
     * writeToParcel; a swap would put, for example, the title into the url.
     */
    public static final Parcelable.Creator<AutoValue_WebScreenConfiguration> CREATOR =
            new Parcelable.Creator<AutoValue_WebScreenConfiguration>() {
                @Override
                @SuppressWarnings("unchecked")
                public AutoValue_WebScreenConfiguration createFromParcel(Parcel in) {
                    // The casts are unchecked; readSerializable returns what writeSerializable
                    // stored, here an ArrayList<String> and an Integer or null.
                    return new AutoValue_WebScreenConfiguration(
                            in.readString(),
                            in.readString(),
                            in.readString(),
                            (ArrayList<String>) in.readSerializable(),
                            (Integer) in.readSerializable(),
                            in.readString(),
                            in.readString(),
                            in.readString());
                }

                @Override
                public AutoValue_WebScreenConfiguration[] newArray(int size) {
                    return new AutoValue_WebScreenConfiguration[size];
                }
            };

    AutoValue_WebScreenConfiguration(String url, String title, String userAgent, ArrayList<String> cookies,
                                     Integer screenId, String analyticsScreenName, String username, String password) {
        super(url, title, userAgent, cookies, screenId, analyticsScreenName, username, password);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getUrl());
        dest.writeString(getTitle());
        dest.writeString(getUserAgent());
        dest.writeSerializable(getCookies());
        dest.writeSerializable(getScreenId());
        dest.writeString(getAnalyticsScreenName());
        dest.writeString(getUsername());
        dest.writeString(getPassword());
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }
}
