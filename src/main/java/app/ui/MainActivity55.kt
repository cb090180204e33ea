/*
 * Shows a Compose screen whose content is a navigation host, built from a nav controller,
 * navigation and accessibility helpers, and the launching intent's extras.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

class MainActivity55 : BaseActivity8() {

    @Composable
    fun renderContent() {
        // The controller is remembered, so it survives recompositions.
        val navController = rememberNavController()
        val navHelper = ActivityNavigator33(this)
        val accessHelper = AccessibilityHelper(this)

        ScreenState13.renderNavHost(917545,
            navController,
            navHelper,
            accessHelper,
            IntentExtras(intent))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            renderContent()
        }
    }
}
