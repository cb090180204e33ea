/*
 * Holds descriptive text fields for an entry and fills them from a Request15 record. readFrom
 * reads each field by a key produced at run time from decoder helpers and maps the type string
 * onto an EntryKind by name. dispatch exposes the fields and the read through numeric selectors.
 */
package app.ui

class ItemDescriptor6(
    var title: String? = null,
    var type: EntryKind? = null,
    var value: String? = null,
    var description: String? = null,
    var label: String? = null,
    var code: String? = null,
    var url: String? = null) : ApiError5() {
  fun readFrom(source: Request15?) {
    // A null source leaves every field as it was.
    source?.let 
          {
            title = it.readString(StringDecoder5.decodeText("",
                (KeyProviderE.cachedInt() xor 0xffffa3f4.toInt()).toShort()))
            // The type string is read again for each entry checked; when no entry name matches,
            // type becomes null.
            type = EntryKind.values().firstOrNull { entry ->
              entry.name == it.readString(StringDecoder6.decodeText("",
                  (KeyProvider3.cachedInt() xor 0x33bb).toShort()))
            }
            value = it.readString(StringDecoder7.decodeText("", (KeyProvider.secureNextInt() xor 0x5999).toShort(),
                (KeyProvider.secureNextInt() xor 0x5aea).toShort()))
            description = it.readString(StringDecoder9.decode("",
                (BridgeDataSet.cachedInt() xor 0xffffa4d8.toInt()).toShort(),
                (BridgeDataSet.cachedInt() xor 0xffffc27e.toInt()).toShort()))
            label = it.readString(StringDecoder2.decodeString("", (KeyProvider3.cachedInt() xor 0x762f).toShort(), (KeyProvider3.cachedInt() xor 0x3895).toShort()))
            // Decodes the lookup key one code point at a time.
            val key = (KeyProvider3.cachedInt() xor 0x3c4c).toShort()
            val step = (KeyProvider3.cachedInt() xor 0xb91).toShort()
            // Sized by the string's UTF-16 length, which is never less than its code point count,
            // so count cannot run past the array end.
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
              val codePoint = reader.next()
              val codec = CharCodec.of(codePoint)
              // Each code point is moved back within its codec's range by index times step, xor
              // key, so equal characters at different positions shift by different amounts.
              chars[count] = codec.fromOffset(codec.toOffset(codePoint) - (count * step xor key.toInt()))
              count++
            }
            code = it.readString(String(chars, 0, count))
            url = it.readString(StringDecoder3.decodeText("",
                (RandomSource4.cachedInt() xor 0xffffbb49.toInt()).toShort(),
                (RandomSource4.cachedInt() xor 0xffffa605.toInt()).toShort()))
          }
  }

  // Routes a selector code to the matching member.
  override fun dispatch(selector: Int, vararg args: Any?): Any? {
    val id = selector % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
    // Ids 1 to 7 return the fields, and 15 runs readFrom with the first argument and returns null.
    // Any other id goes to the parent with the reduced id rather than the raw selector.
    return when (id) {
      1 -> value
      2 -> label
      3 -> code
      4 -> type
      5 -> title
      6 -> description
      7 -> url
      15 -> {
        readFrom(args[0] as Request15?)
        null
      }
      else -> super.dispatch(id, *args)
    }
  }

  companion object
}
