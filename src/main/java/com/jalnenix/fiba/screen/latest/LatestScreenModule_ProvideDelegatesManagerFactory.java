/*
 * Gives Dagger an AdapterDelegatesManager by calling LatestScreenModule.provideDelegatesManager.
 * The module instance is held directly, while the presenter, language, bootstrap, resources and
 * YouTube flag come from providers read on each get(). The static provideDelegatesManager wraps
 * the module call in a null check, so a null result fails immediately rather than reaching the
 * consumer.
 */
package com.jalnenix.fiba.screen.latest;

import android.content.res.Resources;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class LatestScreenModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  /**
   * The module is stored as an object, not a provider. The same module instance serves every get()
   * call.
   */
  private final LatestScreenModule module;

  private final Provider<LatestScreenContract.Presenter> presenterProvider;

  private final Provider<String> langProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * A boxed Boolean that becomes the primitive isYoutubeAllowed. A null from this provider throws
   * NullPointerException during get().
   */
  private final Provider<Boolean> isYoutubeAllowedProvider;

  public LatestScreenModule_ProvideDelegatesManagerFactory(LatestScreenModule module,
      Provider<LatestScreenContract.Presenter> presenterProvider, Provider<String> langProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Resources> resourcesProvider,
      Provider<Boolean> isYoutubeAllowedProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.langProvider = langProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.resourcesProvider = resourcesProvider;
    this.isYoutubeAllowedProvider = isYoutubeAllowedProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // Providers are read left to right in this order on every call. A new manager is produced each
    // time unless the module method itself reuses one.
    return provideDelegatesManager(module, presenterProvider.get(), langProvider.get(), bootstrapProvider.get(), resourcesProvider.get(), isYoutubeAllowedProvider.get());
  }

  public static LatestScreenModule_ProvideDelegatesManagerFactory create(LatestScreenModule module,
      Provider<LatestScreenContract.Presenter> presenterProvider, Provider<String> langProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Resources> resourcesProvider,
      Provider<Boolean> isYoutubeAllowedProvider) {
    return new LatestScreenModule_ProvideDelegatesManagerFactory(module, presenterProvider, langProvider, bootstrapProvider, resourcesProvider, isYoutubeAllowedProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(LatestScreenModule instance,
      LatestScreenContract.Presenter presenter, String lang, Bootstrap bootstrap,
      Resources resources, boolean isYoutubeAllowed) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Callers of get() therefore never receive a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManager(presenter, lang, bootstrap, resources, isYoutubeAllowed));
  }
}
