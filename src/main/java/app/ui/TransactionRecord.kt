/*
 * Holds one points transaction as text fields plus an integer amount, and fills them from a
 * Request4. Both readFrom and the dispatch override lead to the private invoke2, which chooses a
 * case from the code number's remainder against a divisor mixed from KeyMixer.secureNextInt(). The
 * cases either return one of the string fields, return the constant 2, or read all six fields from
 * the source in turn.
 */
package app.ui

/**
 * Every field has an empty or zero default, so a record never read from a source still holds
 * non-null values.
 */
class TransactionRecord(
    var insertTimestamp: String = "",
    var transactionDate: String = "",
    var transactionPointsAmount: Int = 0,
    var transactionPointsAmountDisplay: String = "",
    var transactionNarrative: String = "",
    var rewardEventCode: String = ""
) : Dispatchable19, Dispatcher376 {

    /**
     * Has no effect for a null source. Otherwise each field is overwritten in declaration order,
     * with the amount read through getInt.
     */
    fun readFrom(source: Request4?) {
        dispatch(2117517, source)
    }

    companion object {}

    private fun invoke2(parameter: Int, vararg args: Any?): Any? {
        // Remainders 1 to 5 each return one string field, and any remainder without a case returns
        // null.
        when(parameter % (0xc2241a58.toInt() xor(KeyMixer.secureNextInt()))){
            1-> return insertTimestamp
            2-> return rewardEventCode
            3-> return transactionDate
            4-> return transactionNarrative
            5-> return transactionPointsAmountDisplay
            19988-> return 2
            20301->{
                var source=(args[0] as Request4?)
                if(source!=null){
                    // Field keys are stored encoded and decoded on each read.
                    val timestampSeed = (CipherSeed.current() xor 0xffffa594.toInt()).toShort()
                    val timestampCodes = IntArray("".length)
                    val timestampCursor = CodePointCursor("")
                    var timestampLength = 0
                    while (timestampCursor.hasMore()) {
                        val code = timestampCursor.next()
                        val shifter = CodeShifter.of(code)
                        // Each timestamp key character is its CodeShifter offset plus the seed and
                        // its position, mapped back with charFor.
                        timestampCodes[timestampLength] = shifter.charFor(timestampSeed + timestampLength + shifter.offsetOf(code))
                        timestampLength++
                    }
                    insertTimestamp= source.getString(String(timestampCodes, 0, timestampLength))

                    val dateSeed = (CipherStep.current() xor 0xfffff1d7.toInt()).toShort()
                    val dateStep = (CipherStep.current() xor 0xffffc672.toInt()).toShort()
                    val dateCodes = IntArray("".length)
                    val dateCursor = CodePointCursor("")
                    var dateLength = 0
                    while (dateCursor.hasMore()) {
                        val code = dateCursor.next()
                        val shifter = CodeShifter.of(code)
                        // Here the position is multiplied by a step and xored with the seed before
                        // it is added to the offset.
                        dateCodes[dateLength] = shifter.charFor((dateLength * dateStep xor dateSeed.toInt()) + shifter.offsetOf(code))
                        dateLength++
                    }
                    transactionDate= source.getString(String(dateCodes, 0, dateLength))

                    val pointsSeed = (CipherShift.current() xor 0xffffd31c.toInt()).toShort()
                    val pointsCodes = IntArray("".length)
                    val pointsCursor = CodePointCursor("")
                    var pointsLength = 0
                    while (pointsCursor.hasMore()) {
                        val code = pointsCursor.next()
                        val shifter = CodeShifter.of(code)
                        // The amount key subtracts the seed plus the position from each offset
                        // instead of adding it.
                        pointsCodes[pointsLength] = shifter.charFor(shifter.offsetOf(code) - (pointsSeed + pointsLength))
                        pointsLength++
                    }
                    transactionPointsAmount= source.getInt(String(pointsCodes, 0, pointsLength))

                    // The last three keys come from separate decoder helpers, each given a short
                    // seed derived from a cipher value.
                    transactionPointsAmountDisplay= source.getString(TextUnmask.decode("", (CipherSeed.current() xor 0xffff9725.toInt()).toShort()))
                    transactionNarrative= source.getString(ChatIntentHandler.decodeString("", (CipherShift.current() xor 0xfffff123.toInt()).toShort()))
                    rewardEventCode= source.getString(TextPayload.decodeText("", (KeyMixer.secureNextInt() xor 0x55f9).toShort()))
                }
            }
        }
        // The read case and any unmatched remainder both end here with null.
        return null
    }

    /**
     * Satisfies the interface entry point by forwarding unchanged to invoke2.
     */
    override fun dispatch(parameter: Int, vararg args: Any?): Any? {
        return invoke2(parameter,*args)
    }
}
