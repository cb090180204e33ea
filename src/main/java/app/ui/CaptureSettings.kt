/*
 * Holds fifteen boolean options and two integer options read from a Request4. The constructor
 * checks that the source is not null and calls bind, which sends the source into dispatch with a
 * fixed code. The reload branch reads every field from the source by key, using optBoolean or
 * optInt. Some keys come from decoder helpers, and others are built inline by shifting each code
 * point through CharMapper with a seed and its position. Selectors 1 to 9 return nine of the
 * fields, and the rest are reached as properties.
 */
package app.ui

class CaptureSettings(source: Request4) : ItemBinder41 {
  /**
   * Every option keeps its default of false or 0 until the reload branch assigns it.
   */
  var secondOption: Boolean = false

  var sixthOption: Boolean = false

  var fifteenthOption: Boolean = false

  var eighthOption: Boolean = false

  /**
   * Both integer options are filled with optInt and not optBoolean.
   */
  var secondIntOption: Int = 0

  var firstIntOption: Int = 0

  var tenthOption: Boolean = false

  var thirdOption: Boolean = false

  var fifthOption: Boolean = false

  var eleventhOption: Boolean = false

  var seventhOption: Boolean = false

  var fourthOption: Boolean = false

  var ninthOption: Boolean = false

  var firstOption: Boolean = false

  var fourteenthOption: Boolean = false

  var twelfthOption: Boolean = false

  var thirteenthOption: Boolean = false

  init {
    // The null check runs before bind, so bind is always called with a non-null source from the
    // constructor.
    Preconditions3.checkNotNull(source, StringDecoder22.decodeString("", (RuntimeKeys.getCachedHash() xor 0x5a0e).toShort()))
    // Calling bind from init means the options are loaded as part of construction, not on first
    // read.
    this.bind(source)
  }

