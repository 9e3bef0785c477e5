/*
 * Holds the application graph and, once the launcher has loaded the Bootstrap, the graph built on
 * it. onCreate sets up logging and Fresco before it builds the application component.
 * setBootstrapComponent stores the Bootstrap graph and injects this object, which fills the
 * activity component builders, sets the default image URL builder and syncs the notification
 * manager. AppPresenter reads the Bootstrap graph and the soft update flag from here.
 */
package com.jalnenix.fiba.application;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.jalnenix.common.image.ImageModelLoadingManager;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.application.MvpApplication;
import com.jalnenix.ffcommon.base.application.RootComponent;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.notification.PWNotificationManager;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Builds the application component at start; once the launcher has loaded the Bootstrap, the
 * Bootstrap component hands this application the screen component builders, the image URL builder
 * and the push notification manager.
 */
public class FibaApp extends Application implements MvpApplication {

    private ApplicationComponent applicationComponent;

    /**
     * Null until the launcher loads the Bootstrap, and again after the process is restored;
     * AppPresenter then sends the user to the launcher.
     */
    @Nullable
    private BootstrapComponent bootstrapComponent;

    /**
     * Starts empty, so a lookup before injection returns null and does not throw.
     */
    private Map<Class<? extends MvpActivity>, ActivityComponentBuilder> activityComponentBuilders = Collections.emptyMap();

    @Nullable
    private PWNotificationManager notificationManager;

    /**
     * Kept only in memory, so after a process restart the soft update is offered again.
     */
    private boolean softUpdateDeclined;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        // The guard keeps Fresco from being initialized a second time.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(this);
        }
        applicationComponent = DaggerApplicationComponent.builder()
                .fibaApplicationModule(new FibaApplicationModule(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    @Nullable
    public BootstrapComponent getBootstrapComponent() {
        return bootstrapComponent;
    }

    /**
     * Injection runs after the field is set. Each call injects again, so notification sync runs
     * again with it.
     */
    public void setBootstrapComponent(BootstrapComponent bootstrapComponent) {
        this.bootstrapComponent = bootstrapComponent;
        bootstrapComponent.inject(this);
    }

    @Inject
    public void setActivityComponentBuilders(Map<Class<? extends MvpActivity>, ActivityComponentBuilder> activityComponentBuilders) {
        this.activityComponentBuilders = activityComponentBuilders;
    }

    /**
     * Image views build their picture URLs with this builder.
     */
    @Inject
    public void setImageUrlBuilder(ImageUrlBuilder imageUrlBuilder) {
        ImageModelLoadingManager.setDefaultImageUrlBuilder(imageUrlBuilder);
    }

    @Inject
    public void setNotificationManager(PWNotificationManager notificationManager) {
        this.notificationManager = notificationManager;
        // Sync runs on each injection, that is, each time a Bootstrap component is set.
        notificationManager.sync();
    }

    public boolean getSoftUpdateDeclined() {
        return softUpdateDeclined;
    }

    public void setSoftUpdateDeclined(boolean softUpdateDeclined) {
        this.softUpdateDeclined = softUpdateDeclined;
    }

    @Override
    public RootComponent getRootComponent(AppCompatActivity activity) {
        // Each call builds a new per-activity graph around the given activity.
        return applicationComponent.getAppPresenterComponent(new AppPresenterModule(activity));
    }

    @Nullable
    @Override
    public ActivityComponentBuilder<?, ?> getActivityComponentBuilder(Class<? extends MvpActivity> activityClass) {
        // Returns null for an activity class with no builder, which includes every class before
        // the Bootstrap is loaded.
        return activityComponentBuilders.get(activityClass);
    }
}
