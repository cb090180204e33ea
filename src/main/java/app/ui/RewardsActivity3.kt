/*
 * Activity whose onCreate and handleCall both go through dispatchActivity, where one remainder
 * runs the base onCreate and installs Compose content and every other remainder falls to the base
 * class.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent

class RewardsActivity3 : BaseActivity6() {
    override fun handleCall(id: Int, vararg args: Any?): Any? {
        var result: Any? = dispatchActivity(id, *args)

        return result
    }

    private fun dispatchActivity(id: Int, vararg args: Any?): Any? {
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            61 -> {
                super.onCreate(args[0] as Bundle?)
                setContent(content = ComposableSingletons3.dispatch(611690) as ActionContent)
                return null
            }
            else -> {
                // Hands the base class the reduced key, not the original id.
                return super.handleCall(key, *args)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.dispatchActivity(1157899, savedInstanceState)
    }
}
