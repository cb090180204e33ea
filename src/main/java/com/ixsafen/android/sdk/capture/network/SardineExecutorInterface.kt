/*
 * Contract for an uploader that is set up with a token and app context and reports upload success
 * or failure through callbacks.
 */
package com.ixsafen.android.sdk.capture.network

import android.content.Context
import app.ui.NoArgCallback
import app.ui.UnaryAction
import com.ixsafen.api.client.token.Token

internal interface SardineExecutorInterface {
    fun upload(successCallback: NoArgCallback, errorCallback: UnaryAction)
    fun initializeSardine(token: Token, appContext: Context)
}
