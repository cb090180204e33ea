package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache4 {
    public IconCache4(){}
    public static ImageVector icon;
}
