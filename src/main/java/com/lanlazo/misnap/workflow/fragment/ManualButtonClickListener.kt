/*
 * Forwards manual-button clicks to DocumentAnalysisFragment.onManualButtonClicked, passing the
 * fragment, the image view given at construction and the clicked view.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import androidx.appcompat.widget.AppCompatImageView

class ManualButtonClickListener(
    private val fragment: DocumentAnalysisFragment,
    private val imageView: AppCompatImageView
) : View.OnClickListener {
    override fun onClick(v: View) {
        DocumentAnalysisFragment.onManualButtonClicked(fragment, imageView, v)
    }
}
