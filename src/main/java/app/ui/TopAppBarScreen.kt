/*
 * Builds a screen's top app bar as a Compose function object: invoke forwards the caller's
 * composer and change flags to a stored content lambda. That lambda resolves a background colour,
 * picks compact or regular insets, chains the modifiers, and passes five palette colours, three
 * remembered slot lambdas and the scroll behavior to MediumTopAppBar. Every input comes from
 * constructor fields, so one instance renders one fixed configuration.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density

/**
 * Top app bar content: a medium app bar drawn over the palette background, padded by
 * the compact or regular insets, with title, navigation icon and actions slots.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TopAppBarScreen(
    val palette: ItemProvider3,
    val compact: Boolean,
    val modifier: Modifier,
    val scrollBehavior: TopAppBarScrollBehavior,
    val focusRequester: FocusRequester,
    val title: String,
    val state: MutableState<*>,
    val actions: TopBarActions,
    val onAction: Invokable3,
    val density: Density,
    val scope: ComposableLambda2<Composer, Int, Unit>,
) : Function2<Composer, Int, Unit> {

    /**
     * Each palette colour is a Long reinterpreted as ULong for Color's packed-value constructor,
     * keeping the bits unchanged. The title slot gets focusRequester and title; the navigation
     * icon gets state, actions, palette and onAction; the actions row gets density, state, scope
     * and palette.
     */
    private val content: @Composable () -> Unit = {
        val background = Modifier.background(
            Color((palette.dispatch(1376300) as Long).toULong()),
        )
        val insets = if (compact) {
            // compact picks one of two PaddingValues from PaddingTokens2, and only the chosen
            // branch is read. The background is applied before this padding, so it also covers the
            // inset area, while the caller's modifier is appended last and acts inside the
            // padding.
            PaddingTokens2.INSTANCE.dispatch(1114149, currentComposer, 6) as PaddingValues
        } else {
            PaddingTokens2.INSTANCE.dispatch(1572914, currentComposer, 6) as PaddingValues
        }
        val modifier2 = background
            .padding(insets)
            .semantics(properties = TopBarSemantics.INSTANCE)
            .then(this.modifier)
        val topAppBarColors = TopAppBarDefaults.mediumTopAppBarColors(
            containerColor = Color((palette.dispatch(131078) as Long).toULong()),
            scrolledContainerColor = Color((palette.dispatch(1332608) as Long).toULong()),
            navigationIconContentColor = Color((palette.dispatch(1594761) as Long).toULong()),
            titleContentColor = Color((palette.dispatch(1769531) as Long).toULong()),
            actionIconContentColor = Color((palette.dispatch(808303) as Long).toULong()),
        )
        MediumTopAppBar(
            title = rememberComposableLambda(
                1249236207,
                true,
                ScaledTextContent(this.focusRequester, this.title),
            ) as @Composable () -> Unit,
            modifier = modifier2,
            navigationIcon = rememberComposableLambda(
                -577602515,
                true,
                NavigationIconContent(this.state, this.actions, this.palette, this.onAction),
            ) as @Composable () -> Unit,
            actions = rememberComposableLambda(
                -1582475996,
                true,
                ComposeRowContent2(this.density, this.state, this.scope, this.palette),
            ) as @Composable RowScope.() -> Unit,
            colors = topAppBarColors,
            scrollBehavior = scrollBehavior,
        )
    }

    // The compiled composable body takes the caller's composer and change flags directly.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
