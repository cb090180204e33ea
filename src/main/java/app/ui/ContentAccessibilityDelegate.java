/*
 * Sets a custom accessibility content description on a view while Android builds that view's node
 * info. onInitializeAccessibilityNodeInfo passes the view and node into initNodeInfo with a fixed
 * code. The handling case null-checks both arguments and lets the platform fill the node. It then
 * gets the activity context from the DetailFragment39 presenter, formats a registration header and
 * wraps it in a double-tap-to-navigate-up description.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ContentAccessibilityDelegate extends View.AccessibilityDelegate {

    public final DetailFragment39 presenter;

    public ContentAccessibilityDelegate(DetailFragment39 detailFragment) {
        super();
        this.presenter = detailFragment;
    }

    private Object initNodeInfo(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) args[1];
                // Each character of the source text is shifted by both keys plus its index before
                // it becomes part of the message given to checkNotNull.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x172);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a6b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(key + i + mapper.offset(nextChar) + key2);
                    i++;
                }
                Preconditions3.checkNotNull(view, new String(codes, 0, i));
                Preconditions3.checkNotNull(accessibilityNodeInfo, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff863e), (short) (RandomSource4.nextInt() ^ 0xffff9f4c)));
                // The superclass call runs before the description is set, so the platform's
                // default node fields are filled first and the custom description is written last.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                DetailFragment39 detailFragment = this.presenter;
                Object[] descriptionArgs = new Object[1];
                Object[] headerArgs = new Object[3];
                // The context comes from DetailFragment39 through a dispatch code as a
                // BaseActivity8, and it serves both string lookups below.
                Context context = (BaseActivity8) DetailFragment39.dispatchStatic(611699, detailFragment);
                int headerId = StringResourceIds.ddaSpeedyRegistrationHeader;
                // The header format takes three arguments: the numbers 4 and 5, and the resolved
                // contact-details header text.
                headerArgs[0] = 4;
                headerArgs[1] = 5;
                headerArgs[2] = context.getString(StringResourceIds.contactDetailsHeader);
                String string = context.getString(headerId, headerArgs);
                String message = StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffffa0), (short) (SeedTable.initCount() ^ 0xffffd55b));
                Object[] checkArgs = {string, message};
                descriptionArgs[0] = string;
                // failIfNull checks the formatted header before it becomes the argument of the
                // navigate-up string. The finished description is checked the same way before it
                // reaches the node.
                Logger20.failIfNull(1856912, checkArgs);
                String string2 = context.getString(StringResourceIds3.ddaDoubleTapNavigateUp, descriptionArgs);
                Logger20.failIfNull(1856912, string2, message);
                accessibilityNodeInfo.setContentDescription(string2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return initNodeInfo(op, args);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        initNodeInfo(1114148, view, accessibilityNodeInfo);
    }
}
