package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object VectorIcons13 {
    var icon: ImageVector? = null
}
