package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

object PlayerSkinSection6 {
    var icon: ImageVector? = null
}
