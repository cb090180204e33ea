/*
 * Holds a name, a description and a nested SettingsData for one settings entry, and moves that
 * state in and out of JSON and an Android Parcel. readJson fills all three fields from an object,
 * and writeToParcel writes them in a fixed order. equals, hashCode and toString all work from the
 * same three fields. JSON keys and toString labels are not literals; each is produced at runtime
 * by a decode call or an inline loop keyed by values from key providers.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * All three properties are nullable, mutable and default to null, so an empty instance can be
 * created first and filled later by readJson.
 */
class SettingsItem(
        var name: String? = null,
        var description: String? = null,
        var settings: SettingsData? = null
) : JsonModel, Parcelable {


        /**
         * Compares the three fields with null-safe structural equality; this matches hashCode,
         * which uses the same fields, so equal items hash equally.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other)
                return true;

            if (other !is SettingsItem)
                return false;

            if (name != other.name)
                return false;

            if (description != other.description)
                return false;

            return if (settings != other.settings) false else true


        }


        override fun hashCode(): kotlin.Int {
            // On a null reference this is Kotlin's nullable hashCode extension, which yields 0, so
            // an item with all fields null hashes to 31*(31*0+0)+0 = 0.
            var result = name.hashCode();
            result = 31 * result + description.hashCode();
            result = 31 * result + settings.hashCode();

            return result;
        }


        override fun toString(): kotlin.String {
            // The output order is a decoded label, name, a separator decoded by the loop below,
            // description, another decoded label, settings, and then a decoded closing piece.
            val builder = StringBuilder()
                .append(DualKeyCipher.decode("",
                    (KeyCounter.value() xor 0xffffb698.toInt()).toShort(),
                    (KeyCounter.value() xor 0xffffd39f.toInt()).toShort())).append(name)

            // Inline decoding of the separator text.
            val key = (KeyOffset.value() xor 0x2bf0).toShort()
            // The array is sized by UTF-16 length while index counts code points, so only the
            // first index slots are used when building the String.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val table = CipherTable.KEYS
                // Each value is shifted down by a table entry xor (key + index), so the same
                // character decodes differently at each position, and the table index wraps by
                // modulo.
                codes[index] = codec.fromValue(value - (table[index % table.size].toInt() xor (key + index)))
                index++
            }

            val text = builder.append(String(codes, 0, index)).append(description)
                .append(TextCipher.decode("", (KeyClock.value() xor 0xfffffc46.toInt()).toShort())).append(settings)
                .append(CharCipher.decode("", (KeyMixer2.secureNextInt() xor 0xfffffcd4.toInt()).toShort())).toString()
            return text
        }


        /**
         * A null argument leaves all fields untouched; otherwise each of the three fields is
         * reassigned from the object.
         */
        override fun readJson(json: JsonData?) {
            if (json != null) {
                this.name = json.getString(PairCipher.decode("",
                    (KeySeed.value() xor 0x37a).toShort(),
                    (KeySeed.value() xor 0x3063).toShort()))

                // Inline decoding of the description key.
                val first = (KeyState.value() xor 0x7151).toShort()
                val second = (KeyState.value() xor 0x3034).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Because infix xor binds more loosely than *, the shift is (index * second)
                    // xor first, not index * (second xor first).
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * second xor first.toInt()))
                    index++
                }
                this.description = json.getString(String(codes, 0, index))

                // The cast to the nullable type lets a null parse result through, while a result
                // of any other type throws ClassCastException.
                this.settings = ModelParser.parse(
                    json.getObject(MaskCipher.decode("",
                        (KeyCounter.value() xor 0xffffb254.toInt()).toShort(),
                        (KeyCounter.value() xor 0xffffc4bd.toInt()).toShort())),
                    SettingsData::class.java) as SettingsData?
            }
        }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsItem> = SettingsItemCreator()
    }

        override fun describeContents(): kotlin.Int {
            // Returning 0 states that the parcel carries no file descriptors.
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: kotlin.Int) {
            parcel.writeString(name)
            parcel.writeString(description)

            // A 0 or 1 flag precedes settings so a reader can tell a null value from a written
            // one. Readers must consume name, description, the flag and then settings in exactly
            // this order.
            if (settings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                settings!!.writeToParcel(parcel, flags)
            }
        }

}
