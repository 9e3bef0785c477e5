/*
 * Builds the per-screen dependency-injection subcomponents of the application, using Dagger's
 * runtime Preconditions helpers. Each nested builder is given the application component and a
 * BootstrapComponentImpl when it is constructed. It then receives the screen-specific module or
 * modules through setter calls. In build() it checks that those modules were supplied and
 * constructs the matching component implementation from the two parents, a freshly created
 * NavigationModule and, for some screens, one more module it creates itself. The setters must run
 * before build(), because build() rejects a builder whose required module is still unset.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.article.ArticleScreenComponent;
import com.jalnenix.fiba.screen.article.ArticleScreenModule;
import com.jalnenix.fiba.screen.gallery.GalleryScreenComponent;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule;
import com.jalnenix.fiba.screen.licenses.LicensesScreenComponent;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenComponent;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsComponent;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentComponent;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoModule;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import com.jalnenix.fiba.screen.videohub.VideoHubModule;
import com.jalnenix.fiba.screen.webview.history.HistoryComponent;
import com.jalnenix.fiba.screen.webview.history.HistoryModule;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageComponent;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsComponent;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsModule;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsComponent;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import dagger.internal.Preconditions;

/**
 * Implements ApplicationComponent. The builders are static nested classes, so they hold no hidden
 * outer reference and receive this instance explicitly through their constructors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Final reference to this instance, available to pass by name to the builders'
   * applicationComponent constructor parameter.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Collects the single MenuScreenModule that a menu screen component needs, then creates the
   * component on top of the shared application and bootstrap parents.
   */
  private static final class MenuScreenComponentBuilder implements MenuScreenComponent.Builder {

    /**
     * Stays null until activityModule is called; build() relies on that null to detect a missing
     * module.
     */
    private MenuScreenModule menuScreenModule;
    /**
     * Parent graph, passed unchanged to each component this builder creates. It is final, so all
     * of them share the same instance.
     */
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Private, but Java lets the enclosing class call it. Both parents are stored without null
     * checks, so their validity is the caller's responsibility.
     */
    private MenuScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public MenuScreenComponentBuilder activityModule(MenuScreenModule module) {
      this.menuScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MenuScreenComponent build() {
      // Throws IllegalStateException naming MenuScreenModule if activityModule was never called,
      // for example builder.build() straight after construction.
      Preconditions.checkBuilderRequirement(menuScreenModule, MenuScreenModule.class);
      // A new NavigationModule is made on every call. Calling build() twice therefore gives two
      // components with separate NavigationModule instances but the same MenuScreenModule object.
      return new MenuScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), menuScreenModule);
    }
  }

  /**
   * Same pattern as the menu builder, for the TV authentication web screen, with
   * TvAuthWebScreenModule as its only required module.
   */
  private static final class TvAuthWebScreenComponentBuilder implements TvAuthWebScreenComponent.Builder {

    private TvAuthWebScreenModule tvAuthWebScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TvAuthWebScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TvAuthWebScreenComponentBuilder activityModule(TvAuthWebScreenModule module) {
      // Null is refused here with NullPointerException. Setting a module again overwrites the
      // previous one, so the last module passed wins.
      this.tvAuthWebScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TvAuthWebScreenComponent build() {
      Preconditions.checkBuilderRequirement(tvAuthWebScreenModule, TvAuthWebScreenModule.class);
      // The constructor arguments are the application parent, the bootstrap parent, a fresh
      // NavigationModule, then the supplied module.
      return new TvAuthWebScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), tvAuthWebScreenModule);
    }
  }

  /**
   * Builder for the LBTV video screen component; LBTVVideoScreenModule must be provided before
   * build().
   */
  private static final class LBTVVideoScreenComponentBuilder implements LBTVVideoScreenComponent.Builder {

    private LBTVVideoScreenModule lBTVVideoScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LBTVVideoScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LBTVVideoScreenComponentBuilder activityModule(LBTVVideoScreenModule module) {
      // The field keeps the exact object passed in. The same module is shared by every component
      // built afterwards from this builder.
      this.lBTVVideoScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LBTVVideoScreenComponent build() {
      // Fails with IllegalStateException when the video module is missing, before any component
      // object is created.
      Preconditions.checkBuilderRequirement(lBTVVideoScreenModule, LBTVVideoScreenModule.class);
      return new LBTVVideoScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), lBTVVideoScreenModule);
    }
  }

  /**
   * Builder for WebPageComponent. The required module type is WebPageScreenModule, not a module
   * named after the component.
   */
  private static final class WebPageComponentBuilder implements WebPageComponent.Builder {

    private WebPageScreenModule webPageScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private WebPageComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public WebPageComponentBuilder activityModule(WebPageScreenModule module) {
      this.webPageScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WebPageComponent build() {
      // The check names WebPageScreenModule in its failure message, matching the field that must
      // be set.
      Preconditions.checkBuilderRequirement(webPageScreenModule, WebPageScreenModule.class);
      return new WebPageComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), webPageScreenModule);
    }
  }

  /**
   * Builder for the licenses screen; one required module, LicensesScreenModule.
   */
  private static final class LicensesScreenComponentBuilder implements LicensesScreenComponent.Builder {

    private LicensesScreenModule licensesScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LicensesScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LicensesScreenComponentBuilder activityModule(LicensesScreenModule module) {
      // A null argument throws NullPointerException and leaves any previously stored module in
      // place, because the assignment never happens.
      this.licensesScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LicensesScreenComponent build() {
      Preconditions.checkBuilderRequirement(licensesScreenModule, LicensesScreenModule.class);
      // The builder is not reset after building, so it can be reused to create further licenses
      // components with the same module.
      return new LicensesScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), licensesScreenModule);
    }
  }

  /**
   * Builder for the static-content page screen. Its setter takes the shared StaticContentModule;
   * the page-specific module is created inside build() instead of being supplied.
   */
  private static final class PageContentComponentBuilder implements PageContentComponent.Builder {

    private StaticContentModule staticContentModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageContentComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageContentComponentBuilder activityModule(StaticContentModule module) {
      // Stores the StaticContentModule. This is the only module the caller provides for this
      // component.
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageContentComponent build() {
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      // PageContentModule has no setter and is created here, so every build() gets its own
      // instance. The StaticContentModule is passed last.
      return new PageContentComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), new PageContentModule(), staticContentModule);
    }
  }

  /**
   * Builder for the static-content root screen. It needs two caller-supplied modules, and build()
   * checks both.
   */
  private static final class RootContentComponentBuilder implements RootContentComponent.Builder {

    private RootContentModule rootContentModule;
    private StaticContentModule staticContentModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootContentComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * Sets the StaticContentModule. It can be called before or after rootContentModule, because
     * both are only read in build().
     */
    @Override
    public RootContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootContentComponentBuilder rootContentModule(RootContentModule module) {
      this.rootContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootContentComponent build() {
      // The static-content module is checked first. If both modules are missing, the exception
      // names StaticContentModule, and RootContentModule is reported only once the first is set.
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      Preconditions.checkBuilderRequirement(rootContentModule, RootContentModule.class);
      // The root module is passed before the static-content module, unlike the field order above.
      // The RootContentComponentImpl constructor's parameter order decides this.
      return new RootContentComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), rootContentModule, staticContentModule);
    }
  }

  /**
   * Builder for the static-hub page screen. The caller supplies StaticHubModule, and build() adds
   * a fresh PageHubModule.
   */
  private static final class PageHubComponentBuilder implements PageHubComponent.Builder {

    private StaticHubModule staticHubModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageHubComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageHubComponentBuilder activityModule(StaticHubModule module) {
      // Stores the hub module shared with the root hub screen type. This builder needs no other
      // module from the caller.
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageHubComponent build() {
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      // Here the created PageHubModule comes after the supplied StaticHubModule, the reverse of
      // the page-content builder's argument order.
      return new PageHubComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), staticHubModule, new PageHubModule());
    }
  }

  /**
   * Builder for the static-hub root screen. Like the root content builder, it requires two
   * caller-supplied modules.
   */
  private static final class RootHubComponentBuilder implements RootHubComponent.Builder {

    private RootHubModule rootHubModule;
    private StaticHubModule staticHubModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootHubComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public RootHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootHubComponentBuilder rootHubModule(RootHubModule module) {
      this.rootHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootHubComponent build() {
      // Checks run in this order, so a builder missing both modules reports StaticHubModule first.
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      Preconditions.checkBuilderRequirement(rootHubModule, RootHubModule.class);
      // The root module precedes the hub module in the constructor call, following
      // RootHubComponentImpl's parameter order.
      return new RootHubComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), rootHubModule, staticHubModule);
    }
  }

  /**
   * Builder for the team statistics web view screen, with TeamsStatsModule as its only required
   * module.
   */
  private static final class TeamsStatsComponentBuilder implements TeamsStatsComponent.Builder {

    private TeamsStatsModule teamsStatsModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamsStatsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamsStatsComponentBuilder activityModule(TeamsStatsModule module) {
      // Rejects null with NullPointerException and returns this, so the setter and build() can be
      // chained.
      this.teamsStatsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TeamsStatsComponent build() {
      Preconditions.checkBuilderRequirement(teamsStatsModule, TeamsStatsModule.class);
      // Here NavigationModule is the last argument and the screen module comes before it, the
      // reverse of the menu builder. The argument order has to match this Impl's constructor.
      return new TeamsStatsComponentImpl(applicationComponent, bootstrapComponentImpl, teamsStatsModule, new NavigationModule());
    }
  }

  /**
   * Builder for the statistics leaders web view screen; StatsLeadersModule must be set before
   * build().
   */
  private static final class StatsLeadersComponentBuilder implements StatsLeadersComponent.Builder {

    private StatsLeadersModule statsLeadersModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private StatsLeadersComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public StatsLeadersComponentBuilder activityModule(StatsLeadersModule module) {
      // Overwrites any earlier module. Only the most recent non-null module reaches the built
      // component.
      this.statsLeadersModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public StatsLeadersComponent build() {
      Preconditions.checkBuilderRequirement(statsLeadersModule, StatsLeadersModule.class);
      // Uses the screen-module-then-NavigationModule argument order shared by the other statistics
      // web view builders.
      return new StatsLeadersComponentImpl(applicationComponent, bootstrapComponentImpl, statsLeadersModule, new NavigationModule());
    }
  }

  /**
   * Builder for the player statistics web view screen, with one required PlayersStatsModule.
   */
  private static final class PlayersStatsComponentBuilder implements PlayersStatsComponent.Builder {

    private PlayersStatsModule playersStatsModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PlayersStatsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayersStatsComponentBuilder activityModule(PlayersStatsModule module) {
      this.playersStatsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PlayersStatsComponent build() {
      // Throws IllegalStateException naming PlayersStatsModule if the setter was skipped.
      Preconditions.checkBuilderRequirement(playersStatsModule, PlayersStatsModule.class);
      // Each call creates a separate NavigationModule, while the same PlayersStatsModule is reused
      // across calls.
      return new PlayersStatsComponentImpl(applicationComponent, bootstrapComponentImpl, playersStatsModule, new NavigationModule());
    }
  }

  /**
   * Builder for the web view history screen; HistoryModule is required.
   */
  private static final class HistoryComponentBuilder implements HistoryComponent.Builder {

    private HistoryModule historyModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private HistoryComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public HistoryComponentBuilder activityModule(HistoryModule module) {
      // Null is refused here, so the field can be null only while activityModule has not been
      // called.
      this.historyModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public HistoryComponent build() {
      Preconditions.checkBuilderRequirement(historyModule, HistoryModule.class);
      // Passes the history module before the new NavigationModule, matching HistoryComponentImpl's
      // parameter order.
      return new HistoryComponentImpl(applicationComponent, bootstrapComponentImpl, historyModule, new NavigationModule());
    }
  }

  /**
   * Builder for the internal web page screen, with InternalWebPageModule as its only required
   * module.
   */
  private static final class InternalWebPageComponentBuilder implements InternalWebPageComponent.Builder {

    private InternalWebPageModule internalWebPageModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private InternalWebPageComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public InternalWebPageComponentBuilder activityModule(InternalWebPageModule module) {
      this.internalWebPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InternalWebPageComponent build() {
      // Validation happens only at build time, so a builder that is created but never built raises
      // no error.
      Preconditions.checkBuilderRequirement(internalWebPageModule, InternalWebPageModule.class);
      // The screen module is passed third and a fresh NavigationModule fourth.
      return new InternalWebPageComponentImpl(applicationComponent, bootstrapComponentImpl, internalWebPageModule, new NavigationModule());
    }
  }

  /**
   * Builder for the news media-list screen. The caller provides NewsScreenModule; build() adds two
   * modules of its own.
   */
  private static final class NewsScreenComponentBuilder implements NewsScreenComponent.Builder {

    private NewsScreenModule newsScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private NewsScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public NewsScreenComponentBuilder activityModule(NewsScreenModule module) {
      // Stores the news module. MediaListModule and NavigationModule need no setter because
      // build() creates them.
      this.newsScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewsScreenComponent build() {
      // Only the news module is checked, since it is the only one that can be missing.
      Preconditions.checkBuilderRequirement(newsScreenModule, NewsScreenModule.class);
      // Both NavigationModule and MediaListModule are created on every build(), so each news
      // component gets its own instances. The supplied module is passed last.
      return new NewsScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), new MediaListModule(), newsScreenModule);
    }
  }

  /**
   * Builder for the article screen, with ArticleScreenModule as its only required module.
   */
  private static final class ArticleScreenComponentBuilder implements ArticleScreenComponent.Builder {

    private ArticleScreenModule articleScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private ArticleScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public ArticleScreenComponentBuilder activityModule(ArticleScreenModule module) {
      this.articleScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ArticleScreenComponent build() {
      Preconditions.checkBuilderRequirement(articleScreenModule, ArticleScreenModule.class);
      // The article module comes before the fresh NavigationModule, following
      // ArticleScreenComponentImpl's parameter order.
      return new ArticleScreenComponentImpl(applicationComponent, bootstrapComponentImpl, articleScreenModule, new NavigationModule());
    }
  }

  /**
   * Builder for the gallery screen; GalleryScreenModule must be supplied through activityModule.
   */
  private static final class GalleryScreenComponentBuilder implements GalleryScreenComponent.Builder {

    private GalleryScreenModule galleryScreenModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private GalleryScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GalleryScreenComponentBuilder activityModule(GalleryScreenModule module) {
      // A null module throws NullPointerException here instead of the later IllegalStateException
      // from build().
      this.galleryScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GalleryScreenComponent build() {
      Preconditions.checkBuilderRequirement(galleryScreenModule, GalleryScreenModule.class);
      // A fresh NavigationModule comes before the supplied gallery module, as in the menu builder.
      return new GalleryScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), galleryScreenModule);
    }
  }

  /**
   * Builder for the video screen component, with VideoModule as its only required module.
   */
  private static final class VideoComponentBuilder implements VideoComponent.Builder {

    private VideoModule videoModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoComponentBuilder activityModule(VideoModule module) {
      this.videoModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoComponent build() {
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      // Combines the shared parents with a new NavigationModule and the caller's VideoModule.
      return new VideoComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), videoModule);
    }
  }

  /**
   * Builder for the video hub screen; VideoHubModule is required.
   */
  private static final class VideoHubComponentBuilder implements VideoHubComponent.Builder {

    private VideoHubModule videoHubModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoHubComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoHubComponentBuilder activityModule(VideoHubModule module) {
      this.videoHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoHubComponent build() {
      Preconditions.checkBuilderRequirement(videoHubModule, VideoHubModule.class);
      // The hub module precedes the fresh NavigationModule in this constructor call.
      return new VideoHubComponentImpl(applicationComponent, bootstrapComponentImpl, videoHubModule, new NavigationModule());
    }
  }

  /**
   * Builder for the notification settings screen, with NotificationSettingsModule as its only
   * required module.
   */
  private static final class NotificationSettingsComponentBuilder implements NotificationSettingsComponent.Builder {

    private NotificationSettingsModule notificationSettingsModule;
    private final DaggerApplicationComponent applicationComponent;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private NotificationSettingsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {

      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public NotificationSettingsComponentBuilder activityModule(NotificationSettingsModule module) {
      // Stores the caller's module; calling this again replaces it.
      this.notificationSettingsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NotificationSettingsComponent build() {
      // Throws IllegalStateException naming NotificationSettingsModule when build() is called
      // before the setter.
      Preconditions.checkBuilderRequirement(notificationSettingsModule, NotificationSettingsModule.class);
      // A fresh NavigationModule comes before the supplied settings module. Each component built
      // shares the application and bootstrap parents held by this builder.
      return new NotificationSettingsComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), notificationSettingsModule);
    }
  }
}
