/*
 * Renders one numbered list row as a composable and forwards view clicks to the host activity.
 * Both entry points reduce the integer id modulo a value derived from SwitchSeed.value(); the
 * remainder picks a case, and any other remainder returns null. The static row case follows the
 * Compose restart-group protocol. It folds the caller's changed and default masks into a dirty
 * mask, then either skips or fills in omitted arguments. It then builds the row's modifier,
 * counter text, colors and selection, passes them to RowContent.call, and registers a
 * RecomposeAction so the call can be replayed.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Keeps the activity that clicks go to; onClick goes through handle to the host's static click
 * dispatcher.
 */
class ContentRenderer7(@JvmField val host: ToolbarActivity9) : View.OnClickListener {

  // Routes an operation id to the matching member.
  private fun handle(id: Int, vararg args: Any?): Any? {
    // Callers such as dispatch and onClick must pass ids that reduce to a listed remainder; all
    // other ids do nothing and yield null.
    when (id % (0xc2241a58.toInt() xor SwitchSeed.value())) {
      15602 -> {
        val view = args[0] as View?
        ToolbarActivity9.dispatchClickStatic(1922510, host, view)
        return null
      }
      else -> return null
    }
  }

  fun dispatch(id: Int, vararg args: Any?): Any? {
    return handle(id, *args)
  }

  override fun onClick(v: View) {
    // The fixed id is what makes the click reach the forwarding case in handle.
    handle(1610360, v)
  }

