package com.lanlazo.misnap.workflow.fragment

import android.annotation.SuppressLint
import app.ui.KeyMixer
import com.google.android.material.textview.MaterialTextView

/**
 * Marks text views as accessibility headings.
 */
@SuppressLint("NewApi")
object AccessibilityHeadingHelper {
    @JvmStatic
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                (args[0] as MaterialTextView).setAccessibilityHeading(args[1] as Boolean)
                return null
            }
            else -> return null
        }
    }

    /**
     * Sets the accessibility heading flag of the given text view.
     *
     * @param view The MaterialTextView to update
     * @param isHeading true to mark as heading, false otherwise
     */
    @JvmStatic
    @SuppressLint("NewApi")
    fun applyAccessibilityHeading(view: MaterialTextView, isHeading: Boolean) {
        dispatch(1878757, view, isHeading)
    }
}
