/*
 * Hosts a Compose screen. onCreate forwards to handle, and for index 61 handle calls the base
 * onCreate and then sets NavHostContent14, with this activity as its side-effect receiver.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent

/**
 * Activity that hosts the Compose-based UI.
 */
class MainActivity57 : BaseActivity6() {
    private fun handle(opcode: Int, vararg args: Any?): Any? {
        // Indices without their own case go to the base class dispatch.
        val index = opcode % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (index) {
            61 -> {
                super.onCreate(args[0] as Bundle?)

                // Content is set only after super.onCreate has run for the bundle.
                setContent {
                    NavHostContent14(
                        onSideEffect = this@MainActivity57,
                    )
                }
                null
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = handle(opcode, *args)

    /**
     * Initializes the activity and sets up Compose UI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handle(1835125, savedInstanceState)
    }
}
