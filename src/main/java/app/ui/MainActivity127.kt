/*
 * Shows a Compose screen whose scaffold holds a top bar and a navigation host that share one nav
 * controller. The system back action moves that controller up one level. Its handle method maps
 * reduced codes 63 and 64 onto onCreate and onDestroy, so those lifecycle bodies can also be
 * reached by dispatch code.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController

class MainActivity127 : BaseActivity8() {

    @Composable
    fun ComposeContent() {
        // The one controller created here drives both the top bar and the nav host, so both act on
        // the same back stack.
        val navController = rememberNavController()
        // The background colour is fetched from the theme as a Long and passed to the scaffold.
        val backgroundColor = (AppTheme.instance.handle(1398145, currentComposer, AppTheme.changedFlags) as ThemeColors)
                .handle(764618) as Long
        val topBar: @Composable () -> Unit = {
            AppTopBar(navController)
        }
        val content: @Composable () -> Unit = {
            AppNavHost(navController = navController)
        }

        AppScaffold.render(305846, Modifier.fillMaxHeight(), null, topBar, null, null, 0, false, null,
                backgroundColor, content, currentComposer, 805306758, 250)

        // Back presses call navigateUp on the shared controller instead of reaching the activity's
        // default back handling.
        BackHandler {
            navController.navigateUp()
        }
    }

    // Routes dispatch codes to the lifecycle bodies of this screen
    override fun handle(code: Int, vararg args: Any?): Any? {
        when (val op = code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // args[0] must be a Bundle or null; any other type fails the cast.
            63 -> onCreate(args[0] as Bundle?)
            64 -> onDestroy()
            else -> return super.dispatch(op, *args)
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ComposeContent()
        }
    }

    override fun onDestroy() {
        // PrintingUtil is called before super.onDestroy, while the activity is still intact.
        PrintingUtil.shared.handle(218461)
        super.onDestroy()
    }
}
