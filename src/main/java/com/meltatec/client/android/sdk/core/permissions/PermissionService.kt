/*
 * Checks whether a runtime permission is granted, with every call going through dispatch, which
 * picks a branch from the id modulo a runtime value. One branch fetches the Application from
 * ApplicationCache, answers false if none is cached, and otherwise calls the two-argument
 * hasPermission. The other branch asks ContextCompat.checkSelfPermission.
 */
package com.meltatec.client.android.sdk.core.permissions

import android.app.Application
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import app.ui.DispatchKey

import com.meltatec.client.android.sdk.core.ApplicationCache

class PermissionService(@JvmField val applicationCache: ApplicationCache) {
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> {
                val permission = args[0] as String
                val application: Application? = this.applicationCache.tryGet()
                // With no cached Application the check can't run, so it reports not granted
                // instead of throwing.
                if (application == null) {
                    false
                } else {
                    this.hasPermission(permission, application)
                }
            }
            2 -> {
                val permission = args[0] as String
                val application = args[1] as Application
                // Only PERMISSION_GRANTED counts; any other result, such as PERMISSION_DENIED,
                // gives false.
                ContextCompat.checkSelfPermission(application, permission) == PackageManager.PERMISSION_GRANTED
            }
            else -> null
        }
    }

    fun invoke(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    /**
     * Checks if the SDK has the specified permission.
     *
     * @return `True` if the specified permission is granted
     */
    fun hasPermission(permission: String): Boolean {
        return dispatch(1419991, permission) as Boolean
    }

    /**
     * Uses the given Application instead of the cache and passes the permission first, matching
     * the order the branch reads args.
     */
    fun hasPermission(permission: String, application: Application): Boolean {
        return dispatch(917534, permission, application) as Boolean
    }
}
