/*
 * Holds a mutable title and narrative that bind fills from a Request4, reading each one under a
 * lookup key rebuilt code point by code point at run time. Dispatch exposes the two fields, the
 * data-class equals, hashCode and toString, and bind, choosing the branch from opId's remainder
 * against a constant xored with KeyMixer.secureNextInt().
 */
package app.ui

data class TextContent2(
    var title: String? = null,
    var narrative: String? = null,
) : ItemBinder41 {

  override fun dispatch(opId: Int, vararg args: Any?): Any? {
    when (opId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      1 -> return narrative
      2 -> return title
      10150 -> return equals(args[0])
      12608 -> return hashCode()
      19295 -> return toString()
      20301 -> {
        bind(args[0] as Request4?)
        return null
      }
      else -> return null
    }
  }

  /** Reads the title and the narrative from [source], if present. */
  override fun bind(source: Request4?) {
    // A null source leaves both fields unchanged.
    if (source != null) {
      // Lookup key of the title
      val titleKey = (MaskSource.current() xor 0xffff8a3e.toInt()).toShort()
      val titleCodes = IntArray("".length)
      val titleCursor = CodePointCursor("")
      var titleLength = 0
      while (titleCursor.hasNext()) {
        val codePoint = titleCursor.next()
        val shifter = CharShifter.of(codePoint)
        // Each code point's index within its CharShifter is lowered by titleKey xor the code
        // point's position, then mapped back to a code point.
        titleCodes[titleLength] =
            shifter.fromIndex(shifter.toIndex(codePoint) - (titleKey.toInt() xor titleLength))
        titleLength++
      }
      title = source.getString(String(titleCodes, 0, titleLength))

      // Lookup key of the narrative
      val narrativeBase = (KeyMixer.secureNextInt() xor 0x7523).toShort()
      val narrativeStep = (KeyMixer.secureNextInt() xor 0x3ea4).toShort()
      val narrativeCodes = IntArray("".length)
      val narrativeCursor = CodePointCursor("")
      var narrativeLength = 0
      while (narrativeCursor.hasNext()) {
        val codePoint = narrativeCursor.next()
        val shifter = CharShifter.of(codePoint)
        // Here the index is raised instead, by the position times narrativeStep, xored with
        // narrativeBase.
        narrativeCodes[narrativeLength] =
            shifter.fromIndex(
                ((narrativeLength * narrativeStep) xor narrativeBase.toInt()) +
                    shifter.toIndex(codePoint))
        narrativeLength++
      }
      narrative = source.getString(String(narrativeCodes, 0, narrativeLength))
    }
  }

  companion object
}
