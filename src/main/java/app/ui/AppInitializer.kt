/*
 * Sends both the create and initialize entry points through one keyed dispatcher. The key is
 * reduced modulo a divisor derived from SwitchKey.value(), and the remainder picks a branch; one
 * branch registers an IntentFactory2 for Dispatchable28 with ServiceLocator37. Unmatched
 * remainders go to DependencyInitializer.
 */
package app.ui

import android.content.Context

class AppInitializer : DependencyInitializer() {

    override fun create(context: Context): Any? {
        return dispatchInit(2040959, context)
    }

    fun initialize(context: Context) {
        dispatchInit(196615, context)
    }

    private fun dispatchInit(key: Int, vararg args: Any?): Any? {
        val index = key % (0xc2241a58.toInt() xor SwitchKey.value())
        when (index) {
            9281 -> {
                val context = args[0] as Context
                initialize(context)
                return Unit
            }

            1 -> {
                ServiceLocator37.instance().dispatch(
                    1791382,
                    Dispatchable28::class.java,
                    IntentFactory2()
                )
                return null
            }
        }
        return super.dispatch(index, *args)
    }

    /**
     * Superclass calls to dispatch come back through dispatchInit first, so its branches take
     * precedence over the superclass's.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchInit(key, *args)
    }
}
