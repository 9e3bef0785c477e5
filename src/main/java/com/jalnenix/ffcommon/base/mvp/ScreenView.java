package com.jalnenix.ffcommon.base.mvp;

/**
 * Marks the view side of a screen's contract.
 */
public interface ScreenView {
}
