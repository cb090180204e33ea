/*
 * Keeps an integer position, read from a request under a derived key, and answers through dispatch
 * whether that position is nonzero.
 */
package app.ui

internal class IndexHolder : Dispatchable19 {
  var position = 0

  override fun readFrom(source: Request4?) {
    dispatch(42147, source)
  }

  override fun dispatch(i: Int, vararg o: Any?): Any? {
    var result: Boolean? = null
    // The code is reduced mod 21846 first, so readFrom's 42147 reaches branch 20301 (42147 −
    // 21846), and code 1 reports position != 0.
    when (i % 21846) {
      1 -> result = position != 0
      20301 -> {
        val source = o[0] as Request4?
        val value: Int
        if (source != null) {
          // Decodes the key whose value is stored as the position
          val seed = (CipherSeed.value() xor 0x532c).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint))
            length++
          }
          value = source.getInt(String(codes, 0, length))
        } else {
          // A null request resets position to 0 instead of keeping the previous value.
          value = 0
        }
        position = value
      }
      else -> return null
    }
    return result
  }

  companion object
}
