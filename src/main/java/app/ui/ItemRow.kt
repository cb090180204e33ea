/*
 * Fills ten nullable string fields from a DataObject and exposes them, plus an article list
 * composable, through integer-id dispatch. When a source is given, the constructor reads one value
 * per key with optString, or optInt for the last, defaulting to an empty string or 0. It passes
 * each value to dispatch under its own id. dispatch reduces the id modulo a value derived from
 * SwitchSeed.value(). The remainder selects a getter or setter, and any other remainder goes to
 * AbstractModel2.dispatch. The static entry point emits a spacer followed by one card per Article3
 * and registers a recompose action.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Every field starts null and stays null when source is null.
 */
open class ItemRow(source: DataObject?) : AbstractModel2(source) {
  /**
   * tag, note and name can be written through dispatch, but no getter case returns them.
   */
  @JvmField var tag: String? = null
  @JvmField var title: String? = null
  @JvmField var label: String? = null
  @JvmField var caption: String? = null
  @JvmField var value: String? = null
  @JvmField var description: String? = null
  @JvmField var detail: String? = null
  @JvmField var note: String? = null
  @JvmField var name: String? = null
  @JvmField var summary: String? = null

  init {
    if (source != null) {
      // Each key is produced at run time, either by a named decoder given a seed-derived short or
      // by an inline loop. An absent key yields an empty string rather than null.
      dispatch(
          1878776,
          source.optString(LabelDecoder.decode("", (IndexSeed.value() xor 0x12ff).toShort()), "")
      )
      // Each inline loop walks a string's code points, shifts each decoded value by a seed-derived
      // key combined with the loop index, and re-encodes it with the same CharMapper. The loops
      // differ only in how the key, index and offset are combined.
      val firstKey = (ShortSeed.value() xor 0xffffd051.toInt()).toShort()
      val firstCodePoints = IntArray("".length)
      val firstCursor = CodePointCursor("")
      var firstCount = 0
      while (firstCursor.hasNext()) {
        val codePoint = firstCursor.next()
        val mapper = CharMapper.of(codePoint)
        firstCodePoints[firstCount] =
            mapper.encode(mapper.decode(codePoint) - (firstKey + firstKey + firstKey + firstCount))
        firstCount++
      }
      dispatch(1551087, source.optString(String(firstCodePoints, 0, firstCount), ""))
      val secondKey = (IndexSeed.value() xor 0x407d).toShort()
      val secondOffset = (IndexSeed.value() xor 0x7a88).toShort()
      val secondCodePoints = IntArray("".length)
      val secondCursor = CodePointCursor("")
      var secondCount = 0
      while (secondCursor.hasNext()) {
        val codePoint = secondCursor.next()
        val mapper = CharMapper.of(codePoint)
        secondCodePoints[secondCount] =
            mapper.encode(mapper.decode(codePoint) - (secondKey + secondCount) + secondOffset)
        secondCount++
      }
      dispatch(1136014, source.optString(String(secondCodePoints, 0, secondCount), ""))
      val thirdKey = (OffsetSeed.value() xor 0x765e).toShort()
      val thirdCodePoints = IntArray("".length)
      val thirdCursor = CodePointCursor("")
      var thirdCount = 0
      while (thirdCursor.hasNext()) {
        val codePoint = thirdCursor.next()
        val mapper = CharMapper.of(codePoint)
        thirdCodePoints[thirdCount] = mapper.encode(thirdKey + thirdCount + mapper.decode(codePoint))
        thirdCount++
      }
      dispatch(1922471, source.optString(String(thirdCodePoints, 0, thirdCount), ""))
      val fourthKey = (WordSeed.value() xor 0xffffce1e.toInt()).toShort()
      val fourthCodePoints = IntArray("".length)
      val fourthCursor = CodePointCursor("")
      var fourthCount = 0
      while (fourthCursor.hasNext()) {
        val codePoint = fourthCursor.next()
        val mapper = CharMapper.of(codePoint)
        fourthCodePoints[fourthCount] =
            mapper.encode(mapper.decode(codePoint) - (fourthKey.toInt() xor fourthCount))
        fourthCount++
      }
      dispatch(2053539, source.optString(String(fourthCodePoints, 0, fourthCount), ""))
      dispatch(
          1310774,
          source.optString(
              PairDecoder.decode(
                  "",
                  (ValueSeed.value() xor 0xffffa187.toInt()).toShort(),
                  (ValueSeed.value() xor 0xfffff51f.toInt()).toShort()
              ),
              ""
          )
      )
      dispatch(262170, source.optString(KeyDecoder.decode("", (OffsetSeed.value() xor 0x2cf0).toShort()), ""))
      dispatch(305863, source.optString(FieldDecoder.decode("", (LineSeed.value() xor 0x2aef).toShort()), ""))
      dispatch(
          1616620,
          source.optString(NameDecoder.decode("", (ShortSeed.value() xor 0xffffbfeb.toInt()).toShort()), "")
      )
      dispatch(
          393245,
          source.optString(ValueDecoder.decode("", (ValueSeed.value() xor 0xffff9ee9.toInt()).toShort()), "")
      )
      // The last value is read with optInt and becomes 0 when the key is absent.
      dispatch(
          1900608,
          source.optInt(TextDecoder.decode("", (ShortSeed.value() xor 0xffffdf8c.toInt()).toShort()), 0)
      )
    }
  }

