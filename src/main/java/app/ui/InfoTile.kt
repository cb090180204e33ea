/*
 * Holds a text value and a nullable sequence number that can be written to a Parcel or filled from
 * a Request15 reader. Equality, hashing and toString use both fields. The static CREATOR lets
 * Android rebuild instances.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class InfoTile(
    @JvmField
    var infoTile: String? = null,
    @JvmField
    var infoSequenceNumber: Int? = 0
) : ItemBinder41, Parcelable {
    // Routes a numeric member code to the member it stands for.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Code 3 sets infoTile and returns null. Unknown codes also return null.
        return when (i % 21846) {
            1 -> this.infoSequenceNumber
            2 -> this.infoTile
            3 -> {
                this.infoTile = os[0] as String?
                null
            }
            9606 -> describeContents()
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(os[0] as Request15?)
                null
            }
            20515 -> {
                writeToParcel(os[0] as Parcel, os[1] as Int)
                null
            }
            else -> null
        }
    }

    override fun readFrom(reader: Request15?) {
        // A null reader leaves both fields as they were.
        if (reader != null) {
            this.infoTile = reader.readString("")
            this.infoSequenceNumber = reader.readInt("")
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.infoTile)
        val number = this.infoSequenceNumber
        // A null number is written as a single 0. A value such as 5 is written as 1 then 5, so a
        // reader must check the flag before reading the int.
        if (number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(number)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return this === other || ((other is InfoTile) && this.infoTile == other.infoTile && this.infoSequenceNumber == other.infoSequenceNumber)
    }

    override fun hashCode(): Int {
        // With infoTile null and number 7, the hash is 0*31+7 = 7.
        val hashCode = ((this.infoTile?.hashCode() ?: 0) * 31) + (this.infoSequenceNumber?.hashCode() ?: 0)
        return hashCode
    }

    override fun toString(): String {
        val str = this.infoTile
        // The two values are joined with no separator, so "a" and 3 give "a3" and a null tile
        // gives "null3".
        return ("" + str) + this.infoSequenceNumber
    }

    companion object {
        @JvmField
        val CREATOR = PairParcelCreator()
    }
}
