package app.ui

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Links the constrained top edge to the parent's top.
 */
val TopToParentConstraint: (ConstrainScope) -> Unit = { constraints ->
    constraints.top.linkTo(constraints.parent.top)
}
