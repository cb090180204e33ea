/*
 * Routes a link-click code to TextLink.handleLinkClick, casting the three arguments to
 * UnaryAction, FontDescriptor and LinkAnnotation; every branch returns null.
 */
package app.ui;

import androidx.compose.ui.text.LinkAnnotation;

public abstract class LinkActions2 {
    public static Object dispatchStatic(int secureNextInt, Object... objArr) {
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextLink.handleLinkClick(480616, (UnaryAction) objArr[0], (FontDescriptor) objArr[1], (LinkAnnotation) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
