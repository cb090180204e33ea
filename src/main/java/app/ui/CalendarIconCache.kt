package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object CalendarIconCache {
    var icon: ImageVector? = null
}
