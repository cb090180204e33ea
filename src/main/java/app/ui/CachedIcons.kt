package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object CachedIcons {
    var icon: ImageVector? = null
}