  // Cases 1-9 read single options; case 20301 reloads every option from the source.
  override fun dispatch(i: Int, vararg args: Any?): Any? {
    // Selectors with no case, including the reload, end at the shared return null.
    when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
      1 -> return fifthOption
      2 -> return sixthOption
      3 -> return firstIntOption
      4 -> return thirdOption
      5 -> return secondOption
      6 -> return tenthOption
      7 -> return ninthOption
      8 -> return eleventhOption
      9 -> return firstOption
      20301 -> {
        // A null source skips the whole block, so every field keeps its current value.
        val source = args[0] as Request4?
        source?.let {
          this.firstOption = it.optBoolean(ChatIntentHandler.decodeString("", (Keys.nextInt() xor 0x1d1a).toShort()))
          val seed = (RuntimeKeys.getCachedHash() xor 0x5849).toShort()
          // The array is sized by the source string's char count, which is never less than its
          // code-point count. String(codes, 0, index) then uses only the slots that were filled.
          val codes = IntArray("".length)
          val iterator = CodePointIterator("")
          var index = 0
          while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val mapper = CharMapper.of(codePoint)
            // Each code point's mapper index is shifted by twice the seed plus its position, then
            // converted back with fromIndex.
            codes[index] = mapper.fromIndex(seed + seed + index + mapper.toIndex(codePoint))
            index++
          }
          this.secondOption = it.optBoolean(String(codes, 0, index))
          this.thirdOption = it.optBoolean(ActionClickListener162.decryptString("", (RandomSource4.nextInt() xor 0xffffc5c7.toInt()).toShort()))
          this.fourthOption = it.optBoolean(DismissDialogClickListener3.decodeText("",
                  (SecureRandomSource.nextSeedInt() xor 0xffffe9ee.toInt()).toShort(),
                  (SecureRandomSource.nextSeedInt() xor 0xffff9f08.toInt()).toShort()))
          this.fifthOption = it.optBoolean(StringCodec.decode("", (RandomSource.cachedInt() xor 0xffffd1c7.toInt()).toShort(),
              (RandomSource.cachedInt() xor 0xffffb613.toInt()).toShort()))
          this.sixthOption = it.optBoolean(ActivityActions.decodeString("", (RandomSource.cachedInt() xor 0xffffb794.toInt()).toShort(),
              (RandomSource.cachedInt() xor 0xffffffaa.toInt()).toShort()))
          this.seventhOption = it.optBoolean(StringDecoderC.decodeLookup("", (Keys.nextInt() xor 0x12a4).toShort(),
              (Keys.nextInt() xor 0x6dd7).toShort()))
          this.firstIntOption = it.optInt(FragmentNavigator3.decodeText("", (KeyMixer.secureNextInt() xor 0x135f).toShort(),
              (KeyMixer.secureNextInt() xor 0x32ef).toShort()))
          val seed1 = (RuntimeKeys.getCachedHash() xor 0x2d10).toShort()
          val seed2 = (RuntimeKeys.getCachedHash() xor 0xae2).toShort()
          val codes1 = IntArray("".length)
          val iterator1 = CodePointIterator("")
          var index1 = 0
          while (iterator1.hasNext()) {
            val codePoint = iterator1.next()
            val mapper = CharMapper.of(codePoint)
            // The shift here is seed1 plus the position, minus seed2.
            codes1[index1] = mapper.fromIndex(seed1 + index1 + mapper.toIndex(codePoint) - seed2)
            index1++
          }
          this.eighthOption = it.optBoolean(String(codes1, 0, index1))
          val seed3 = (KeyMixer.secureNextInt() xor 0x4182).toShort()
          val codes2 = IntArray("".length)
          val iterator2 = CodePointIterator("")
          var index2 = 0
          while (iterator2.hasNext()) {
            val codePoint = iterator2.next()
            val mapper = CharMapper.of(codePoint)
            val value = mapper.toIndex(codePoint)
            val table = ShiftTable.values
            // The shift value cycles through ShiftTable with index % table.size, is XORed with
            // seed3 plus the position, and is subtracted from the code point's index.
            codes2[index2] = mapper.fromIndex(value - (table[index2 % table.size].toInt() xor (seed3 + index2)))
            index2++
          }
          this.ninthOption = it.optBoolean(String(codes2, 0, index2))
          val seed4 = (SeedGenerator2.intSeed() xor 0x443).toShort()
          val codes3 = IntArray("".length)
          val iterator3 = CodePointIterator("")
          var index3 = 0
          while (iterator3.hasNext()) {
            val codePoint = iterator3.next()
            val mapper = CharMapper.of(codePoint)
            // The shift is three times seed4 plus the position.
            codes3[index3] = mapper.fromIndex(seed4 + seed4 + seed4 + index3 + mapper.toIndex(codePoint))
            index3++
          }
          this.tenthOption = it.optBoolean(String(codes3, 0, index3))
          this.eleventhOption = it.optBoolean(LinkSpan30.decryptString("", (KeyMixer.secureNextInt() xor 0x52c).toShort()))
          val seed5 = (RandomSource4.nextInt() xor 0xfffff360.toInt()).toShort()
          val seed6 = (RandomSource4.nextInt() xor 0xfffff49f.toInt()).toShort()
          val codes4 = IntArray("".length)
          val iterator4 = CodePointIterator("")
          var index4 = 0
          while (iterator4.hasNext()) {
            val codePoint = iterator4.next()
            val mapper = CharMapper.of(codePoint)
            // The position is subtracted together with seed5, and seed6 is added back.
            codes4[index4] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed5 + index4) + seed6)
            index4++
          }
          this.twelfthOption = it.optBoolean(String(codes4, 0, index4))
          this.thirteenthOption = it.optBoolean(ViewClickListener141.decodeString("", (Keys.nextInt() xor 0x5c93).toShort()))
          this.fourteenthOption = it.optBoolean(ApiCheck.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffff8685.toInt()).toShort()))
          this.fifteenthOption = it.optBoolean(ActionClickListener235.decode("", (KeyMixer.secureNextInt() xor 0x1dd9).toShort(),
              (KeyMixer.secureNextInt() xor 0x2dbf).toShort()))
          val seed7 = (SeedGenerator2.intSeed() xor 0x411d).toShort()
          val codes5 = IntArray("".length)
          val iterator5 = CodePointIterator("")
          var index5 = 0
          while (iterator5.hasNext()) {
            val codePoint = iterator5.next()
            val mapper = CharMapper.of(codePoint)
            // The shift here is seed7 plus the position, subtracted from the code point's index.
            codes5[index5] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed7 + index5))
            index5++
          }
          // The second integer option is read last, after all the boolean options.
          this.secondIntOption = it.optInt(String(codes5, 0, index5))
        }
      }
    }
    return null
  }

  /**
   * Public entry that forwards any code and arguments unchanged to dispatch.
   */
  fun invoke2(i: Int, vararg args: Any?): Any? {
    return dispatch(i, *args)
  }

  override fun bind(source: Request4) {
    // Sends the source into dispatch with a fixed code; the selector reduction decides which
    // branch that code reaches.
    dispatch(2008287, source)
  }

  companion object
}
