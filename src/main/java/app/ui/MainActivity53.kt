/*
 * The activity's onCreate is routed through dispatch. The handling case runs the base onCreate,
 * fetches the deep-link router, wraps the activity weakly in an ActivityState and sets Compose
 * content built from these.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import java.lang.ref.WeakReference

class MainActivity53 : BaseActivity6() {

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // The action code is reduced to its case number
        val key = action % (0xc2241a58.toInt() xor DispatchMask.value())
        return when (key) {

            61 -> {
                super.onCreate(args[0] as Bundle?)
                val deepLinkRouter = DeepLinkRouter2.getInstance()
                val holder = ActivityState(WeakReference(this))
                setContent {
                    ActivityContentLambda(holder, this, deepLinkRouter).invoke()
                }
                null
            }

            else -> super.dispatch(key, *args)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle reaches super.onCreate only through this dispatch call.
        dispatch(1179745, savedInstanceState)
    }

    companion object
}
