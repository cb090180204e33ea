/*
 * Provides a vertical layout with optional top and bottom sections around a main area that takes
 * the leftover height. It also supplies a lazily created SharedComponent kept in an
 * InstanceRegistry. The layout only arranges the caller's composable blocks. getInstance holds a
 * lock on the class object across the check, the lookup and the registration.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ComposeLayouts {
    // Column with optional top and bottom sections around a weighted main area.
    @Composable
    fun composeColumnLayout(
        column: Modifier,
        topSection: Modifier,
        mainContent: Modifier,
        spacing: Dp,
        topSectionContent: @Composable (() -> Unit)?,
        topSectionAlignment: Alignment,
        mainContentBlock: @Composable () -> Unit,
        bottomSectionContent: @Composable (() -> Unit)?,
        bottomSectionAlignment: Alignment
    ) {
        // Children are spaced by spacing and aligned to the start, and the caller's column
        // modifier is applied after wrapContentSize.
        Column(
            modifier = Modifier.wrapContentSize().then(column),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = Alignment.Start
        ) {
            // A null topSectionContent adds no box, so spacedBy inserts no gap above the main
            // area.
            topSectionContent?.let {
                BoxWithConstraints(
                    modifier = Modifier.wrapContentSize().then(topSection),
                    contentAlignment = topSectionAlignment
                ) { it() }
            }

            // As the only weighted child, the main box receives all height left after the
            // sections. The value 10 matters only relative to other weights, and fill = true makes
            // it take that whole share.
            BoxWithConstraints(
                modifier = Modifier.weight(10.0f, true)
            ) { mainContentBlock() }

            // The bottom box is given the mainContent modifier together with
            // bottomSectionAlignment.
            bottomSectionContent?.let {
                BoxWithConstraints(
                    modifier = Modifier.wrapContentSize().then(mainContent),
                    contentAlignment = bottomSectionAlignment
                ) { it() }
            }
        }
    }

    // Returns the registered shared instance, creating and registering it on first use.
    fun getInstance(context: InstanceContext): SharedComponent {
        val type = SharedComponent::class.java
        // Locking on the class object means two callers can't both create an instance, and any
        // other code synchronizing on SharedComponent::class.java waits here too.
        return synchronized(type) {
            if ((Singletons.getInstance(1135994) as InstanceRegistry).dispatch(568000, type) as Boolean) {
                (Singletons.getInstance(1135994) as InstanceRegistry).call(1878759, type) as SharedComponent
            } else {
                val registry = Singletons.getInstance(1135994) as InstanceRegistry
                // On first use, a ComponentSource is built from a looked-up dependency and the new
                // component is registered. Callers receive the value dispatch returns, cast to
                // SharedComponent.
                val dependency = Dependencies.lookup(480614) as SourceDependency
                val source = ComponentSource(dependency)
                registry.dispatch(458771, type, SharedComponent(source, context)) as SharedComponent
            }
        }
    }
}
