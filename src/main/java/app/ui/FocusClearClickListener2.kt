/*
 * Click listener that forwards a clicked view, together with its target DialogBuilder, to
 * SignInActivity5.dispatchStatic. Both onClick and dispatch go through handleClick, which reduces
 * the code to a selector. The companion function separately checks a FocusManager and an Action6
 * and then clears focus. The Action6 is only null-checked there and is never called.
 */
package app.ui

import android.view.View
import androidx.compose.ui.focus.FocusManager

class FocusClearClickListener2(
  val target: DialogBuilder,
) : View.OnClickListener {
  companion object {
    @JvmStatic
    fun clearFocusAndPrompt(i: Int, vararg args: Any?): Any? {
      // The same run-time divisor as handleClick decides whether selector 2 is reached; any other
      // selector returns null without touching focus.
      when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
        2 -> {
          val manager = args[0] as FocusManager
          val d = args[1] as Action6
          val seed = (RandomSource.cachedInt() xor 0xffff9633.toInt()).toShort()
          val codes = IntArray("".length)
          val iterator = CodePointIterator("")
          var index = 0
          while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val mapper = CharMapper.of(codePoint)
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + index))
            index++
          }
          Preconditions3.checkNotNull(manager, String(codes, 0, index))
          val seed1 = (RandomSource.cachedInt() xor 0xffffab87.toInt()).toShort()
          val codes1 = IntArray("".length)
          val iterator1 = CodePointIterator("")
          var index1 = 0
          while (iterator1.hasNext()) {
            val codePoint = iterator1.next()
            val mapper = CharMapper.of(codePoint)
            val value = mapper.toIndex(codePoint)
            val table = ShiftTable.values
            codes1[index1] = mapper.fromIndex((table[index1 % table.size].toInt() xor (seed1 + seed1 + index1)) + value)
            index1++
          }
          // Both arguments are checked before clearFocus runs, so a null Action6 stops the call
          // before focus changes.
          Preconditions3.checkNotNull(d, String(codes1, 0, index1))
          manager.clearFocus()
        }
      }
      return null
    }
  }

  private fun handleClick(i: Int, vararg args: Any?): Any? {
    when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
      // Only this selector forwards the click; any other code reaching handleClick does nothing.
      15602 -> {
        val view = args[0] as View
        SignInActivity5.dispatchStatic(349596, target, view)
      }
    }
    return null
  }

  fun dispatch(i: Int, vararg args: Any?): Any? {
    return handleClick(i, *args)
  }

  override fun onClick(view: View) {
    // The clicked view is passed through as args[0] under a fixed code.
    handleClick(1217132, view)
  }
}
