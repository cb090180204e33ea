/*
 * Supplies a FileWriterWrapper and lays out a full-width Compose column. resolveInstance either
 * fetches an existing wrapper through ServiceLocator12 or assembles one from a ChildListMerger and
 * a new PayloadFactory2. ContentColumn stacks content, an input field and a detail view that all
 * come from the same SearchQuery2. Both pick their branch from the remainder of the incoming code
 * and return null for any code they do not handle.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ComposeHost3 {

    private fun resolveInstance(i: Int, vararg os: Any?): Any? {
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            // Locking on this keeps the existence check and the build in one step, so two callers
            // on the same ComposeHost3 cannot interleave between them.
            1 -> synchronized(this) {
                val rlt2 = ServiceLocator12.instance().dispatch(1944298, FileWriterWrapper::class.java) as Boolean
                return if (rlt2) {
                    val rt2 = ServiceLocator12.instance().dispatch(961227, FileWriterWrapper::class.java)
                    NullChecker.check(rt2); rt2 as FileWriterWrapper
                } else {
                    val rl = ServiceLocator12.instance()
                    val ae = SingletonProvider21.getInstance(1638452) as ChildListMerger
                    CheckChangeListener28.checkNotNull(ae, LinkSpan30.decryptString("",(SeedTable.initCount() xor 0xFFFFE713.toInt()).toShort()))
                    // When the locator reports false, a fresh ExportController is wired from the
                    // merger and a new factory, wrapped, and passed to the locator; the locator's
                    // returned value, not rlt3 itself, is what this method returns.
                    val f = PayloadFactory2()
                    val rlt1 = ExportController(ae, f)
                    val rlt3 = FileWriterWrapper(rlt1)
                    val rt3 = rl.dispatch(87389, FileWriterWrapper::class.java, rlt3)
                    NullChecker.check(rt3); rt3 as FileWriterWrapper
                }
            }
        }
        return null
    }
    fun dispatch(i: Int, vararg os: Any?): Any? = resolveInstance(i, *os)

    companion object {
        @JvmStatic
        @Composable
        fun ContentColumn(i: Int, vararg os: Any?): Any? {
            when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    // Expects at least five arguments in this order; a shorter array or a wrong
                    // type throws before anything is drawn.
                    val slf = os[0] as SearchQuery2; val qlf = os[1] as SessionState3
                    val d = os[2] as Function2<*, *, *>; val d1 = os[3] as Function0<*> ; val d2 = os[4] as Function0<*>
                    Column(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Children draw top to bottom in call order, so the content sits above the
                        // input field and the detail view comes last.
                        ContentTask.buildContent(1594760, slf)
                        InputFieldClickHandler.renderInputField(196616, qlf, slf, d, d1, d2)
                        DetailViewHolder.renderDetail(1682145, slf)

                    }
                }
            }
            return null
        }
    }
}
