/*
 * Executor that does nothing: setup ignores its arguments, and upload reports success at once
 * without calling the error callback.
 */
package com.ixsafen.android.sdk.capture.network

import android.content.Context
import app.ui.NoArgCallback
import app.ui.UnaryAction
import com.ixsafen.api.client.token.Token

internal object SardineNoOpExecutor : SardineExecutorInterface {

    override fun upload(successCallback: NoArgCallback, errorCallback: UnaryAction) {
        successCallback.invoke()
    }

    override fun initializeSardine(token: Token, appContext: Context) {}
}
