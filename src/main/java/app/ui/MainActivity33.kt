/*
 * Routes activity creation through dispatch. onCreate passes the saved state in, and the creation
 * branch runs the base onCreate before installing a Compose tree built from NavHostContent8, which
 * is bound to this activity.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

class MainActivity33 : BaseActivity6() {

    override fun dispatch(id: Int, vararg os: Any?): Any? =
        when (val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            61 -> {
                // The base onCreate has to finish before setContent attaches the UI.
                super.onCreate(os[0] as Bundle?)
                @Suppress("UNCHECKED_CAST")
                setContent(
                    null,
                    composableLambdaInstance(812461020, true, NavHostContent8(this)) as @Composable () -> Unit
                )
                null
            }
            else -> super.dispatch(key, *os)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved state may be null on a fresh start, and it is passed on as is.
        dispatch(458827, savedInstanceState)
    }
}
