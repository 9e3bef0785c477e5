package com.jalnenix.ffcommon.analytics;

/**
 * Reports what the user looks at.
 */
public interface AnalyticsTracker {

    void sendScreenView(String screenName);
}
