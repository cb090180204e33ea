package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object ChevronIconCache {
    var icon: ImageVector? = null
}
