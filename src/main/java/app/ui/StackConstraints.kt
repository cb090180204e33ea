/*
 * Constrains a composable to sit vertically between two references, with its top under upperRef
 * and its bottom above lowerRef.
 */
package app.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class StackConstraints(
    private val upperRef: ConstrainedLayoutReference,
    private val lowerRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(upperRef.bottom)
        scope.bottom.linkTo(lowerRef.top)
        // It wraps its content but can shrink to fit the space between the two anchors.
        scope.height = Dimension.preferredWrapContent
    }
}
