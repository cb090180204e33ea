/*
 * Holds a caught exception, a fragment class and an integer hash code together.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.fragment.app.Fragment

data class NavigationErrorInfo(
    val exception: Exception,
    val fragmentClass: Class<Fragment>,
    val hashCode: Int
)
