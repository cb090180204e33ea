/*
 * Passes sorting through to java.util.Collections.sort, which reorders the given list in place.
 */
package com.meltatec.client.android.sdk.techicalServices

import java.util.Comparator

class Collections {

    fun <T> sort(list: List<T>, comparator: Comparator<T>) {
        java.util.Collections.sort(list, comparator)
    }
}
