package com.jalnenix.ffcommon.base.navigation.sidenavigation;

import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;

/**
 * The side drawer and its presenter; menu items are addressed by their resource ids.
 */
public interface NavigationContract {

    interface View {

        void setMenu(@MenuRes int menu);

        void openSidebar();

        void closeSidebar();

        void toggleSidebar();

        void lockSidebar(boolean lock);

        void selectItem(@IdRes int id);
    }

    interface Presenter {

        void attachView(View view);

        default void detachView() {
        }

        boolean processMenuItem(@IdRes int itemId);
    }
}
