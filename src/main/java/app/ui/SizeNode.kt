/*
 * Sizes a child layout from one of three PaddingValues2 specs, chosen by the SizeClass read from a
 * composition local. dispatchImpl is the single router: the measure and intrinsic overrides, the
 * setter branches and the internal lookups all call dispatch with an id, which a runtime key
 * reduces to pick a branch. One branch turns spec values into pixel Constraints using a Density.
 * The measure branch merges those Constraints with the parent's, either clamping them in or going
 * edge by edge, and then places the child. The intrinsic branches report a fixed bound when one
 * exists and otherwise clamp the child's intrinsic size.
 */
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * The constructor arguments only seed the mutable properties below. Later changes go through those
 * properties or through the setter branches of dispatch.
 */
class SizeNode(
    compactSpec: PaddingValues2,
    expandedSpec: PaddingValues2,
    mediumSpec: PaddingValues2,
    applyToBase: Boolean
) : Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {

    /**
     * Replaced in place by a setter branch. This spec is used when the size class is null or is
     * neither EXPANDED nor MEDIUM.
     */
    var compactSpec: PaddingValues2 = compactSpec
    var expandedSpec: PaddingValues2 = expandedSpec
    var mediumSpec: PaddingValues2 = mediumSpec
    /**
     * When true, measuring clamps the node's bounds into the parent's constraints. When false,
     * each specified edge of the node's bounds is kept as is, even outside the parent's range.
     */
    var constrainToBounds: Boolean = applyToBase
    /**
     * Serves as both floor and substitute for computed minimums: an unspecified minimum, or one
     * that still equals Int.MAX_VALUE, becomes this value. Nothing in this class assigns it, so it
     * stays 0 unless set from outside.
     */
    var fallbackSize: Int = 0

    // Branches are selected by the id reduced against the runtime key.
    private fun dispatchImpl(factoryId: Int, vararg args: Any?): Any? {
        // The remainder of the id by the key picks a branch. Any unhandled remainder yields null,
        // which makes the callers' non-null casts throw.
        return when (factoryId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // The composition local comes from ContextResolver and is cast unchecked.
                // currentValueOf reads its value at this node's position in the tree.
                val selected = currentValueOf(
                    ContextResolver.resolveWindowSize(1376303) as ProvidableCompositionLocal<SizeClass?>
                )
                // A null size class falls into the else branch along with COMPACT.
                when (selected) {
                    SizeClass.EXPANDED -> {
                        this.expandedSpec
                    }
                    SizeClass.MEDIUM -> {
                        this.mediumSpec
                    }
                    else -> {
                        this.compactSpec
                    }
                }
            }
            // Builds the node's own pixel bounds from spec values read through dispatch and
            // PaddingValues2.dispatch, converted with the supplied Density. For example, at
            // density 2.0, roundToPx turns 120 dp into 240 px.
            2 -> {
                val density = args[0] as Density
                val compactHorizontal = (this.dispatch(1048609) as PaddingValues2).dispatch(
                    1201532
                ) as Float
                // An unspecified maximum means no upper limit. It is encoded as Int.MAX_VALUE,
                // which is the value of Constraints.Infinity.
                val maximumCompactWidth =
                    if (Dp(compactHorizontal) != Dp.Unspecified) {
                        Dsl.maxOf(
                            502460,
                            with(density) {
                                Dp((dispatch(1463683) as PaddingValues2).dispatch(2053526) as Float).roundToPx()
                            },
                            this.fallbackSize
                        ) as Int
                    } else {
                        Int.MAX_VALUE
                    }
                // Despite its name, this value becomes the maximum height of the returned
                // Constraints.
                val maximumMediumWidth: Int
                if (Dp((this.dispatch(589843) as PaddingValues2).dispatch(1419991) as Float) != Dp.Unspecified) {
                    maximumMediumWidth = Dsl.maxOf(
                        502460, with(density) {
                            Dp((dispatch(1419991) as PaddingValues2).dispatch(480613) as Float).roundToPx()
                        },
                        this.fallbackSize
                    ) as Int
                } else {
                    maximumMediumWidth = Int.MAX_VALUE
                }
                val compactHorizontalLower = (this.dispatch(1944295) as PaddingValues2).dispatch(
                    1638454
                ) as Float
                // A specified minimum is first bounded by the maximum above through
                // ClampOps.minOf, then combined with fallbackSize through Dsl.maxOf. An
                // unspecified minimum, or one that still equals Int.MAX_VALUE, becomes
                // fallbackSize, so a minimum is never infinite.
                val maximumCompactWidthLower =
                    if (Dp(compactHorizontalLower) != Dp.Unspecified) {
                        val clampedCompact = Dsl.maxOf(
                            502460,
                            ClampOps.minOf(
                                1398147,
                                with(density) {
                                    Dp(
                                        (dispatch(873841) as PaddingValues2).dispatch(
                                            1070458
                                        ) as Float
                                    ).roundToPx()
                                },
                                maximumCompactWidth
                            ) as Int,
                            this.fallbackSize
                        ) as Int
                        if (clampedCompact != Int.MAX_VALUE) {
                            clampedCompact
                        } else {
                            this.fallbackSize
                        }
                    } else {
                        this.fallbackSize
                    }

                // Follows the same rule as the width minimum, but is bounded by the height maximum
                // computed above.
                val minimumMediumWidth =
                    if (Dp((this.dispatch(1332607) as PaddingValues2).dispatch(1572915) as Float) != Dp.Unspecified) {
                        val clampedMedium = Dsl.maxOf(
                            502460,
                            ClampOps.minOf(
                                1398147,
                                with(density) {
                                    Dp((dispatch(1070455) as PaddingValues2).dispatch(1572915) as Float).roundToPx()
                                },
                                maximumMediumWidth
                            ) as Int,
                            this.fallbackSize
                        ) as Int
                        if (clampedMedium != Int.MAX_VALUE) {
                            clampedMedium
                        } else {
                            this.fallbackSize
                        }
                    } else {
                        this.fallbackSize
                    }

                // Width takes the pair named for compact and height takes the pair named for
                // medium.
                Constraints(
                    minWidth = maximumCompactWidthLower,
                    maxWidth = maximumCompactWidth,
                    minHeight = minimumMediumWidth,
                    maxHeight = maximumMediumWidth
                )
            }
            // Branches 3 to 6 are setters that replace one field and return null. They make no
            // measurement or layout request themselves.
            3 -> {
                this.compactSpec = args[0] as PaddingValues2
                null
            }
            4 -> {
                this.constrainToBounds = args[0] as Boolean
                null
            }
            5 -> {
                this.mediumSpec = args[0] as PaddingValues2
                null
            }
            6 -> {
                this.expandedSpec = args[0] as PaddingValues2
                null
            }
            // Gets the node's bounds from dispatch with the scope. A fixed height, where min
            // equals max, is returned directly. Otherwise the child's max intrinsic height for the
            // given width is clamped into those bounds.
            14642 -> {
                val scope = args[0] as IntrinsicMeasureScope
                val measurable = args[1] as IntrinsicMeasurable
                val width = args[2] as Int
                val constraints = this.dispatch(
                    1267070, scope
                ) as Constraints
                if (constraints.hasFixedHeight) {
                    constraints.maxHeight
                } else {
                    constraints.constrainHeight(
                        measurable.maxIntrinsicHeight(width)
                    )
                }
            }
            // Width counterpart of the branch above: a fixed width is returned as is, otherwise
            // the child's max intrinsic width for the height is clamped.
            14645 -> {
                val scope = args[0] as IntrinsicMeasureScope
                val measurable = args[1] as IntrinsicMeasurable
                val height = args[2] as Int
                val constraints = this.dispatch(
                    1157840, scope
                ) as Constraints
                if (constraints.hasFixedWidth) {
                    constraints.maxWidth
                } else {
                    constraints.constrainWidth(
                        measurable.maxIntrinsicWidth(height)
                    )
                }
            }
            // Gets the node's bounds from dispatch with the measure scope and merges them with the
            // parent's inbound constraints before measuring the child.
            14671 -> {
                val scope = args[0] as MeasureScope
                val measurable = args[1] as Measurable
                val inbound = args[2] as Constraints
                val sizeClass = this.dispatch(
                    567998, scope
                ) as Constraints
                val resolvedBounds: Constraints =
                    if (this.constrainToBounds) {
                        // Constraints.constrain coerces each node bound into the inbound range, so
                        // the child never receives bounds outside what the parent allows.
                        inbound.constrain(sizeClass)
                    } else {
                        object : Any() {
                            fun execute(): Constraints {
                                // Without clamping, an edge whose spec value is specified keeps
                                // the node's value. An unspecified edge takes the inbound value
                                // combined with the node's opposite bound: minimums through
                                // ClampOps.minOf against the node maximum, maximums through
                                // Dsl.maxOf against the node minimum.
                                val minWidth =
                                    if (Dp((dispatch(1725835) as PaddingValues2).dispatch(808306) as Float) != Dp.Unspecified) {
                                        sizeClass.minWidth
                                    } else {
                                        val candidate = inbound.minWidth
                                        val fallback = sizeClass.maxWidth
                                        ClampOps.minOf(1398147, candidate, fallback) as Int
                                    }
                                val maxWidth =
                                    if (Dp((dispatch(1310761) as PaddingValues2).dispatch(633536) as Float) != Dp.Unspecified) {
                                        sizeClass.maxWidth
                                    } else {
                                        val candidate = inbound.maxWidth
                                        val fallback = sizeClass.minWidth
                                        Dsl.maxOf(502460, candidate, fallback) as Int
                                    }
                                val minHeight =
                                    if (Dp((dispatch(1114147) as PaddingValues2).dispatch(1157841) as Float) != Dp.Unspecified) {
                                        sizeClass.minHeight
                                    } else {
                                        val candidate = inbound.minHeight
                                        val fallback = sizeClass.maxHeight
                                        ClampOps.minOf(1398147, candidate, fallback) as Int
                                    }
                                val maxHeight =
                                    if (Dp((dispatch(546151) as PaddingValues2).dispatch(283999) as Float) != Dp.Unspecified) {
                                        sizeClass.maxHeight
                                    } else {
                                        val candidate = inbound.maxHeight
                                        val fallback = sizeClass.minHeight
                                        Dsl.maxOf(502460, candidate, fallback) as Int
                                    }
                                return Constraints(
                                    minWidth,
                                    maxWidth,
                                    minHeight,
                                    maxHeight
                                )
                            }
                        }.execute()
                    }
                // The layout takes exactly the child's measured size. Because the two sizes match,
                // placing the child at the origin gives the same position in either layout
                // direction.
                val placeable = measurable.measure(resolvedBounds)
                scope.layout(placeable.width, placeable.height) {
                    placeable.placeRelative(0, 0)
                }
            }
            // Min-intrinsic version of the height branch: a fixed height wins, otherwise the
            // child's min intrinsic height for the width is clamped.
            14706 -> {
                val scope = args[0] as IntrinsicMeasureScope
                val measurable = args[1] as IntrinsicMeasurable
                val width = args[2] as Int
                val constraints = this.dispatch(
                    2031680, scope
                ) as Constraints
                if (constraints.hasFixedHeight) {
                    constraints.maxHeight
                } else {
                    constraints.constrainHeight(
                        measurable.minIntrinsicHeight(width)
                    )
                }
            }
            // Min-intrinsic version of the width branch, using the child's min intrinsic width for
            // the given height.
            14709 -> {
                val scope = args[0] as IntrinsicMeasureScope
                val measurable = args[1] as IntrinsicMeasurable
                val height = args[2] as Int
                val constraints = this.dispatch(
                    1114148, scope
                ) as Constraints
                if (constraints.hasFixedWidth) {
                    constraints.maxWidth
                } else {
                    constraints.constrainWidth(
                        measurable.minIntrinsicWidth(height)
                    )
                }
            }
            else -> null
        }
    }

    /**
     * Every override and internal lookup in this class goes through this entry point, which only
     * forwards to dispatchImpl.
     */
    fun dispatch(factoryId: Int, vararg args: Any?): Any? = dispatchImpl(factoryId, *args)

    /**
     * Compose calls this to lay out the node. The routed result is cast to MeasureResult, so a
     * result of any other type throws.
     */
    override fun MeasureScope.measure(
        measurable: Measurable, constraints: Constraints
    ): MeasureResult = this@SizeNode.dispatch(
        189439, this, measurable, constraints
    ) as MeasureResult

    /**
     * Each intrinsic override passes its scope, measurable and cross-axis size with a fixed id and
     * casts the routed result to Int.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable, height: Int
    ): Int = this@SizeNode.dispatch(
        1500237, this, measurable, height
    ) as Int

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable, height: Int
    ): Int = this@SizeNode.dispatch(
        1980785, this, measurable, height
    ) as Int

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable, width: Int
    ): Int = this@SizeNode.dispatch(
        1500234, this, measurable, width
    ) as Int

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable, width: Int
    ): Int = this@SizeNode.dispatch(
        1871552, this, measurable, width
    ) as Int
}
