/*
 * Presenter for the side drawer. It keeps the current screen's item id, checks that item in the
 * attached view, and opens another item's screen through the navigation manager. Unlike the bottom
 * bar presenter, attaching sets up the view directly, and every pick closes the drawer first.
 */
package com.jalnenix.fiba.navigation;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

/**
 * The side drawer: shows the app's menu with the current screen's item checked, and opens the
 * screen of the item picked.
 */
public class FibaNavigationPresenter implements NavigationContract.Presenter {

    private final UriNavigationManager navigationManager;

    @Nullable
    private NavigationContract.View view;

    @IdRes
    private int selectedItemId;

    public FibaNavigationPresenter(UriNavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(@IdRes int selectedItemId) {
        // Stored even with no view attached; the next attachView applies it.
        this.selectedItemId = selectedItemId;
        if (view != null) {
            view.selectItem(selectedItemId);
        }
    }

    @Override
    public void attachView(NavigationContract.View view) {
        this.view = view;
        // The menu goes in before the selection, whose id names one of its items.
        view.setMenu(R.menu.sidebar_menu);
        view.selectItem(selectedItemId);
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public boolean processMenuItem(@IdRes int itemId) {
        if (view != null) {
            // The drawer closes on every pick, including the item already shown.
            view.closeSidebar();
        }
        // Picking the current screen's item only closes the drawer.
        if (itemId != selectedItemId) {
            navigationManager.navigateToScreen(itemId);
        }
        return true;
    }
}
