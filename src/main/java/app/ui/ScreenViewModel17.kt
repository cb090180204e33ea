/*
 * Holds a screen's message text and dialog configuration in Compose state and routes every
 * operation through dispatch into handle, which picks a command by reference % 21846. Commands
 * read or write these two states, send text to the DispatchTarget70, or navigate through the
 * NavControllerHolder, and several of them dispatch further commands, so one call can chain
 * through several cases. Construction runs case 16, because 2053540 = 94 × 21846 + 16.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

internal class ScreenViewModel17(
    private val navHolder: NavControllerHolder,
    private val target: DispatchTarget70 = RequestHandler(),
    private val context: ContextHost,
    private val defaultBinding: SourceBinding2 = SourceBinding2.invokeCommand(983071) as SourceBinding2,
    private val setting: SharedSetting = SharedSetting.getShared(1376299) as SharedSetting,
) : ViewModel() {
    private val message: MutableState<String?> = mutableStateOf(null)
    private val dialogState: MutableState<ConfigPair2?> = mutableStateOf(null)

    init {
        dispatch(2053540)
    }

    companion object {}

    /**
     * Kotlin's % keeps the dividend's sign, so a negative reference matches no case. Unmatched
     * remainders do nothing, and only cases 1 and 2 return a value.
     */
    private fun handle(
        reference: Int,
        vararg payload: Any?,
    ): Any? {
        // The command is selected by the reference modulo 21846.
        when (reference % 21846) {
            1 -> return dialogState.value
            2 -> return message.value
            3 -> target.dispatch(701996, payload[0] as String?)
            10 -> {
                val title = payload[0] as String?
                val text = payload[1] as String?
                target.dispatch(335508, title, text)
            }
            11 -> {
                RequestHelper2.RemoteService(240307, target, context.getString(StringResourceIds5.accountSwapTechnicalErrorBackToAccounts), null, 2, null)
                navHolder.execute(742766)
            }
            12 -> {
                RequestHelper2.RemoteService(240307, target, context.getString(StringResourceIds5.accountSwapTechnicalErrorBackToAmazon), null, 2, null)
                // 699087 % 21846 is 15, so this opens the dialog built in case 15.
                dispatch(699087)
            }
            13 -> {
                dispatch(
                    852004,
                    context.getString(StringResourceIds5.accountSwapTechnicalErrorBackToAmazon),
                    context.getString(StringResourceIds5.dialogDismissedMessage),
                )
                dispatch(939395, null)
            }
            14 -> {
                dispatch(
                    1791382,
                    context.getString(StringResourceIds5.accountSwapTechnicalErrorBackToAmazon),
                    context.getString(StringIds6.linkOpenedMessage),
                )
                (defaultBinding.invokeCommand(1332608) as String?)?.let { navHolder.execute(1572913, it) }
            }
            15 -> dispatch(
                65555,
                ConfigPair2(eventSink = { dispatch(1551079) }, navAction = { dispatch(1922462) }),
            )
            16 -> {
                val store = setting
                val storedValue = store.invokeCommand(1114149) as String?
                dispatch(1223379, "${TextPayload.decodeText("", (DecodeKey.value() xor 0x4d12).toShort(), (DecodeKey.value() xor 0x148a).toShort())}${storedValue}")
                val pendingMessage = store.invokeCommand(1223380) as String?
                if (pendingMessage != null) {
                    dispatch(895704, pendingMessage)
                }
                store.invokeCommand(1594759)
            }
            17 -> dialogState.value = payload[0] as ConfigPair2?
            18 -> message.value = payload[0] as String?
        }
        return null
    }

    fun dispatch(reference: Int, vararg payload: Any?): Any? = handle(reference, *payload)
}
