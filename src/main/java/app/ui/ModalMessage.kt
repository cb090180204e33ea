/*
 * Holds a modal's error, message, business name, banner and button list. bind fills these from a
 * Request4 object, and the class travels between components as a Parcelable. bind reads each field
 * under a key string it derives at runtime, then walks the buttons array and builds one
 * ChannelInfo2 per element from its text, type and image entries. writeToParcel writes the four
 * strings, then a button count, then each button, so CREATOR must read them back in that same
 * order. dispatch reaches the getters, bind, parcel writing and the Object methods through numeric
 * ids.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ModalMessage(
    var error: String? = null,
    var message: String? = null,
    var businessName: String? = null,
    var banner: String? = null,
    var buttons: ArrayList<ChannelInfo2> = arrayListOf(),
) : ItemBinder41, Parcelable {

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ModalMessage> = SessionParcelCreator()
    }

    // Routes numbered member calls to their implementations.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
        // picks the member; unmatched remainders return null.
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> banner
            2 -> buttons
            3 -> message
            9606 -> 0
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            // bind and writeToParcel return Unit, so these branches yield null explicitly after
            // the call.
            20301 -> {
                bind(args[0] as Request4?)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }
    }

    /**
     * A null object leaves every field as it was. Otherwise each string field is overwritten with
     * what getString returns for its key. Buttons are appended to the existing list rather than
     * replacing it, so a second bind adds to the buttons already held.
     */
    override fun bind(json: Request4?) {
        if (json == null) return

        error = json.getString(KeyDecoder.decode("", (MaskProvider.mask() xor 0xffff8047.toInt()).toShort()))

        // Each key is built by reading a source string code point by code point, shifting each
        // value through its CharCodec by a KeyTable entry mixed with a runtime mask and the
        // position n, then joining the results; the other key blocks follow this pattern with
        // different masks and steps.
        val messageKey = run {
            val mask = (KeyMixer.secureNextInt() xor 0x44d3).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(cp)
                val value = codec.toValue(cp)
                val table = KeyTable.values
                // n % table.size cycles through KeyTable.values; with a 4-entry table, position 5
                // uses entry 1.
                codes[n] = codec.fromValue((table[n % table.size].toInt() xor (mask + mask + n)) + value)
                n++
            }
            String(codes, 0, n)
        }
        message = json.getString(messageKey)

        val businessNameKey = run {
            val mask = (KeyProvider3.intSeed() xor 0x6139).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.fromValue((mask.toInt() xor n) + codec.toValue(cp))
                n++
            }
            String(codes, 0, n)
        }
        businessName = json.getString(businessNameKey)

        val bannerKey = ProgressCallback4.decodeText("", (MaskSource.mask() xor 0x521d).toShort())
        banner = json.getString(bannerKey)

        val buttonsKey = run {
            val mask = (KeyProvider3.intSeed() xor 0x6084).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.fromValue(codec.toValue(cp) - (mask + mask + n))
                n++
            }
            String(codes, 0, n)
        }
        // A missing buttons array skips the loop and leaves buttons unchanged.
        val buttonsArray = json.getArray(buttonsKey)
        if (buttonsArray != null) {
            // The array's length and its elements come through numeric dispatch ids, so a non-Int
            // count or a non-Request4 element throws ClassCastException.
            val count = buttonsArray.dispatch(1419997) as Int
            for (i in 0 until count) {
                val buttonObject = buttonsArray.dispatch(371394, i) as Request4

                val btnTextKey = run {
                    val mask = (KeyProvider3.intSeed() xor 0x1269).toShort()
                    val step = (KeyProvider3.intSeed() xor 0x65b6).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(cp)
                        val value = codec.toValue(cp)
                        val table = KeyTable.values
                        // Unlike the message key, this multiplies the position by step, so the
                        // shift grows by step per code point instead of by one.
                        codes[n] = codec.fromValue((table[n % table.size].toInt() xor (mask + mask + n * step)) + value)
                        n++
                    }
                    String(codes, 0, n)
                }
                val btnText = buttonObject.getString(btnTextKey)

                val btnTypeKey = StringDecoder.decode("", (SeedCache.cachedInt() xor 0xfffffcda.toInt()).toShort(), (SeedCache.cachedInt() xor 0xffffc768.toInt()).toShort())
                val btnType = buttonObject.getString(btnTypeKey)

                val btnImageKey = run {
                    val mask = (SeedProvider.currentSeed() xor 0xffff8ccd.toInt()).toShort()
                    val offset = (SeedProvider.currentSeed() xor 0xffffbfbc.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(cp)
                        // Mask, position and offset all add to the code value; for example, mask 3
                        // and offset 2 turn value 100 at position 1 into 106.
                        codes[n] = codec.fromValue(mask + n + codec.toValue(cp) + offset)
                        n++
                    }
                    String(codes, 0, n)
                }
                val btnImage = buttonObject.getString(btnImageKey)

                // Buttons are added one per array element, in array order.
                buttons.add(ChannelInfo2(btnText, btnType, btnImage))
            }
        }
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.error)
        parcel.writeString(this.message)
        parcel.writeString(this.businessName)
        parcel.writeString(this.banner)
        // The size goes before the buttons so a reader knows how many ChannelInfo2 entries follow;
        // each button writes itself with the same flags.
        parcel.writeInt(this.buttons.size)
        for (button in this.buttons) {
            button.writeToParcel(parcel, flags)
        }
    }

    /**
     * All five properties are compared, and buttons are compared as lists, element by element and
     * in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModalMessage) return false

        if (this.error != other.error) return false
        if (this.message != other.message) return false
        if (this.businessName != other.businessName) return false
        if (this.banner != other.banner) return false
        if (this.buttons != other.buttons) return false

        return true
    }

    /**
     * Combines the same five properties as equals with the usual 31 multiplier, counting a null
     * string as 0, so equal objects always hash equally.
     */
    override fun hashCode(): Int {
        var result = this.error?.hashCode() ?: 0
        result = 31 * result + (this.message?.hashCode() ?: 0)
        result = 31 * result + (this.businessName?.hashCode() ?: 0)
        result = 31 * result + (this.banner?.hashCode() ?: 0)
        return 31 * result + this.buttons.hashCode()
    }

    /**
     * Copies the properties into locals and joins derived separator strings with each value in
     * field order: error, message, businessName, banner, buttons, then a final derived string.
     */
    override fun toString(): String {
        val error = this.error
        val message = this.message
        val businessName = this.businessName
        val banner = this.banner
        val buttons = this.buttons

        return buildString {
            append(run {
                val mask = (SeedCache.cachedInt() xor 0xfffface2.toInt()).toShort()
                val step = (SeedCache.cachedInt() xor 0xfffffd8d.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    // Here the shift is (n * step) xor mask, subtracted from the code value; for
                    // example, step 2 and mask 1 at position 3 give 6 xor 1 = 7.
                    codes[n] = codec.fromValue(codec.toValue(cp) - ((n * step) xor mask.toInt()))
                    n++
                }
                String(codes, 0, n)
            })
            append(error)
            append(run {
                val mask = (SeedSource.nextSeedInt() xor 0xffff995c.toInt()).toShort()
                val offset = (SeedSource.nextSeedInt() xor 0xfffff055.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    codes[n] = codec.fromValue(codec.toValue(cp) - (mask + n) - offset)
                    n++
                }
                String(codes, 0, n)
            })
            append(message)
            append(JsonParser3.convert("", (SeedSource.nextSeedInt() xor 0xfffff2e5.toInt()).toShort(), (SeedSource.nextSeedInt() xor 0xffffd2a0.toInt()).toShort()))
            append(businessName)
            append(run {
                val mask = (KeyProvider3.intSeed() xor 0x1a5f).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    val value = codec.toValue(cp)
                    val table = KeyTable.values
                    codes[n] = codec.fromValue(value - (table[n % table.size].toInt() xor (mask + n)))
                    n++
                }
                String(codes, 0, n)
            })
            append(banner)
            append(StringDecoder6.convertString("", (SeedProvider.currentSeed() xor 0xffffb84a.toInt()).toShort()))
            // Appending the list uses its toString, which renders each ChannelInfo2 through its
            // own toString.
            append(buttons)
            append(TextDecoder.decode("", (KeyProvider3.intSeed() xor 0x4c9d).toShort()))
        }
    }

}
