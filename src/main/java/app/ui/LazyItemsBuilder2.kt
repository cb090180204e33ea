/*
 * Supplies the items of a lazy list from a ServiceLocator35 model, so it can be passed wherever a
 * LazyListScope lambda is expected. invoke forwards to invoke2, which routes by code to
 * buildItems. The order of the scope.item calls sets the order of the rows on screen.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope

class LazyItemsBuilder2(val model: ServiceLocator35): LambdaBase(1), Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) = invoke2(1258328, p1) as Unit
    private fun buildItems(i: Int, vararg os: Any?): Any? {
        val __idx = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (__idx) {
            1 -> {
                val scope = os[0]
                scope as LazyListScope
                val current = model
                // This first item appears only when the model's flag lookup returns true.
                if (current.invoke2(1878770) as Boolean) {
                    scope.item {
                        LazyItemContent9(current)
                    }
                }
                (current.invoke2(1245232) as NamedList6).invoke2(1419993)?.let {
                    scope.item {
                        LabelItem(it as String)
                    }
                }
                scope.item {
                    LazyIconItems(current, current)
                }
                scope.item {
                    LazyItemContent2(current)
                }
                scope.item {
                    LazyItemContent14(current)
                }
            }
            13106 -> {
                // This branch does no work itself; it re-enters the dispatcher with another code
                // and then reports Unit.
                invoke2(2097217, os[0] as LazyListScope)
                return Unit
            }
            else -> return super.invoke2(__idx, *os)
        }
        return null
    }

    override fun invoke2(i: Int, vararg os: Any?): Any? = buildItems(i, *os)
}
