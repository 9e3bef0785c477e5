/*
 * Injects the generic media list screen through an all-media module, skipping injection while
 * component is null.
 */
package com.jalnenix.fiba.screen.medialist.allmedia

import com.jalnenix.fiba.screen.medialist.MediaListFragment

class AllMediaFragment : MediaListFragment<AllMediaListParentComponent>()
{
    override fun inject()
    {
        component?.getMediaListComponent(AllMediaListModule())?.injectMembers(this)
    }
}
