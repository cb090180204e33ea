/*
 * Sets the spoken description for a view. After the default node setup, it formats a header string
 * with the host's context, wraps it in a second string resource that takes the header as its
 * argument, and sets the result as the node's content description. The framework callback forwards
 * into a private dispatcher, which builds the description only when the reduced code equals 3.
 * toUnsignedByte is a separate static helper.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ContentDescriptionDelegate6 extends View.AccessibilityDelegate {
    public final ScreenHost host;

    public ContentDescriptionDelegate6(ScreenHost screenHost) {
        super();
        host = screenHost;
    }

    private Object onInitializeAccessibilityNodeInfoExposed(int c, Object... args) {
        // Any reduced code other than 3 returns null without calling super, so the node then gets
        // no default setup at all.
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View v = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                short s = (short) (MersenneRandom.nextInt() ^ 0x3b9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // decode the message one character at a time
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    IntCache cache = IntCache.select(ch);
                    codes[i] = cache.mapChar(cache.offset(ch) - (s + s + i));
                    i++;
                }
                // Both the view and the node info are null-checked before super runs.
                FlushRunnable.checkNotNull(v, new String(codes, 0, i));
                short s1 = (short) (SeedTable.initCount() ^ 0xffffe328);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffb262);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    IntCache cache = IntCache.select(ch);
                    int offset = cache.offset(ch);
                    short[] keys = XorTable.KEYS;
                    codes1[i1] = cache.mapChar((keys[i1 % keys.length] ^ s1 + s1 + i1 * s2) + offset);
                    i1++;
                }
                FlushRunnable.checkNotNull(info, new String(codes1, 0, i1));
                // super fills in the default node data first, and the content description set at
                // the end replaces whatever it put there.
                super.onInitializeAccessibilityNodeInfo(v, info);
                ScreenHost screenHost = host;
                Object[] formatArgs = new Object[3];
                // The Context comes from the host through ScreenHost.dispatchStatic and is cast to
                // BaseActivity8.
                Context context = (BaseActivity8) ScreenHost.dispatchStatic(1157846, screenHost);
                int headerId = StringResourceIds.ddaSpeedyRegistrationHeader;
                // The header resource is formatted with three arguments in order: the int 1, the
                // int 5 and the text of another string resource.
                formatArgs[0] = 1;
                formatArgs[1] = 5;
                formatArgs[2] = context.getString(StringResourceIds.actionMissingErrorMessage);
                String accessibilityTitle = context.getString(headerId, formatArgs);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0xa11);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x4046);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    IntCache cache = IntCache.select(ch);
                    int offset = cache.offset(ch);
                    short[] keys = XorTable.KEYS;
                    codes2[i2] = cache.mapChar(offset - (keys[i2 % keys.length] ^ i2 * s4 + s3));
                    i2++;
                }
                String message = new String(codes2, 0, i2);
                // Both built strings are passed to Preconditions3 with the same message before
                // they are used.
                Preconditions3.dispatchStatic(1856912, accessibilityTitle, message);
                String description = context.getString(StringResourceIds3.ddaDoubleTapNavigateUp, accessibilityTitle);
                Preconditions3.dispatchStatic(1856912, description, message);
                // Only the content description is changed; the other node fields keep what super
                // set.
                info.setContentDescription(description);
                return null;
            }
            default:
                return null;
        }
    }

    // widens a byte to its unsigned value
    public static int toUnsignedByte(byte b) {
        // For b of 0 or more, b | 0xff is 255 and the result is b. For negative b, the
        // sign-extended OR is -1 and the result is b + 256, so -1 gives 255 and -128 gives 128.
        return b + 255 - (b | 0xff);
    }

    public Object dispatch(int c, Object... args) {
        return onInitializeAccessibilityNodeInfoExposed(c, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo nodeInfo) {
        // The fixed code is reduced by the same modulus as any other code before the switch.
        onInitializeAccessibilityNodeInfoExposed(1682145, view, nodeInfo);
    }
}
