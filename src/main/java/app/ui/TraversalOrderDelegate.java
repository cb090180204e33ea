/*
 * An accessibility delegate that makes screen readers visit its view after the host binding's icon
 * view. onInitializeAccessibilityNodeInfo calls applyNodeInfo with a fixed opcode, which is taken
 * modulo a value from KeyMixer.secureNextInt(). The handling branch checks that both arguments are
 * non-null, lets AccessibilityDelegateCompat fill the node first, and then sets the traversal
 * order.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class TraversalOrderDelegate extends AccessibilityDelegateCompat {
    public final ContentBinding14 host;

    public TraversalOrderDelegate(ContentBinding14 binding) {
        super();
        this.host = binding;
    }

    private Object applyNodeInfo(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfo = (AccessibilityNodeInfoCompat) args[1];
                // A null view or null node fails here, before the superclass touches either one.
                Preconditions3.checkNotNull(view, TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x23ce), (short) (KeyMixer.secureNextInt() ^ 0x2ae6)));
                short key = (short) (SeedKeys.get() ^ 0xffffe879);
                // decode runtime-obfuscated text
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[pos] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (key + pos));
                    pos++;
                }
                Preconditions3.checkNotNull(nodeInfo, new String(decoded, 0, pos));
                // The superclass fills the default node info first. Setting traversal afterwards
                // makes it the final value for this node.
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // host.iconView is read each time a node is set up, not stored in this class.
                nodeInfo.setTraversalAfter(host.iconView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return applyNodeInfo(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // If this opcode reduces to a remainder with no case, nothing runs, not even the
        // superclass call, and the node gets no default info.
        applyNodeInfo(371453, view, accessibilityNodeInfoCompat);
    }
}
