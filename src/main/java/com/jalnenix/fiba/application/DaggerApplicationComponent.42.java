/*
 * Builds the entry points of a Dagger dependency graph. A public Builder collects the
 * application-wide modules and creates the root component. A set of private builders each produce
 * one screen component. Each screen builder gets the root component and a bootstrap component when
 * it is created, takes exactly one screen module through activityModule, and in build() passes all
 * of them plus a new NavigationModule to that screen's implementation class. Dagger's
 * Preconditions impose the call order: a null module is rejected when it is passed in, and build()
 * fails if the required module was never set.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.api.ApiModule;
import com.jalnenix.fiba.admob.AdmobModule;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.gallery.GalleryScreenComponent;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenModule;
import com.jalnenix.fiba.screen.launcher.LauncherScreenComponent;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule;
import dagger.internal.Preconditions;

/*
 * Builders for the screen components, which wire each screen module to a new navigation
 * module, plus the public Builder that assembles the application component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to each screen builder as the root of the graph, so every screen
   * component built from here points back to this one instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Gallery screen builder. Its only mutable state is one module slot; the two parent references
   * are final. A builder can therefore be reused, and each build() call returns a separate
   * component.
   */
  private static final class GalleryScreenComponentBuilder implements GalleryScreenComponent.Builder {
    /**
     * Stays null until activityModule is called, and build() refuses to run while it is null.
     */
    private GalleryScreenModule galleryScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Private, so only code inside this class creates the builder, supplying the root and
     * bootstrap components that the resulting screen component will hold.
     */
    private GalleryScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * Rejects null at once through checkNotNull instead of deferring the failure to build(). A
     * second call replaces the earlier module. Returns this so calls can be chained.
     */
    @Override
    public GalleryScreenComponentBuilder activityModule(GalleryScreenModule galleryScreenModule) {
      this.galleryScreenModule = Preconditions.checkNotNull(galleryScreenModule);
      return this;
    }

    @Override
    public GalleryScreenComponent build() {
      // Throws an IllegalStateException naming GalleryScreenModule if activityModule was never
      // called.
      Preconditions.checkBuilderRequirement(galleryScreenModule, GalleryScreenModule.class);
      // A new NavigationModule is created on every build. Two components from one builder
      // therefore share the gallery module instance but not a navigation module.
      return new GalleryScreenComponentImpl(applicationComponent, bootstrapComponentImpl, galleryScreenModule, new NavigationModule());
    }
  }

  /**
   * Standings builder with the same shape as the gallery one: one required StandingsModule, with
   * both parents fixed at construction.
   */
  private static final class StandingsComponentBuilder implements StandingsComponent.Builder {
    private StandingsModule standingsModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private StandingsComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public StandingsComponentBuilder activityModule(StandingsModule standingsModule) {
      this.standingsModule = Preconditions.checkNotNull(standingsModule);
      return this;
    }

    @Override
    public StandingsComponent build() {
      Preconditions.checkBuilderRequirement(standingsModule, StandingsModule.class);
      // Here the screen module comes before the navigation module. The implementation constructors
      // in this class do not all use that order, so an edit must follow each constructor's own
      // signature.
      return new StandingsComponentImpl(applicationComponent, bootstrapComponentImpl, standingsModule, new NavigationModule());
    }
  }

  /**
   * Player profile builder. The PlayerProfileModule it receives is shared by every component this
   * builder makes.
   */
  private static final class PlayerProfileComponentBuilder implements PlayerProfileComponent.Builder {
    private PlayerProfileModule playerProfileModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private PlayerProfileComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayerProfileComponentBuilder activityModule(PlayerProfileModule playerProfileModule) {
      this.playerProfileModule = Preconditions.checkNotNull(playerProfileModule);
      return this;
    }

    @Override
    public PlayerProfileComponent build() {
      Preconditions.checkBuilderRequirement(playerProfileModule, PlayerProfileModule.class);
      // Same argument order as gallery and standings: root, bootstrap, screen module, then
      // navigation.
      return new PlayerProfileComponentImpl(applicationComponent, bootstrapComponentImpl, playerProfileModule, new NavigationModule());
    }
  }

  /**
   * Players builder. Unlike most of the others, its build() passes the NavigationModule ahead of
   * the screen module.
   */
  private static final class PlayersScreenComponentBuilder implements PlayersScreenComponent.Builder {
    private PlayersScreenModule playersScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private PlayersScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayersScreenComponentBuilder activityModule(PlayersScreenModule playersScreenModule) {
      this.playersScreenModule = Preconditions.checkNotNull(playersScreenModule);
      return this;
    }

    @Override
    public PlayersScreenComponent build() {
      Preconditions.checkBuilderRequirement(playersScreenModule, PlayersScreenModule.class);
      // Argument order is root, bootstrap, navigation, then PlayersScreenModule, matching this
      // implementation's constructor rather than the gallery pattern.
      return new PlayersScreenComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), playersScreenModule);
    }
  }

  /**
   * Game centre builder, the second one that puts the navigation module before its screen module.
   */
  private static final class GameCentreComponentBuilder implements GameCentreComponent.Builder {
    private GameCentreModule gameCentreModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private GameCentreComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GameCentreComponentBuilder activityModule(GameCentreModule gameCentreModule) {
      this.gameCentreModule = Preconditions.checkNotNull(gameCentreModule);
      return this;
    }

    @Override
    public GameCentreComponent build() {
      // Fails with an IllegalStateException naming GameCentreModule when no module was given.
      Preconditions.checkBuilderRequirement(gameCentreModule, GameCentreModule.class);
      // Navigation precedes GameCentreModule here. Swapping them would not compile, because the
      // two parameters have different types.
      return new GameCentreComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), gameCentreModule);
    }
  }

  /**
   * Schedule builder. Its screen module goes first and the navigation module second, as in the
   * gallery builder.
   */
  private static final class ScheduleScreenComponentBuilder implements ScheduleScreenComponent.Builder {
    private ScheduleScreenModule scheduleScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private ScheduleScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public ScheduleScreenComponentBuilder activityModule(ScheduleScreenModule scheduleScreenModule) {
      this.scheduleScreenModule = Preconditions.checkNotNull(scheduleScreenModule);
      return this;
    }

    @Override
    public ScheduleScreenComponent build() {
      // A builder whose module was never set cannot produce a ScheduleScreenComponent; the check
      // throws first.
      Preconditions.checkBuilderRequirement(scheduleScreenModule, ScheduleScreenModule.class);
      return new ScheduleScreenComponentImpl(applicationComponent, bootstrapComponentImpl, scheduleScreenModule, new NavigationModule());
    }
  }

  /**
   * Team profile builder, the third and last one whose build() puts the navigation module first,
   * alongside the players and game centre builders.
   */
  private static final class TeamProfileComponentBuilder implements TeamProfileComponent.Builder {
    private TeamProfileModule teamProfileModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private TeamProfileComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamProfileComponentBuilder activityModule(TeamProfileModule teamProfileModule) {
      this.teamProfileModule = Preconditions.checkNotNull(teamProfileModule);
      return this;
    }

    @Override
    public TeamProfileComponent build() {
      Preconditions.checkBuilderRequirement(teamProfileModule, TeamProfileModule.class);
      // Each call adds a new NavigationModule; the TeamProfileModule is the instance last passed
      // to activityModule.
      return new TeamProfileComponentImpl(applicationComponent, bootstrapComponentImpl, new NavigationModule(), teamProfileModule);
    }
  }

  /**
   * Teams builder in the gallery pattern, requiring the module passed through activityModule.
   */
  private static final class TeamsScreenComponentBuilder implements TeamsScreenComponent.Builder {
    private TeamsScreenModule teamsScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private TeamsScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamsScreenComponentBuilder activityModule(TeamsScreenModule teamsScreenModule) {
      this.teamsScreenModule = Preconditions.checkNotNull(teamsScreenModule);
      return this;
    }

    @Override
    public TeamsScreenComponent build() {
      Preconditions.checkBuilderRequirement(teamsScreenModule, TeamsScreenModule.class);
      // Screen module before navigation module, as in the gallery, standings, player profile,
      // schedule, launcher and latest builders.
      return new TeamsScreenComponentImpl(applicationComponent, bootstrapComponentImpl, teamsScreenModule, new NavigationModule());
    }
  }

  /**
   * Launcher builder. Like every screen builder here, it keeps the parent references it was
   * created with for all of its builds.
   */
  private static final class LauncherScreenComponentBuilder implements LauncherScreenComponent.Builder {
    private LauncherScreenModule launcherScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private LauncherScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LauncherScreenComponentBuilder activityModule(LauncherScreenModule launcherScreenModule) {
      this.launcherScreenModule = Preconditions.checkNotNull(launcherScreenModule);
      return this;
    }

    @Override
    public LauncherScreenComponent build() {
      Preconditions.checkBuilderRequirement(launcherScreenModule, LauncherScreenModule.class);
      // The launcher component also gets its own NavigationModule instance rather than one shared
      // with other screens.
      return new LauncherScreenComponentImpl(applicationComponent, bootstrapComponentImpl, launcherScreenModule, new NavigationModule());
    }
  }

  /**
   * Latest screen builder, the last of the screen builders, following the gallery pattern.
   */
  private static final class LatestScreenComponentBuilder implements LatestScreenComponent.Builder {
    private LatestScreenModule latestScreenModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private LatestScreenComponentBuilder(DaggerApplicationComponent applicationComponent,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LatestScreenComponentBuilder activityModule(LatestScreenModule latestScreenModule) {
      this.latestScreenModule = Preconditions.checkNotNull(latestScreenModule);
      return this;
    }

    @Override
    public LatestScreenComponent build() {
      Preconditions.checkBuilderRequirement(latestScreenModule, LatestScreenModule.class);
      // Throws before construction if activityModule was skipped; otherwise it passes root,
      // bootstrap, LatestScreenModule, then a new NavigationModule.
      return new LatestScreenComponentImpl(applicationComponent, bootstrapComponentImpl, latestScreenModule, new NavigationModule());
    }
  }

  /**
   * Entry point for creating the application component. fibaApplicationModule is the only module a
   * caller must supply; the other two have defaults.
   */
  public static final class Builder {
    /**
     * Required; build() throws if it is still null.
     */
    private FibaApplicationModule fibaApplicationModule;

    /**
     * Optional. If it is still null at build time, a default instance is created.
     */
    private ApiModule apiModule;

    /**
     * Optional in the same way as apiModule.
     */
    private AdmobModule admobModule;

    /**
     * Private constructor, so the builder is only obtained through this class.
     */
    private Builder() {
    }

    /**
     * Null is rejected here, so the only way build() can find this field empty is if the method
     * was never called.
     */
    public Builder fibaApplicationModule(FibaApplicationModule fibaApplicationModule) {
      this.fibaApplicationModule = Preconditions.checkNotNull(fibaApplicationModule);
      return this;
    }

    /**
     * Supplying a module here stops build() from creating its own default ApiModule.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder admobModule(AdmobModule admobModule) {
      this.admobModule = Preconditions.checkNotNull(admobModule);
      return this;
    }

    public ApplicationComponent build() {
      // Checked first, so a missing FibaApplicationModule fails before any default module is
      // constructed.
      Preconditions.checkBuilderRequirement(fibaApplicationModule, FibaApplicationModule.class);
      // The default comes from the no-arg constructor only when no module was passed; an instance
      // the caller supplied is kept as it is.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Same defaulting for admob. Because each default is stored back into the field, a later
      // build() on this builder reuses it.
      if (admobModule == null) {
        this.admobModule = new AdmobModule();
      }
      // Each call creates a new root component. Calling it twice gives two graphs that share the
      // module instances this builder holds, including any defaults created earlier.
      return new DaggerApplicationComponent(fibaApplicationModule, apiModule, admobModule);
    }
  }
}
