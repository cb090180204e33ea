/*
 * Holds the state of a document capture workflow and routes every operation through dispatch,
 * where an integer id picks a branch in handleEvent. At construction it reads the workflow
 * configuration from savedState and takes the front and back screen configs from it. Branches 11
 * and 13 forward capture results and errors to callbacks found in savedState. Branches 14 and 16
 * answer the user's choice on the review and error screens by emitting a labelled event,
 * navigating or setting errorMessage. Branch 17 rewrites frontUiState and backUiState from the
 * screen configs.
 */
package app.ui

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.MiSnapFinalResult
import java.io.File

class CaptureViewModel2(
    val repository: CachedFile,
    val resources: Resources,
    val savedState: AppState4 = AppState4.Companion.dispatch(1310761) as AppState4,
    val validator: DocumentResultSaver = DocumentResultSaver(null, 1, null),
    val navigator: NavigationHelper15
) : ViewModel() {

    /**
     * Read once at construction; frontConfig and backConfig below use safe calls, so a null at any
     * step of either chain leaves that config null, and branch 17 then leaves the matching UI
     * state unchanged.
     */
    val captureConfig: WorkflowConfig? = savedState.dispatch(895689) as WorkflowConfig?

    val frontConfig: FrontScreenConfig? =
        (captureConfig?.dispatch(1463684) as ConfigSection?)?.dispatch(1507375) as FrontScreenConfig?

    val backConfig: BackScreenConfig? =
        (captureConfig?.dispatch(1813220) as ConfigSection?)?.dispatch(1769528) as BackScreenConfig?

    var frontUiState: MutableState<StringPair48> = mutableStateOf(StringPair48())

    var backUiState: MutableState<StringPair48> = mutableStateOf(StringPair48())

    /**
     * Within this class it is set only by the close choice in branch 14 and the dismiss outcome in
     * branch 16, each time to a localized string.
     */
    var errorMessage = MutableLiveData<String>()

    /**
     * Set in branch 14 after a submit, from the use case held by repository.
     */
    var selectedUseCase = MutableLiveData<MiSnapSettings.UseCase>()

    /**
     * Runs the operation selected by [id] with the given arguments.
     * */
    private fun handleEvent(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The id is reduced modulo a value mixed with a runtime key, and the remainder picks the
        // branch. Branches 1, 2, 3 and 10 return a state holder. The other matched branches return
        // null, and an unmatched remainder returns null at once.
        when (id % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            1 -> result = frontUiState
            2 -> result = selectedUseCase
            3 -> result = errorMessage
            10 -> result = backUiState
            11 -> {
                // The config is read from savedState at call time, not taken from captureConfig.
                // If either the callbacks object or its callback is null, the result is dropped
                // without notice.
                val request = args[0] as CachedFile?
                val captureResult = args[1] as CaptureResult?
                val callbacks = savedState.dispatch(1135994) as WorkflowCallbacks?
                if (callbacks != null) {
                    val callback = callbacks.dispatch(196617) as ResultCallback?
                    if (callback != null) {
                        val config = savedState.dispatch(131079) as WorkflowConfig?
                        callback.invoke(CaptureResultEvent(request, config, captureResult))
                    }
                }
            }
            12 -> {
                // Passes the error on with repository as the request, so the branch reached by
                // this id receives the same pair that branch 13 takes.
                val error = args[0] as CaptureError
                dispatch(1638463, repository, error)
            }
            13 -> {
                val request = args[0] as CachedFile?
                val error = args[1] as CaptureError
                // This is the error counterpart of branch 11: the same null checks apply, and the
                // event carries the error in place of the result.
                val callbacks = savedState.dispatch(1572914) as WorkflowCallbacks?
                if (callbacks != null) {
                    val callback = callbacks.dispatch(1529223) as ResultCallback?
                    if (callback != null) {
                        val config = savedState.dispatch(1769529) as WorkflowConfig?
                        callback.invoke(CaptureErrorEvent(request, config, error))
                    }
                }
            }
            14 -> {
                // The event type picks the action; any other type falls through with no effect.
                val event = args[0] as BaseComponent32
                if (event is SubmitEvent) {
                    val text = resources.getString(StringResources3.looksGood)
                    // The labelled event goes out before validation runs, so it is sent whether or
                    // not validation passes.
                    dispatch(1354464, NamedValue2(text))
                    // The cast to Boolean throws if the validator returns null or any non-Boolean
                    // value.
                    val passed = validator.dispatch(
                        655381,
                        event.dispatch(983071) as MiSnapFinalResult.DocumentSession?,
                        repository.dispatch(1135993) as File?
                    ) as Boolean
                    selectedUseCase.value = repository.dispatch(983072) as MiSnapSettings.UseCase?
                    if (!passed) {
                        // When validation fails, a message starting with this class's simple name
                        // is handed to savedState.
                        val shift = (StringSeed.value() xor 0x5e7).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val transform = CharTransform.of(codePoint)
                            codes[index] = transform.fromCode(transform.toCode(codePoint) - (shift + index))
                            index++
                        }
                        savedState.dispatch(
                            2009836,
                            CaptureViewModel2::class.simpleName + String(codes, 0, index)
                        )
                    }
                } else if (event is EmptyState10) {
                    val text = resources.getString(StringResources3.retake)
                    dispatch(284010, NamedValue2(text))
                    navigator.dispatch(2119065)
                } else if (event is DefaultInstance7) {
                    val text = resources.getString(StringResources3.close)
                    dispatch(1572924, NamedValue2(text))
                    // The same localized close text serves as both the event label and the value
                    // of errorMessage.
                    errorMessage.value = resources.getString(StringResources3.close)
                }
            }
            15 -> {
                val captureResult = args[0] as CaptureResult
                // Delegates with repository as the request, the same way branch 12 does for
                // errors.
                dispatch(1856921, repository, captureResult)
            }
            16 -> {
                val outcome = args[0] as BaseOutcome
                // A retry outcome navigates to retake the capture; a close outcome sets
                // errorMessage. Any other outcome does nothing.
                if (outcome is RetryOutcome) {
                    val text = resources.getString(StringResources3.retryLabel)
                    dispatch(655395, LabeledValue(text))
                    navigator.dispatch(2075372)
                } else if (outcome is CloseOutcome) {
                    val text = resources.getString(StringResources3.dismissLabel)
                    dispatch(1245237, LabeledValue(text))
                    errorMessage.value = resources.getString(StringResources3.dismissLabel)
                }
            }
            // Updates both UI states with the texts that fit the current UseCase.
            17 -> {
                val useCase = repository.dispatch(939380) as MiSnapSettings.UseCase?
                val checkFront = MiSnapSettings.UseCase.CHECK_FRONT
                val frontText = if (useCase == checkFront) {
                    frontConfig?.dispatch(1507376) as StringPair48?
                } else {
                    frontConfig?.dispatch(961225) as StringPair48?
                }
                if (frontText != null) {
                    val state = frontUiState
                    // The new pair is built from the current value and written back through
                    // MutableState, so Compose readers of frontUiState recompose.
                    state.value = state.value.dispatch(
                        21847,
                        frontText.dispatch(1463684) as String?,
                        frontText.dispatch(1791375) as String?
                    ) as StringPair48
                }
                val backText = if ((repository.dispatch(1682144) as MiSnapSettings.UseCase?) == checkFront) {
                    backConfig?.dispatch(349538) as StringPair48?
                } else {
                    backConfig?.dispatch(961225) as StringPair48?
                }
                if (backText != null) {
                    val state = backUiState
                    state.value = state.value.dispatch(
                        218461,
                        backText.dispatch(65540) as String?,
                        backText.dispatch(1725837) as String?
                    ) as StringPair48
                }
            }
            else -> return null
        }
        return result
    }

    /**
     * Dispatches the given operation.
     * */
    fun dispatch(id: Int, vararg args: Any?): Any? = handleEvent(id, *args)
}
