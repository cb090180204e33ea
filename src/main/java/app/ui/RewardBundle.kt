/*
 * Holds a reward's title and a CheckoutState config, fills them from a Request4, and builds
 * equality, hashing and text form on those two fields. Every public member goes through the
 * private dispatch, which chooses a case from the code number's remainder against a divisor mixed
 * from KeyMixer.secureNextInt(). Remainders it does not handle go to ApiError3's invoke2. Reading
 * takes the title as a string and the config from a nested object, after RequestHooks has handled
 * that object.
 */
package app.ui

class RewardBundle(
    var title: String? = null,
    var config: CheckoutState = CheckoutState()
) : ApiError3() {

    companion object {}


    private fun dispatch(parameter: Int, vararg args: Any?): Any? {
        val reduced = parameter % (0xc2241a58.toInt() xor(KeyMixer.secureNextInt()))
        when(reduced){
            3-> {
                var source=(args[0] as Request4?)
                // A null source leaves title and config as they were.
                if(source!=null){
                    title= source.getString(StringDecoder7.decodeText("", (KeyMixer.secureNextInt() xor 0x7728).toShort(), (KeyMixer.secureNextInt() xor 0x2b5d).toShort()))
                    // The nested object's key is stored encoded.
                    val nestedSeed = (KeyMixer.secureNextInt() xor 0x75d).toShort()
                    // Each key character is rebuilt from its CodeShifter offset plus the seed and
                    // its position, minus this second value, then mapped back with charFor.
                    val nestedOffset = (KeyMixer.secureNextInt() xor 0x51cd).toShort()
                    val nestedCodes = IntArray("".length)
                    val nestedCursor = CodePointCursor("")
                    var nestedLength = 0
                    while (nestedCursor.hasMore()) {
                        val code = nestedCursor.next()
                        val shifter = CodeShifter.of(code)
                        nestedCodes[nestedLength] = shifter.charFor(nestedSeed + nestedLength + shifter.offsetOf(code) - nestedOffset)
                        nestedLength++
                    }
                    val nested = source.getObject(String(nestedCodes, 0, nestedLength))
                    // When the nested object is missing, config keeps its earlier contents rather
                    // than being reset. RequestHooks.handle runs before config reads from the
                    // object.
                    if(nested!=null){
                        RequestHooks.handle(nested)
                        config.readFrom(nested)
                    }
                }
            }
            7-> return config
            10150->{
                var other=args[0]
                // Identity short-circuits the comparison. Otherwise only another RewardBundle with
                // an equal title (null matching null) and an equal config counts as equal.
                if (this === other) return true
                if (other !is RewardBundle) return false
                if (this.title != other.title) return false
                if (this.config != other.config) return false
                return true
            }
            12608->{
                var f=if(title!=null){title.hashCode()}else{0}
                // Uses the usual 31 multiplier. With a null title f is 0 and the result is
                // config.hashCode(); with title "a" f is 97, so the result is 3007 plus config's
                // hash.
                var s=(31*f)+config.hashCode()
                return s
            }
            19295->{
                var _response = StringBuilder()
                val prefixSeed = (KeyMixer.secureNextInt() xor 0x4580).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CodePointCursor("")
                var prefixLength = 0
                while (prefixCursor.hasMore()) {
                    val code = prefixCursor.next()
                    val shifter = CodeShifter.of(code)
                    val offset = shifter.offsetOf(code)
                    val shifts = ShiftTable.steps
                    // Each prefix character's offset is shifted by a ShiftTable step, chosen
                    // cyclically by position and xored with the seed plus that position.
                    prefixCodes[prefixLength] = shifter.charFor(offset - (shifts[prefixLength % shifts.size].toInt() xor (prefixSeed + prefixLength)))
                    prefixLength++
                }
                // The text is the prefix, the title, a separator, config's own text and a closing
                // piece, in that order.
                return _response
                    .append(String(prefixCodes, 0, prefixLength))
                    .append(title)
                    .append(HeaderClickListener6.decodeString("", (CipherShift.current() xor 0xffffd682.toInt()).toShort()))
                    .append(config)
                    .append(LinkSpan30.decryptString("", (CipherTail.current() xor 0xffffdfa2.toInt()).toShort())).toString()
            }
            else -> return super.invoke2(reduced,*args)
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(1211680, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1104908) as Int
    }

    override fun toString(): String {
        return dispatch(2072819) as String
    }

    /**
     * Overrides the parent's entry point, so ApiError3 callers reach this class's cases first.
     * Unhandled cases go to the parent with the remainder, not the original number.
     */
    override fun invoke2(parameter: Int, vararg args: Any?): Any? {
        return dispatch(parameter,*args)
    }
}
