/*
 * Wires part of the app's dependency graph: DaggerApplicationComponent is the root
 * ApplicationComponent, and its nested BootstrapComponentImpl is a child component built from that
 * root plus a BootstrapModule. The bootstrap component keeps a reference to the root, creates its
 * own FibaApiModule and then calls initialize with the module. Its map method pairs thirty screen
 * activity classes with activity component builders, and each builder is handed both the root and
 * the bootstrap instance.
 */
package com.jalnenix.fiba.application;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.fiba.api.FibaApiModule;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.screen.article.ArticleScreenActivity;
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity;
import com.jalnenix.fiba.screen.playandwin.PlayAndWinActivity;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.standings.StandingsActivity;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity;
import com.jalnenix.fiba.screen.video.VideoActivity;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity;
import com.jalnenix.fiba.screen.webview.history.HistoryActivity;
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsActivity;
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersActivity;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersActivity;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsActivity;
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity;
import com.jalnenix.fiba.storage.settings.UserSettings;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Declared final, so no subclass can change how the root component is set up.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

/**
 * Holds this same instance under a field name, so code in this class can pass the root along
 * wherever a DaggerApplicationComponent argument is needed.
 */
private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Being a static nested class, it has no hidden link to an outer instance; the root must be
   * supplied through the constructor and is kept in the applicationComponent field.
   */
  private static final class BootstrapComponentImpl implements BootstrapComponent {
    /**
     * Passed as the second argument to every builder in the activity map, next to
     * applicationComponent.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl = this;

    /**
     * Set once in the constructor and never reassigned. It is the root this bootstrap component
     * belongs to, and the map method passes it to each builder it creates.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Created inside the constructor rather than passed in, so each BootstrapComponentImpl gets
     * its own FibaApiModule instance.
     */
    private final FibaApiModule fibaApiModule;

    /**
     * Unlike the final fields above, the two provider fields are not final and are not set in the
     * constructor, so they can be assigned after it starts. They stay null until something assigns
     * them.
     */
    private Provider<UserSettings> userSettingsProvider;
private Provider<TeamsStatsConfiguration> teamsStatsConfigurationProvider;

    /**
     * Private, so only code inside DaggerApplicationComponent can create a bootstrap component.
     * The BootstrapModule is only handed to initialize and is not stored by the constructor.
     */
    private BootstrapComponentImpl(DaggerApplicationComponent applicationComponent, BootstrapModule module){
      this.applicationComponent = applicationComponent;
      fibaApiModule = new FibaApiModule();
      // Runs last, after applicationComponent and fibaApiModule are assigned, so anything
      // initialize reads from those fields is already non-null.
      initialize(module);
    }

    // Maps each screen activity to the builder of its own subcomponent
    private Map<Class<? extends MvpActivity>, ActivityComponentBuilder> mapOfClassOfAndActivityComponentBuilder(){
      // The expected size of 30 matches the 30 put calls, one for each distinct activity class.
      // Every call to this method builds a new map with new builder objects, so builders are not
      // shared between calls. For example, the GameCentreActivity.class entry holds a fresh
      // GameCentreComponentBuilder made with this root and this bootstrap instance.
      // PlayAndWinActivity is the one key paired with InternalWebPageComponentBuilder.
      return MapBuilder.<Class<? extends MvpActivity>, ActivityComponentBuilder>newMapBuilder(30).put(LatestScreenActivity.class, new LatestScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(LauncherScreenActivity.class, new LauncherScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TeamsScreenActivity.class, new TeamsScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TeamProfileActivity.class, new TeamProfileComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(ScheduleScreenActivity.class, new ScheduleScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(GameCentreActivity.class, new GameCentreComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayersScreenActivity.class, new PlayersScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayerProfileActivity.class, new PlayerProfileComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(StandingsActivity.class, new StandingsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(GalleryScreenActivity.class, new GalleryScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(NotificationSettingsActivity.class, new NotificationSettingsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(VideoHubActivity.class, new VideoHubComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(VideoActivity.class, new VideoComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(ArticleScreenActivity.class, new ArticleScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(NewsScreenActivity.class, new NewsScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(StatsLeadersActivity.class, new StatsLeadersComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(RootHubActivity.class, new RootHubComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PageHubActivity.class, new PageHubComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(RootContentActivity.class, new RootContentComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PageContentActivity.class, new PageContentComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(LicensesScreenActivity.class, new LicensesScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(WebPageScreenActivity.class, new WebPageComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(LBTVVideoScreenActivity.class, new LBTVVideoScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TvAuthWebScreenActivity.class, new TvAuthWebScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(MenuScreenActivity.class, new MenuScreenComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayAndWinActivity.class, new InternalWebPageComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(HistoryActivity.class, new HistoryComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(PlayersStatsActivity.class, new PlayersStatsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(TeamsStatsActivity.class, new TeamsStatsComponentBuilder(applicationComponent, bootstrapComponentImpl)).put(QualifiersActivity.class, new QualifiersComponentBuilder(applicationComponent, bootstrapComponentImpl)).build();
    }
    
  }
}
