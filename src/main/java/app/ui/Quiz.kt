/*
 * A mutable quiz record compared by value over id, title and the question list. bind fills all
 * three fields from a Request, and dispatch exposes the fields and members by numeric key. The
 * fields are vars, so hashCode changes after bind or assignment. An instance stored in a
 * hash-based collection must not be mutated while it is there.
 */
package app.ui

class Quiz(
    var id: String? = null,
    var title: String? = null,
     var questionAnswerList: List<QuizQuestion> = ArrayList()
) : ItemBinder {

    override fun equals(other: Any?): Boolean {
        // List equality is element-wise and order-sensitive, and it relies on QuizQuestion's own
        // equals.
        return this === other ||
                other is Quiz &&
                id == other.id &&
                title == other.title &&
                questionAnswerList == other.questionAnswerList // Compare questionAnswerList

    }

    override fun hashCode(): Int {
        // Example: with id and title null and an empty list, the result goes 0, then 31*0+0 = 0,
        // then 31*0 + 1 = 1, because an empty List hashes to 1.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + questionAnswerList.hashCode() // Include questionAnswerList
        return result
    }

    override fun toString(): String {
        val prefixKey = (KeySeed.value() xor 0x495f).toShort()
        // The array is sized by the source's char count. Code points never outnumber chars, so
        // each decoded code point has a slot.
        val prefixChars = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each code point is shifted by the key plus its position before it is converted back
            // to a character.
            prefixChars[prefixLength] = codec.fromValue(prefixKey + prefixLength + codec.toValue(codePoint))
            prefixLength++
        }
        val prefix = String(prefixChars, 0, prefixLength)
        val titleSeparator = LabelDecoder.decode("", (LabelSeed.value() xor 0x3f48).toShort())

        val separatorStart = (TextSeed.value() xor 0x79d4).toShort()
        // In the separator, each character's shift is its index times the step, XORed with the
        // start value.
        val separatorStep = (TextSeed.value() xor 0x729b).toShort()
        val separatorChars = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasNext()) {
            val codePoint = separatorReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            separatorChars[separatorLength] =
                codec.fromValue(((separatorLength * separatorStep) xor separatorStart.toInt()) + codec.toValue(codePoint))
            separatorLength++
        }

        // A null id or title is concatenated as the text "null".
        return prefix +
                id +
                titleSeparator +
                title +
                String(separatorChars, 0, separatorLength) + questionAnswerList +
                TextDecoder.decode("", (TextSeed.value() xor 0x3db0).toShort())
    }


    /**
     * A null request leaves every field unchanged. Otherwise all three fields are overwritten, and
     * id or title become null if getString returns null.
     */
    override fun bind(data: Request?) {
        if (data != null) {
            with(data) {
                id = getString(KeyDecoder.decode("", (IdSeed.value() xor 0xffffada3.toInt()).toShort()))
                title = getString(NameDecoder.decode("", (NameSeed.value() xor 0xffffe088.toInt()).toShort()))
                // The parsed result is cast unchecked to List<QuizQuestion>, so a wrong element
                // type only fails later, when an element is read.
                questionAnswerList = ListParser.parseList(
                    1835066,
                    getArray(FieldDecoder.decode("", (FieldSeed.value() xor 0x5e1a).toShort())),
                    QuizQuestion::class.java
                ) as List<QuizQuestion>
            }
        }
    }

    // Routes numbered calls to this class's members.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // Unknown keys return null instead of delegating, so a null result cannot be told apart
        // from a null id or title.
        return when (key % (0xc2241a58.toInt() xor KeySeed.value())) {
            1 -> id
            2 -> questionAnswerList
            3 -> title
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                bind(args[0] as Request?)
                null
            }
            else -> null
        }
    }

    companion object
}
