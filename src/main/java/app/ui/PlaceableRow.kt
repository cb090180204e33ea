/*
 * Measures and places a list of Compose measurables inside a placement scope. Each measurable is
 * measured either with the captured constraints or with an exact equal share of the width, and the
 * resulting placeables go to LayoutHelper for positioning. invoke and perform both route into
 * measureAndPlace. The constructor captures every input the layout needs, so each call uses the
 * same values.
 */
package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * constraints holds the packed Long form and is rebuilt into Constraints for each measurement.
 * spacingPx is used in the width arithmetic, while spacingDp and paddingDp are passed on to
 * LayoutHelper.
 */
public class PlaceableRow(@JvmField val measurables: List<*>, @JvmField val rowCount: Int, @JvmField val density: Density, @JvmField val spacingDp: Float, @JvmField val paddingDp: Float, @JvmField val matchParent: Boolean, @JvmField val constraints: Long, @JvmField val spacingPx: Int) : LambdaBase(1), UnaryFunction  {
        private fun measureAndPlace(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            val selector = op % (0xc2241a58.toInt() xor KeyMixer.key())
            when(selector)
            {
                1 -> {
                    val scope = args[0] as Placeable.PlacementScope
                    val items = measurables as Iterable<*>
                    val fillWidth = matchParent
                    val columns = rowCount
                    val baseConstraints = constraints
                    val spacing = spacingPx
                    // The list's capacity comes from CollectionSizes, given the items and 10.
                    val collection = ArrayList<kotlin.Any?>(CollectionSizes.dispatch(1310762, items, 10) as Int)
                    for (measurable in items)
                    {
                        val placeable = measurable as Measurable
                        val measured = if (!fillWidth)
                            placeable.measure(Constraints(baseConstraints))
                        else
                        {
                            // Split the available width evenly, leaving room for the gaps.
                            val count = if (columns == 0) 1 else columns
                            // Gaps are subtracted only between columns. For maxWidth 1000, 3
                            // columns and spacing 20: 1000 - 40 = 960, so each item gets 320.
                            // Integer division drops any remainder, so maxWidth 1001 also gives
                            // 320.
                            val width = if (count != 1) Constraints(baseConstraints).maxWidth - (count - 1) * spacing else Constraints(baseConstraints).maxWidth
                            val itemWidth = width / count
                            // Setting minWidth equal to maxWidth forces every item to exactly the
                            // same width.
                            val itemConstraints = Constraints(baseConstraints).copy(minWidth = itemWidth, maxWidth = itemWidth)
                            placeable.measure(itemConstraints)
                        }
                        collection.add(measured)
                    }
                    val currentRowCount = rowCount
                    val list = collection
                    // A row count of zero selects the LayoutHelper case that takes no count;
                    // otherwise the count is passed along.
                    if (currentRowCount == 0)
                        LayoutHelper.dispatch(961227, scope, list, density, spacingDp, paddingDp)
                    else
                        LayoutHelper.dispatch(284000, scope, list, density, currentRowCount, spacingDp, paddingDp)
                }
                // Runs case 1's work through perform and answers with UnitValue.INSTANCE.
                13106 -> {
                    perform(1922449, args[0] as Placeable.PlacementScope)
                    return UnitValue.INSTANCE
                }
                else -> return super.perform(selector, *args)
            }

            return null
        }


        override fun invoke(value: kotlin.Any?): kotlin.Any?
        {
            return measureAndPlace(2110322, value)
        }


        override fun perform(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            return measureAndPlace(op, *args)
        }

    }
