/*
 * Supplies the qualifiers Presenter contract. It obtains a QualifiersPresenter from its provider
 * and passes it to the module's provideScreenPresenter, which chooses the object returned as the
 * contract type.
 */
package com.jalnenix.fiba.screen.webview.qualifiers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QualifiersModule_ProvideScreenPresenterFactory implements Factory<QualifiersContract.Presenter> {
  private final QualifiersModule module;

  private final Provider<QualifiersPresenter> presenterProvider;

  public QualifiersModule_ProvideScreenPresenterFactory(QualifiersModule module,
      Provider<QualifiersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QualifiersContract.Presenter get() {
    // The concrete presenter is fetched on each call, before the module method runs.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static QualifiersModule_ProvideScreenPresenterFactory create(QualifiersModule module,
      Provider<QualifiersPresenter> presenterProvider) {
    return new QualifiersModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static QualifiersContract.Presenter provideScreenPresenter(QualifiersModule instance,
      QualifiersPresenter presenter) {
    // Throws a NullPointerException if the module returns null, so callers of get never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}
