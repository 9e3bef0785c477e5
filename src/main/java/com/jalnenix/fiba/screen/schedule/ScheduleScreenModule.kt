/*
 * Extends the base schedule module by adding three phase filter options to an injected set. Each
 * option is created once per activity scope, with a fixed id and a label read from string
 * resources.
 */
package com.jalnenix.fiba.screen.schedule

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class ScheduleScreenModule(activity: AppCompatActivity, config: ScheduleScreenConfiguration) :
        BaseScheduleScreenModule(activity, config) {

    @Provides
    @IntoSet
    @ActivityScope
    fun provideGroupPhaseOption(res: Resources): ScheduleScreenContract.PhaseFilterOption {
        // The id is a constant string while the label is localised, so the id stays the same in
        // every language.
        return SchedulePhaseFilterOption("group-phase", res.getString(R.string.phase_group))
    }

    @Provides
    @IntoSet
    @ActivityScope
    fun provideFinalPhaseOption(res: Resources): ScheduleScreenContract.PhaseFilterOption {
        return SchedulePhaseFilterOption("final-phase", res.getString(R.string.phase_final))
    }

    @Provides
    @IntoSet
    @ActivityScope
    fun provideQualificationPhaseOption(res: Resources): ScheduleScreenContract.PhaseFilterOption {
        return SchedulePhaseFilterOption("qualification", res.getString(R.string.phase_quali))
    }
}
