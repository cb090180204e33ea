/*
 * Exposes DocumentDataScreenBinding.bind as one shared function value, so it can be passed
 * anywhere a (View) -> DocumentDataScreenBinding is expected.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.workflow.binding.DocumentDataScreenBinding

/**
 * Binds a [DocumentDataScreenBinding] to the given view.
 */
internal object ViewBinder : (View) -> DocumentDataScreenBinding {
    override fun invoke(p1: View): DocumentDataScreenBinding = bind(p1 = p1)

    private fun bind(p1: View): DocumentDataScreenBinding = DocumentDataScreenBinding.bind(p1)
}
