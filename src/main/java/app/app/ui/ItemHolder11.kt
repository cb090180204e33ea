package app.ui

import android.os.Parcel
import android.os.Parcelable

class ItemHolder11 : RequestBindable, Parcelable {

    var item: SettingsItem? = null

    @JvmOverloads
    constructor(item: SettingsItem? = null) {
        this.item = item
    }

    // Routes call codes to the members of this class
    override fun dispatch(i: kotlin.Int, vararg os: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> item
            9606 -> describeContents()
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(os[0] as Request15?)
                null
            }
            20515 -> {
                writeToParcel(os[0] as Parcel, os[1] as kotlin.Int)
                null
            }
            else -> null
        }

    override fun toString(): kotlin.String =
        TextDecoder.decode("", (StringSeed.value() xor 0x55a5).toShort()) + item +
            ShiftDecoder.decode("", (DispatchSeed.value() xor 0x6198).toShort(), (DispatchSeed.value() xor 0x5e3a).toShort())

    override fun equals(other: Any?): kotlin.Boolean =
        if (this === other) {
            true
        } else {
            (other as? ItemHolder11)?.let {
                Objects2.objectsEqual(item, it.item)
            } ?: false
        }

    override fun hashCode(): kotlin.Int =
        item?.hashCode() ?: 0

    override fun describeContents(): kotlin.Int =
        0

    override fun writeToParcel(dest: Parcel, flags: kotlin.Int) {
        val current = item
        if (current == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        current.writeToParcel(dest, flags)
    }

    override fun readFrom(request: Request15?) {
        if (request != null) {
            item = ComponentFactory8.instantiate(152923, Request15(request.withValue(StringDecoder23.decode("", (KeySeed.value() xor 0xffffd037.toInt()).toShort()))).withMeta(HeaderClickListener6.decodeString("", (KeySeed.value() xor 0xffff99ff.toInt()).toShort())), SettingsItem::class.java) as SettingsItem?
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemHolder11> = ItemParcelCreator16()
    }
}
