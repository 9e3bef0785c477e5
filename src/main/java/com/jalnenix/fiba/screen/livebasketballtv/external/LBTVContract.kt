package com.jalnenix.fiba.screen.livebasketballtv.external

import com.jalnenix.fiba.screen.configuration.FibaConfiguration

/**
 * Live TV opens outside the app, at the address its configuration gives.
 */
interface LBTVContract {

    interface Configuration : FibaConfiguration
}
