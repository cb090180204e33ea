/*
 * Picks a linear float animation spec for a Boolean transition segment according to the direction
 * of that segment.
 */
package app.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/**
 * A segment going from false to true waits 100 ms and then runs for 150 ms; every other segment
 * runs for 100 ms with no delay.
 */
internal val LinearTweenSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> =
    { if (false isTransitioningTo true) tween(150, 100, LinearEasing) else tween(100,0,LinearEasing) }
