/*
 * Holds the parts of a center-aligned Material 3 top app bar and draws them when invoked, mapping
 * ColorScheme10 roles onto the bar's colors. The caller's modifier is chained after the background
 * and semantics.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

class TopBarContent(
    val theme: ColorScheme10,
    val modifier: Modifier,
    val title: @Composable () -> Unit,
    val scrollBehavior: TopAppBarScrollBehavior,
    val navigationIcon: @Composable () -> Unit,
    val actions: @Composable RowScope.() -> Unit,
) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // Because the caller's modifier comes after background, any padding it adds sits inside
        // the primary-colored area; isTraversalGroup makes accessibility traverse the bar's
        // children as one group.
        val topBarModifier = Modifier
            .background(theme.primary)
            .semantics { isTraversalGroup = true }
            .then(modifier)
        // The container switches from onBackground to card7 when scrollBehavior reports content
        // scrolled beneath the bar.
        val colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = theme.onBackground,
            scrolledContainerColor = theme.card7,
            navigationIconContentColor = theme.cardBackground,
            titleContentColor = theme.shadow,
            actionIconContentColor = theme.cardBorder
        )
        // Needs the ExperimentalMaterial3Api opt-in declared on invoke.
        CenterAlignedTopAppBar(
            title = title,
            modifier = topBarModifier,
            navigationIcon = navigationIcon,
            actions = actions,
            colors = colors,
            scrollBehavior = scrollBehavior
        )
    }
}
