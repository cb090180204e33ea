/*
 * When invoked, forwards a fixed operation code and true to the given settings' dispatch method.
 */
package com.lanlazo.misnap.core.serverconnection

import app.ui.AppSettings2

class MobileVerifyV2RequestCallback : Function1<AppSettings2, Unit> {
    override fun invoke(settings: AppSettings2) {
        settings.dispatch(1135997, true)
    }
}
