package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object IconHolder9 {
    var icon: ImageVector? = null
}
