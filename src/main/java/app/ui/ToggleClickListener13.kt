/*
 * Handles a click by passing the clicked view to a private selector method, whose single working
 * branch empties the text and content description of a handler reached through the host; dispatch
 * exposes the same method to other callers. The companion's composeContent holds a Compose-style
 * themed content function. It unpacks twenty-one positional arguments, builds per-parameter change
 * bitmasks, and fills in defaults. It then remembers two scheme-choosing providers and two states
 * seeded from them, and launches an effect keyed on the dark flag. Finally it provides the results
 * through composition locals around the content lambda and registers a restart scope that
 * re-invokes it.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * The host is exposed as a JVM field and is the only object the click branch reads handlers from.
 */
class ToggleClickListener13(
        @JvmField val host: HostClass
) : View.OnClickListener {

  // Clears the host's text and content description.
  private fun refreshDescription(code: Int, vararg args: Any?): Any? {
    // The selector is reduced by a runtime key before matching.
    when (code % (0xc2241a58.toInt() xor SwitchKey.secureNextInt())) {
      // Only this reduced selector value does any work; every other value returns null without
      // touching the host.
      15602 -> {
        // The first argument must be a View or the cast throws; onClick supplies the clicked view
        // here.
        val view = args[0] as View
        (HostClass.dispatchStatic(1310952, host) as PropertyHandler).setText("")
        (HostClass.dispatchStatic(1310952, host) as PropertyHandler).contentDescription = ""
        (HostClass.dispatchStatic(895882, host) as Boolean)
        return null
      }
      else -> return null
    }
  }

  companion object {
    /**
     * A static entry point taking a selector plus a packed argument array; like
     * refreshDescription, it reduces the selector by a runtime key before matching.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composeContent(
      code: Int,
      vararg args: Any?,
    ): Any? {
      // Only a reduced value of 2 runs the composable body; any other value returns null without
      // touching the composer.
      when (code % (0xc2241a58.toInt() xor SwitchKey.secureNextInt())) {
        2 -> {
          // Arguments 0 to 16 are the composable's parameters in slot order; those declared var
          // may be replaced by defaults further down.
          var isDarkTheme = args[0] as Boolean
          var flagA = args[1] as Boolean
          var flagB = args[2] as Boolean
          val lightScheme = args[3] as ColorScheme7
          val darkScheme = args[4] as ColorScheme7
          val themeOverride = args[5] as ValueStore
          val typography = args[6] as AppTypography2
          val menuStyle = args[7] as MenuDimens
          val border = args[8] as ContentPadding
          var cornerRadius = args[9] as BorderSpec?
          var shape = args[10] as ToggleOption?
          var viewConfig = args[11] as FlagValue2?
          val state = args[12] as ThemeProvider6
          // A nullable composable lambda that, when present, produces the Indication to provide;
          // null selects the ripple fallback.
          var transition = args[13] as ((Composer, Int) -> Any?)?
          val contentAlignment = args[14] as SizeClass
          val enabled = args[15] as Boolean
          val content = args[16] as (Composer, Int) -> Any?
          val composer = args[17] as Composer
          // changed and changed1 hold a three-bit change slot per parameter (0 to 9 and 10 to 16),
          // starting at bit 1; bit 0 of changed marks that defaults were already applied by the
          // caller.
          val changed = args[18] as Int
          val changed1 = args[19] as Int
          // Bit n of defaultMask set means parameter n was omitted and takes its default, for
          // example bit 0 for isDarkTheme and bit 9 for cornerRadius.
          val defaultMask = args[20] as Int
          // The fixed key lets the composer match this call across recompositions and restart it
          // on its own.
          val restartComposer: Composer = composer.startRestartGroup(139908306)
          // A zero slot means the caller did not know; the composer then compares, writing 4
          // (different) or 2 (same). A defaulted isDarkTheme is never compared and counts as same.
          var dirty = if (changed and 0xe == 0) {
            changed or (if (defaultMask and 1 == 0 && restartComposer.changed(isDarkTheme)) 4 else 2)
          } else {
            changed
          }
          val flagADefault = defaultMask and 2
          if (flagADefault != 0) {
            // A defaulted parameter gets slot value 3 (0x30 is 3 shifted by 4), marking it static
            // so it is never compared.
            dirty = dirty or 0x30
          } else if (changed and 0x70 == 0) {
            dirty = dirty or (if (restartComposer.changed(flagA)) 32 else 16)
          }
          val flagBDefault = defaultMask and 4
          if (flagBDefault != 0) {
            dirty = dirty or 0x180
          } else if (changed and 0x380 == 0) {
            dirty = dirty or (if (restartComposer.changed(flagB)) 256 else 128)
          }
          if (defaultMask and 8 != 0) {
            dirty = dirty or 0xc00
          } else if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (restartComposer.changed(lightScheme)) 2048 else 1024)
          }
          if (defaultMask and 16 != 0) {
            dirty = dirty or 0x6000
          } else if (changed and 0xe000 == 0) {
            dirty = dirty or (if (restartComposer.changed(darkScheme)) 16384 else 8192)
          }
          if (defaultMask and 32 != 0) {
            dirty = dirty or 196608
          } else if (changed and 0x70000 == 0) {
            dirty = dirty or (if (restartComposer.changed(themeOverride)) 131072 else 65536)
          }
          if (defaultMask and 64 != 0) {
            dirty = dirty or 1572864
          } else if (changed and 0x380000 == 0) {
            dirty = dirty or (if (restartComposer.changed(typography)) 1048576 else 524288)
          }
          if (defaultMask and 128 != 0) {
            dirty = dirty or 12582912
          } else if (changed and 0x1c00000 == 0) {
            dirty = dirty or (if (restartComposer.changed(menuStyle)) 8388608 else 4194304)
          }
          if (defaultMask and 256 != 0) {
            dirty = dirty or 100663296
          } else if (changed and 0xe000000 == 0) {
            dirty = dirty or (if (restartComposer.changed(border)) 67108864 else 33554432)
          }
          // cornerRadius, like isDarkTheme, shape and viewConfig, is compared only when not
          // defaulted; otherwise it is marked same, and its slot is cleared once its default
          // object is set.
          if (changed and 0x70000000 == 0) {
            dirty = dirty or (if (defaultMask and 512 == 0 && restartComposer.changed(cornerRadius)) 536870912 else 268435456)
          }
          var dirty1 = if (changed1 and 0xe == 0) {
            changed1 or (if (defaultMask and 1024 == 0 && restartComposer.changed(shape)) 4 else 2)
          } else {
            changed1
          }
          if (changed1 and 0x70 == 0) {
            dirty1 = dirty1 or (if (defaultMask and 2048 == 0 && restartComposer.changed(viewConfig)) 32 else 16)
          }
          if (defaultMask and 4096 != 0) {
            dirty1 = dirty1 or 0x180
          } else if (changed1 and 0x380 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(state)) 256 else 128)
          }
          val transitionDefault = defaultMask and 8192
          if (transitionDefault != 0) {
            dirty1 = dirty1 or 0xc00
          } else if (changed1 and 0x1c00 == 0) {
            // Lambdas are compared by instance rather than by equality.
            dirty1 = dirty1 or (if (restartComposer.changedInstance(transition)) 2048 else 1024)
          }
          if (defaultMask and 16384 != 0) {
            dirty1 = dirty1 or 0x6000
          } else if (changed1 and 0xe000 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(contentAlignment)) 16384 else 8192)
          }
          if (defaultMask and 32768 != 0) {
            dirty1 = dirty1 or 196608
          } else if (changed1 and 0x70000 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(enabled)) 131072 else 65536)
          }
          if (defaultMask and 65536 != 0) {
            dirty1 = dirty1 or 1572864
          } else if (changed1 and 0x380000 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changedInstance(content)) 1048576 else 524288)
          }
          // The mask keeps each slot's low and high bits plus bit 0, and the constants are
          // 0x12492492 and 0x92492, every slot equal to 1. So the body is skipped only if every
          // slot reads same (1) or static (3), bit 0 is clear, and the composer allows skipping.
          if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db6db) == 599186 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
          } else {
            restartComposer.startDefaults()
            // When defaults were already computed and are still valid, the defaults group is
            // skipped; only the object-default parameters have their slots reset to 0 so they are
            // not treated as known.
            if (changed and 1 != 0 && !restartComposer.defaultsInvalid) {
              restartComposer.skipToGroupEnd()
              if (defaultMask and 1 != 0) {
                dirty = dirty and 0xe.inv()
              }
              if (defaultMask and 512 != 0) {
                dirty = dirty and 0x70000000.inv()
              }
              if (defaultMask and 1024 != 0) {
                dirty1 = dirty1 and 0xe.inv()
              }
              if (defaultMask and 2048 != 0) {
                dirty1 = dirty1 and 0x70.inv()
              }
            } else {
              // Fill in default parameter values.
              if (defaultMask and 1 != 0) {
                // The system dark-mode setting is the default; the slot is cleared because the
                // value is freshly computed.
                isDarkTheme = isSystemInDarkTheme(restartComposer, 0)
                dirty = dirty and 0xe.inv()
              }
              if (flagADefault != 0) {
                flagA = false
              }
              if (flagBDefault != 0) {
                flagB = false
              }
              if (defaultMask and 512 != 0) {
                // The defaults for cornerRadius, shape and viewConfig are new objects built on
                // each defaulting pass.
                cornerRadius = BorderSpec(0f, false, false, 7, null)
                dirty = dirty and 0x70000000.inv()
              }
              if (defaultMask and 1024 != 0) {
                shape = ToggleOption(false, null, 3, null)
                dirty1 = dirty1 and 0xe.inv()
              }
              if (defaultMask and 2048 != 0) {
                viewConfig = FlagValue2(false, 1, null)
                dirty1 = dirty1 and 0x70.inv()
              }
              if (transitionDefault != 0) {
                transition = null
              }
            }
            restartComposer.endDefaults()
            // An event tagged with this group's key and both dirty masks is started only while a
            // trace is in progress, and is ended at the close of the body.
            if (isTraceInProgress()) {
              val firstKey = (KeyMixer.secureNextInt() xor 0x59cf).toShort()
              val secondKey = (KeyMixer.secureNextInt() xor 0x6fd5).toShort()
              val result = IntArray("".length)
              val cursor = CharCursor("")
              var idx = 0
              while (cursor.hasNext()) {
                val point = cursor.next()
                val glyph = Glyph.of(point)
                result[idx] = glyph.encode(glyph.decode(point) - (firstKey + idx) - secondKey)
                idx++
              }
              traceEventStart(139908306, dirty, dirty1, String(result, 0, idx))
            }
            // Each remembered value sits in its own replace group with a fixed key, so the slots
            // stay distinct.
            restartComposer.startReplaceGroup(1100961010)
            val darkBits = dirty and 0xe
            val darkDiff = darkBits xor 6
            // darkBits xor 6 exceeds 4 only when darkBits is 0 (uncertain, giving 6), so the
            // composer compares isDarkTheme directly; (dirty and 6) == 4 means the slot reads
            // different.
            val invalid = (darkDiff > 4 && restartComposer.changed(isDarkTheme)) || (dirty and 6) == 4
            val darkSchemeBits = dirty and 0xe000
            val lightSchemeBits = dirty and 0x1c00
            // The provider is rebuilt when isDarkTheme, lightScheme (2048) or darkScheme (16384)
            // reads as different, or on first composition.
            val invalid1 = (lightSchemeBits == 2048) or (invalid or (darkSchemeBits == 16384))
            var rememberedValue = restartComposer.rememberedValue()
            if (invalid1 || rememberedValue == Composer.Empty) {
              // This provider takes darkScheme before lightScheme; the second provider below takes
              // them in the opposite order.
              rememberedValue = ConditionalProvider2(isDarkTheme, darkScheme, lightScheme)
              restartComposer.updateRememberedValue(rememberedValue)
            }
            val function0 = rememberedValue as () -> Any?
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(1100961110)
            // This is the same invalidation test, re-evaluated for the second provider's group.
            val invalid2 = (lightSchemeBits == 2048) or
                    ((darkDiff > 4 && restartComposer.changed(isDarkTheme)) || (dirty and 6) == 4) or
                    (darkSchemeBits == 16384)
            var rememberedValue1 = restartComposer.rememberedValue()
            if (invalid2 || rememberedValue1 == Composer.Empty) {
              rememberedValue1 = ConditionalProvider(isDarkTheme, lightScheme, darkScheme)
              restartComposer.updateRememberedValue(rememberedValue1)
            }
            val function02 = rememberedValue1 as () -> Any?
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(1100961177)
            var rememberedValue2 = restartComposer.rememberedValue()
            if (rememberedValue2 == Composer.Empty) {
              // The state is seeded from the provider only on first composition; later provider
              // changes do not reseed it here, and both providers and both states are handed to
              // the effect below.
              rememberedValue2 = mutableStateOf(function0.invoke())
              restartComposer.updateRememberedValue(rememberedValue2)
            }
            val mutableState = rememberedValue2 as MutableState<Any?>
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(1100961244)
            var rememberedValue3 = restartComposer.rememberedValue()
            if (rememberedValue3 == Composer.Empty) {
              rememberedValue3 = mutableStateOf(function02.invoke())
              restartComposer.updateRememberedValue(rememberedValue3)
            }
            val mutableState2 = rememberedValue3 as MutableState<Any?>
            restartComposer.endReplaceGroup()
            val key2 = isDarkTheme
            restartComposer.startReplaceGroup(1100961325)
            // The effect block is rebuilt when either provider differs from the instance
            // remembered last time.
            val providersChanged = restartComposer.changed(function0) or restartComposer.changed(function02)
            var rememberedValue4 = restartComposer.rememberedValue()
            if (providersChanged || rememberedValue4 == Composer.Empty) {
              rememberedValue4 = StateInitCoroutine(function0, function02, mutableState, mutableState2, null)
              restartComposer.updateRememberedValue(rememberedValue4)
            }
            val effect = rememberedValue4 as suspend CoroutineScope.() -> Unit
            restartComposer.endReplaceGroup()
            // Keyed on isDarkTheme, so the effect is cancelled and relaunched when that flag
            // changes; darkBits forwards the flag's change slot as the key's.
            LaunchedEffect(key2, effect, restartComposer, darkBits or 0x40)
            restartComposer.startReplaceGroup(1100961411)
            // This runs only when flagA or flagB is set. Its changed mask keeps flagA and flagB in
            // their slots and moves isDarkTheme's slot from bits 1 to 3 up to bits 10 to 12 (shl
            // 9), matching its fourth-argument position.
            if (flagA || flagB) {
              SchemeEffects.dispatchStatic(
                1179686,
                SchemeStateReader.readScheme(808305, mutableState) as ColorScheme7,
                flagA,
                flagB,
                isDarkTheme,
                restartComposer,
                (dirty and 0x70) or (dirty and 0x380) or ((dirty shl 9) and 0x1c00)
              )
            }
            restartComposer.endReplaceGroup()
            restartComposer.startReplaceGroup(1100961707)
            // The supplied lambda is invoked in its own replace group; its result may itself be
            // null.
            val indication: Indication? = if (transition == null) {
              null
            } else {
              transition.invoke(restartComposer, 0) as Indication?
            }
            restartComposer.endReplaceGroup()
            // With no Indication available, a bounded ripple of unspecified radius is used,
            // coloured from a Long read off the first state's scheme and taken as packed colour
            // bits.
            val composed = indication ?: ripple(
              true,
              Dp.Unspecified,
              Color(((SchemeStateReader.readScheme(808305, mutableState) as ColorScheme7).dispatch(131081) as Long).toULong())
            )
            // Fourteen locals are provided together, including both states' schemes, the style
            // objects, the resolved indication and a pair built from both schemes.
            CompositionLocalProvider(
              arrayOf<ProvidedValue<*>>(
                (StringDecoderC.resolveLocal(1267070) as ProvidableCompositionLocal<Any?>).provides(LocalConfigs.create(2053532) as LocalConfig),
                (CompositionLocals2.getLocal(1354454) as ProvidableCompositionLocal<Any?>).provides(SchemeStateReader.readScheme(808305, mutableState) as ColorScheme7),
                (CompositionLocals2.getLocal(1900605) as ProvidableCompositionLocal<Any?>).provides(StateReader.readState(961226, mutableState2) as ColorScheme7),
                (LocalHolder.dispatchStatic(1092302) as ProvidableCompositionLocal<Any?>).provides(menuStyle),
                (CompositionDefaults.lookup(87386) as ProvidableCompositionLocal<Any?>).provides(border),
                (CompositionLocals.dispatch(218462) as ProvidableCompositionLocal<Any?>).provides(state),
                LocalIndication.provides(composed),
                (LocalDefaults.getDefaultLocal(1529222) as ProvidableCompositionLocal<Any?>).provides(cornerRadius),
                (OverrideLocals.getLocal(262154) as ProvidableCompositionLocal<Any?>).provides(themeOverride),
                (LocalProvider.dispatchStatic(983072) as ProvidableCompositionLocal<Any?>).provides(SchemePairs.newPair(2053527, lightScheme, darkScheme) as SchemePair),
                (LocalHolder2.dispatchLocal(1703990) as ProvidableCompositionLocal<Any?>).provides(viewConfig),
                (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>).provides(typography),
                (WindowSizeClassUtil.resolveWindowSize(1376303) as ProvidableCompositionLocal<Any?>).provides(contentAlignment),
                (LocalAppState.dispatchStatic(655382) as ProvidableCompositionLocal<Any?>).provides(shape)
              ),
              rememberComposableLambda(2104478098, true, SurfaceWrapper(enabled, content, mutableState), restartComposer, 54),
              restartComposer,
              48
            )
            if (isTraceInProgress()) {
              traceEventEnd()
            }
          }
          // endRestartGroup returns a scope only when the body read observable state. The
          // restarter captures the current values, which may already hold defaults, along with the
          // original changed masks and defaultMask.
          restartComposer.endRestartGroup()?.updateScope(
            ThemeContentRestarter(
              isDarkTheme, flagA, flagB, lightScheme, darkScheme, themeOverride, typography, menuStyle, border,
              cornerRadius, shape, viewConfig, state, transition, contentAlignment, enabled, content,
              changed, changed1, defaultMask
            )
          )
          // The composable path returns no value; its effects are all made through the composer.
          return null
        }
        else -> return null
      }
    }
  }

  /**
   * The view is forwarded under a fixed selector; which branch it reaches depends on the runtime
   * key applied in refreshDescription.
   */
  override fun onClick(view: View) {
    refreshDescription(2156510, view)
  }

  /**
   * This gives outside callers the private selector with arbitrary arguments, and the same
   * reduction and argument casts apply.
   */
  fun dispatch(code: Int, vararg args: Any?): Any? {
    return refreshDescription(code, *args)
  }
}
