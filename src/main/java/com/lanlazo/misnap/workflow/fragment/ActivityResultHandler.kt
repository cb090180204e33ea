/*
 * Forwards the boolean result of a permission request to
 * DocumentAnalysisFragment.onPermissionResult along with the fragment it was built for.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.activity.result.ActivityResultCallback

class ActivityResultHandler(
    private val fragment: DocumentAnalysisFragment
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        DocumentAnalysisFragment.onPermissionResult(fragment, result)
    }
}
