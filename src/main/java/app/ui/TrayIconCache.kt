package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object TrayIconCache {
    var icon: ImageVector? = null
}
