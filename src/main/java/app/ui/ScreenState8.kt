/*
 * Holds one screen's title, step, question list, return URL and error code as a list item that can
 * fill itself from a Request15. equals, hashCode, toString and populate all forward to dispatch
 * with fixed selectors. dispatch reduces each selector modulo a RootSeed-derived value to choose a
 * branch, and it also serves reads of four fields; keys it does not match go to the base class.
 * All fields are mutable, so equality and hash change whenever populate or a caller writes them.
 */
package app.ui

/**
 * currentStep defaults to -1 rather than null, so a fresh instance differs from one whose
 * currentStep has been set to null.
 */
data class ScreenState8(
    var screenTitle: String? = null,
    var currentStep: Int? = -1,
    var question: List<Model11?>? = null,
    var returnUrl: String? = null,
    var aemErrorCode: String? = null
) : BaseListItem() {

  /**
   * Replaces the data-class equality; the comparison itself runs in dispatch's equality branch.
   */
  override fun equals(other: Any?): Boolean {
    return dispatch(1233526, other) as Boolean
  }

  override fun hashCode(): Int {
    return dispatch(820910) as Int
  }

  override fun toString(): String {
    return dispatch(827597) as String
  }

  override fun populate(request: Request15?) {
    dispatch(457221, request)
  }

  override fun dispatch(i: Int, vararg args: Any?): Any? {
    // In the else branch, the reduced key, not the original selector, is what reaches
    // super.dispatch.
    return when (val key = i % (0xc2241a58.toInt() xor RootSeed.value())) {
      1 -> aemErrorCode
      2 -> question
      3 -> returnUrl
      7 -> screenTitle
      10150 -> {
        val other = args[0]
        var equal = true
        // The same reference counts as equal without checking fields. Otherwise the type must
        // match and the five fields are compared in order, with the first mismatch giving false;
        // question lists compare element by element through List equality.
        if (this !== other) {
          if (other !is ScreenState8) {
            equal = false
          } else if (screenTitle != other.screenTitle) {
            equal = false
          } else if (currentStep != other.currentStep) {
            equal = false
          } else if (question != other.question) {
            equal = false
          } else if (returnUrl != other.returnUrl) {
            equal = false
          } else if (aemErrorCode != other.aemErrorCode) {
            equal = false
          }
        }
        equal
      }
      12608 -> {
        // Multiplies by 31 after each field, with null counting as 0. With the defaults
        // (everything null, currentStep -1) it goes 0, then (0 + -1) * 31 = -31, then -961, then
        // -29791, plus 0, giving -29791.
        var result = (screenTitle?.hashCode() ?: 0) * 31
        result = (result + (currentStep?.hashCode() ?: 0)) * 31
        result = (result + (question?.hashCode() ?: 0)) * 31
        result = (result + (returnUrl?.hashCode() ?: 0)) * 31
        result + (aemErrorCode?.hashCode() ?: 0)
      }
      19295 -> {
        // Appends a generated text piece before each of the five fields, in declaration order, and
        // ends with a final piece from Fproduct11.
        val builder = StringBuilder()
        val prefixKey1 = (RootSeed.value() xor 0x34ab).toShort()
        val prefixKey2 = (RootSeed.value() xor 0x487d).toShort()
        val prefixCodePoints = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixIndex = 0
        while (prefixReader.hasNext()) {
          val codePoint = prefixReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          prefixCodePoints[prefixIndex] =
            codec.fromIndex(codec.toIndex(codePoint) - (prefixKey1 + prefixIndex) - prefixKey2)
          prefixIndex++
        }
        builder.append(String(prefixCodePoints, 0, prefixIndex)).append(screenTitle)
        // Keys come from VectorSeed. This loop adds key1 and the position and subtracts key2, the
        // opposite sign from the prefix loop.
        val stepKey1 = (VectorSeed.value() xor 0xffffa166.toInt()).toShort()
        val stepKey2 = (VectorSeed.value() xor 0xffffdc9f.toInt()).toShort()
        val stepCodePoints = IntArray("".length)
        val stepReader = CodePointReader("")
        var stepIndex = 0
        while (stepReader.hasNext()) {
          val codePoint = stepReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          stepCodePoints[stepIndex] = codec.fromIndex(stepKey1 + stepIndex + codec.toIndex(codePoint) - stepKey2)
          stepIndex++
        }
        builder.append(String(stepCodePoints, 0, stepIndex)).append(currentStep)
        val questionKey = (VectorSeed.value() xor 0xfffff889.toInt()).toShort()
        val questionCodePoints = IntArray("".length)
        val questionReader = CodePointReader("")
        var questionIndex = 0
        while (questionReader.hasNext()) {
          val codePoint = questionReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          val decoded = codec.toIndex(codePoint)
          val table = KeyTable.VALUES
          questionCodePoints[questionIndex] =
            codec.fromIndex(decoded - (table[questionIndex % table.size].toInt() xor (questionKey + questionIndex)))
          questionIndex++
        }
        builder.append(String(questionCodePoints, 0, questionIndex))
          .append(question)
          .append(FieldMerger11.decryptField("", (RootSeed.value() xor 0x19a3).toShort()))
          .append(returnUrl)
          .append(ShiftDecoder.decode("", (IndexSeed.value() xor 0x7a5c).toShort()))
          .append(aemErrorCode)
          .append(
            Fproduct11.decryptProductReference(
              "",
              (VectorSeed.value() xor 0xffffbd54.toInt()).toShort(),
              (VectorSeed.value() xor 0xfffff093.toInt()).toShort()
            )
          )
          .toString()
      }
      // A null request leaves every field unchanged. Otherwise the base class is populated first,
      // and then screenTitle, currentStep and question are read under generated key names;
      // returnUrl and aemErrorCode keep their current values.
      20301 -> {

        (args[0] as Request15?)?.let {
          super.populate(it)
          val titleKey1 = (WaveSeed.value() xor 0xffff9b3c.toInt()).toShort()
          val titleKey2 = (WaveSeed.value() xor 0xffffacb6.toInt()).toShort()
          val titleCodePoints = IntArray("".length)
          val titleReader = CodePointReader("")
          var titleIndex = 0
          while (titleReader.hasNext()) {
            val codePoint = titleReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.toIndex(codePoint)
            val table = KeyTable.VALUES
            // Same shape as the question loop in toString, but the xor operand is the position
            // times titleKey2 plus titleKey1.
            titleCodePoints[titleIndex] =
              codec.fromIndex(decoded - (table[titleIndex % table.size].toInt() xor (titleIndex * titleKey2 + titleKey1)))
            titleIndex++
          }
          screenTitle = it.readString(String(titleCodePoints, 0, titleIndex))
          currentStep = it.readInt(
            ActivityActions.decodeString(
              "",
              (BlockSeed.value() xor 0xffffc2a4.toInt()).toShort(),
              (BlockSeed.value() xor 0xffff865e.toInt()).toShort()
            )
          )
          // ListParser converts the raw array into Model11 elements, and the cast expects its
          // result to be a list or null.
          question = ListParser.dispatch(
            1835066,
            it.readArray(
              StringDecoderC.decodeLookup(
                "",
                (UnitSeed.value() xor 0x57f0).toShort(),
                (UnitSeed.value() xor 0x3ba5).toShort()
              )
            ),
            Model11::class.java
          ) as List<Model11?>?
        }
        // populate has no result, so this branch yields null.
        null
      }
      else -> super.dispatch(key, *args)
    }
  }

  companion object
}
