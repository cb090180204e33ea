/*
 * Holds the UI state for a crop screen as a Compose MutableState of CropUiState, seeded in the
 * constructor with the thumbnail and a progress text built from values read off cropService. All
 * work goes through invoke, which forwards to a private dispatch that picks a branch from the
 * action number modulo a key read at run time. Branches read or replace the state, start loads
 * through the optional dispatcher with callback objects that receive this view model, and fill
 * title, label and formatted names from cropRequest.
 */
package app.ui

import android.graphics.Bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class CropViewModel(
    private val host: ContextHost,
    private val originalImage: Bitmap,
    private val thumbnailBitmap: Bitmap,
    private val dispatcher: ScreenModule?,
    private val aspectRatioValue: Float,
    private val cropNameFormatter: ResourceDecoder = ResourceDecoder(),
    private val userProfileLoader: TitleResolver3 = TitleResolver3(host),
    cropService: ScreenState2 = ScreenState2.Companion.invoke(2053525) as ScreenState2,
) : ViewModel() {

    /**
     * name and cropRequest stay null when cropService returns no label or request; later branches
     * wrap their work in cropRequest?.let, so they then do nothing.
     */
    private val name: String?
    private val cropRequest: DataRecord?
    private val state: MutableState<CropUiState>

    init {
        val label = cropService.invoke(742765) as ScreenStateLabel?
        name = label?.invoke(349537) as String?
        val request = cropService.invoke(1376305) as ScreenStateRequest?
        cropRequest = request?.invoke(131079) as DataRecord?
        val owner = (cropRequest?.invoke(2119063) as RecordDetail?)?.invoke(415075) as String? ?: ""
        val progressLabel = host.getString(Strings.cropProgressLabel)
        // details is null when the request lacks that value, and string interpolation then writes
        // the text null at the end of the progress.
        val details = (cropRequest?.invoke(961248) as String?)?.toCharArray()
            ?.joinToString(ValueDecoder.decode("", (SeedGrove.value() xor 0xffffecb7.toInt()).toShort()))
        // decodes the separator placed between the owner and the progress label
        val separatorSeed = (SeedAmber.value() xor 0xffffc3fa.toInt()).toShort()
        val separatorShift = (SeedAmber.value() xor 0xffffbaf0.toInt()).toShort()
        val separatorCodes = IntArray("".length)
        val separatorCursor = CharCursor("")
        var separatorLength = 0
        while (separatorCursor.hasNext()) {
            val point = separatorCursor.next()
            val codec = CharCodec.of(point)
            // Each output code is the input code point minus the seed and the running index, plus
            // the shift; seed 5, shift 2 and index 3 turn code 100 into 100 - 8 + 2 = 94.
            separatorCodes[separatorLength] =
                codec.charOf(codec.codeOf(point) - (separatorSeed + separatorLength) + separatorShift)
            separatorLength++
        }
        // The progress text joins the owner, the separator, the progress label, a second decoded
        // piece and details, in that order.
        val progress = "$owner${String(separatorCodes, 0, separatorLength)}$progressLabel" +
            "${IndexDecoder.decode("", (SeedCedar.value() xor 0x439e).toShort())}$details"
        // The screen starts on the thumbnail, not originalImage, and with no error message.
        state = mutableStateOf(CropUiState(fullPhotoBitmap = thumbnailBitmap, progress = progress, errorMessage = null))
        // These calls must stay last in init, because dispatch reads state and cropRequest, which
        // are only assigned above.
        invoke(1813229)
        invoke(1813230)
    }

    /**
     * The modulus comes from DispatchKey at run time, so the branch an action number reaches
     * depends on that value; unmatched actions return null.
     */
    private fun dispatch(
        action: Int,
        vararg args: Any?,
    ): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
        // Starts a load of path through dispatcher with two callbacks that hold the given bitmap
        // and this view model; with a null dispatcher nothing happens, and the branch always
        // returns null.
        1 -> {
            val path = args[0] as String?
            val bitmap = args[1] as Bitmap?
            dispatcher?.invoke(
                1070455,
                path,
                ModelActionCallback0(bitmap, this),
                ModelActionCallback2(bitmap, this),
            )
            null
        }

        2 -> state.value
        // Same pattern as the load above, but the callback keeps previewUrl instead of a bitmap.
        3 -> {
            val url = args[0] as String?
            val previewUrl = args[1] as String?
            dispatcher?.invoke(
                764611,
                url,
                ModelTextCallback(previewUrl, this),
                ModelStateCallback(this),
            )
            null
        }

        // Replaces the whole UI state; args[0] must be a CropUiState, otherwise the cast throws
        // ClassCastException.
        10 -> {
            state.value = args[0] as CropUiState
            null
        }

        // Builds a title from the template and a request value, resolves a user label that falls
        // back to an empty string, posts the title to CropEvents, then writes back a copy of the
        // current state with thumbnail, label and tag.
        11 -> {
            cropRequest?.let {
                val sop = invoke(808304) as CropUiState
                val languageTag = host.invoke(
                    762924, Strings.cropTitleTemplate, arrayOf<Any?>(it.invoke(502482) as String?)
                ) as String
                val job = userProfileLoader.dispatch(349537, cropRequest) as String? ?: ""
                CropEvents.dispatch(349538, languageTag)
                invoke(
                    415084,
                    sop.copy(fullPhotoBitmap = thumbnailBitmap, userLabel = job, cropTag = languageTag)
                )
            }
            null
        }

        // A preview name is formatted only when the request kind equals the decoded string;
        // otherwise null is passed alongside the formatted main name.
        12 -> {
            cropRequest?.let {
                val kind = it.invoke(21855) as String?
                // decodes the kind that also gets a preview
                val kindSeed = (SeedFern.value() xor 0xffff9c07.toInt()).toShort()
                val kindCodes = IntArray("".length)
                val kindCursor = CharCursor("")
                var kindLength = 0
                while (kindCursor.hasNext()) {
                    val point = kindCursor.next()
                    val codec = CharCodec.of(point)
                    // Here the index is XORed into the seed rather than added: seed 6 at index 3
                    // subtracts 6 xor 3 = 5 from the code.
                    kindCodes[kindLength] = codec.charOf(codec.codeOf(point) - (kindSeed.toInt() xor kindLength))
                    kindLength++
                }
                val languageTag =
                    if (kind == String(kindCodes, 0, kindLength)) cropNameFormatter.invoke(
                        1245226, name,
                        FieldDecoder.decode("", (SeedDune.value() xor 0x2cac).toShort(), (SeedDune.value() xor 0x7cb8).toShort()),
                        FormatMode.DEFAULT, ScaleMode.DEFAULT, aspectRatioValue,
                    ) as String? else null
                invoke(
                    1070457,
                    cropNameFormatter.invoke(
                        305848, name, it.invoke(349539) as String?, FormatMode.DEFAULT, ScaleMode.DEFAULT, aspectRatioValue,
                    ) as String?,
                    languageTag,
                )
            }
            null
        }

        else -> null
    }

    /**
     * Only forwards, so all behaviour lives in dispatch.
     */
    fun invoke(action: Int, vararg args: Any?): Any? {
        return dispatch(action, *args)
    }

    companion object
}
