/*
 * Holds an error code and message read from a JSON response and exposes them through the shared
 * dispatch interface. Both dispatch and parse go through the private handle, which picks a branch
 * from the incoming code taken modulo a value built from KeyMixer.secureNextInt(); codes that
 * reach no branch return null. One branch reads the two fields from an object obtained from an
 * array in the response. Another parses a string from the request into a Request15, prefers a
 * nested error object when it carries the expected key, and otherwise passes the whole parsed
 * object back through dispatch.
 */
package app.ui

abstract class ApiError(var errorCode: String? = null, var errorMessage: String? = null) : Dispatchable19 {

    private fun handle(code: Int, vararg args: Any?): Any? {
        // The divisor is computed again on every call, so the branch a given code reaches depends
        // on the value KeyMixer returns at that moment.
        when (code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            2 -> {
                val response = args[0] as Request15
                val jsonResult: JsonArray2? = response.optArray(StringDecoder14.decode("", (RandomSource.cachedInt() xor 0xffffbaa6.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffa8a5.toInt()).toShort()))
                val result: Request15? = jsonResult?.dispatch(720926, 0) as Request15?
                result?.let {
                    // Both fields are overwritten only when the array and the object derived from
                    // it are present; otherwise the earlier values stay as they were.
                    errorCode = result.optString(
                        StringDecoder12.decode(
                            "",
                            (KeyMask.value() xor 0xffffa3fe.toInt()).toShort(),
                            (KeyMask.value() xor 0xffff8734.toInt()).toShort()
                        )
                    )
                    errorMessage = result.optString(StringDecoder3.decode("", (SecureRandomSource.nextSeedInt() xor 0x332f).toShort(), (SecureRandomSource.nextSeedInt() xor 0x7178).toShort()))
                }
            }
            20301 -> {
                val request = args[0] as Request15?
                request?.also {
                    val s: String? = request.optString(StringDecoder4.decode("", (RandomSource.cachedInt() xor 0xffffce5b.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffc9ac.toInt()).toShort()))
                    s?.also {
                        // Validator5 sees the raw string before it is turned into a Request15 on
                        // the next line.
                        Validator5.dispatchStatic(349538, s)
                        val requestResult = Request15(s)
                        val resultDetailedJsonObject: Request15? = requestResult.optObject(StringDecoder7.decode("", (KeyMixer.secureNextInt() xor 0x3553).toShort()))
                        run {
                            // A nested error object takes precedence over the plain result
                            if (resultDetailedJsonObject != null) {
                                val errorKey = StringDecoder8.decode("", (RandomSource.cachedInt() xor 0xffffe3eb.toInt()).toShort())
                                if (resultDetailedJsonObject.has(errorKey)) {
                                    // return@run skips the fallback below, so each call makes
                                    // exactly one of the two dispatches.
                                    dispatch(262153, resultDetailedJsonObject.optObject(errorKey))
                                    return@run
                                }
                            }
                            // This fallback runs when there is no nested object or when that
                            // object lacks the key.
                            dispatch(480614, requestResult)
                        }
                    }
                }
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun parse(json: Request15?) { handle(1025217, json) }

    companion object
}
