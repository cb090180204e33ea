/*
 * Gives the host view a content description built from the owning StatusFragment's string
 * resources, with a flow title as the format argument. The dispatch method forwards its code to
 * onInitializeAccessibilityNodeInfo. staticDispatch holds a separate helper that filters a list in
 * place.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Accessibility delegate that sets a formatted content description on the host view's node info.
 */
public final class FragmentAccessibilityDelegate extends View.AccessibilityDelegate
{
    /**
     * The StatusFragment that owns this delegate.
     */
    public final StatusFragment fragment;

    // Removes every RemovableEntry from the given list.
    public static Object staticDispatch(final int op, final Object... args)
    {
        // Only remainder 2 does any work. The argument must be a List whose iterator supports
        // remove; otherwise the removal throws UnsupportedOperationException.
        return switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                final Iterator<?> iterator = ((List<?>) args[0]).iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof RemovableEntry) {
                        // Removing through the iterator rather than the list avoids a
                        // ConcurrentModificationException during the loop.
                        iterator.remove();
                    }
                }
                yield null;
            }
            default -> null;
        };
    }

    /**
     * Creates an accessibility delegate for the given fragment.
     */
    public FragmentAccessibilityDelegate(final StatusFragment fragment)
    {
        super();
        // The fragment is kept so strings can be resolved later, when node info is built.
        // getString needs the fragment to be attached at that time.
        this.fragment = fragment;
    }

    public Object dispatch(final int op, final Object... args)
    {
        return switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> {
                onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfo) args[1]);
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info)
    {
        final short key0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ebb);
        final short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcea0);
        final int[] codes = new int["(057".length()];
        final CodePointReader reader = new CodePointReader("(057");
        int count = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key0 + count) - key1);
            count++;
        }
        // Both arguments are null-checked before the superclass call, so a null host or info fails
        // before any node info is filled.
        FlushRunnable.checkNotNull(host, new String(codes, 0, count));
        FlushRunnable.checkNotNull(info, TextUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2cef), (short) (KeyMixer.secureNextInt() ^ 0x178d)));
        // The superclass fills the default node info first. The content description is set
        // afterwards, so it replaces any description set by default.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The title string is the only format argument passed to the description resource.
        final Object[] arguments = {this.fragment.getString(StringResourceIds.gacFlowTitle)};
        info.setContentDescription(this.fragment.getString(AccessibilityStringIds.ddaDoubleTapToNavigateUpButton, arguments));
    }
}
