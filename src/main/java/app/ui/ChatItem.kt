/*
 * ChatItem is a parcelable settings entry whose content and EntryDetails item are both built from
 * a Request4 node. Its private handle divides the opcode by a divisor derived from
 * KeyMixer.secureNextInt(), answers a few remainders itself and sends every other remainder to
 * SettingsEntry4's dispatch. Reading a request runs the parent's readJson before building item.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable entry whose content and details are read from a [Request4] node.
 */
class ChatItem : SettingsEntry4<EntryContent>(), Parcelable {
    /**
     * Assigned by the reading branch from a Request4 that wraps one text field of the incoming
     * request. It is null until assigned.
     */
    var item: EntryDetails? = null

    private fun handle(opcode: Int, vararg args: Any?): Any? {
        // Unmatched cases hand this remainder, not the original opcode, to super.dispatch.
        val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            8 -> {
                val content = dispatch(567999) as EntryContent?
                // Falls back to an empty string when there is no content or no text.
                (content?.dispatch(65541) as String?) ?: ""
            }
            11 -> true
            13 -> dispatch(1004937, args[0] as Request4?) as EntryContent?
            21 -> {
                // Looks up a child node by one name, then uses a grandchild under a second name to
                // instantiate an EntryContent through ComponentFactory8. The content receives the
                // child node through dispatch before PostParse.handle runs on it, and the finished
                // content is returned. A missing child passes null to the factory.
                val request = args[0] as Request4
                val shift = (SeedSource.value() xor 0x54f8).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + shift + shift + index))
                    index++
                }
                val key = String(codes, 0, index)
                val base = (SeedRegistry.value() xor 0xffffccc4.toInt()).toShort()
                val offset = (SeedRegistry.value() xor 0xffffdcde.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CodePointCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val codePoint = cursor2.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes2[index2] = codec.encode(codec.decode(codePoint) - (base + index2) + offset)
                    index2++
                }
                val child = request.child(String(codes2, 0, index2))
                val content = ComponentFactory8.instantiate(152923, child?.child(key), EntryContent::class.java) as EntryContent
                content.dispatch(480619, child)
                PostParse.handle(content)
                content
            }
            // 0 is the Parcelable contents value meaning no special objects such as file
            // descriptors.
            9606 -> 0
            20301 -> {
                val request = args[0] as Request4?
                super.readJson(request)
                item = ComponentFactory8.instantiate(
                    152923,
                    Request4(request?.text(LiteralDecoder.decode("", (SeedTable.initCount() xor 0x1f8d).toShort()))),
                    EntryDetails::class.java,
                ) as EntryDetails?
                null
            }
            20515 -> {
                val parcel = args[0] as Parcel
                // Only the constant 1 is written. No field of the entry goes into the parcel here.
                parcel.writeInt(1)
                null
            }
            else -> super.dispatch(code, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return handle(opcode, *args)
    }

    override fun describeContents(): Int {
        return handle(752370) as Int
    }

    override fun readJson(request: Request4?) {
        handle(2051979, request)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        handle(741433, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatItem> = SavedStateCreator2()
    }
}
