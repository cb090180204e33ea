/*
 * Describes each screen of the capture flow as one of six data classes and moves them through
 * Android Parcels by hand. Every subclass passes its metaData bundle up as documentData, so code
 * holding only a ScreenConfig can reach the step data. Each writeToParcel writes its fields in a
 * fixed order, and the matching CREATOR.createFromParcel reads them back in exactly that order.
 * Nullable values carry a 0/1 presence flag first, and nested FlowProgress values are written
 * inline without a class name. A change on one side of a pair must be mirrored on the other, or
 * every later field is read misaligned.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle

/**
 * documentData is set once from the subclass's metaData at construction. It is not among any
 * subclass's data-class properties, so equals, hashCode and copy ignore it. It is never written
 * separately; after a round trip it is rebuilt from the restored metaData.
 */
sealed class ScreenConfig(var documentData: CaptureStepDataBundle) :
    Parcelable {

    data class Capture(
        val mainStringResId: Int,
        val secondaryStringResId: Int? = null,
        val mainAlternativeStringResId: Int? = null,
        val secondaryAlternativeStringResId: Int? = null,
        val buttonStringResId: Int,
        val autoCaptureMode: AutoCaptureMode = AutoCaptureMode.Disabled(),
        val documentOverlay: DocumentOverlay = DocumentOverlay.None,
        val flowProgress: FlowProgress? = null,
        val infoBubbleSupport: Boolean = false,
        val actionButtonDisplayDelayMs: Long = 0L,
        val metaData: CaptureStepDataBundle
    ) : ScreenConfig(metaData) {
        /**
         * For example, with secondaryStringResId = 42 and the other optionals null, the ints begin
         * main, 1, 42, 0, 0, button, followed by the two parcelables.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mainStringResId)
            // Presence flag: 0 means null and no value follows; 1 means the value follows. The
            // reader turns a 0 flag back into null.
            if (secondaryStringResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(secondaryStringResId)
            }
            if (mainAlternativeStringResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(mainAlternativeStringResId)
            }
            if (secondaryAlternativeStringResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(secondaryAlternativeStringResId)
            }
            parcel.writeInt(buttonStringResId)
            // writeParcelable records the class name, so readParcelable can rebuild the concrete
            // subtype. Both fields are non-null here, so the reader's !! holds for parcels written
            // by this method.
            parcel.writeParcelable(autoCaptureMode, flags)
            parcel.writeParcelable(documentOverlay, flags)
            if (flowProgress == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // FlowProgress is written inline with no class name. The reader must therefore
                // call FlowProgress.CREATOR directly, at this same position.
                flowProgress.writeToParcel(parcel, flags)
            }
            // Stored as 1 or 0; the reader treats any nonzero int as true.
            parcel.writeInt(if (infoBubbleSupport) 1 else 0)
            parcel.writeLong(actionButtonDisplayDelayMs)
            // The reader casts the deserialized object back to CaptureStepDataBundle, which throws
            // ClassCastException if anything else is found there.
            parcel.writeSerializable(metaData)
        }

        /**
         * 0 declares that no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Capture> {
            override fun createFromParcel(parcel: Parcel): Capture {
                // Kotlin evaluates arguments left to right, so the reads run in
                // constructor-parameter order. That order must match the write order above,
                // including each flag read that comes just before its optional value.
                return Capture(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    parcel.readParcelable(Capture::class.java.classLoader)!!,
                    parcel.readParcelable(Capture::class.java.classLoader)!!,
                    if (parcel.readInt() != 0) {
                        // Reached only when the flag was nonzero; it consumes exactly the fields
                        // that FlowProgress.writeToParcel wrote.
                        FlowProgress.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readSerializable() as CaptureStepDataBundle
                )
            }

            /**
             * Returns an array of the requested size with every slot null, for the Parcelable
             * framework to fill.
             */
            override fun newArray(size: Int): Array<Capture?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Result(
        val confirmButtonResId: Int,
        val dismissButtonResId: Int,
        val mediaUri: String,
        val mediaType: MediaType,
        val metaData: CaptureStepDataBundle
    ) : ScreenConfig(metaData) {
        /**
         * Layout: two ints, two strings, then the serialized bundle. No field here is nullable, so
         * no presence flags are written.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(confirmButtonResId)
            parcel.writeInt(dismissButtonResId)
            parcel.writeString(mediaUri)
            // The enum is stored by name. On read, valueOf throws IllegalArgumentException if the
            // string names no MediaType constant, so renaming a constant breaks reading parcels
            // written under the old name.
            parcel.writeString(mediaType.name)
            parcel.writeSerializable(metaData)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Result> {
            override fun createFromParcel(parcel: Parcel): Result {
                // Both readString calls use !!. This holds because mediaUri and mediaType.name are
                // non-null whenever they are written.
                return Result(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    MediaType.valueOf(parcel.readString()!!),
                    parcel.readSerializable() as CaptureStepDataBundle
                )
            }

            override fun newArray(size: Int): Array<Result?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Check(
        val metaData: CaptureStepDataBundle,
        val flowProgress: FlowProgress? = null
    ) : ScreenConfig(metaData) {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Check writes metaData before the FlowProgress flag, unlike Progress, which writes it
            // after its ints. The reader follows this same order.
            parcel.writeSerializable(metaData)
            if (flowProgress == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                flowProgress.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Check> {
            override fun createFromParcel(parcel: Parcel): Check {
                // Reads the bundle first, then the flag, matching writeToParcel; a 0 flag yields a
                // null flowProgress.
                return Check(
                    parcel.readSerializable() as CaptureStepDataBundle,
                    if (parcel.readInt() == 0) null else FlowProgress.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Check?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Progress(
        val mainStringResId: Int,
        val timerMs: Int,
        val metaData: CaptureStepDataBundle,
        val flowProgress: FlowProgress? = null
    ) : ScreenConfig(metaData) {
        /**
         * Layout: mainStringResId, timerMs, serialized bundle, then the optional FlowProgress
         * behind its flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mainStringResId)
            parcel.writeInt(timerMs)
            parcel.writeSerializable(metaData)
            if (flowProgress == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                flowProgress.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Progress> {
            override fun createFromParcel(parcel: Parcel): Progress {
                // Reads the two ints in declared order; swapping them here would silently exchange
                // the text resource and the timer.
                return Progress(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readSerializable() as CaptureStepDataBundle,
                    if (parcel.readInt() == 0) null else FlowProgress.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Progress?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Info(
        val infoStringResId: Int,
        val iconResId: Int,
        val confirmButtonResId: Int,
        val discardButtonResId: Int,
        val metaData: CaptureStepDataBundle
    ) : ScreenConfig(metaData) {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // All four resource ids are non-null ints written back to back, so their order is the
            // only thing that tells them apart on read.
            parcel.writeInt(infoStringResId)
            parcel.writeInt(iconResId)
            parcel.writeInt(confirmButtonResId)
            parcel.writeInt(discardButtonResId)
            parcel.writeSerializable(metaData)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Info> {
            override fun createFromParcel(parcel: Parcel): Info {
                // The reads map positionally to infoStringResId, iconResId, confirmButtonResId and
                // discardButtonResId.
                return Info(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readSerializable() as CaptureStepDataBundle
                )
            }

            override fun newArray(size: Int): Array<Info?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * metaData is a var here. Reassigning it does not change documentData, which keeps the bundle
     * passed at construction, while writeToParcel writes the current metaData.
     */
    data class CaptureInfo(
        val mainStringResId: Int,
        val secondaryStringResId: Int? = null,
        val mainAlternativeStringResId: Int? = null,
        val secondaryAlternativeStringResId: Int? = null,
        val buttonStringResId: Int,
        val documentOverlay: DocumentOverlay = DocumentOverlay.None,
        var metaData: CaptureStepDataBundle
    ) : ScreenConfig(metaData) {
        /**
         * Uses the same layout as the first seven Capture fields, minus autoCaptureMode and
         * everything after documentOverlay. It writes no FlowProgress and no flags beyond the
         * three optional string ids.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mainStringResId)
            if (secondaryStringResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(secondaryStringResId)
            }
            if (mainAlternativeStringResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(mainAlternativeStringResId)
            }
            if (secondaryAlternativeStringResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(secondaryAlternativeStringResId)
            }
            parcel.writeInt(buttonStringResId)
            parcel.writeParcelable(documentOverlay, flags)
            parcel.writeSerializable(metaData)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CaptureInfo> {
            override fun createFromParcel(parcel: Parcel): CaptureInfo {
                // Mirrors the write order: one int, three flag-guarded optionals, the button id,
                // the overlay parcelable, then the bundle.
                return CaptureInfo(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    parcel.readParcelable(CaptureInfo::class.java.classLoader)!!,
                    parcel.readSerializable() as CaptureStepDataBundle
                )
            }

            /**
             * Same contract as the other newArray methods: the requested size, all slots null.
             */
            override fun newArray(size: Int): Array<CaptureInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
