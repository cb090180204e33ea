/*
 * Builds a composable lambda that places header, body and footer slots in a ConstraintLayout
 * scope, each through its own constraint object. Before emitting content it records the scope's
 * helpers hash and resets the scope, and afterwards a differing hash triggers onHelpersChanged.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The body gets the scroll and padding modifiers only when scrollable or padded is true.
 */
internal fun constrainedContent(
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    scrollable: Boolean,
    padded: Boolean,
    headerContent: @Composable () -> Unit,
    bodyContent: @Composable () -> Unit,
    footerContent: (@Composable () -> Unit)?,
): @Composable () -> Unit = {
    // Helpers are re-registered on every pass; a changed hash means the layout has to be rebuilt.
    val helpersHashCode = scope.helpersHashCode
    scope.reset()
    with(scope) {
        val (headerRef, bodyRef, footerRef) = createRefs()
        Box(Modifier.constrainAs(headerRef, HeaderConstraints)) {
            headerContent()
        }
        // Keyed on both refs, so BodyConstraints is recreated only when the header or footer
        // reference changes.
        val bodyConstraints = remember(headerRef, footerRef) { BodyConstraints(headerRef, footerRef) }
        Column(
            modifier = Modifier
                .constrainAs(bodyRef, bodyConstraints)
                .then(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                .then(if (padded) Modifier.padding(screenContentPadding()) else Modifier),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            bodyContent()
            // The weighted Spacer takes whatever column height bodyContent leaves unused.
            Spacer(Modifier.weight(1f))
        }
        Column(
            Modifier
                .constrainAs(footerRef, FooterConstraints)
                .padding(vertical = Dimensions.footerPadding)
        ) {
            // A null footerContent still places the footer Column, empty but keeping its vertical
            // footer padding.
            footerContent?.invoke()
        }
    }
    if (scope.helpersHashCode != helpersHashCode) {
        onHelpersChanged()
    }
}
