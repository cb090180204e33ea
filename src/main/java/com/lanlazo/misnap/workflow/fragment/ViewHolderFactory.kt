/*
 * Turns an inflated view into a BarcodeLayoutBinding. The shared INSTANCE serves as the function
 * value, and invoke and createViewHolder both reach BarcodeLayoutBinding.bind through a private
 * dispatcher.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import app.ui.KeyMixer
import com.lanlazo.misnap.workflow.binding.BarcodeLayoutBinding

/**
 * Binds a view to its [BarcodeLayoutBinding].
 */
class ViewHolderFactory : (View) -> BarcodeLayoutBinding {
    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> BarcodeLayoutBinding.bind(args[0] as View)
            13106 -> createViewHolder(args[0] as View)
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    fun createViewHolder(p1: View): BarcodeLayoutBinding {
        // A null dispatcher result, from an id matching no branch, makes this non-null cast throw.
        return dispatchEvent(1179685, p1) as BarcodeLayoutBinding
    }

    override fun invoke(p1: View): BarcodeLayoutBinding {
        return dispatchEvent(187874, p1) as BarcodeLayoutBinding
    }

    companion object {
        @JvmField
        val INSTANCE = ViewHolderFactory()
    }
}
