/*
 * Holds five optional screen fields and routes equality, hashing, the string form and loading from
 * a Request4 through one dispatcher, invoke2. invoke2 reduces its selector modulo a value computed
 * at call time and picks a branch by the remainder. Remainders 1 to 4 return single fields. Each
 * public override passes a fixed selector together with its arguments. Loading overwrites all five
 * fields and builds a new NextStep each time.
 */
package app.ui

class SessionInfo22(
    var title: String? = null,
    var subtitle: String? = null,
    var caption: String? = null,
    var footer: String? = null,
    var nextStep: NextStep? = null
) : Parseable {

    companion object {}

    override fun invoke2(i: Int, vararg args: Any?): Any? {
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so the branch
        // reached depends on that value as well as on i. Remainders with no branch return null.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> footer
            2 -> caption
            3 -> title
            4 -> subtitle
            // Identity returns true at once. Otherwise all five properties are compared in
            // declaration order, and nextStep is compared through its own equals.
            10150 -> {
                val other = args[0]
                when {
                    this === other -> true
                    other !is SessionInfo22 -> false
                    else -> when {
                        title != other.title -> false
                        subtitle != other.subtitle -> false
                        caption != other.caption -> false
                        footer != other.footer -> false
                        nextStep != other.nextStep -> false
                        else -> true
                    }
                }
            }
            // Uses the same five properties as the equality branch, multiplying by 31 at each
            // step, with null counting as 0. Example: title "a" (hash 97) and the rest null gives
            // 97 * 31^4 = 89581537.
            12608 -> {
                var result = title?.hashCode() ?: 0
                result = 31 * result + (subtitle?.hashCode() ?: 0)
                result = 31 * result + (caption?.hashCode() ?: 0)
                result = 31 * result + (footer?.hashCode() ?: 0)
                result = 31 * result + (nextStep?.hashCode() ?: 0)
                result
            }
            // Interleaves the five property values with decoded literals. String concatenation
            // renders a null property as "null".
            19295 -> {
                // toString()
                val enc1 = TextDecoder.decodeText("", (SeedTable.initCount() xor 0xfffffea4.toInt()).toShort())
                val enc2 = StringDecoder6.decryptString("", (KeyMixer.secureNextInt() xor 0x199b).toShort())
                val enc3 = DismissDialogClickListener3.decodeText("", (SeedGenerator2.intSeed() xor 0x740a).toShort(), (SeedGenerator2.intSeed() xor 0x5d2b).toShort())
                val enc4 = StringCodec.decode("", (Keys.nextInt() xor 0x5643).toShort(), (Keys.nextInt() xor 0x44db).toShort())
                val seed1 = (SeedTable.initCount() xor 0xffffebf3.toInt()).toShort()
                val seed2 = (SeedTable.initCount() xor 0xffffd9d7.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    codes[n] = codec.encode(seed1 + n + codec.decode(codePoint) + seed2)
                    n++
                }
                val enc5 = String(codes, 0, n)
                val enc6 = StringDecoderC.decodeLookup("", (SeedTable.initCount() xor 0xffffe6fc.toInt()).toShort(), (SeedTable.initCount() xor 0xffffd5f8.toInt()).toShort())

                enc1 + title + enc2 + subtitle + enc3 + caption + enc4 + footer + enc5 + nextStep + enc6
            }
            // A null request leaves every field as it was. Otherwise the four strings and nextStep
            // are overwritten in this order, using keys built inline just before each read, and
            // the branch returns null.
            20301 -> {
                // readFrom(Request4)
                val req = args[0] as Request4?
                if (req != null) {
                    title = req.getString(ApiCheck.decodeString("", (RandomSource.cachedInt() xor 0xffff85ba.toInt()).toShort()))
                    val seed1 = (SecureRandomSource.nextSeedInt() xor 0xffffdc0a.toInt()).toShort()
                    val seed2 = (SecureRandomSource.nextSeedInt() xor 0xffff9573.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasMore()) {
                        val codePoint = reader1.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        codes1[n1] = codec.encode((n1 * seed2 xor seed1.toInt()) + codec.decode(codePoint))
                        n1++
                    }
                    subtitle = req.getString(String(codes1, 0, n1))
                    val seed3 = (SeedTable.initCount() xor 0xffffdbc7.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var n2 = 0
                    while (reader2.hasMore()) {
                        val codePoint = reader2.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        codes2[n2] = codec.encode(codec.decode(codePoint) - (seed3 + n2))
                        n2++
                    }
                    caption = req.getString(String(codes2, 0, n2))
                    footer = req.getString(StringDecoder22.decodeString("", (KeyMixer.secureNextInt() xor 0x4aec).toShort()))
                    // A fresh NextStep is filled from the nested object and then assigned, so the
                    // previous instance is replaced rather than updated.
                    val next = NextStep()
                    val nextNw = req.getObject(ChatIntentHandler.decodeString("", (RandomSource.cachedInt() xor 0xffffe53c.toInt()).toShort()))
                    next.readFrom(nextNw)
                    nextStep = next
                }
                null
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        // equals, hashCode and toString each cast the untyped invoke2 result to the type that
        // override returns.
        return invoke2(752914, other) as Boolean
    }

    override fun hashCode(): Int {
        return invoke2(1432598) as Int
    }

    override fun toString(): String {
        return invoke2(478061) as String
    }

    override fun readFrom(source: Request4?) {
        // The dispatcher's null result is discarded.
        invoke2(850449, source)
    }
}
