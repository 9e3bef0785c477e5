/*
 * Counts of correct predictions and of all stored prediction entries.
 */
package com.jalnenix.fiba.voting

data class PredictionStats(val correct: Int, val total: Int)
