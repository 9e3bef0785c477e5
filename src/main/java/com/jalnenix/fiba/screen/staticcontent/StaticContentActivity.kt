/*
 * Base activity for the static content screens, implementing the view side of the contract.
 * Setting a menu id stores it and invalidates the options menu, and the menu is inflated from it
 * on the next build. Content and title updates go to the recycler view and toolbar found in the
 * inflated layout.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.view.Menu
import androidx.annotation.MenuRes
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.fiba.R
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import javax.inject.Inject

abstract class StaticContentActivity<ComponentType : ActivityComponent<*>, PresenterType : StaticContentContract.Presenter, ConfigurationType : StaticContentContract.Configuration> : FibaActivity<ComponentType, PresenterType, ConfigurationType>(), StaticContentContract.View
{

    // A null value means the screen shows no action menu.
    private var actionMenuId: Int? = null

    // This is method injection, so it runs when the component injects the activity. If the
    // recycler view is not yet in the layout, the lookup returns null and configuration is
    // skipped.
    @Inject
    fun setRecyclerConfiguration(config: RecyclerViewConfiguration) =
        findViewById<RecyclerView>(R.id.recycler_view)?.let { config.configure(it) }

    override fun setTitle(title: String) = setupToolbar(title = title)

    override fun setContent(content: List<Any>)
    {
        // The recycler's adapter is expected to be a ListDelegateAdapter. Any other adapter, or
        // none, makes this cast throw.
        findViewById<RecyclerView>(R.id.recycler_view)?.let {
            (it.adapter as ListDelegateAdapter<Any>).setItems(content)
        }
    }

    override fun setActionMenuId(@MenuRes menuId: Int?)
    {
        actionMenuId = menuId
        // Invalidating makes the framework call onCreateOptionsMenu again, so the new id takes
        // effect.
        supportInvalidateOptionsMenu()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean
    {
        actionMenuId?.let { menuInflater.inflate(it, menu) }
        return super.onCreateOptionsMenu(menu)
    }
}
