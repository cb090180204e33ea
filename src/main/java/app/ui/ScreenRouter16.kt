/*
 * Renders UI through two composables and launches a screen through a dispatch entry point.
 * EntryCard pads a container and hands title, body, action and the current Context to
 * EntryCardContent. ScreenHost animates between states read from a ScreenStateHolder and renders
 * each one with ScreenHostContent. dispatch forwards every call to launchActivity, which asks
 * locator for an Intent aimed at PresenterHostActivity2, attaches two string extras and starts it.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * locator is the only instance state; launchActivity casts its answer to selector 287252 to
 * Intent, so any replacement must return one there.
 */
class ScreenRouter16(
    @JvmField val locator: Navigator32 = DefaultEventSink(),
) : MethodHandler {
    companion object {
        /**
         * 概述：在带顶部内边距的容器中显示两段文本，内容由 EntryCardContent 绘制。
         */
        @Composable
        @JvmStatic
        fun EntryCard(
            modifier: Modifier = Modifier,
            title: String,
            body: String,
            action: Invokable3
        ) {
            // LocalContext is readable only during composition, so the Context is captured here
            // and passed into EntryCardContent.
            val context = LocalContext.current
            // The top padding casts DimensionDefaults7's answer to Float, so a non-Float result
            // throws here.
            UiComponents.render(
                109233,
                modifier.padding(top = Dp(DimensionDefaults7.padding.dispatch(677228) as Float)),
                null,
                null,
                null,
                composableLambda(currentComposer, -658206274, true, EntryCardContent(title, body, action, context)),
                currentComposer,
                24576,
                14
            )
        }

        /**
         * 概述：按状态持有者给出的当前状态切换页面，切换时带动画。
         */
        @Composable
        @JvmStatic
        fun ScreenHost(
            modifier: Modifier = Modifier,
            stateHolder: ScreenStateHolder,
            primaryPane: PrimaryPaneModel,
            secondaryPane: SecondaryPaneModel,
            tertiaryPane: TertiaryPaneModel,
            action: Invokable3
        ) {
            // When the holder's state changes, AnimatedContent applies ScreenTransitionSpec and
            // renders the new target through ScreenHostContent.
            AnimatedContent(
                targetState = stateHolder.dispatch(961229) as ScreenState,
                transitionSpec = ScreenTransitionSpec.INSTANCE,
                label = LabelDecoder.decode("", (RandomSource4.nextInt() xor 0x1BA2).toShort())
            ) { target ->
                ScreenHostContent(stateHolder, modifier, primaryPane, secondaryPane, tertiaryPane, action)
                    .invoke(this, target, currentComposer, 0)
            }
        }
    }

    /**
     * 概述：取得打开 PresenterHostActivity2 的 Intent，附上两段文本后启动。
     * 参数：i: 方法标识；os: 参数数组（context 与两段文本）。
     * 返回：无返回值。
     */
    private fun launchActivity(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a SeedTable-derived value; only remainder 2206 does work,
        // and every other remainder returns null.
        when (i % (SeedTable.initCount() xor 0xC2241A58.toInt())) {
            2206 -> {
                // os must hold a Context, then title, then body; any other order or type throws
                // ClassCastException.
                val context = os[0] as Context
                val title = os[1] as String
                val body = os[2] as String
                val intent = locator.dispatch(
                    287252,
                    context,
                    PresenterHostActivity2::class.java
                ) as Intent
                // 解码第一个 extra 的键
                val keySeed = (KeyMixer.secureNextInt() xor 0xFFFFCCEF.toInt()).toShort()
                // keyCodes is sized from the source length, and count records how many entries
                // were filled, so the key String reads only those entries.
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var count = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point is offset by keySeed xor its index before being converted
                    // back to a character.
                    keyCodes[count] = codec.charOf((keySeed.toInt() xor count) + codec.codeOf(codePoint))
                    count++
                }
                intent.putExtra(String(keyCodes, 0, count), title)
                intent.putExtra(
                    TextDecoder.decode(
                        "",
                        (SecureRandomSource.nextSeedInt() xor 0xFFFFFA14.toInt()).toShort()
                    ), body
                )
                // Any exception from the hook is swallowed, so it never blocks the launch.
                try {
                    InputTouchHook.beforeInvoke()
                } catch (exception: Exception) {
                }
                context.startActivity(intent)
            }

            else -> return null
        }
        // Both paths return null, so callers get no result from dispatch.
        return null
    }

    /**
     * Spreading os keeps the argument layout unchanged for launchActivity.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return launchActivity(i, *os)
    }

}
