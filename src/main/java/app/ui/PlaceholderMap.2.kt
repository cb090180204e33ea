/*
 * Reads a list stored under one key of a config node and copies every string pair from each list
 * entry into a single HashMap. Equality and hashing depend only on that map's contents. toString
 * places the map between two strings that are computed at call time.
 */
package app.ui

class PlaceholderMap(
  private val aemPlaceholders: HashMap<String, String> =
    HashMap<String, String>(),
) : ConfigReader {

  /**
   * A null node, a missing list, null entries and null key iterators are all skipped. Duplicate
   * keys keep the last value read. Repeated calls add to the same map without clearing it.
   */
  override fun read(node: ConfigNode?) {
    if (node != null) {
      val valueMap: ConfigList? =
        node.getList(
          CharCodec.decode("", (KeyBase.value() xor 0xffffe51d.toInt()).toShort()),
        )

      if (valueMap != null) {
        var i: Int = 0

        val count: Int = valueMap.size()

        while (i < count) {
          val entry: ConfigNode? = valueMap.get(i)

          // The index advances before the null check, so a null entry cannot stall the loop.
          i++

          if (entry != null) {
            val keys: Iterator<String>? = entry.keys()

            if (keys != null) {
              while (keys.hasNext()) {
                val next: String = keys.next()

                val placeholders: HashMap<String, String> =
                  this.aemPlaceholders

                val value: String = entry.getString(next)

                placeholders.put(next, value)
              }
            }
          }
        }
      }
    }
  }

  public fun getAemPlaceholders(): HashMap<String, String> {
    // The stored map itself is returned, so changes made by a caller alter this object's equality
    // and hash.
    return this.aemPlaceholders
  }

  override fun equals(other: Any?): Boolean {
    // Identical references are equal straight away. Otherwise only another PlaceholderMap with
    // equal map contents matches.
    if (this !== other) {
      val otherMap: PlaceholderMap? = other as? PlaceholderMap

      if (otherMap != null) {
        return aemPlaceholders == otherMap.aemPlaceholders
      } else {
        return false
      }
    } else {
      return true
    }
  }

  public override fun hashCode(): Int {
    return aemPlaceholders.hashCode()
  }

  public override fun toString(): String {
    val map: HashMap<String, String> = this.aemPlaceholders

    val stringBuilder: StringBuilder = StringBuilder()

    val key: Int = (KeyBase.value() xor 0xffffd5b2.toInt()).toShort().toInt()
    val offset: Int = (KeyBase.value() xor 0xffffcc10.toInt()).toShort().toInt()

    stringBuilder.append(
      dec("") { i -> -(key + i) + offset },
    )

    stringBuilder.append(map)

    stringBuilder.append(
      StringCodec.decode("", (KeyShift.value() xor 0x7f76).toShort()),
    )

    return stringBuilder.toString()
  }

  companion object {
    // Decodes an obfuscated literal; shift gives the amount added to each character's offset.
    private fun dec(
      encoded: String,
      shift: (Int) -> Int,
    ): String {
      // Same per-character remapping as in AutoLayoutViewManager. The output is trimmed to the
      // number of characters the cursor yields.
      val charCursor = CharCursor(encoded)

      val charArray: IntArray = IntArray(encoded.length)

      var i: Int = 0

      while (charCursor.hasNext()) {
        val nextChar: Int = charCursor.nextChar()

        val charMapper: CharMapper = CharMapper.select(nextChar)

        val offset: Int = charMapper.offset(nextChar)

        charArray[i] = charMapper.mapChar(offset + shift(i))

        i++
      }

      return String(charArray, 0, i)
    }
  }
}
