// Calls that Java can't write by name: Compose library functions whose JVM names carry a hash
// (a Dp/Color/Role inline-class parameter mangles them, e.g. `RoundedCornerShape-0680j_4`).
// The Java files call them here under the same name with '_', and each is handed on to the library.
// A Dp comes in as its float, a Color as its long.
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp

object ComposeCalls {
    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic fun RoundedCornerShape_0680j_4(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic fun CornerSize_0680j_4(size: Float): CornerSize = CornerSize(Dp(size))

    @JvmStatic fun height_3ABfNKs(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun width_3ABfNKs(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic fun size_3ABfNKs(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun requiredSize_3ABfNKs(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))

    @JvmStatic fun requiredHeight_3ABfNKs(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(Dp(height))

    @JvmStatic fun padding_3ABfNKs(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun padding_VpY3zN4(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic fun padding_qDBjuR0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    @JvmStatic fun PaddingValues_0680j_4(all: Float): PaddingValues = PaddingValues(Dp(all))

    @JvmStatic fun PaddingValues_YgX7TsA(horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic fun PaddingValues_a9UjIt4(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    @JvmStatic fun background_bw27NRU(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(color(color), shape)

    @JvmStatic fun border_xT4_qwU(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), color(color), shape)

    @JvmStatic fun toArgb_8_81llA(color: Long): Int = color(color).toArgb()

    @JvmStatic fun luminance_8_81llA(color: Long): Float = color(color).luminance()

    @JvmStatic fun compositeOver__OWjLjI(color: Long, background: Long): Long =
        color(color).compositeOver(color(background)).value.toLong()

    // Role and LiveRegionMode can't be made from their int here, so these take and give them as such (an int on the JVM).
    @JvmStatic @JvmName("getButton_o7Vup1c") fun getButton_o7Vup1c(): Role = Role.Button

    @JvmStatic @JvmName("getImage_o7Vup1c") fun getImage_o7Vup1c(): Role = Role.Image

    @JvmStatic @JvmName("getRadioButton_o7Vup1c") fun getRadioButton_o7Vup1c(): Role = Role.RadioButton

    @JvmStatic @JvmName("getAssertive_0phEisY") fun getAssertive_0phEisY(): LiveRegionMode = LiveRegionMode.Assertive

    @JvmStatic @JvmName("setRole_kuIjeqM") fun setRole_kuIjeqM(receiver: SemanticsPropertyReceiver, role: Role) {
        receiver.role = role
    }

    @JvmStatic @JvmName("setLiveRegion_hR3wRGc") fun setLiveRegion_hR3wRGc(receiver: SemanticsPropertyReceiver, mode: LiveRegionMode) {
        receiver.liveRegion = mode
    }

    @JvmStatic @JvmName("clickable_O2vRcR0") fun clickable_O2vRcR0(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

    @JvmStatic @JvmName("toggleable_O2vRcR0") fun toggleable_O2vRcR0(
        modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit
    ): Modifier = modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange)
}
