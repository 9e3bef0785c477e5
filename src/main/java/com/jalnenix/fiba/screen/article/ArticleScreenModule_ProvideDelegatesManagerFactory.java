/*
 * Supplies the AdapterDelegatesManager for the article screen by passing the article presenter and
 * the Bootstrap model to ArticleScreenModule.provideDelegatesManager. get() reads both providers
 * on each call and delegates to the static helper, which refuses a null result.
 */
package com.jalnenix.fiba.screen.article;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class ArticleScreenModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final ArticleScreenModule module;

  private final Provider<ArticleScreenContract.Presenter> presenterProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public ArticleScreenModule_ProvideDelegatesManagerFactory(ArticleScreenModule module,
      Provider<ArticleScreenContract.Presenter> presenterProvider,
      Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // The presenter provider is read before the bootstrap provider, matching argument order, and
    // each get() repeats both reads.
    return provideDelegatesManager(module, presenterProvider.get(), bootstrapProvider.get());
  }

  public static ArticleScreenModule_ProvideDelegatesManagerFactory create(
      ArticleScreenModule module, Provider<ArticleScreenContract.Presenter> presenterProvider,
      Provider<Bootstrap> bootstrapProvider) {
    return new ArticleScreenModule_ProvideDelegatesManagerFactory(module, presenterProvider, bootstrapProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(ArticleScreenModule instance,
      ArticleScreenContract.Presenter presenter, Bootstrap bootstrap) {
    // A null returned by the module method is turned into a NullPointerException thrown from this
    // call.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManager(presenter, bootstrap));
  }
}
