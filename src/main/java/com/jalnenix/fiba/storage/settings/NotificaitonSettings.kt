/*
 * Declares four storage-backed notification flags, each through default_(true), so their keys come
 * from StoragePropertyDelegate and can be watched with its observe functions.
 */
package com.jalnenix.fiba.storage.settings

import android.content.Context
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.ffcommon.storage.Storage
import com.jalnenix.fiba.storage.StoragePropertyDelegate
import javax.inject.Inject

@BootstrapScope
class NotificaitonSettings @Inject constructor(storage: Storage, context: Context) :
    StoragePropertyDelegate(storage) {

    var allNotification by default_(true)

    var gameStart by default_(true)

    var gameEnd by default_(true)

    var quarterEnd by default_(true)
}
