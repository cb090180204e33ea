package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cyterex.reactnative.bridge.ReactNativeBridge

class SettingsScreen12(
    @JvmField val navigator: PageRepository = PageRepository(),
    @JvmField val resources: RemoteService = RemoteService.dispatch(2075385) as RemoteService
) : Dispatchable147
{
    override fun dispatch(i: Int, vararg os: Any?): Any ?
    {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val key = (KeyMixer.secureNextInt() xor 0x639f).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    decoded[index] = codec.encode(key + key + key + index + codec.decode(codePoint))
                    index++
                }
                val value = resources.handle(917535, String(decoded, 0, index)) as String
                navigator.dispatch(699085, StringHolder(value))
                return navigator
            }
            7416 -> {
                return VectorComparator2.newSession(
                    1725837,
                    this,
                    os[0] as DialogEvent,
                    os[1] as ResultContinuation6
                )
            }
            10775 -> {
                val event = os[0] as DialogEvent
                val callback = os[1] as Callback12
                callback.bindRepository(
                    dispatch(
                        1856911
                    ) as PageRepository
                )
            }
        }
        return null
    }

    companion object {
        @Composable
        fun renderSettings(
            modifier: Modifier = Modifier,
            protocol: ReactNativeBridge,
            stack: ContextHost,
            vm: NavigationViewModel2 = viewModel(factory = ViewModelFactory21(stack, protocol))
        ) {
            val viewModel = vm
            val deviceInfoDialog = remember { mutableStateOf(false) }
            val documentScannerTitle = stringResource(StringIds2.fieldLabel)
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(Dp(Spacing11.dispatch(1725835) as Float)),
                horizontalAlignment = Alignment.Start
            ){

                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f),
                    verticalArrangement = Arrangement.spacedBy(Dp(Spacing11.dispatch(917533) as Float)),
                    horizontalAlignment = Alignment.Start
                ){

                    TextFieldComposables.drawTextField(2009834,null,null,
                        null,null,
                        null,false,
                        false,false,
                        documentScannerTitle,
                        null,null,
                        "",null,
                        TextFieldLineLimits.SingleLine,null,null,
                        null,null,null,
                        false,
                        null,
                        null,
                            ResetFunction2(viewModel))

                    ImageComposables.renderPainterHost(677229,
                        Modifier.fillMaxWidth(),
                            StyleDefaults.dispatch(1878757, null) as ThemeStyle5,
                        null,null,
                        null,
                        stringResource(StringIds2.innerButtonLabel), null,
                        null,
                        false,
                        remember { StateSetter(deviceInfoDialog) })
                    DocumentScanner2.renderResultList(852000, viewModel.dispatch(895689) as SnapshotStateList<*>, ActionHandler236(viewModel))
                }

                    ImageComposables.renderPainterHost(677229,
                    Modifier.fillMaxWidth(),
                    ThemeDefaults7.dispatch(1507375,null) as ThemeStyle5,
                    null,null,
                    null,
                    stringResource(StringIds2.outerButtonLabel),
                    null,
                    null,
                    false,
                    UnitInvoker2(viewModel))
            }


            if (StateSetter4.readState(1441839,deviceInfoDialog) as Boolean) {
                ScreenHolder.renderContent(21851,
                    null,
                    StateUpdateLambda(viewModel, deviceInfoDialog),
                    remember { StateResetAction(deviceInfoDialog) })
            }

            val confirmationDescriptor = (viewModel.dispatch(1092302) as TaggedValue8).dispatch(939380) as Boolean

            // Dialog shown while the view model's flag is set.
            if (confirmationDescriptor) {
                DialogController19.showDialog(830151,
                    null, null, null,
                    false,
                    null,
                    stringResource(StringIds2.dialogTitle),
                    (viewModel.dispatch(1703990) as TaggedValue8).dispatch(1944297) as String,
                    null,
                    null,false,
                    false,
                    ShutdownTask3(viewModel))
            }
        }
    }


}
