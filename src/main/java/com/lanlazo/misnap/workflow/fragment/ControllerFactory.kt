/*
 * A stateless singleton function that binds an already inflated view into a DocumentLayoutBinding
 * through DocumentLayoutBinding.bind.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.UnaryAction
import com.lanlazo.misnap.workflow.binding.DocumentLayoutBinding

object ControllerFactory : UnaryAction<View, DocumentLayoutBinding> {
    override fun invoke(view: View): DocumentLayoutBinding {
        return DocumentLayoutBinding.bind(view)
    }
}
