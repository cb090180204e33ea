/*
 * Shows or hides a content panel with a vertical expand-and-fade animation. animatedPanel unpacks
 * five parameters plus the composer and masks, resolves defaults, and either skips or calls
 * AnimatedVisibility. The content comes from AnimatedPanelContent, built from the text, modifier
 * and theme. The panel is visible only while both flags are true and the text is non-null. A
 * restart lambda re-runs the call with the same arguments when observed state changes.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

public class AnimatedPanelKt() {

  public constructor(marker: ConstructorMarker?) : this()

  public companion object {

    // Only the key whose remainder is 3 renders the panel; every other key does nothing.
    @JvmStatic
    public fun animatedPanel(
      key: Int,
      vararg args: Any?,
    ): Any? = when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
      // Positions 0 to 4 are modifier, actionText, leftVisible, rightVisible and theme; 5 is the
      // composer, 6 the change mask and 7 the defaults mask.
      3 -> {
        var modifier = args[0] as Modifier?
        var actionText = args[1] as String?
        var leftVisible = args[2] as Boolean
        var rightVisible = args[3] as Boolean
        val theme = args[4] as TextTheme?
        val composer = args[5] as Composer
        val composeChanged = args[6] as Int
        val composeDefault = args[7] as Int
        val groupComposer = composer.startRestartGroup(742489737)
        val defaultModifier = composeDefault and 1
        var tmp0_dirty = if (defaultModifier != 0) {
          composeChanged or 6
        } else if ((composeChanged and 0xe) == 0) {
          (if (groupComposer.changed(modifier)) 4 else 2) or composeChanged
        } else {
          composeChanged
        }
        val defaultActionText = composeDefault and 2
        if (defaultActionText != 0) {
          tmp0_dirty = tmp0_dirty or 0x30
        } else if ((composeChanged and 0x70) == 0) {
          tmp0_dirty = tmp0_dirty or (if (groupComposer.changed(actionText)) 32 else 16)
        }
        val defaultLeftVisible = composeDefault and 4
        if (defaultLeftVisible != 0) {
          tmp0_dirty = tmp0_dirty or 0x180
        } else if ((composeChanged and 0x380) == 0) {
          tmp0_dirty = tmp0_dirty or (if (groupComposer.changed(leftVisible)) 256 else 128)
        }
        val defaultRightVisible = composeDefault and 8
        if (defaultRightVisible != 0) {
          tmp0_dirty = tmp0_dirty or 0xc00
        } else if ((composeChanged and 0x1c00) == 0) {
          tmp0_dirty = tmp0_dirty or (if (groupComposer.changed(rightVisible)) 2048 else 1024)
        }
        if ((composeDefault and 0x10) != 0) {
          tmp0_dirty = tmp0_dirty or 0x6000
        } else if ((0xe000 and composeChanged) == 0) {
          tmp0_dirty = tmp0_dirty or (if (groupComposer.changed(theme)) 16384 else 8192)
        }
        // 9362 puts slot value 2 in each of the five slots. The mask tests bit 0 and the lowest
        // and highest bit of every slot, so any slot reading changed forces the body to run.
        if ((0xb6db and tmp0_dirty) == 9362 && groupComposer.skipping) {
          groupComposer.skipToGroupEnd()
        } else {
          if (defaultModifier != 0) {
            modifier = Modifier
          }
          if (defaultActionText != 0) {
            actionText = null
          }
          if (defaultLeftVisible != 0) {
            leftVisible = false
          }
          if (defaultRightVisible != 0) {
            // By default leftVisible is false and rightVisible is true, so a caller that relies on
            // both defaults gets a hidden panel.
            rightVisible = true
          }
          if (isTraceInProgress()) {
            val offset = (TraceSeed.value() xor 0x7a0b).toShort()
            val shift = (TraceSeed.value() xor 0x3039).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
              val codePoint = reader.next()
              val codec = CharCodec.of(codePoint)
              codePoints[length] = codec.charAt(offset + length + codec.indexOf(codePoint) - shift)
              length++
            }
            traceEventStart(742489737, tmp0_dirty, -1, String(codePoints, 0, length))
          }
          // All three conditions are needed. Flipping any one animates the panel in or out instead
          // of removing it at once.
          val visible = leftVisible && rightVisible && actionText != null
          val tmp1_enter = fadeIn().plus(expandVertically())
          val tmp2_exit = shrinkVertically().plus(fadeOut())
          // 18 sets bits 1 and 4 of the defaults mask, matching the two nulls passed as
          // AnimatedVisibility's second and fifth arguments.
          AnimatedVisibilityKt.AnimatedVisibility(
            visible,
            null,
            tmp1_enter,
            tmp2_exit,
            null,
            ComposableLambdaKt.rememberComposableLambda(
              736128689, true, AnimatedPanelContent(actionText, modifier, theme), groupComposer, 54
            ),
            groupComposer,
            200064,
            18
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        }
        // When this pass read observable state, the scope re-invokes the function with the
        // resolved values and the original masks.
        val scope: ScopeUpdateScope? = groupComposer.endRestartGroup()
        if (scope != null) {
          scope.updateScope(
            AnimatedPanelRestart(modifier, actionText, leftVisible, rightVisible, theme, composeChanged, composeDefault)
          )
        }
        null
      }
      else -> null
    }
  }
}
