/*
 * Holds the media ids returned for the front image, back image and video of one document liveness
 * capture, so they can be passed between Android components as a Parcelable.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document.liveness

import android.os.Parcel
import android.os.Parcelable

data class DocumentLivenessResponse(var frontSide: String? = null,
                                    var backSide: String? = null,
                                    var video: String? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentLivenessResponse> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(frontSide)
        parcel.writeString(backSide)
        parcel.writeString(video)
    }

    class Creator : Parcelable.Creator<DocumentLivenessResponse> {
        /**
         * Reads the strings in the order writeToParcel wrote them: front, back, then video.
         */
        override fun createFromParcel(parcel: Parcel): DocumentLivenessResponse =
            DocumentLivenessResponse(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<DocumentLivenessResponse?> = arrayOfNulls(size)
    }

}
