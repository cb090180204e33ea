/*
 * Reads a captured proof-of-address image file into a Bitmap off the main thread and passes it to
 * the attached View, and also supplies title resources and a submission analytics event. setup
 * must run before a read completes, because onImageRead uses the lateinit view. clear drops
 * pending reads held in the shared CompositeDisposable.
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSubmission

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.utils.plusAssign

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream

internal class PoaDocumentSubmissionPresenter(
    private val analyticsInteractor: AnalyticsInteractor,
    private val schedulersProvider: SchedulersProvider
) {

    interface View {
        fun onPoaImageRead(imageBitmap: Bitmap)
    }

    @VisibleForTesting
    lateinit var view: View

    private val compositeSubscription by lazy { CompositeDisposable() }

    fun setup(view: View) {
        this.view = view
    }

    fun trackPoaDocumentSubmission() {
        analyticsInteractor.trackPoaDocumentSubmission()
    }

    @StringRes
    fun getTitleResId(isTakePhoto: Boolean): Int {
        return if (isTakePhoto) {
            R.string.ixsafen_poa_document_submission_retake_photo
        } else {
            R.string.ixsafen_poa_document_submission_choose_another
        }
    }

    @StringRes
    fun getUploadMediaTitle(): Int = R.string.ixsafen_poa_select_document_details_upload_text

    /**
     * Reading runs on the computation scheduler and the result arrives on the UI scheduler; any
     * error is only logged, so the View gets no callback in that case.
     */
    fun getImageBitmapFromFileByteArray(file: File) {
        compositeSubscription += getImageFromFileAsBitmap(file)
            .subscribeOn(schedulersProvider.computation)
            .observeOn(schedulersProvider.ui)
            .subscribe({
                onImageRead(it)
            }, {
                Timber.e(it, "failed getting image from file")
            })
    }

    private fun getImageFromFileAsBitmap(file: File) = Single.fromCallable<Bitmap> {
        // The buffer is sized from the file length, and readFully either fills it completely or
        // throws.
        val byteArray = ByteArray(file.length().toInt())
        val bufferedInputStream = BufferedInputStream(FileInputStream(file))
        val dataInputStream = DataInputStream(bufferedInputStream)
        dataInputStream.use { it.readFully(byteArray) }
        // The file is deleted as soon as its bytes are in memory, before decoding, so it is gone
        // even if decoding then fails.
        file.delete()
        val imageBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        imageBitmap
    }

    private fun onImageRead(imageBitmap: Bitmap) {
        view.onPoaImageRead(imageBitmap)
    }

    /**
     * clear disposes pending work but leaves the container usable, so later reads can still be
     * added.
     */
    fun clear() {
        compositeSubscription.clear()
    }

}
