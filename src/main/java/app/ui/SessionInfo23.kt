/*
 * SessionInfo23 holds a nullable name, tag and details array. All behaviour runs through dispatch:
 * getters, readFrom parsing from a Request4, a text form, hashing and field-wise equality.
 * readFrom reads a nested object to get tag and details, and reads name from the top level. Unlike
 * the other dispatchers, labels that match no case return null instead of going to a parent.
 */
package app.ui

class SessionInfo23
constructor(name: String? = null, tag: String? = null, details: JsonArray2? = null) :
  ItemBinder41 {
  // These fields are mutable and are overwritten each time readFrom runs.
  var name: String? = name

  var tag: String? = tag

  var details: JsonArray2? = details

  // equals, hashCode and toString cast dispatch's result, so each depends on its key landing on a
  // matching case rather than on the null fallback.
  override fun dispatch(i: Int, vararg p: Any?): Any? {
    // reduce the call key to a case label
    when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      1 ->
        return name
      3 ->
        return this.tag
      2 ->
        return details
      20301 -> {
        val inp = p[0] as Request4

        // decode the obfuscated keys
        val s1 = (SecureRandomSource.nextSeedInt() xor 0xe217).toShort().toInt()
        val s2 = (SecureRandomSource.nextSeedInt() xor 0x884d).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var n = 0
        while (cursor.hasNext()) {
          val c = cursor.nextCodePoint()
          val codec = GlyphCodec.of(c)
          val value = codec.decode(c)
          val masks = KeyTable.MASKS
          codes[n] = codec.encode((masks[n % masks.size].toInt() xor (s1 + s1 + n * s2)) + value)
          n++
        }
        // The nested object has to be read first because tag and details come from it, while name
        // comes from inp itself.
        val nested = inp.getObject(String(codes, 0, n))
        val s3 = (SecureRandomSource.nextSeedInt() xor 0xb500).toShort().toInt()
        val s4 = (SecureRandomSource.nextSeedInt() xor 0xf8cb).toShort().toInt()
        val codes1 = IntArray("".length)
        val cursor1 = CodePointCursor("")
        var n1 = 0
        while (cursor1.hasNext()) {
          val c = cursor1.nextCodePoint()
          val codec = GlyphCodec.of(c)
          val value = codec.decode(c)
          val masks = KeyTable.MASKS
          // This second key subtracts its masked offset instead of adding it, and uses n1 * s4 +
          // s3 as the XOR operand.
          codes1[n1] = codec.encode(value - (masks[n1 % masks.size].toInt() xor (n1 * s4 + s3)))
          n1++
        }
        this.tag = nested.getString(String(codes1, 0, n1))
        this.details = nested.getArray( StringDecoder12.decodeLookup("", (ShiftSource.value() xor 0xabf5).toShort(), (ShiftSource.value() xor 0xa43f).toShort()) )
        this.name = inp.getString( KeyDecoder.decode("", (SeedTable.initCount() xor 0xb249).toShort(), (SeedTable.initCount() xor 0xb99d).toShort()) )
        return null
      }
      19295 -> {
        val builder = StringBuilder()
        // decode the obfuscated text parts
        val s1 = (SeedTable.initCount() xor 0xa1e7).toShort().toInt()
        val s2 = (SeedTable.initCount() xor 0xc9eb).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var n = 0
        while (cursor.hasNext()) {
          val c = cursor.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes[n] = codec.encode(codec.decode(c) - (s1 + n) - s2)
          n++
        }
        // StringBuilder.append writes "null" for a null field, so toString works with unset
        // fields.
        val builder1 = builder.append(String(codes, 0, n)).append(name)
        val s3 = (SeedTable.initCount() xor 0xf587).toShort().toInt()
        val s4 = (SeedTable.initCount() xor 0xa39d).toShort().toInt()
        val codes1 = IntArray("".length)
        val cursor1 = CodePointCursor("")
        var n1 = 0
        while (cursor1.hasNext()) {
          val c = cursor1.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes1[n1] = codec.encode(s3 + n1 + codec.decode(c) - s4)
          n1++
        }
        val builder2 = builder1.append(String(codes1, 0, n1)).append(this.tag)
        val s5 = (KeyMixer.secureNextInt() xor 0x759f).toShort().toInt()
        val codes2 = IntArray("".length)
        val cursor2 = CodePointCursor("")
        var n2 = 0
        while (cursor2.hasNext()) {
          val c = cursor2.nextCodePoint()
          val codec = GlyphCodec.of(c)
          val value = codec.decode(c)
          val masks = KeyTable.MASKS
          codes2[n2] = codec.encode(value - (masks[n2 % masks.size].toInt() xor (s5 + n2)))
          n2++
        }
        val builder3 = builder2.append(String(codes2, 0, n2)).append(details)
        val s6 = (getCachedHash() xor 0xdec3).toShort().toInt()
        val codes3 = IntArray("".length)
        val cursor3 = CodePointCursor("")
        var n3 = 0
        while (cursor3.hasNext()) {
          val c = cursor3.nextCodePoint()
          val codec = GlyphCodec.of(c)
          codes3[n3] = codec.encode(s6 + s6 + s6 + n3 + codec.decode(c))
          n3++
        }
        return builder3.append(String(codes3, 0, n3)).toString()
      }
      12608 -> {
        // Kotlin's hashCode on a nullable returns 0 for null. With name "a" and both other fields
        // null, the result is 31 * (31 * 97 + 0) + 0 = 93217, and with all three fields null it is
        // 0.
        var result: Int = name.hashCode()
        result = 31 * result + (this.tag?.hashCode() ?: 0)
        result = 31 * result + (details?.hashCode() ?: 0)
        return result
      }
      10150 -> {
        val inp = p[0]
        if (this === inp)
          return true
        if (inp == null || inp !is SessionInfo23)
          return false

        // Fields are compared in the order name, tag, details, and the first mismatch returns
        // false.
        if (!Objects2.objectsEqual(name, inp.name))
          return false
        else if (!Objects2.objectsEqual(tag,
                inp.tag))
          return false
        else if (!Objects2.objectsEqual(details,
                inp.details))
          return false
        return true
      }
    }
    return null
  }

  override fun equals(other: Any?): Boolean {
    return dispatch(250456, other) as Boolean
  }

  override fun hashCode(): Int {
    return dispatch(1519982) as Int
  }

  override fun toString(): String {
    return dispatch(1898051) as String
  }

  // readFrom replaces all three fields with values read from inp.
  override fun readFrom(inp: Request4) {
    dispatch(1899057, inp)
  }

  companion object
}
