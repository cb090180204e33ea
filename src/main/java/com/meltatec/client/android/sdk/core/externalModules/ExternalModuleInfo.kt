/*
 * Holds a module class and exposes its getter, copy, equals, hashCode and toString through one
 * integer selector.
 */
package com.meltatec.client.android.sdk.core.externalModules

import app.ui.MarkerInterface5

data class ExternalModuleInfo(val moduleClass: Class<out MarkerInterface5>) {

    // Selectors are reduced modulo the dispatch table size.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(id: Int, vararg args: Any?): Any? = when (id % 21846) {
        // For example, selector 21847 reduces to 1 and returns the class; a negative id leaves a
        // negative remainder and yields null.
        1, 3 -> moduleClass
        2 -> copy(args[0] as Class<out MarkerInterface5>)
        10150 -> equals(args[0])
        12608 -> hashCode()
        19295 -> toString()
        else -> null
    }
}
