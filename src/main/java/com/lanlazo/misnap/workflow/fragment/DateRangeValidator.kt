/*
 * Accepts a date for a Material date picker only when its long value lies in the inclusive range
 * minDate..maxDate, and carries that range through a Parcel. isValid, describeContents and
 * writeToParcel forward to UxZ with a code, and the CREATOR companion forwards to dispatchCreator
 * the same way. The branch that runs depends on the code modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Parcel
import android.os.Parcelable
import app.ui.KeyMixer
import com.google.android.material.datepicker.CalendarConstraints

class DateRangeValidator : CalendarConstraints.DateValidator {

    @JvmField
    val minDate: Long
    @JvmField
    val maxDate: Long

    // Routes each call code to the matching implementation.
    override fun UxZ(i: Int, vararg objects: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9606 -> {
                0
            }

            13436 -> {
                val date = objects[0] as Long
                // Both bounds are inclusive: with minDate 100 and maxDate 200, dates 100, 150 and
                // 200 pass, while 99 and 201 fail.
                if (minDate <= date) {
                    date <= maxDate
                } else false
            }

            20515 -> {
                val parcel = objects[0] as Parcel
                (objects[1] as Int)
                // minDate goes first because the Parcel constructor reads two longs in this order,
                // so changing the order on one side alone would swap the bounds.
                parcel.writeLong(minDate)
                parcel.writeLong(maxDate)
                null
            }

            else -> null
        }
    }

    override fun isValid(date: Long): Boolean {
        return UxZ(799892, date) as Boolean
    }

    override fun describeContents(): Int {
        return UxZ(1691748) as Int
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        UxZ(304513, dest, flags)
    }

    /**
     * The defaults span every Long, so a validator built without arguments accepts any date;
     * nothing orders min and max, and with min above max no date passes.
     */
    constructor(min: Long = Long.MIN_VALUE, max: Long = Long.MAX_VALUE) {
        minDate = min
        maxDate = max
    }

    constructor(src: Parcel) {
        minDate = src.readLong()
        maxDate = src.readLong()
    }

    /**
     * Being named CREATOR, this companion becomes the static CREATOR field that Android's
     * Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<DateRangeValidator?> {

        // Routes each call code to the matching implementation.
        fun dispatchCreator(i: Int, vararg objects: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                1 -> {
                    val parcel = objects[0] as Parcel
                    DateRangeValidator(parcel)
                }

                2 -> {
                    val size = objects[0] as Int
                    arrayOfNulls<DateRangeValidator>(size)
                }

                // This branch and the next build nothing themselves; they call back into
                // dispatchCreator through the public helpers with another code.
                9303 -> {
                    val parcel = objects[0] as Parcel
                    this.parseFromParcel(parcel)
                }

                15023 -> {
                    val size = objects[0] as Int
                    this.newTypedArray(size)
                }

                else -> null
            }
        }

        fun parseFromParcel(parcel: Parcel): DateRangeValidator? {
            return dispatchCreator(633535, parcel) as DateRangeValidator?
        }

        @Suppress("UNCHECKED_CAST")
        fun newTypedArray(size: Int): Array<DateRangeValidator?> {
            return dispatchCreator(1682144, size) as Array<DateRangeValidator?>
        }

        override fun createFromParcel(src: Parcel): DateRangeValidator? {
            return dispatchCreator(402531, src) as DateRangeValidator?
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<DateRangeValidator?> {
            return dispatchCreator(1435013, size) as Array<DateRangeValidator?>
        }
    }
}
