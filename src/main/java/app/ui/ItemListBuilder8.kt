/*
 * Adds one lazy-list item per section of the landing page state held by dataSource, and draws each
 * with SectionView using dataSource as its scroll model. dispatch and invoke both funnel into
 * handle. Codes that handle does not match go to ArityFunction3's dispatch with the reduced key,
 * not the original code.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Populates a lazy list with one item per landing page section.
 */
class ItemListBuilder8(@JvmField val dataSource: ScreenViewModel13) :
    ArityFunction3(1), Function1<Any?, Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Unit? = null
        val key = code % (0xc2241a58.toInt() xor DispatchKey.value())
        when (key) {
            1 -> {
                val scope = args[0] as LazyListScope
                val sections = (dataSource.dispatch(1092303) as LandingPageState).dispatch(1594763) as List<*>
                val model = dataSource
                // Items follow list order. A null entry still gets an item with a null section,
                // and an empty list adds none.
                for (element in sections) {
                    val section = element as LandingPageViewState?
                    scope.item {
                        SectionView(sectionModelState = section, scrollModelState = model)
                    }
                }
            }
            13106 -> {
                dispatch(1288915, args[0] as LazyListScope?)
                result = Unit
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun invoke(p1: Any?): Any? {
        return handle(2022938, p1)
    }
}
