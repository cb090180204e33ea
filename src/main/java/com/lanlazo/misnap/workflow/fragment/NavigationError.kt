package com.lanlazo.misnap.workflow.fragment

import androidx.fragment.app.Fragment

/**
 * Error state for failed navigation. Contains info about what caused the failure and where(fragment)
 * @param action A NavigationAction possible
 * @param navigationErrorInfo info about the error: exception, which Fragment
 */
data class NavigationError @JvmOverloads constructor(
    val action: NavigationAction,
    val navigationErrorInfo: NavigationErrorInfo? = null
) {

    /**
     * Builds the error info from the Exception, the Fragment class and the Fragment hashCode
     */
    constructor(
        exception: Exception,
        fragmentName: Class<Fragment>,
        hashCode: Int,
        navigationAction: NavigationAction
    ) : this(
        navigationAction,
        NavigationErrorInfo(
            exception,
            fragmentName,
            hashCode
        )
    )
}
