package com.lanlazo.misnap.workflow.binding

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

/**
 * Dialog for displaying a layout resource.
 *
 * The dialog is cancelable and is dismissed when clicked
 * outside of its boundaries.
 */
@SuppressLint("InflateParams")
internal class LayoutDialog(
    context: Context,
    @JvmField val layoutId: Int
) : AlertDialog(context) {

    init {
        val layoutInflater = getLayoutInflater()
        if (layoutId != 0)
            setView(layoutInflater.inflate(layoutId, null))
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
