/*
 * Holds one question's text, answer, identifier, prefix and component as nullable mutable strings,
 * and exposes them both as properties and through an integer-coded dispatch. Dispatch maps each
 * handled code to a getter, the single answer setter, equality, hashing, string rendering or
 * loading from a FieldReader. readFrom overwrites the five fields in a fixed order, using lookup
 * keys built at run time. equals, hashCode and toString all read the same five fields, so a new
 * field has to be added to each of them.
 */
package app.ui

class QuizQuestion(
    var question: String? = null,
    var answer: String? = null,
    var questionId: String? = null,
    var prefix: String? = null,
    var component: String? = null
) : ItemBinder {
    // Routes an operation code to the matching accessor or member.
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // The incoming code is first reduced modulo a divisor computed from DispatchKey, so a
        // caller must pass a code whose remainder lands on a case. Any other remainder returns
        // null, and so do the setter and loader cases.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> return answer
            2 -> return component
            3 -> return prefix
            4 -> return question
            5 -> return questionId
            // Only answer has a setter here. The value is cast from the first argument, so a
            // non-String argument throws ClassCastException.
            6 -> answer = objArr[0] as String?
            10150 -> return equals(objArr[0])
            12608 -> return hashCode()
            19295 -> return toString()
            20301 -> readFrom(objArr[0] as FieldReader?)
        }
        return null
    }

    /**
     * Identity is checked first, then the type, then each field in turn, where two null fields
     * count as equal.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is QuizQuestion -> false
        else -> question == other.question &&
            answer == other.answer &&
            questionId == other.questionId &&
            prefix == other.prefix &&
            component == other.component
    }

    /**
     * Nullable hashCode gives 0 for null, so an all-null question hashes to 0. If only component
     * holds a string whose hash is 7, the result is 7; the same string held only in question gives
     * 7 × 31^4 = 6464647.
     */
    override fun hashCode(): Int = 31 * (31 * (31 * (31 * question.hashCode() + answer.hashCode()) + questionId.hashCode()) + prefix.hashCode()) + component.hashCode()

    override fun readFrom(reader: FieldReader?) {
        // A null reader is ignored and every field keeps its previous value.
        if (reader != null) {
            // Each field is loaded by its own key, built at run time. If a read fails partway, the
            // fields assigned before it stay updated.
            question = reader.getString(KeyDecoder.decode("", (TextSeed.value() xor 0xffffb372.toInt()).toShort()))
            // Field keys are stored encoded and decoded code point by code point.
            val answerSeed = (BaseSeed.value() xor 0xffffc6d0.toInt()).toShort()
            // The buffer is sized by the source's char count, which is never smaller than its code
            // point count, so the loop cannot overrun it.
            val answerCodes = IntArray("".length)
            val answerReader = CodePointReader("")
            var answerLength = 0
            while (answerReader.hasNext()) {
                val codePoint = answerReader.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is shifted up by the seed XOR its position, so at position 2 the
                // shift is seed xor 2.
                answerCodes[answerLength] = codec.fromCode((answerSeed.toInt() xor answerLength) + codec.toCode(codePoint))
                answerLength++
            }
            answer = reader.getString(String(answerCodes, 0, answerLength))
            questionId = reader.getString(TableDecoder.decode("", (ValueSeed.value() xor 0xffffb091.toInt()).toShort()))
            val prefixSeed = (LabelSeed.value() xor 0x3d73).toShort()
            val prefixCodes = IntArray("".length)
            val prefixReader = CodePointReader("")
            var prefixLength = 0
            while (prefixReader.hasNext()) {
                val codePoint = prefixReader.next()
                val codec = CharCodec.of(codePoint)
                // Here the shift is subtracted and grows with position: twice the seed plus the
                // index.
                prefixCodes[prefixLength] = codec.fromCode(codec.toCode(codePoint) - (prefixSeed + prefixSeed + prefixLength))
                prefixLength++
            }
            prefix = reader.getString(String(prefixCodes, 0, prefixLength))
            val componentSeed = (BaseSeed.value() xor 0xffffdad5.toInt()).toShort()
            val componentStep = (BaseSeed.value() xor 0xfffffaf1.toInt()).toShort()
            val componentCodes = IntArray("".length)
            val componentReader = CodePointReader("")
            var componentLength = 0
            while (componentReader.hasNext()) {
                val codePoint = componentReader.next()
                val codec = CharCodec.of(codePoint)
                val code = codec.toCode(codePoint)
                val table = CipherTable.KEYS
                // The added offset mixes a key table entry with twice the seed plus the index
                // times a step. The table entry cycles by position modulo the table size.
                componentCodes[componentLength] = codec.fromCode((table[componentLength % table.size].toInt() xor (componentSeed + componentSeed + componentLength * componentStep)) + code)
                componentLength++
            }
            component = reader.getString(String(componentCodes, 0, componentLength))
        }
    }

    override fun toString(): String {
        // Each field value follows a label built from its own seed pair. StringBuilder appends
        // null values as the text null.
        val builder = StringBuilder()
            .append(ShiftDecoder.decode("", (TextSeed.value() xor 0xffff8465.toInt()).toShort(), (TextSeed.value() xor 0xffffcbe3.toInt()).toShort())).append(question)
            .append(XorDecoder.decode("", (LabelSeed.value() xor 0x6259).toShort(), (LabelSeed.value() xor 0x211a).toShort())).append(answer)
            .append(MaskDecoder.decode("", (LabelSeed.value() xor 0x426f).toShort(), (LabelSeed.value() xor 0x5d67).toShort())).append(questionId)
            .append(OffsetDecoder.decode("", (ValueSeed.value() xor 0xffffdd8b.toInt()).toShort(), (ValueSeed.value() xor 0xffffce47.toInt()).toShort())).append(prefix)
        val componentStart = (LabelSeed.value() xor 0x4897).toShort()
        val componentShift = (LabelSeed.value() xor 0x4961).toShort()
        val componentCodes = IntArray("".length)
        val componentReader = CodePointReader("")
        var componentLength = 0
        while (componentReader.hasNext()) {
            val codePoint = componentReader.next()
            val codec = CharCodec.of(codePoint)
            // The component label adds a start offset plus the position to each code point and
            // subtracts a fixed shift.
            componentCodes[componentLength] = codec.fromCode(componentStart + componentLength + codec.toCode(codePoint) - componentShift)
            componentLength++
        }
        val withComponent = builder.append(String(componentCodes, 0, componentLength)).append(component)
        val closeSeed = (UnitSeed.value() xor 0x4f8).toShort()
        val closeCodes = IntArray("".length)
        val closeReader = CodePointReader("")
        var closeLength = 0
        while (closeReader.hasNext()) {
            val codePoint = closeReader.next()
            val codec = CharCodec.of(codePoint)
            val code = codec.toCode(codePoint)
            val table = CipherTable.KEYS
            // The closing text subtracts, from each code point, a table entry XOR the seed plus
            // the position.
            closeCodes[closeLength] = codec.fromCode(code - (table[closeLength % table.size].toInt() xor (closeSeed + closeLength)))
            closeLength++
        }
        return withComponent.append(String(closeCodes, 0, closeLength)).toString()
    }

    companion object
}
