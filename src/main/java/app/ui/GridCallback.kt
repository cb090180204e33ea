package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

open class GridCallback(@JvmField val delegate: ScreenPresenter48) : ResultCallback20 {

    // Routes an operation code to its implementation.
    private fun dispatchCallback(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            val value = os[0] as Void?
            (ScreenPresenter48.dispatch(1157845, delegate) as Dispatchable245).dispatch(1464342,
                ScreenPresenter48.dispatch(415080, delegate) as Int)
            null
        }

        2621 -> null

        16150 -> {
            val value = os[0] as Void?
            dispatch(43693, value)
            null
        }
        else -> null
    }

    companion object {
        @JvmStatic
        fun dispatchGrid(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
             3 -> {
                 var modifier = os[0] as Modifier
                 val binder = os[1] as ItemBinder41
                 val columnCount = os[2] as Int
                 val items = os[3] as List<*>
                 val composer = os[4] as Composer
                 val changed = os[5] as Int
                 val defaults = os[6] as Int
                 val restartComposer = composer.startRestartGroup(-1506393110)
                 val dirty: Int
                 if ((defaults and 1) != 0) {
                     modifier = Modifier.fillMaxWidth().padding(LayoutDefaults.call(349538, restartComposer, 0) as PaddingValues)
                     dirty = changed and 0xe.inv()
                 } else {
                     dirty = changed
                 }
                 if (isTraceInProgress()) {
                     val key = (KeySource.current() xor 0xffffbd5f.toInt()).toShort()
                     val codes = IntArray("".length)
                     val cursor = CharCursor("")
                     var index = 0
                     while (cursor.hasNext()) {
                         val code = cursor.nextCode()
                         val mapper = CharMapper.of(code)
                         codes[index] = mapper.fromIndex(mapper.toIndex(code) - (key + key + key + index))
                         index++
                     }
                     traceEventStart(-1506393110, dirty, -1, String(codes, 0, index))
                 }
                 LazyGridDslKt.LazyVerticalGrid(GridCells.Fixed(columnCount), modifier, null, null, false, null, null, null,
                     false, ClickListener67(items, binder), restartComposer, (dirty shl 3) and 0x70, 508)
                 if (isTraceInProgress()) {
                     traceEventEnd()
                 }
                 val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
                 if (scope != null) {
                     with(scope) {
                         updateScope(GridRecomposer(modifier, binder, columnCount, items, changed, defaults))
                     }
                 }
                 null
             }
             else -> null
        }
    }

    override fun onComplete() {
         dispatchCallback(286619)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCallback(i, *os)

    override fun onSuccess(o: Any?) {
         dispatchCallback(1283218, o)
    }

}
