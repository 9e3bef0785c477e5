package com.jalnenix.ffcommon.base.mvp;

/**
 * A presenter whose screen is described by a configuration that it may replace while it runs.
 */
public abstract class ConfigurablePresenter<V, C> extends BasePresenter<V> implements Configurable<C> {

    private C configuration;

    public ConfigurablePresenter(C configuration) {
        this.configuration = configuration;
    }

    @Override
    public C getConfiguration() {
        return configuration;
    }

    @Override
    public void updateConfiguration(C configuration) {
        this.configuration = configuration;
    }
}
