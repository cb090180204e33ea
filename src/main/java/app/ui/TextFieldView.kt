@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class TextFieldView(@JvmField val state: DialogHost38) : View.OnTouchListener {

   override fun onTouch(view: View, motionEvent: MotionEvent): Boolean = handleTouch(2113392, view, motionEvent) as Boolean

   private fun handleTouch(n: Int, vararg objects: Any?): Any? {
      when (n % (0xc2241a58.toInt() xor KeyProvider.value())) {
         16176 -> {
            val view = objects[0] as View
            if ((objects[1] as MotionEvent).action == 0) {
               DialogHost38.staticDispatch(1791776, true)
               with(state) {
                  secondaryInput.addTextChangedListener(textWatcher)
                  secondaryInput.requestFocus()
                  if (!(DialogHost38.staticDispatch(611924, state) as Boolean)) {
                     secondaryInput.setTextAppearance(state, IconStyle.textAppearance)
                     DialogHost38.staticDispatch(2032015, state, actionButton)
                  }

               }

            }
            return false
         }

         else -> return null
      }
   }

   fun dispatch2(n: Int, vararg objects: Any?): Any? = handleTouch(n, *objects)

   companion object {
      @JvmStatic
      fun composeField(n: Int, vararg objects: Any?): Any? {
         when (n % (0xc2241a58.toInt() xor KeyProvider.value())) {
            2 -> {
               var modifier = objects[0] as Modifier
               val labelStyle = objects[1] as LabelStyle
               val colors = objects[2] as ColorSet6
               var header = objects[3] as Function2<Composer, Int, Unit>?
               val title = objects[4] as String
               val subtitle = objects[5] as String?
               val content = objects[6] as Function2<Composer, Int, Unit>
               val showButton = objects[7] as Boolean
               var onButtonClick = objects[8] as Function0<Unit>?
               val composer = objects[9] as Composer
               val changed = objects[10] as Int
               val defaults = objects[11] as Int
               val groupComposer = composer.startRestartGroup(1577009498)

               // Change flags for each parameter; a set default bit means the caller left it out.
               val modifierDefault = defaults and 1
               var dirty: Int
               if (modifierDefault != 0) {
                  dirty = changed or 6
               } else if ((changed and 0xe) == 0) {
                  dirty = (if (groupComposer.changed(modifier)) 4 else 2) or changed
               } else {
                  dirty = changed
               }
               if ((defaults and 2) != 0) {
                  dirty = dirty or 0x30
               } else if ((changed and 0x70) == 0) {
                  dirty = dirty or if (groupComposer.changed(labelStyle)) 32 else 16
               }
               if ((defaults and 4) != 0) {
                  dirty = dirty or 0x180
               } else if ((changed and 0x380) == 0) {
                  dirty = dirty or if (groupComposer.changed(colors)) 256 else 128
               }
               val headerDefault = defaults and 8
               if (headerDefault != 0) {
                  dirty = dirty or 0xc00
               } else if ((changed and 0x1c00) == 0) {
                  dirty = dirty or if (groupComposer.changedInstance(header)) 2048 else 1024
               }
               if ((defaults and 0x10) != 0) {
                  dirty = dirty or 0x6000
               } else if ((changed and 0xe000) == 0) {
                  dirty = dirty or if (groupComposer.changed(title)) 16384 else 8192
               }
               if ((defaults and 0x20) != 0) {
                  dirty = dirty or 196608
               } else if ((0x70000 and changed) == 0) {
                  dirty = dirty or if (groupComposer.changed(subtitle)) 131072 else 65536
               }
               if ((defaults and 0x40) != 0) {
                  dirty = dirty or 1572864
               } else if ((0x380000 and changed) == 0) {
                  dirty = dirty or if (groupComposer.changedInstance(content)) 1048576 else 524288
               }
               if ((defaults and 0x80) != 0) {
                  dirty = dirty or 12582912
               } else if ((0x1c00000 and changed) == 0) {
                  dirty = dirty or if (groupComposer.changed(showButton)) 8388608 else 4194304
               }
               val buttonDefault = defaults and 0x100
               if (buttonDefault != 0) {
                  dirty = dirty or 0x6000000
               } else if ((0xe000000 and changed) == 0) {
                  dirty = dirty or if (groupComposer.changedInstance(onButtonClick)) 67108864 else 33554432
               }

               // Nothing changed since the last composition: skip the body.
               if ((dirty and 0xb6db6db) == 38347922 && groupComposer.skipping) {
                  groupComposer.skipToGroupEnd()
               } else {
                  if (modifierDefault != 0) {
                     modifier = Modifier
                  }
                  if (headerDefault != 0) {
                     header = null
                  }
                  if (buttonDefault != 0) {
                     onButtonClick = null
                  }
                  if (isTraceInProgress()) {
                     val seed = (TraceKeyProvider.value() xor 0x1b8f).toShort()
                     val codes = IntArray("".length)
                     val cursor = CharCursor("")
                     var index = 0
                     while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val decoder = CharDecoder.select(code)
                        codes[index] = decoder.mapChar(seed + seed + index + decoder.offset(code))
                        index++
                     }
                     traceEventStart(1577009498, dirty, -1, String(codes, 0, index))
                  }
                  val base: Modifier = Modifier
                  val fullWidth = base.fillMaxWidth()
                  val shape = labelStyle.dispatch(87388) as Shape
                  val containerModifier = fullWidth
                     .background(Color((colors.dispatch2(1267069) as Long).toULong()), shape)
                     .padding(Dp(Dimensions.resolve(2097220, groupComposer, 0) as Float))
                     .semantics(false, CardSemantics.INSTANCE)
                     .then(modifier)
                  val spacing = SpacingTokens.current
                  val vertical = Arrangement.Absolute.spacedBy(Dp(spacing.dispatch2(109238) as Float))
                  val columnPolicy = columnMeasurePolicy(vertical, Alignment.Start, groupComposer, 6)
                  val columnKeyHash = groupComposer.compoundKeyHash
                  val columnLocals = groupComposer.currentCompositionLocalMap
                  val columnModifier = groupComposer.materializeModifier(containerModifier)
                  val columnConstructor = ComposeUiNode.Constructor
                  if (groupComposer.applier !is Applier<*>) {
                     invalidApplier()
                  }
                  groupComposer.startReusableNode()
                  if (groupComposer.inserting) {
                     groupComposer.createNode(columnConstructor)
                  } else {
                     groupComposer.useNode()
                  }
                  val columnUpdater = Updater<ComposeUiNode>(groupComposer)
                  columnUpdater.set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                  columnUpdater.set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                  val columnSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                  if (groupComposer.inserting || groupComposer.rememberedValue() != columnKeyHash) {
                     groupComposer.updateRememberedValue(columnKeyHash)
                     groupComposer.apply(columnKeyHash, columnSetKeyHash)
                  }
                  columnUpdater.set(columnModifier, ComposeUiNode.SetModifier)

                  groupComposer.startReplaceGroup(-877124614)
                  if (header != null) {
                     groupComposer.startReplaceGroup(-877124596)
                     if (showButton) {
                        val headerRow = base.fillMaxWidth()
                        val headerRowPolicy = rowMeasurePolicy(Arrangement.End, Alignment.Top, groupComposer, 6)
                        val headerRowKeyHash = groupComposer.compoundKeyHash
                        val headerRowLocals = groupComposer.currentCompositionLocalMap
                        val headerRowModifier = groupComposer.materializeModifier(headerRow)
                        val headerRowConstructor = ComposeUiNode.Constructor
                        if (groupComposer.applier !is Applier<*>) {
                           invalidApplier()
                        }
                        groupComposer.startReusableNode()
                        if (groupComposer.inserting) {
                           groupComposer.createNode(headerRowConstructor)
                        } else {
                           groupComposer.useNode()
                        }
                        val headerRowUpdater = Updater<ComposeUiNode>(groupComposer)
                        headerRowUpdater.set(headerRowPolicy, ComposeUiNode.SetMeasurePolicy)
                        headerRowUpdater.set(headerRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        val headerRowSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (groupComposer.inserting || groupComposer.rememberedValue() != headerRowKeyHash) {
                           groupComposer.updateRememberedValue(headerRowKeyHash)
                           groupComposer.apply(headerRowKeyHash, headerRowSetKeyHash)
                        }
                        headerRowUpdater.set(headerRowModifier, ComposeUiNode.SetModifier)
                        TrailingButton.render(1987988, colors, onButtonClick, groupComposer,
                           (dirty shr 6 and 0xe) or (dirty shr 21 and 0x70))
                        groupComposer.endNode()
                     }
                     groupComposer.endReplaceGroup()
                     header.invoke(groupComposer, dirty shr 9 and 0xe)
                     Spacer(base.height(Dp(spacing.dispatch2(174782) as Float)), groupComposer, 6)
                  }
                  groupComposer.endReplaceGroup()

                  val titleRowPolicy = rowMeasurePolicy(Arrangement.Center, Alignment.Top, groupComposer, 54)
                  val titleRowKeyHash = groupComposer.compoundKeyHash
                  val titleRowLocals = groupComposer.currentCompositionLocalMap
                  val titleRowModifier = groupComposer.materializeModifier(base)
                  val titleRowConstructor = ComposeUiNode.Constructor
                  if (groupComposer.applier !is Applier<*>) {
                     invalidApplier()
                  }
                  groupComposer.startReusableNode()
                  if (groupComposer.inserting) {
                     groupComposer.createNode(titleRowConstructor)
                  } else {
                     groupComposer.useNode()
                  }
                  val titleRowUpdater = Updater<ComposeUiNode>(groupComposer)
                  titleRowUpdater.set(titleRowPolicy, ComposeUiNode.SetMeasurePolicy)
                  titleRowUpdater.set(titleRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                  val titleRowSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                  if (groupComposer.inserting || groupComposer.rememberedValue() != titleRowKeyHash) {
                     groupComposer.updateRememberedValue(titleRowKeyHash)
                     groupComposer.apply(titleRowKeyHash, titleRowSetKeyHash)
                  }
                  titleRowUpdater.set(titleRowModifier, ComposeUiNode.SetModifier)
                  groupComposer.startReplaceGroup(-877124014)
                  // Centered titles get a start inset to balance the trailing button.
                  val titlePadding: Modifier
                  if ((labelStyle.dispatch(873842) as Alignment.Horizontal == Alignment.Center
                           || labelStyle.dispatch(1157840) as Alignment.Horizontal == Alignment.CenterHorizontally)
                     && showButton) {
                     val startPadding = Dp(spacing.dispatch2(109239) as Float).takeIf { header == null }
                     titlePadding = base.padding(start = startPadding ?: Dp(spacing.dispatch2(480623) as Float))
                  } else {
                     titlePadding = base
                  }
                  TextRenderer3.render(415076,
                     with(RowScopeInstance) { base.then(titlePadding).weight(1.0f) }
                        .semantics(false, TitleSemantics.INSTANCE),
                     labelStyle.dispatch(895691) as TextStyle, null, null, title,
                     (labelStyle.dispatch(1594759) as ColorSet6).dispatch2(1725838) as Long, 0L, null, 0L, null, null, 0L,
                     0, false, 0, null, groupComposer, dirty and 0xe000, 0, 65484)
                  groupComposer.startReplaceGroup(-1815988046)
                  if (showButton && header == null) {
                     TrailingButton.render(1987988, colors, onButtonClick, groupComposer,
                        (dirty shr 6 and 0xe) or (dirty shr 21 and 0x70))
                  }
                  groupComposer.endReplaceGroup()
                  groupComposer.endReplaceGroup()
                  groupComposer.endNode()

                  groupComposer.startReplaceGroup(-877122939)
                  if (subtitle != null) {
                     TextRenderer3.render(415076, base.fillMaxWidth(), labelStyle.dispatch(742767) as TextStyle, null, null, subtitle,
                        (labelStyle.dispatch(1157839) as ColorSet6).dispatch2(1354455) as Long, 0L, null, 0L, null, null,
                        0L, 0, false, 0, null, groupComposer, (dirty shr 3 and 0xe000) or 6, 0, 65484)
                  }
                  groupComposer.endReplaceGroup()
                  content.invoke(groupComposer, dirty shr 18 and 0xe)
                  groupComposer.endNode()
                  if (isTraceInProgress()) {
                     traceEventEnd()
                  }
               }
               val scope = groupComposer.endRestartGroup()
               if (scope != null) {
                  scope.updateScope(ComposeFieldRestart(modifier, labelStyle, colors, header, title, subtitle, content,
                     showButton, onButtonClick, changed, defaults))
               }
               return null
            }

            else -> return null
         }
      }
   }
}
