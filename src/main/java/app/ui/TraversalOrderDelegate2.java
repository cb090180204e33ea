/*
 * Accessibility delegate that places its host after the binding's iconStart view in screen-reader
 * traversal. It fills the node info through the default implementation, then sets traversal-after
 * to iconStart.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class TraversalOrderDelegate2 extends AccessibilityDelegateCompat {
    /**
     * Binding whose iconStart view is read on every node-info request.
     */
    public final ScreenBinding2 node;

    public TraversalOrderDelegate2(ScreenBinding2 binding2) {
        this.node = binding2;
    }

    private final Object applyCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // Both arguments are null-checked, each with its own message, before the node info
                // is touched.
                Preconditions3.checkNotNull(host, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x764c), (short) (SeedGenerator2.intSeed() ^ 0x505e)));
                Preconditions3.checkNotNull(info, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe07d), (short) (RandomSource.cachedInt() ^ 0xffffcf14)));
                // The default fill runs first so the standard node data is present before the
                // traversal order is added to it.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // setTraversalAfter tells accessibility services to visit this host only after
                // iconStart, whatever their layout order.
                info.setTraversalAfter(this.node.iconStart);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.applyCall(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        this.applyCall(633605, host, info);
    }
}
