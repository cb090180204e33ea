/*
 * Drives the soft keyboard, EditText focus and navigation route registration through integer-coded
 * dispatch. The static handleUiAction and the instance dispatch each pick a branch from the
 * remainder of the code against a divisor tied to SwitchKey.value(). Every branch returns null.
 * The branches focus an EditText and show the keyboard, hide the keyboard for a view, run
 * KeyboardHider4 on the main thread after a delay, or register a composable route whose name is
 * built at runtime.
 */
package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

class InputUiActions {
    companion object {
        // 调用指定函数
        @JvmStatic
        fun handleUiAction(i: Int, vararg args: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
                3 -> {
                    // Re-enters with another code and the same EditText, so the work done depends
                    // on that code's remainder.
                    handleUiAction(1966145, args[0] as EditText)
                }

                5 -> {
                    // 获取焦点函数
                    val editText = args[0] as EditText
                    // 1. 先让视图获得焦点
                    editText.requestFocus()

                    // 2. 将光标移动到文本末尾
                    editText.setSelection(editText.text.toString().length)
                    // 3. 显示键盘
                    val imm = editText.context.getSystemService(
                        StringDecoder.decode(
                            "",
                            (ServiceNameSeed.value() xor 0xfffffc57.toInt()).toShort(),
                            (ServiceNameSeed.value() xor 0xffffd633.toInt()).toShort()
                        )
                    ) as InputMethodManager
                    // The view must hold focus before this call, because the keyboard attaches to
                    // the focused input target.
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
                }

                6 -> {
                    // 注册导航路由
                    val builder = args[0] as NavGraphBuilder
                    val ui = args[1] as ActivityNavigator33
                    val controller = args[2] as NavHostController
                    // Each code point of the literal is mapped by CharMapper to a code. The code
                    // has a key subtracted, taken from DecodeTable.keys by cycling the index and
                    // xored with seed plus index, and is then mapped back. codes has one slot per
                    // point.
                    val seed = (RouteSeed.value() xor 0xffffff8a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        val code = mapper.toCode(codePoint)
                        val keys = DecodeTable.keys
                        codes[n] = mapper.fromCode(code - (keys[n % keys.size].toInt() xor (seed + n)))
                        n++
                    }
                    val content = RouteContent(ui, controller)
                    // The built string is the route name; RouteContent receives the NavGraph scope
                    // and back stack entry when the destination is composed.
                    builder.composable(String(codes, 0, n)) { entry ->
                        content(this, entry, currentComposer, 0)
                    }
                }

                else -> return null
            }
            return null
        }
    }

    private fun handleViewAction(i: Int, vararg a: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> { // 隐藏软键盘
                val view = a[0] as View
                val context: Context = view.context
                // Each code point is shifted by three times the seed plus its index before being
                // mapped back.
                val seed = (ServiceNameSeed.value() xor 0xffffd3cc.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    codes[n] = mapper.fromCode(seed + seed + seed + n + mapper.toCode(codePoint))
                    n++
                }
                val inputMethodManager =
                    context.getSystemService(String(codes, 0, n)) as
                            InputMethodManager
                // Hiding needs the view's window token, and flags 0 adds no extra conditions.
                inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            }

            2 -> {
                // 延迟 300ms 执行
                val editText = a[0] as EditText
                // Posting to the main looper runs KeyboardHider4 on the UI thread 300 ms later,
                // whatever thread calls this.
                Handler(Looper.getMainLooper()).postDelayed(KeyboardHider4(editText), 300L)
            }

            else -> return null
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = handleViewAction(i, *a)
}
