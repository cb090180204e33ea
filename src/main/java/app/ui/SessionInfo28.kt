package app.ui

import app.ui.CharShifter
import app.ui.CodePointReader
import app.ui.Deobfuscator
import app.ui.KeySource
import app.ui.MaskSource
import app.ui.SaltSource
import app.ui.SeedSource
import app.ui.ShiftTable
import app.ui.StringCipher
import app.ui.ValueLoader

/**
 * Holds four values looked up through a [Deobfuscator] under encoded keys.
 */
class SessionInfo : ValueLoader {
  var quaternaryKey: String? = null
  var deobfuscator: Deobfuscator? = null
  var primaryKey: String? = null
  var secondaryKey: String? = null
  var tertiaryKey: String? = null

  /**
   * Stores [deobfuscator] and resolves the values through it; a null one is ignored.
   */
  override fun load(deobfuscator: Deobfuscator?) {
    if (deobfuscator != null) {
      this.deobfuscator = deobfuscator

      // Each code point is shifted down by this value plus its index; for example, shift 5 at
      // index 2 turns code 100 into 93.
      val primaryShift = (SeedSource.value() xor 0xffffa8f9.toInt()).toShort()
      // The array is sized by char count, which is never below the code point count, and String
      // reads only the first primaryLength entries.
      val primaryCodes = IntArray("".length)
      val primaryReader = CodePointReader("")
      var primaryLength = 0
      while (primaryReader.hasNext()) {
        val codePoint = primaryReader.next()
        val shifter = CharShifter.of(codePoint)
        primaryCodes[primaryLength] = shifter.fromCode(shifter.toCode(codePoint) - (primaryShift + primaryLength))
        primaryLength++
      }
      primaryKey = deobfuscator.deobfuscate(String(primaryCodes, 0, primaryLength))

      // Each code gets added the table entry at (index mod table size) XOR (twice this shift plus
      // the index); for example, shift 3, index 1 and entry 6 give 6 xor 7 = 1.
      val secondaryShift = (SaltSource.value() xor 0x2a26).toShort()
      val secondaryCodes = IntArray("".length)
      val secondaryReader = CodePointReader("")
      var secondaryLength = 0
      while (secondaryReader.hasNext()) {
        val codePoint = secondaryReader.next()
        val shifter = CharShifter.of(codePoint)
        val code = shifter.toCode(codePoint)
        val table = ShiftTable.VALUES
        secondaryCodes[secondaryLength] = shifter.fromCode(
          (table[secondaryLength % table.size].toInt() xor (secondaryShift + secondaryShift + secondaryLength)) + code
        )
        secondaryLength++
      }
      secondaryKey = deobfuscator.deobfuscate(String(secondaryCodes, 0, secondaryLength))

      // This key skips the code point loop and hands decoding to StringCipher with a shift taken
      // from MaskSource.
      tertiaryKey = deobfuscator.deobfuscate(
        StringCipher.decode("", (MaskSource.value() xor 0xffffb247.toInt()).toShort())
      )

      // Each code gets twice this shift plus its index added; shift 4 at index 0 adds 8.
      val quaternaryShift = (KeySource.value() xor 0x789f).toShort()
      val quaternaryCodes = IntArray("".length)
      val quaternaryReader = CodePointReader("")
      var quaternaryLength = 0
      while (quaternaryReader.hasNext()) {
        val codePoint = quaternaryReader.next()
        val shifter = CharShifter.of(codePoint)
        quaternaryCodes[quaternaryLength] =
          shifter.fromCode(quaternaryShift + quaternaryShift + quaternaryLength + shifter.toCode(codePoint))
        quaternaryLength++
      }
      quaternaryKey = deobfuscator.deobfuscate(String(quaternaryCodes, 0, quaternaryLength))
    }
  }

  companion object
}
