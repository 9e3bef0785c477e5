/*
 * Presenter for the bottom bar. It remembers the selected tab id, pushes the menu and that
 * selection to whichever view is attached, and sends taps on other tabs to the navigation manager.
 * The selection outlives detach, so a view attached later shows the same tab.
 */
package com.jalnenix.fiba.navigation;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

/**
 * The bottom bar: shows the app's tabs with the current screen's tab selected, and opens the
 * screen of another tab.
 */
public class BottomNavigationPresenter implements BottomNavigationContract.Presenter {

    private final UriNavigationManager navigationManager;

    @Nullable
    private BottomNavigationContract.View view;

    /**
     * Stays 0, which is not a valid resource id, until setSelectedItemId runs.
     */
    @IdRes
    private int selectedItemId;

    public BottomNavigationPresenter(UriNavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(@IdRes int selectedItemId) {
        // Stored even with no view attached; invalidateMenu applies it on the next attach.
        this.selectedItemId = selectedItemId;
        if (view != null) {
            view.selectItem(selectedItemId);
        }
    }

    @Override
    public void attachBottomView(BottomNavigationContract.View view) {
        this.view = view;
        invalidateMenu();
    }

    @Override
    public void detachBottomView() {
        view = null;
    }

    @Override
    public void invalidateMenu() {
        if (view != null) {
            // The menu goes in before the selection, whose id names one of its items.
            view.setMenu(R.menu.bottom_navigation_menu);
            view.selectItem(selectedItemId);
        }
    }

    @Override
    public boolean processBottomMenuItem(@IdRes int id) {
        // A tap on the tab already shown navigates nowhere but is still reported as handled.
        if (id != selectedItemId) {
            navigationManager.navigateToScreen(id);
        }
        return true;
    }
}
