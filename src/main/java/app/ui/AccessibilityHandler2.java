/*
 * An accessibility delegate that keeps the ContentActivity20 it was built for and adds no behavior
 * of its own.
 */
package app.ui;

import androidx.core.view.AccessibilityDelegateCompat;

public class AccessibilityHandler2 extends AccessibilityDelegateCompat {

    public final ContentActivity20 delegate;

    public AccessibilityHandler2(ContentActivity20 contentActivity20) {
        super();
        this.delegate = contentActivity20;
    }
}
