package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeFunctions2 {
    public static Object renderComposable(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean animateToVisible = ((Boolean) objArr[0]).booleanValue();
                UnaryAction onAnimationEnd = (UnaryAction) objArr[1];
                Composer composer = (Composer) objArr[2];
                int i2 = ((Integer) objArr[3]).intValue();
                ColumnContent3.renderContent(742766, animateToVisible, onAnimationEnd, composer, i2);
                return null;
            default:
                return null;
        }
    }
}
