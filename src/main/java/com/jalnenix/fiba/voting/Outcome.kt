/*
 * Lists the three game outcomes, each with the string that `predict` sends to the voting API.
 */
package com.jalnenix.fiba.voting

enum class Outcome {
    HOME_WIN {
        override val value: String = "home"
    },
    AWAY_WIN {
        override val value: String = "away"
    },
    DRAW {
        override val value: String = "draw"
    };

    abstract val value: String
}
