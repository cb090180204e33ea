/*
 * Holds one navigation destination's values (items, route, title, three flags and a mutable label)
 * and exposes them through an integer-coded dispatch instead of getters. equals, hashCode and
 * toString pass codes into that same dispatch, which compares, hashes and prints the seven values
 * in one fixed order. The companion adds a bitmask copy and registers a composable screen on a
 * NavGraphBuilder.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * label is the only var, so it is the only value that can change after construction, and changing
 * it alters equality and hash results; visible and enabled default to false and selected to true.
 */
class NavDestination3(val items: List<Any?> = ObjectTable.get(2053527) as List<Any?>, val route: String = "", val title: String = "", val visible: Boolean = false, val enabled: Boolean = false, val selected: Boolean = true, var label: String = "") {
  // Operation codes are reduced by a runtime key before they are matched
  private fun dispatch(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
    // Builds a fresh instance from seven positional arguments in constructor order; a wrongly
    // typed argument throws ClassCastException.
    1 -> NavDestination3(args[0] as List<Any?>, args[1] as String, args[2] as String, args[3] as Boolean, args[4] as Boolean, args[5] as Boolean, args[6] as String)
    2 -> items
    3 -> label
    4 -> visible
    5 -> enabled
    6 -> route
    7 -> selected
    // Checks identity first, then type, then each value in declaration order, returning false at
    // the first mismatch.
    10150 -> {
      val other = args[0]
      when {
        this === other -> true
        other !is NavDestination3 -> false
        items != other.items -> false
        route != other.route -> false
        title != other.title -> false
        visible != other.visible -> false
        enabled != other.enabled -> false
        selected != other.selected -> false
        label != other.label -> false
        else -> true
      }
    }
    // Uses the same value order as equality, so equal instances hash equally; with an items hash
    // of 1 and a route hash of 2, result is 31*1+2 = 33 after the second step.
    12608 -> {
      var result = items.hashCode()
      result = 31 * result + route.hashCode()
      result = 31 * result + title.hashCode()
      result = 31 * result + visible.hashCode()
      result = 31 * result + enabled.hashCode()
      result = 31 * result + selected.hashCode()
      result = 31 * result + label.hashCode()
      result
    }
    19295 -> {
      // The separators of the text form are decoded at run time
      val builder = StringBuilder()
      // Each code point is shifted back by key1 xor its position, so the same character decodes
      // differently at different positions.
      val key1 = (KeyTable.key() xor 0xffff81af.toInt()).toShort()
      // The array is sized by the char count, but supplementary characters give fewer code points
      // than chars, so only the first index1 entries are used.
      val codes1 = IntArray("".length)
      val reader1 = CodePointReader("")
      var index1 = 0
      while (reader1.hasNext()) {
        val codePoint = reader1.next()
        val codec = CharCodec.of(codePoint)
        codes1[index1] = codec.encode(codec.decode(codePoint) - (key1.toInt() xor index1))
        index1++
      }
      builder.append(String(codes1, 0, index1)).append(items)
      val key2 = (OffsetTable.key() xor 0xffffc525.toInt()).toShort()
      // The offset at position i is (i*step2) xor key2, added to the code point rather than
      // subtracted.
      val step2 = (OffsetTable.key() xor 0xffffaf6c.toInt()).toShort()
      val codes2 = IntArray("".length)
      val reader2 = CodePointReader("")
      var index2 = 0
      while (reader2.hasNext()) {
        val codePoint = reader2.next()
        val codec = CharCodec.of(codePoint)
        codes2[index2] = codec.encode(((index2 * step2.toInt()) xor key2.toInt()) + codec.decode(codePoint))
        index2++
      }
      builder.append(String(codes2, 0, index2)).append(route)
      val key3 = (KeyTable.key() xor 0xffffbb75.toInt()).toShort()
      val codes3 = IntArray("".length)
      val reader3 = CodePointReader("")
      var index3 = 0
      while (reader3.hasNext()) {
        val codePoint = reader3.next()
        val codec = CharCodec.of(codePoint)
        // Here the subtracted offset grows linearly as key3 plus the position.
        codes3[index3] = codec.encode(codec.decode(codePoint) - (key3.toInt() + index3))
        index3++
      }
      builder.append(String(codes3, 0, index3)).append(title)
        .append(TextDecoder.decode("", (MersenneRandom.nextInt() xor 0x795b).toShort()))
        .append(visible)
      val key4 = (RandomSource4.nextInt() xor 0xffff9b0e.toInt()).toShort()
      val codes4 = IntArray("".length)
      val reader4 = CodePointReader("")
      var index4 = 0
      while (reader4.hasNext()) {
        val codePoint = reader4.next()
        val codec = CharCodec.of(codePoint)
        // Adds key4 xor the position to each code point.
        codes4[index4] = codec.encode((key4.toInt() xor index4) + codec.decode(codePoint))
        index4++
      }
      builder.append(String(codes4, 0, index4)).append(enabled)
        .append(LabelDecoder.decode("", (RandomSource4.nextInt() xor 0xffffeb4a.toInt()).toShort()))
        .append(selected).append(FieldDecoder.decode("", (ShiftTable.key() xor 0xffffc94c.toInt()).toShort()))
        .append(label).append(PairDecoder.decode("", (MersenneRandom.nextInt() xor 0x473c).toShort(), (MersenneRandom.nextInt() xor 0x1d3b).toShort()))
        .toString()
    }
    else -> null
  }
  operator fun invoke(op: Int, vararg args: Any?): Any? = dispatch(op, *args)
  override fun equals(other: Any?): Boolean = dispatch(534454, other) as Boolean
  override fun hashCode(): Int = dispatch(34454) as Int
  override fun toString(): String = dispatch(194063) as String
companion object {
  @JvmStatic
  fun dispatchStatic(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
    // A set mask bit keeps the source's value and a clear bit takes the passed one. The bits 1, 2,
    // 4, 8, 0x10, 0x20 and 0x40 map to items, route, title, visible, enabled, selected and label;
    // for example, mask 0x41 keeps the source's items and label and replaces the rest.
    11 -> {
      // Copy with a bit mask choosing which values come from the source
      val source = args[0] as NavDestination3
      val items = args[1] as List<Any?>?
      val route = args[2] as String?
      val title = args[3] as String?
      val visible = args[4] as Boolean
      val enabled = args[5] as Boolean
      val selected = args[6] as Boolean
      val label = args[7] as String?
      val mask = args[8] as Int
      source(1332607,
        if ((mask and 1) != 0) source.items else items,
        if ((mask and 2) != 0) source.route else route,
        if ((mask and 4) != 0) source.title else title,
        if ((mask and 8) != 0) source.visible else visible,
        if ((mask and 0x10) != 0) source.enabled else enabled,
        if ((mask and 0x20) != 0) source.selected else selected,
        if ((mask and 0x40) != 0) source.label else label) as NavDestination3?
    }
    12 -> {
      val builder = args[0] as NavGraphBuilder
      val viewModel = args[1] as DestinationViewModel?
      val navController = args[2] as NavHostController?
      val callbacks = args[3] as DestinationCallbacks?
      val handler = args[4] as DestinationHandler?
      val settings = args[5] as DestinationSettings?
      builder.composable(StringDecoder23.decode("", (KeyMixer.secureNextInt() xor 0x2e61).toShort())) {
        Entry3.SecureScreen(viewModel, navController, callbacks, handler, settings)
      }
      // Registration works by side effect on the builder, so no value is returned.
      null
    }
    else -> null
  }
}
}
