/*
 * Supplies one shared RadialChart title formatter that passes value and max unchanged to
 * GoalPointsGraphDelegateKt.toPercentString.
 */
package com.jalnenix.fiba.screen.gameinfo;

import com.jalnenix.common.charts.RadialChart;

public final class GoalPointsGraphFormatterOne implements RadialChart.TitleFormatter {
    public static final GoalPointsGraphFormatterOne INSTANCE;

    private GoalPointsGraphFormatterOne() {
    }

    static {
        // Created once in the static initializer. The constructor is private, so INSTANCE is the
        // only instance.
        INSTANCE = new GoalPointsGraphFormatterOne();
    }

    @Override
    public final String formatValue(final float value, final float max) {
        return GoalPointsGraphDelegateKt.toPercentString(value, max);
    }
}