  // Reads or writes the string fields by operation id; other ids go to the base model.
  private fun handle(id: Int, vararg args: Any?): Any? {
    // Getter cases set result; setter cases leave it null, so a write returns null.
    var result: String? = null
    val key = id % (0xc2241a58.toInt() xor SwitchSeed.value())
    // Remainders 7 to 13 read a field, and 14 to 23 store args[0], which must be a String or null
    // or the cast throws. AbstractModel2.dispatch receives the already reduced remainder, not the
    // original id.
    when (key) {
      7 -> result = summary
      8 -> result = title
      9 -> result = label
      10 -> result = description
      11 -> result = value
      12 -> result = caption
      13 -> result = detail
      14 -> name = args[0] as String?
      15 -> summary = args[0] as String?
      16 -> note = args[0] as String?
      17 -> title = args[0] as String?
      18 -> label = args[0] as String?
      19 -> description = args[0] as String?
      20 -> value = args[0] as String?
      21 -> tag = args[0] as String?
      22 -> caption = args[0] as String?
      23 -> detail = args[0] as String?
      else -> return super.dispatch(key, *args)
    }
    return result
  }

  /**
   * Sends every call, including the constructor's, through handle first; the base class is reached
   * only through handle's fallback.
   */
  override fun dispatch(id: Int, vararg args: Any?): Any? {
    return handle(id, *args)
  }

  companion object {
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
      when (id % (0xc2241a58.toInt() xor SwitchSeed.value())) {
        31 -> {
          // items is cast to List<Article3> without a check, so an element of another type throws
          // only when the loop reaches it.
          val items = args[0] as List<*>
          val onItemClick = args[1] as UnaryAction
          val composer = args[2] as Composer
          val changed = args[3] as Int
          // No dirty mask or skip check is computed here, so whenever this group runs it emits the
          // spacer and every card again.
          val restartComposer = composer.startRestartGroup(-767242587)
          if (isTraceInProgress()) {
            traceEventStart(
                -767242587, changed, -1,
                TraceDecoder.decode(
                    "",
                    (LineSeed.value() xor 0x205f).toShort(),
                    (LineSeed.value() xor 0x76e7).toShort()
                )
            )
          }
          // The spacer's height comes from ListDimens; 6 is passed as its changed mask.
          Spacer(
              Modifier.height(Dp(ListDimens.instance.dispatch(43693) as Float)),
              restartComposer,
              6
          )
          @Suppress("UNCHECKED_CAST")
          for (item in items as List<Article3>) {
            // Each card is full width, takes its style from CardDefaults2 and its title from the
            // item, and gets an ArticleClickAction that pairs onItemClick with this item.
            val modifier = Modifier.fillMaxWidth()
            val style = CardDefaults2.instance.dispatch(
                1048609, null, restartComposer, CardDefaults2.bits shl 3, 1
            ) as CardStyle?
            val title = item.dispatch(349540) as String?
            val clickAction = ArticleClickAction(onItemClick, item)
            // The card's changed mask puts CardStability.bits one slot up and 6 in the lowest
            // slot; 476 is passed as its default mask.
            val itemChanged = (CardStability.bits shl 3) or 6
            CardItem.call(
                677229, modifier, style, null, null, null, title, null, null, false, clickAction,
                restartComposer, itemChanged, 476
            )
          }
          if (isTraceInProgress()) {
            traceEventEnd()
          }
          // The recompose action keeps the list, the click action and the original changed mask so
          // the group can be rerun on its own.
          val scope = restartComposer.endRestartGroup()
          if (scope != null) {
            scope.updateScope(ArticleListRecompose(items, onItemClick, changed))
          }
          return null
        }
        else -> return null
      }
    }
  }
}
