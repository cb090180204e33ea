/*
 * Holds a cid and a server URL in two mutable fields and sends every getter and setter through one
 * private dispatcher. The dispatcher picks a branch from the remainder of an id divided by a
 * divisor computed from a runtime key.
 */
package com.meltatec.client.android.sdk.techicalServices

import protection.DispatchKey

internal class URLFields(cid: String, address: String) {

    @JvmField
    var cid: String = cid

    @JvmField
    var serverURL: String = address

    // Routes accessor calls by id; the divisor is derived from a runtime key.
    private fun dispatchField(id: Int, vararg args: Any): Any? {
        val result: String?
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> result = cid
            2 -> result = serverURL
            3 -> {
                val value = args[0] as String
                cid = value
                result = null
            }
            4 -> {
                val value = args[0] as String
                serverURL = value
                result = null
            }
            else -> return null
        }
        return result
    }

    fun dispatch(id: Int, vararg args: Any): Any? {
        return dispatchField(id, *args)
    }

    fun getCid(): String {
        // The cast needs the chosen branch to return a non-null String, so a null result throws
        // here.
        return dispatchField(786457) as String
    }

    fun getServerURL(): String {
        return dispatchField(524306) as String
    }

    fun setCid(value: String) {
        dispatchField(589845, value)
    }

    fun setServerURL(value: String) {
        dispatchField(305848, value)
    }

}
