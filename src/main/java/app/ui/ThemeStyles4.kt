/*
 * Builds a badge style from the current theme, taking colors from a color scheme and text styles
 * from a composition local, with a fixed 8 dp corner radius.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ThemeStyles4 {
	
	/**
	 * Builds the shape badge style using theme-aware colors.
	 */
	@Composable
	fun buildShapeStyle(): BadgeStyle {
		val typography = CompositionLocals3.routeLocal(1878758).current
		val colorScheme = ComposeLocals2.instance.dispatch(1441837)
		// Each of the three colors is read from the scheme as a Long, and the lookups differ only
		// by key.
		val colors = ColorPair2(
			backgroundColor = colorScheme.dispatch(1485534) as Long,
			textColor = colorScheme.dispatch(1638457) as Long,
			iconColor = colorScheme.dispatch(873847) as Long
		)
		// The icon size reuses a text style with letter spacing forced to 8 sp.
		return BadgeStyle(
			colors = colors,
			shape = RoundedCornerShape(cornerRadius),
			textStyle = typography.dispatch(2162756) as TextStyle,
			iconSize = (typography.dispatch(1288916) as TextStyle).copy(letterSpacing = 8.sp)
		)
	}
	
	/**
	 * This is set when the object is initialized, so it is ready before buildShapeStyle reads it.
	 */
	val cornerRadius: Dp = 8.dp
}
