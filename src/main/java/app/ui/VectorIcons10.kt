package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object VectorIcons10 {
    var icon: ImageVector? = null
}
