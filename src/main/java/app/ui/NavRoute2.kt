/*
 * Holds a route name and title pair, and its companion adds three composable destinations to a
 * navigation graph, each built from the same controller and view-model factory lookup.
 */
package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

data class NavRoute2(val routeName: String, val routeTitle: String) {
    companion object {
        fun registerScreens(nav: NavGraphBuilder, controller: NavController, factory: (String) -> ViewModelProvider.Factory) {
            nav.composable(route = "", content = AnimatedNavContent5(controller, factory))
            nav.composable(route = "", content = NavContentLambda2(controller, factory))
            nav.composable(route = "", content = NavContentRenderer4(controller, factory))
        }
    }
}
