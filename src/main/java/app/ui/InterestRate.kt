package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds a monthly and an annual interest rate.
 */
class InterestRate(
    // Monthly interest rate.
    var monthlyRate: Double? = null,
    // Annual interest rate.
    var annualRate: Double? = null
) : ItemBinder, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val monthly = monthlyRate
        if (monthly == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(monthly)
        }
        val annual = annualRate
        if (annual == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeDouble(annual)
    }

    /**
     * Reads both rates from [source]; a null source leaves them unchanged.
     *
     * @param source Source holding the rates.
     */
    override fun bind(source: Request?) {
        if (source != null) {
            monthlyRate = source.getDouble("")
            annualRate = source.getDouble("")
        }
    }

    companion object {
        /**
         * Creator for [InterestRate] parcel operations.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InterestRate> = CoordinatesCreator()
    }
}
