/*
 * Draws a clickable action row in Compose and sends plain View clicks to a shared flow handler.
 * buttonRow takes its parameters as an untyped array and fills in defaults chosen by bits of
 * `defaults`. It compares each argument with the last composition to build two dirty masks, then
 * either skips or rebuilds the row. The rebuild keeps a remembered color state seeded from the
 * icon, relaunches an effect when isEnabled or icon changes, stacks size, press, clip and click
 * modifiers, and hands the rest to ActionRowRenderer inside a hand-built Row layout node.
 * ActionButton instances forward onClick to ActivityFlow2 together with their four fields.
 */
package app.ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

/**
 * Holds the four collaborators that the click path passes to ActivityFlow2; buttonRow reads none
 * of them.
 */
public class ActionButton(
  @JvmField public val stateHolder: DialogBuilder,
  @JvmField public val clickHandler: ActivityFlow2,
  @JvmField public val activity: AppCompatActivity,
  @JvmField public val navigator: KeyValuePair8
) : View.OnClickListener {

  public companion object {

    // Only the key whose remainder is 2 renders the row; every other key does nothing.
    @JvmStatic
    public fun buttonRow(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
      // Arguments arrive by position: 0 to 15 are the row's parameters, 16 the composer, 17 and 18
      // the low and high change masks, and 19 the bitmask of parameters left to default. A value
      // of the wrong type, or null for a Boolean or Int, fails at its cast.
      2 -> {
        var modifier = args[0] as Modifier?
        var action = args[1] as StyledText5?
        var icon = args[2] as ValuePair2?
        var textValue = args[3] as TextValue20?
        var allCaps = args[4] as Boolean
        var textStyle = args[5] as TextStyle?
        var textDecoration = args[6] as TextDecoration?
        var textAlign = args[7] as Int
        var textColor = args[8] as String?
        var contextFlags = args[9] as Int
        var isEnabled = args[10] as Boolean
        val content = args[11] as ThreeArgFunction
        var actionSpec = args[12] as ActionSpec?
        var executionHandler = args[13] as NoOpLambda2?
        var isInteractive = args[14] as Boolean
        var onClick = args[15] as NoArgFunction?
        val composer = args[16] as Composer
        val changed = args[17] as Int
        val changedHigh = args[18] as Int
        val defaults = args[19] as Int
        // Every path below reaches endRestartGroup, which closes the group opened here.
        val groupComposer = composer.startRestartGroup(1287788009)
        val defaultModifier = defaults and 1
        // dirty packs three bits per parameter, starting at bit 1: raw 2 means unchanged, 4
        // changed and 6 static. A parameter with a constant default is marked 6 up front.
        // Otherwise, when the caller's slot is zero, the composer compares the argument with the
        // stored value. Example: modifier is not defaulted, changed = 0 and the composer reports a
        // change, so dirty = 4.
        var dirty = if (defaultModifier != 0) {
          changed or 6
        } else if ((changed and 0xe) == 0) {
          (if (groupComposer.changed(modifier)) 4 else 2) or changed
        } else {
          changed
        }
        if ((changed and 0x70) == 0) {
          // Parameters whose default is computed at composition time (action, icon, textValue,
          // textStyle, textDecoration, textAlign, actionSpec) are marked unchanged rather than
          // static when defaulted. Their slots are cleared once the defaults are resolved.
          dirty = dirty or (if ((defaults and 2) == 0 && groupComposer.changed(action)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
          dirty = dirty or (if ((defaults and 4) == 0 && groupComposer.changed(icon)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
          dirty = dirty or (if ((defaults and 8) == 0 && groupComposer.changed(textValue)) 2048 else 1024)
        }
        val defaultAllCaps = defaults and 0x10
        if (defaultAllCaps != 0) {
          dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
          dirty = dirty or (if (groupComposer.changed(allCaps)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
          dirty = dirty or (if ((defaults and 0x20) == 0 && groupComposer.changed(textStyle)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
          dirty = dirty or (if ((defaults and 0x40) == 0 && groupComposer.changed(textDecoration)) 1048576 else 524288)
        }
        if ((0x1c00000 and changed) == 0) {
          dirty = dirty or (if ((defaults and 0x80) == 0 && groupComposer.changed(textAlign)) 8388608 else 4194304)
        }
        val defaultTextColor = defaults and 0x100
        if (defaultTextColor != 0) {
          dirty = dirty or 0x6000000
        } else if ((0xe000000 and changed) == 0) {
          dirty = dirty or (if (groupComposer.changed(textColor)) 67108864 else 33554432)
        }
        val defaultContextFlags = defaults and 0x200
        if (defaultContextFlags != 0) {
          dirty = dirty or 0x30000000
        } else if ((0x70000000 and changed) == 0) {
          dirty = dirty or (if (groupComposer.changed(contextFlags)) 536870912 else 268435456)
        }
        val defaultEnabled = defaults and 0x400
        // From isEnabled onward the slots spill into dirtyHigh, which starts again at bit 1.
        var dirtyHigh = if (defaultEnabled != 0) {
          changedHigh or 6
        } else if ((changedHigh and 0xe) == 0) {
          changedHigh or (if (groupComposer.changed(isEnabled)) 4 else 2)
        } else {
          changedHigh
        }
        if ((defaults and 0x800) != 0) {
          dirtyHigh = dirtyHigh or 0x30
        } else if ((changedHigh and 0x70) == 0) {
          // Function values are compared by instance identity, not by equals.
          dirtyHigh = dirtyHigh or (if (groupComposer.changedInstance(content)) 32 else 16)
        }
        if ((changedHigh and 0x380) == 0) {
          dirtyHigh = dirtyHigh or (if ((defaults and 0x1000) == 0 && groupComposer.changed(actionSpec)) 256 else 128)
        }
        val defaultExecutionHandler = defaults and 0x2000
        if (defaultExecutionHandler != 0) {
          dirtyHigh = dirtyHigh or 0xc00
        } else if ((changedHigh and 0x1c00) == 0) {
          dirtyHigh = dirtyHigh or (if (groupComposer.changed(executionHandler)) 2048 else 1024)
        }
        val defaultInteractive = defaults and 0x4000
        if (defaultInteractive != 0) {
          dirtyHigh = dirtyHigh or 0x6000
        } else if ((changedHigh and 0xe000) == 0) {
          // Same rule as the other slots with the branches swapped: unchanged gives 8192 and
          // changed gives 16384.
          dirtyHigh = dirtyHigh or (if (!groupComposer.changed(isInteractive)) 8192 else 16384)
        }
        val defaultOnClick = defaults and 0x8000
        if (defaultOnClick != 0) {
          dirtyHigh = dirtyHigh or 0x30000
        } else if ((changedHigh and 0x70000) == 0) {
          dirtyHigh = dirtyHigh or (if (groupComposer.changedInstance(onClick)) 131072 else 65536)
        }
        // The masks test bit 0 and the lowest and highest bit of every slot. The targets need bit
        // 0 clear and each slot's lowest bit set, so a slot of 2 or 6 passes and a slot of 4
        // fails. Skipping also requires the composer to allow it.
        if ((0x5b6db6db and dirty) == 306783378 && (0x5b6db and dirtyHigh) == 74898 && groupComposer.skipping) {
          groupComposer.skipToGroupEnd()
        } else {
          groupComposer.startDefaults()
          // When bit 0 of changed is set and the stored defaults are still valid, the default
          // expressions are skipped and the passed values stand. The slots of computed defaults
          // are cleared to zero, which is uncertain, so later calls compare them again.
          if ((changed and 1) != 0 && !groupComposer.defaultsInvalid) {
            groupComposer.skipToGroupEnd()
            if ((defaults and 2) != 0) {
              dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
              dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
              dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x20) != 0) {
              dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
              dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
              dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x1000) != 0) {
              dirtyHigh = dirtyHigh and 0x380.inv()
            }
          } else {
            // Order matters here: icon, textStyle and actionSpec are read from action, and
            // textDecoration from textStyle. So action is resolved first and textStyle before
            // textDecoration. The !! calls throw if such a default is taken while its source is
            // null.
            if (defaultModifier != 0) {
              modifier = Modifier
            }
            if ((defaults and 2) != 0) {
              action = StyleDefaults.dispatch(1835065, groupComposer, 6) as StyledText5
              dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
              icon = action!!.dispatch(1354454) as ValuePair2
              dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
              // Example: defaults = 0x48 sets bits 8 and 0x40. Only textValue becomes
              // TextValue20(null, 1, null), and textDecoration becomes textStyle's decoration, or
              // None when that is null.
              textValue = TextValue20(null, 1, null)
              dirty = dirty and 0x1c00.inv()
            }
            if (defaultAllCaps != 0) {
              allCaps = false
            }
            if ((defaults and 0x20) != 0) {
              textStyle = action!!.dispatch(1529224) as TextStyle
              dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
              textDecoration = textStyle!!.textDecoration
              if (textDecoration == null) {
                textDecoration = TextDecoration.None
              }
              dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
              // Int form of TextAlign.Center (a value class hashes to its wrapped Int)
              textAlign = TextAlign.Center.hashCode()
              dirty = dirty and 0x1c00000.inv()
            }
            if (defaultTextColor != 0) {
              textColor = null
            }
            if (defaultContextFlags != 0) {
              contextFlags = 1
            }
            if (defaultEnabled != 0) {
              isEnabled = true
            }
            if ((defaults and 0x1000) != 0) {
              actionSpec = action!!.dispatch(939381) as ActionSpec
              dirtyHigh = dirtyHigh and 0x380.inv()
            }
            if (defaultExecutionHandler != 0) {
              executionHandler = NoOpLambda2.INSTANCE
            }
            if (defaultInteractive != 0) {
              isInteractive = true
            }
            if (defaultOnClick != 0) {
              onClick = null
            }
          }
          groupComposer.endDefaults()
          if (isTraceInProgress()) {
            traceEventStart(
              1287788009, dirty, dirtyHigh,
              TraceNameDecoder.decode(
                "",
                (NameSeed.value() xor 0xffffeda2.toInt()).toShort(),
                (NameSeed.value() xor 0xffffbe58.toInt()).toShort()
              )
            )
          }
          groupComposer.startReplaceGroup(-970498937)
          // Created once for this position from icon's color pair and kept across recompositions;
          // a later change of icon does not recreate it here. It is handed to EnabledStateEffect
          // and read back for the row's colors.
          var remembered = groupComposer.rememberedValue()
          val companion = Composer.Companion
          if (remembered === companion.Empty) {
            remembered = mutableStateOf(icon!!.dispatchPair(1157840) as ColorPair7)
            groupComposer.updateRememberedValue(remembered)
          }
          val state = remembered as MutableState<*>
          groupComposer.endReplaceGroup()
          groupComposer.startReplaceGroup(-970498851)
          val enabledDirty = dirtyHigh and 0xe
          // The effect body is rebuilt when isEnabled's slot reads changed (4), when icon's slot
          // reads changed, or when icon's slot is uncertain and the composer detects a change.
          // Example: an icon slot of 128 gives 128 xor 0x180 = 256, which is not above 256, so no
          // comparison runs. Also 128 and 0x180 is 128, not 256, so the old effect is kept.
          val effectInvalid = (if (enabledDirty == 4) 1 else 0) or
            (if (((dirty and 0x380) xor 0x180) > 256 && groupComposer.changed(icon) || (dirty and 0x180) == 256) 1 else 0)
          var rememberedEffect = groupComposer.rememberedValue()
          if (effectInvalid != 0 || rememberedEffect === companion.Empty) {
            rememberedEffect = EnabledStateEffect(isEnabled, icon, state, null)
            groupComposer.updateRememberedValue(rememberedEffect)
          }
          val effect = rememberedEffect as TwoArgFunction
          groupComposer.endReplaceGroup()
          // Keyed on isEnabled and icon, so the effect restarts when either changes. The mask
          // passes isEnabled's slot unchanged and moves icon's slot down three bits into the
          // second slot.
          EffectsKt.LaunchedEffect(isEnabled, icon, effect, groupComposer, enabledDirty or 0x200 or ((dirty shr 3) and 0x70))
          groupComposer.startReplaceGroup(-970498130)
          groupComposer.startReplaceGroup(-970498504)
          var base: Modifier = Modifier
          // Both chains start from the empty Modifier, not from the caller's modifier, which is
          // appended last. With isInteractive the row gets minimum sizes from Dimens33.
          val sizeModifier = if (isInteractive) {
            val dimens = Dimens33.INSTANCE
            base.sizeIn(
              minWidth = Dp(dimens.dispatch(1092303) as Float),
              minHeight = Dp(dimens.dispatch(895689) as Float)
            )
          } else {
            base
          }
          val sizedModifier = base.then(sizeModifier)
          // Added only when allCaps is false. The callback wraps textValue and is kept until
          // textValue's slot reads changed, or is uncertain and the composer sees a new value;
          // this is the same test as above, one slot higher.
          val pressModifier = if (!allCaps) {
            groupComposer.startReplaceGroup(-1282153524)
            val callbackInvalid =
              ((dirty and 0x1c00) xor 0xc00) > 2048 && groupComposer.changed(textValue) || (dirty and 0xc00) == 2048
            var rememberedCallback = groupComposer.rememberedValue()
            if (callbackInvalid || rememberedCallback === companion.Empty) {
              rememberedCallback = TextValueAction(textValue)
              groupComposer.updateRememberedValue(rememberedCallback)
            }
            val callback = rememberedCallback as OneArgFunction
            groupComposer.endReplaceGroup()
            ModifierFactory.dispatch(43693, base, true, null, callback, 2, null) as Modifier
          } else {
            base
          }
          val pressedModifier = sizedModifier.then(pressModifier)
          groupComposer.endReplaceGroup()
          val clippedModifier = pressedModifier.clip(
            (groupComposer.consume(ShapeLocals.dispatch(262154) as ProvidableCompositionLocal<*>) as ShapeSet)
              .dispatch(174773) as Shape
          )
          // Applied only when an onClick lambda is given, with isEnabled and Role.Button.
          // isEnabled's slot is shifted six bits up into the third slot of the mask.
          if (onClick != null) {
            val role = Role.Button
            base = QuickActions.clickable(
              436922, base, null, isEnabled, null, role, null, onClick,
              groupComposer, ((dirtyHigh shl 6) and 0x380) or 6, 21
            ) as Modifier
          }
          // Chain order: size, press, first clip, then click. The row then adds intrinsic max
          // width, a second shape from the same ShapeSet, and finally the caller's modifier.
          val innerModifier = clippedModifier.then(base)
          groupComposer.endReplaceGroup()
          val rowModifier = innerModifier.width(IntrinsicSize.Max).clip(
            (groupComposer.consume(ShapeLocals.dispatch(262154) as ProvidableCompositionLocal<*>) as ShapeSet)
              .dispatch(1616609) as Shape
          ).then(modifier!!)
          val policy: MeasurePolicy = RowKt.rowMeasurePolicy(
            Arrangement.Center, Alignment.CenterVertically, groupComposer, 54
          )
          val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0)
          val currentCompositionLocalMap: CompositionLocalMap = groupComposer.currentCompositionLocalMap
          val materialized = groupComposer.materializeModifier(rowModifier)
          val nodeCompanion = ComposeUiNode.Companion
          val constructor = nodeCompanion.Constructor
          if (groupComposer.applier !is Applier<*>) {
            invalidApplier()
          }
          // A new node is created only while inserting; on recomposition the existing node is
          // reused and its properties are updated.
          groupComposer.startReusableNode()
          if (groupComposer.inserting) {
            groupComposer.createNode(constructor)
          } else {
            groupComposer.useNode()
          }
          val updater = Updater<ComposeUiNode>(groupComposer)
          updater.set(policy, nodeCompanion.SetMeasurePolicy)
          updater.set(currentCompositionLocalMap, nodeCompanion.SetResolvedCompositionLocals)
          val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
          // The key hash is written only on first insert or when it differs from the remembered
          // one.
          if (groupComposer.inserting || groupComposer.rememberedValue() != currentCompositeKeyHash) {
            groupComposer.updateRememberedValue(currentCompositeKeyHash)
            groupComposer.apply(currentCompositeKeyHash, setCompositeKeyHash)
          }
          updater.set(materialized, nodeCompanion.SetModifier)
          val instance = RowScopeInstance
          // Reading the state here ties this group to it, so a write to the state restarts the
          // function.
          val colors = StateReader.readState(2097219, state) as ColorPair7
          val dirtyShifted = dirty shr 9
          val dirtyHighShifted = dirtyHigh shl 18
          // The mask moves each forwarded slot to that argument's position in this call.
          // textDecoration moves down 12 bits into slot 2 and textStyle down 6 bits into slot 3.
          // textAlign, textColor and contextFlags move down 9 bits into slots 4 to 6. content,
          // actionSpec and executionHandler move up 18 bits from dirtyHigh into slots 7 to 9. Slot
          // 0 gets 6 for the row scope, and colors stays uncertain.
          ActionRowRenderer.renderDialog(
            109232, instance, colors, textDecoration, textStyle, textAlign, textColor, contextFlags, content,
            actionSpec, executionHandler, groupComposer,
            ((dirty shr 12) and 0x380) or 6 or ((dirty shr 6) and 0x1c00) or (dirtyShifted and 0xe000) or
              (dirtyShifted and 0x70000) or (dirtyShifted and 0x380000) or (0x1c00000 and dirtyHighShifted) or
              (0xe000000 and dirtyHighShifted) or (dirtyHighShifted and 0x70000000),
            0
          )
          groupComposer.endNode()
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        }
        // A non-null scope means this pass read something that can trigger recomposition. The
        // restart re-invokes with the resolved arguments and the original change and defaults
        // masks.
        val scope: ScopeUpdateScope? = groupComposer.endRestartGroup()
        if (scope != null) {
          scope.updateScope(
            ActionRowRestart(
              modifier, action, icon, textValue, allCaps, textStyle, textDecoration, textAlign,
              textColor, contextFlags, isEnabled, content, actionSpec, executionHandler, isInteractive, onClick,
              changed, changedHigh, defaults
            )
          )
        }
        null
      }
      else -> null
    }
  }

  /**
   * Only remainder 15602 acts: it forwards the four fields and the clicked view, which may be
   * null, to ActivityFlow2. Any other key returns null.
   */
  private fun handleClick(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
    15602 -> {
      val view = args[0] as View?

      ActivityFlow2.dispatchStatic(371394, stateHolder, clickHandler, activity, navigator, view)
      null
    }

    else -> null
  }

  /**
   * Public entry to the same switch, letting callers drive the click path with their own key and
   * arguments.
   */
  public fun dispatch(key: Int, vararg args: Any?): Any? = handleClick(key, *args)

  /**
   * The fixed key reaches ActivityFlow2 only if it leaves remainder 15602 in handleClick.
   */
  override fun onClick(v: View) {
    handleClick(2047280, v)
  }
}
