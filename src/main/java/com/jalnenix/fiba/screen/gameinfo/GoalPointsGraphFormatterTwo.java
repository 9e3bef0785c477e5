/*
 * Supplies one shared RadialChart title formatter with the same delegation to
 * GoalPointsGraphDelegateKt.toPercentString as its sibling class.
 */
package com.jalnenix.fiba.screen.gameinfo;

import com.jalnenix.common.charts.RadialChart;

public final class GoalPointsGraphFormatterTwo implements RadialChart.TitleFormatter {
    public static final GoalPointsGraphFormatterTwo INSTANCE;

    private GoalPointsGraphFormatterTwo() {
    }

    static {
        INSTANCE = new GoalPointsGraphFormatterTwo();
    }

    @Override
    public final String formatValue(final float value, final float max) {
        // The output is identical to GoalPointsGraphFormatterOne for the same value and max.
        return GoalPointsGraphDelegateKt.toPercentString(value, max);
    }
}
