/*
 * Wraps MrzScreenBinding.bind as a Kotlin function value, so callers can share one instance to
 * turn an inflated view into its binding.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.workflow.binding.MrzScreenBinding

// Binds an inflated view to its MrzScreenBinding
class BindingFactory : Function1<View, MrzScreenBinding> {
    override fun invoke(view: View): MrzScreenBinding {
        return MrzScreenBinding.bind(view)
    }

    companion object {
        @JvmField
        val INSTANCE = BindingFactory()
    }
}
