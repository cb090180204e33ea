/*
 * Activity result callback that treats the result as a Boolean and passes it, with the captured
 * fragment, to BarcodeAnalysisFragment.onPermissionResult through its private dispatcher; an
 * unmatched id returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import androidx.activity.result.ActivityResultCallback
import app.ui.KeyMixer

class BarcodeAnalysisLambda8 : ActivityResultCallback<Any?> {
    val fragment: BarcodeAnalysisFragment

    override fun onActivityResult(result: Any?) {
        dispatchEvent(998547, result)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15477 -> {
                // The result is typed Any?, so anything other than a non-null Boolean throws at
                // this cast.
                BarcodeAnalysisFragment.onPermissionResult(fragment, args[0] as Boolean)
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment) {
        this.fragment = fragment
    }
}