  companion object {
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
      when (id % (0xc2241a58.toInt() xor SwitchSeed.value())) {
        2 -> {
          // Arguments arrive by position: the entry, eight row parameters, onClick, then the
          // composer and the changed and default masks. A wrong order or type throws
          // ClassCastException at these casts.
          val entry = args[0] as Dispatcher450
          var modifier = args[1] as Modifier?
          var textValue = args[2] as TextValue13?
          var leadingContent = args[3] as ActionContent?
          val label = args[4] as String
          var subtitle = args[5] as String?
          var trailingContent = args[6] as ActionContent?
          var enabled = args[7] as Boolean
          var trailingIconOnly = args[8] as Boolean
          val onClick = args[9] as UnaryAction
          val composer = args[10] as Composer
          val changed = args[11] as Int
          val default = args[12] as Int
          // The fixed group key lets this call be recomposed on its own through the scope
          // registered at the end.
          val restartComposer = composer.startRestartGroup(585688080)
          var dirty: Int
          // Each parameter owns a three-bit slot in dirty, starting at bit 1. A slot already
          // filled in changed is kept. Otherwise the composer compares the value and writes the
          // changed code (4 for the entry) or the unchanged code (2).
          if ((0x80000000.toInt() and default) != 0) {
            dirty = changed or 6
          } else if ((changed and 0xe) == 0) {
            dirty = (if (restartComposer.changed(entry)) 4 else 2) or changed
          } else {
            dirty = changed
          }
          // A set default bit means the caller omitted the argument. Its slot gets the fixed
          // static code, for example 0x30 in bits 4–6 for the modifier, because the value is
          // supplied below.
          val modifierDefaulted = default and 1
          if (modifierDefaulted != 0) {
            dirty = dirty or 0x30
          } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (restartComposer.changed(modifier)) 32 else 16)
          }
          // textValue and trailingIconOnly are only compared when not defaulted. Their slots are
          // cleared again once their defaults have been handled.
          if ((changed and 0x380) == 0) {
            dirty = dirty or
                (if ((default and 2) == 0 && restartComposer.changed(textValue)) 256 else 128)
          }
          val leadingDefaulted = default and 4
          if (leadingDefaulted != 0) {
            dirty = dirty or 0xc00
          } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(leadingContent)) 2048 else 1024)
          }
          if ((default and 8) != 0) {
            dirty = dirty or 0x6000
          } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (restartComposer.changed(label)) 16384 else 8192)
          }
          val subtitleDefaulted = default and 0x10
          if (subtitleDefaulted != 0) {
            dirty = dirty or 0x30000
          } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (restartComposer.changed(subtitle)) 131072 else 65536)
          }
          val trailingDefaulted = default and 0x20
          if (trailingDefaulted != 0) {
            dirty = dirty or 0x180000
          } else if ((changed and 0x380000) == 0) {
            dirty = dirty or
                (if (restartComposer.changedInstance(trailingContent)) 1048576 else 524288)
          }
          val enabledDefaulted = default and 0x40
          if (enabledDefaulted != 0) {
            dirty = dirty or 0xc00000
          } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (restartComposer.changed(enabled)) 8388608 else 4194304)
          }
          if ((changed and 0xe000000) == 0) {
            dirty = dirty or
                (if ((default and 0x80) == 0 && restartComposer.changed(trailingIconOnly)) 67108864
                else 33554432)
          }
          if ((default and 0x100) != 0) {
            dirty = dirty or 805306368
          } else if ((0x70000000 and changed) == 0) {
            dirty = dirty or
                (if (restartComposer.changedInstance(onClick)) 536870912 else 268435456)
          }
          // The mask keeps bit 0 and two bits of each slot, and the result equals 306783378 only
          // when every slot reads unchanged. For example, an unchanged entry puts 2 in bits 1–3
          // and passes, while a changed entry puts 4 there, and 4 and 0xb gives 0, so the row is
          // redrawn.
          if ((0x5b6db6db and dirty) == 306783378 && restartComposer.skipping) {
            restartComposer.skipToGroupEnd()
          } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // on a later pass whether they must be recomputed.
            restartComposer.startDefaults()
            val fallback = true
            // Bit 0 of changed, together with defaults that are still valid, means the defaults
            // were computed on an earlier pass. The passed values are kept, and only the slots of
            // textValue and trailingIconOnly are cleared.
            if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
              restartComposer.skipToGroupEnd()
              if ((default and 2) != 0) {
                dirty = dirty and 0x380.inv()
              }
              if ((default and 0x80) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
              }
            } else {
              // On a fresh pass, each omitted argument is filled in. The modifier becomes an empty
              // Modifier, textValue a new TextValue13, and leading and trailing content come from
              // ContentDefaults. subtitle becomes null, enabled false, and trailingIconOnly is
              // read from the entry.
              if (modifierDefaulted != 0) {
                modifier = Modifier
              }
              if ((default and 2) != 0) {
                textValue = TextValue13(null, 1, null)
                dirty = dirty and 0x380.inv()
              }
              if (leadingDefaulted != 0) {
                leadingContent = ContentDefaults.instance.dispatch(327691) as ActionContent?
              }
              if (subtitleDefaulted != 0) {
                subtitle = null
              }
              if (trailingDefaulted != 0) {
                trailingContent = ContentDefaults.instance.dispatch(43694) as ActionContent?
              }
              if (enabledDefaulted != 0) {
                enabled = false
              }
              if ((default and 0x80) != 0) {
                trailingIconOnly = entry.dispatch(1357140) as Boolean
                dirty = dirty and 0xf1ffffff.toInt()
              }
            }
            restartComposer.endDefaults()
            // Only while a trace is recorded, the event name is rebuilt from a source string. Each
            // code point is mapped through CharMapper and combined with a KeyTable entry and keys
            // derived from SwitchSeed.value().
            if (isTraceInProgress()) {
              val traceKey = (SwitchSeed.value() xor 0x54eb).toShort()
              val traceStep = (SwitchSeed.value() xor 0xd41).toShort()
              val traceCodePoints = IntArray("".length)
              val traceCursor = CodePointCursor("")
              var traceCount = 0
              while (traceCursor.hasNext()) {
                val codePoint = traceCursor.next()
                val mapper = CharMapper.of(codePoint)
                val decoded = mapper.decode(codePoint)
                val table = KeyTable.values
                traceCodePoints[traceCount] = mapper.encode(
                    (table[traceCount % table.size].toInt() xor
                        traceKey + traceKey + traceCount * traceStep) + decoded
                )
                traceCount++
              }
              traceEventStart(585688080, dirty, -1, String(traceCodePoints, 0, traceCount))
            }
            // Vertical padding comes from RowDimens. Full width is added only when the entry's
            // WidthMode is FILL. The caller's modifier is chained last.
            val base: Modifier = Modifier
            val modifier2 = base
                .padding(vertical = Dp(RowDimens.instance.dispatch(1572913) as Float))
                .then(
                    if ((entry.dispatch(69619) as WidthMode) == WidthMode.FILL) base.fillMaxWidth()
                    else base
                )
                .then(modifier!!)
            // position is the entry's index plus one, so index 2 with a total of 5 gives 3, the
            // separator, then 5.
            val prefix = textValue!!.dispatch(283999) as String?
            val position = (entry.dispatch(1252730) as Int) + 1
            val total = entry.dispatch(1707394) as Int
            val builder = StringBuilder()
            builder.append(position)
            // The separator is decoded the same way as the trace name, but here the keyed value is
            // subtracted and the keys come from ShortSeed.value().
            val separatorKey = (ShortSeed.value() xor 0xffff8e9b.toInt()).toShort()
            val separatorStep = (ShortSeed.value() xor 0xffffd0d0.toInt()).toShort()
            val separatorCodePoints = IntArray("".length)
            val separatorCursor = CodePointCursor("")
            var separatorCount = 0
            while (separatorCursor.hasNext()) {
              val codePoint = separatorCursor.next()
              val mapper = CharMapper.of(codePoint)
              val table = KeyTable.values
              separatorCodePoints[separatorCount] = mapper.encode(
                  mapper.decode(codePoint) -
                      (table[separatorCount % table.size].toInt() xor
                          separatorCount * separatorStep + separatorKey)
              )
              separatorCount++
            }
            builder.append(String(separatorCodePoints, 0, separatorCount))
            builder.append(total)
            // The prefix and the counter string are given to CollectionOps.call as a two-element
            // list, and its string result becomes the row's TextValue13.
            val joined = CollectionOps.call(
                983077,
                ListOps.call(284000, arrayOf(prefix, builder.toString())) as List<*>,
                null, null, null, 0, null, null, 63, null
            ) as String?
            val textValue2 = TextValue13(joined)
            // One ColorSet is used when the entry reports true and trailingIconOnly is set; the
            // other ColorSet is used in every other case.
            val colors = if ((entry.dispatch(1007541) as Boolean) && trailingIconOnly)
              (entry.dispatch(2100373) as ColorSet).dispatch(1769530) as ItemColors?
            else
              (entry.dispatch(1663453) as ColorSet).dispatch(1485534) as ItemColors?
            val selected = if ((entry.dispatch(990578) as Int) !=
                ((entry.dispatch(1859356) as State<*>).value as Number).toInt()) false else fallback
            val clickHandler = ItemClickHandler(entry, onClick)
            // Shifting dirty left by 3 moves each forwarded slot up one position to match
            // RowContent's parameter order. For example, leadingContent moves from bits 10–12 to
            // bits 13–15. trailingIconOnly already sits in the matching slot and is passed
            // unshifted. enabled falls into the second mask through dirty shr 21.
            val shifted = dirty shl 3
            RowContent.call(
                1398183, modifier2, colors, null, textValue2, leadingContent, label, subtitle,
                trailingContent, trailingIconOnly, selected, enabled, clickHandler,
                restartComposer,
                (shifted and 0x1c00000) or
                    ((0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000)) or
                    (dirty and 0xe000000),
                (dirty shr 21) and 0xe, 4
            )
            if (isTraceInProgress()) {
              traceEventEnd()
            }
          }
          // If endRestartGroup returns a scope, it receives the resolved argument values along
          // with the original changed and default masks.
          val scope = restartComposer.endRestartGroup()
          if (scope != null) {
            scope.updateScope(
                RecomposeAction(
                    entry, modifier, textValue, leadingContent, label, subtitle,
                    trailingContent, enabled, trailingIconOnly, onClick, changed, default
                )
            )
          }
          return null
        }
        else -> return null
      }
    }
  }
}
