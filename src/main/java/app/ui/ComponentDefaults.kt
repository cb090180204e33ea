/*
 * Builds the default ComponentTheme during composition, taking text styles from LocalTextStyles
 * and colors from AppColors.tokens. Text roles map onto existing typography entries; only the
 * title is restyled, to medium weight, and the middle text uses a fixed AppText style. Colors come
 * as a pair: a primary set from the base tokens and a secondary set mostly from their variant
 * tokens.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Default theme values for components.
 */
object ComponentDefaults {

  /**
   * Must run inside a composable because reading LocalTextStyles.current needs a composition, so
   * the theme reflects the nearest provided text styles.
   */
  @Composable
  fun createTheme(): ComponentTheme {
    val typography = LocalTextStyles.current
    // Both color sets leave majorAlert and minorAlert as Color.Unspecified, and the secondary set
    // also leaves widgetTime unspecified.
    return ComponentTheme(
      titleText = typography.title.copy(fontWeight = FontWeight.Medium),
      middleText = AppText.delRow,
      primaryText = typography.glance,
      secondaryText = typography.sideOverline,
      commentsText = typography.overline,
      widgetTextStyle = typography.readable,
      widgetTextStyleLight = typography.subtitle2,
      colors = AppColors.tokens.let { tokens ->
        ComponentColorPair(
          primary = ComponentColors(
            date = tokens.date,
            time = tokens.time,
            primary = tokens.primary,
            complementPrimary = tokens.complementPrimary,
            secondary = tokens.secondary,
            delta = tokens.delta,
            done = tokens.done,
            trend = tokens.trend,
            widgetBg = tokens.widgetBackground,
            widgetDate = tokens.widgetDate,
            widgetTime = tokens.widgetTime,
            complicationBg = tokens.complicationBackground,
            complicationText = tokens.complicationText,
            majorAlert = Color.Unspecified,
            minorAlert = Color.Unspecified,
            aot = tokens.aot,
            gray = tokens.gray,
          ),
          secondary = ComponentColors(
            widgetTime = Color.Unspecified,
            delta = tokens.deltaVariant,
            done = tokens.doneVariant,
            date = tokens.dateVariant,
            time = tokens.timeVariant,
            primary = tokens.timeVariant,
            complementPrimary = tokens.complementPrimaryVariant,
            secondary = tokens.secondaryVariant,
            trend = tokens.trendVariant,
            widgetBg = tokens.widgetBackgroundVariant,
            widgetDate = tokens.widgetDateVariant,
            complicationBg = tokens.complicationBackgroundVariant,
            complicationText = tokens.complicationTextVariant,
            majorAlert = Color.Unspecified,
            minorAlert = Color.Unspecified,
            aot = tokens.aotVariant,
            gray = tokens.grayVariant,
          ),
        )
      },
      padding = SMALL_SPACING,
    )
  }

  /**
   * Value passed as the theme's padding.
   */
  private val SMALL_SPACING = 2.dp
}
