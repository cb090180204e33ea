/*
 * Keeps the capture screen's Compose state and acts on numbered actions sent through dispatch,
 * which passes every call to handleAction. Three observable holders back the screen: uiState with
 * a ComposeState2, visible with a Boolean flag and sheetState with the selected DataItem5. Most
 * branches read the current state through dispatch, copy it with changed flags and write it back
 * through dispatch. An incoming map fills the sheet item and analyticsData, and later actions
 * compare analyticsData with a decoded value to choose between callbacks and dialogs. Downloads go
 * to the FileSaver listener with downloadCallback, and failures become an error message in the
 * state.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Defaults build a Transport from the preference store, a RequestHandler and an
 * SdkVersionProvider, so only router, resources, listener and preferenceStorage must be passed;
 * preferenceStorage and analytics are plain parameters, used only while the object is built.
 */
class CaptureViewModel3(
    private val router: NavigationRouter10,
    private val resources: ContextHost,
    private val listener: FileSaver?,
    preferenceStorage: PrefsStore,
    val dialogs: Responder4 =
        Transport(preferenceStorage = preferenceStorage),
    private val callbacks: Invocable = RequestHandler(),
    analytics: Dispatchable508 = SdkVersionProvider()
) : ViewModel(), ActionRequest5 {

    companion object {}

    /**
     * Each change replaces the whole value with a copyWith result, so every write needs the
     * current value read first.
     */
    private val uiState = mutableStateOf(ComposeState2())
    private val visible = mutableStateOf(true)
    private val sheetState = mutableStateOf(DataItem5())
    /**
     * Set from the incoming map by branch 1378 and compared later by branches 14 and 13; it keeps
     * its initial value until branch 1378 runs with a non-null map.
     */
    var analyticsData = ""

    init {
        // When analytics.dispatch reports a value of at least 33, a false flag is dispatched
        // first; the router then receives this instance, so it can send actions back through
        // dispatch.
        if (analytics.dispatch(580291) as Int >= 33) {
            dispatch(873860, false)
        }
        router.invoke(961233, this)
    }

    /**
     * Kotlin runs initializers in declaration order, so this is assigned only after the init block
     * above has finished; it is passed to the listener in branch 18 together with the URL.
     */
    private val downloadCallback = DownloadCallback(this)

    private fun handleAction(
        id: Int,
        vararg args: Any?
    ): Any? {
        // The branch is picked by the id modulo a constant xor KeyMixer.secureNextInt(), so a
        // label below matches only ids whose remainder under that divisor equals it.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15 -> {
                dispatch(1485547, (dispatch(131078) as ComposeState2).copyWith(showDialog = true))
            }

            1 -> {
                dispatch(852013, (dispatch(1572914) as ComposeState2).copyWith(isDownloading = false))
            }

            16 -> {
                dispatch(1114158)
            }

            1378 -> {
                // The map may be null; the sheet item is taken only when the entry under the
                // decoded key is a DataItem5, because the safe cast turns any other type into
                // null.
                val myFileVO = args[0] as Map<String, Any?>?
                val sheetValue = myFileVO?.get(
                    KeyedCipher.decode(
                        "",
                        (XorSeed.value() xor 0x2fe).toShort(),
                        (XorSeed.value() xor 0x7ef3).toShort()
                    )
                )
                val fileVO = sheetValue as? DataItem5
                if (fileVO != null) {
                    dispatch(327711, fileVO)
                }

                if (myFileVO != null) {
                    // toString on a missing entry gives the text null instead of failing, so
                    // analyticsData is set whenever the map exists.
                    analyticsData =
                        myFileVO[IndexCipher.decode("", (OffsetSeed.value() xor 0xffffd975.toInt()).toShort())].toString()

                    // Decode the outcome value to compare against
                    val outcomeSeed = (OffsetSeed.value() xor 0xffff9c16.toInt()).toShort()
                    // Each character is turned into a code, shifted by a key-table entry xor a
                    // value built from twice the seed plus the position, and turned back; the
                    // position wraps over the key table through the modulo.
                    val outcomeCodes = IntArray("".length)
                    val outcomeCursor = CharCursor("")
                    var outcomeIndex = 0
                    while (outcomeCursor.hasNext()) {
                        val code = outcomeCursor.next()
                        val codec = CharCodec.of(code)
                        val value = codec.toCode(code)
                        val keys = ShortKeys.table
                        outcomeCodes[outcomeIndex] = codec.fromCode(
                            (keys[outcomeIndex % keys.size].toInt() xor (outcomeSeed + outcomeSeed + outcomeIndex)) + value
                        )
                        outcomeIndex++
                    }

                    // A match forwards the map entry named by a second decoded key to callbacks;
                    // any other value sends a decoded text to dialogs instead.
                    if (analyticsData == String(outcomeCodes, 0, outcomeIndex)) {
                        // Decode the map key whose value is forwarded
                        val labelSeed = (OffsetSeed.value() xor 0xffffd02b.toInt()).toShort()
                        val labelCodes = IntArray("".length)
                        val labelCursor = CharCursor("")
                        var labelIndex = 0
                        while (labelCursor.hasNext()) {
                            val code = labelCursor.next()
                            val codec = CharCodec.of(code)
                            // The label key uses a simpler shift, the seed xor the character's
                            // position, with no key table.
                            labelCodes[labelIndex] = codec.fromCode((labelSeed.toInt() xor labelIndex) + codec.toCode(code))
                            labelIndex++
                        }
                        callbacks.dispatch(505382, myFileVO[String(labelCodes, 0, labelIndex)].toString())
                    } else {
                        ActionDispatcher57.dispatchDefault(
                            1070459, dialogs,
                            MaskCipher.decode("", (MaskSeed.value() xor 0x46e0).toShort()), null, 2, null
                        )
                    }
                }
            }
            17 -> {
                val message = args[0] as Int
                val resError = resources
                val currentState = dispatch(1441838) as ComposeState2

                // The error code is matched against the DownloadError entries in order; GENERAL
                // and CONNECTION share one message, and any unmatched code falls through to the
                // generic one.
                val errorMessage = when (message) {
                    DownloadError.GENERAL.dispatch(240307) as Int -> {
                        resError.getString(StringResourceIds5.downloadErrorMsg)
                    }

                    DownloadError.DOCUMENT.dispatch(1725835) as Int -> {
                        resError.getString(StringResourceIds5.documentDownloadErrorDesc)
                    }

                    DownloadError.CONNECTION.dispatch(2009833) as Int -> {
                        resError.getString(StringResourceIds5.downloadErrorMsg)
                    }

                    DownloadError.FILE.dispatch(262153) as Int -> {
                        resError.getString(StringResourceIds5.fileDownloadError)
                    }

                    else -> {
                        resError.getString(StringResourceIds5.genericDownloadErrorMsg)
                    }
                }
                // If getString returned null, requireNotNull throws IllegalArgumentException
                // before the state is touched.
                requireNotNull(errorMessage)
                dispatch(
                    43711, currentState.copyWith(
                        error = errorMessage
                    )
                )
            }


            10 -> {
                val showLoader = args[0] as Boolean
                // Turning the loader on or off also closes the dialog.
                dispatch(
                    720937, (dispatch(1529222) as ComposeState2).copyWith(
                        showDialog = false,
                        isLoading = showLoader
                    )
                )
            }

            18 -> {
                // The state is marked as downloading and the dialog closed before the URL is
                // resolved, so these flags change even when no URL is found.
                dispatch(
                    1201549, (dispatch(2162756) as ComposeState2).copyWith(
                        isDownloading = true,
                        showDialog = false
                    )
                )
                val imageVO = dispatch(742767) as DataItem5
                // The URL comes from the current sheet item and falls back to a second DataItem5
                // read through dispatch when the first gives null; if both are null, nothing is
                // downloaded or dispatched.
                val articleUrl = imageVO.dispatch(939379) as String?
                    ?: (dispatch(415077) as DataItem5).dispatch(458770) as String?
                articleUrl?.let { url ->
                    listener?.dispatch(895692, url, downloadCallback)
                    // Once the listener has the URL, it is also dispatched back into this model
                    // together with a decoded text.
                    dispatch(1856923, OffsetCipher.decode("", (BiasSeed.value() xor 0x3e09).toShort()), url)
                }
            }

            19 -> {
                // Branches 19 with 2, 20 with 11 and 21 with 3 are setter and getter pairs for the
                // three state holders; each setter casts its argument, so a wrong type throws
                // ClassCastException.
                val compose = args[0] as ComposeState2
                uiState.value = compose
            }

            11 -> {
                return visible.value
            }

            20 -> {
                val showSheet = args[0] as Boolean
                visible.value = showSheet
            }

            2 -> {
                return uiState.value
            }

            21 -> {
                val fileVO = args[0] as DataItem5
                sheetState.value = fileVO
            }

            3 -> {
                return sheetState.value
            }

            22 -> {
                val showDebugLayout = args[0] as Boolean
                // Writes back through the same action id as the download branch, with the dialog
                // closed and the debug layout flag set.
                dispatch(
                    1201549, (dispatch(284000) as ComposeState2).copyWith(
                        showDialog = false,
                        showDebugLayout = showDebugLayout
                    )
                )
            }

            14 -> {
                // Both outcomes end with router.invoke; a match sends a decoded text to callbacks,
                // otherwise a decoded text is dispatched back into this model with a null second
                // argument.
                if (analyticsData == ShiftCipher.decode("", (XorSeed.value() xor 0x5892).toShort())) {
                    InvocableDefaults.dispatchDefault(
                        1616606, callbacks,
                        PairCipher.decode(
                            "",
                            (ShiftSeed.value() xor 0xffffaa50.toInt()).toShort(),
                            (ShiftSeed.value() xor 0xfffff464.toInt()).toShort()
                        ),
                        null, 2, null
                    )
                } else {
                    dispatch(917545, XorCipher.decode("", (OffsetSeed.value() xor 0xffff855f.toInt()).toShort()), null)
                }
                router.invoke(1747688)
            }

            13 -> {
                val capturedUri = args[0] as String?
                val tag = args[1] as String?
                val outcome = analyticsData

                // Decode the outcome value to compare against
                val seed = (ShiftSeed.value() xor 0xfffff989.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    // Same character shift as above, but the offset is three times the seed plus
                    // the position, with no key table.
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(code))
                    index++
                }

                // A match hands only the captured URI to callbacks, while dialogs gets both the
                // URI and the tag.
                if (outcome == String(codes, 0, index)) {
                    InvocableDefaults.dispatchDefault(240307, callbacks, capturedUri, null, 2, null)
                } else {
                    ActionDispatcher57.dispatch(524305, dialogs, capturedUri, tag, null, null, 12, null)
                }
            }

            12 ->{
                // Only forwards to the router and changes no state.
                router.invoke(1463686)
            }
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handleAction(id, *args)
    }

}
