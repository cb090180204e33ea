/*
 * Builds the spoken text for one item in a view's accessibility node and sets it as the node's
 * content description. It uses the item's position and count, its prefix, label and value, and a
 * footer supplied by the presenter. onInitializeAccessibilityNodeInfo and dispatch both pass
 * through handleEvent. handleEvent reduces the selector modulo a value derived from
 * KeyMixer.secureNextInt() and picks a case from the remainder. Its case 2 lets the base class
 * fill the node first and then formats the text through the presenter's context host. A flag from
 * the presenter's configuration chooses between two formats, one of which also includes the suffix
 * length.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegateImpl2 extends View.AccessibilityDelegate {
    /**
     * Formatted as given, unlike position, which is shifted to start at 1.
     */
    public final int count;
    public final Boolean enabled;
    public final String label;
    /**
     * Zero-based; the description shows position + 1.
     */
    public final int position;
    public final TextBinder8 presenter;
    public final String prefix;
    public final String suffix;
    /**
     * Must be non-null, because both branches of case 2 turn it into a char array.
     */
    public final String value;

    /**
     * Only case 2 does any work. It expects args[0] to be a View and args[1] an
     * AccessibilityNodeInfo. Every other remainder returns null and leaves the node untouched.
     */
    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffb75c);
                int[] otherSide = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int next = it.nextChar();
                    CharMapper cvt = CharMapper.select(next);
                    otherSide[i] = cvt.mapChar(cvt.offset(next) - (s + i));
                    i++;
                }
                Preconditions3.checkNotNull(view, new String(otherSide, 0, i));
                Preconditions3.checkNotNull(info, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x644e)));
                // The base initialization runs first so its node data is in place. The content
                // description written at the end then replaces whatever it set.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The footer depends on the stored enabled flag and is appended after everything
                // else.
                String footer = (String) TextBinder8.dispatchStatic(327698, this.presenter, this.enabled);
                // This configuration flag selects the longer format, the one that also carries the
                // suffix length.
                boolean z = ((Boolean) ((ConfigHolder26) TextBinder8.dispatchStatic(1092307, this.presenter)).dispatch(699073)).booleanValue();
                String StringIds = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7dc));
                String actionDescription;
                if (z) {
                    ContextHost host = (ContextHost) TextBinder8.dispatchStatic(1419999, this.presenter);
                    int formatId = ResourceIds13.descriptionWithLengthFormat;
                    Object[] formatArgs = new Object[6];
                    // Worked example: position 0 becomes 1 here, so the first of 5 items is
                    // formatted with 1 and 5.
                    formatArgs[0] = Integer.valueOf(this.position + 1);
                    formatArgs[1] = Integer.valueOf(this.count);
                    String prefixText = this.prefix;
                    String labelText = this.label;
                    // The value is passed to TextJoiner2.joinTo as a char array, together with a
                    // decoded separator, rather than as one string.
                    char[] valueChars = this.value.toCharArray();
                    ValueChecks.checkNotNull(valueChars, StringIds);
                    String joined = (String) TextJoiner2.joinTo(1179695, valueChars, ProgressCallback4.decodeText("\r", (short) (SeedTable.initCount() ^ 0xffff88e3)), null, null, 0, null, null, 62, null);
                    // Only the suffix's length is formatted, never its text. A null suffix throws
                    // NullPointerException at this point.
                    Integer suffixLength = Integer.valueOf(this.suffix.length());
                    formatArgs[2] = prefixText;
                    formatArgs[3] = labelText;
                    formatArgs[4] = joined;
                    formatArgs[5] = suffixLength;
                    actionDescription = (String) host.dispatch(566310, formatId, formatArgs);
                } else {
                    ContextHost host = (ContextHost) TextBinder8.dispatchStatic(1419999, this.presenter);
                    // Same first five arguments as the other branch, without the suffix length.
                    int formatId = ResourceIds13.descriptionFormat;
                    Object[] formatArgs = new Object[5];
                    formatArgs[0] = Integer.valueOf(this.position + 1);
                    formatArgs[1] = Integer.valueOf(this.count);
                    formatArgs[2] = this.prefix;
                    formatArgs[3] = this.label;
                    char[] valueChars = this.value.toCharArray();
                    ValueChecks.checkNotNull(valueChars, StringIds);
                    formatArgs[4] = (String) TextJoiner2.joinTo(1179695, valueChars, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x70c8)), null, null, 0, null, null, 62, null);
                    actionDescription = (String) host.dispatch(194928, formatId, formatArgs);
                }
                StringBuilder append = new StringBuilder().append(actionDescription);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf73);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd0f);
                int[] otherSide2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int i2 = 0;
                while (it2.hasNext()) {
                    int next2 = it2.nextChar();
                    CharMapper cvt2 = CharMapper.select(next2);
                    otherSide2[i2] = cvt2.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ s2 + s2 + i2 * s3) + cvt2.offset(next2));
                    i2++;
                }
                // The final text is the formatted description, then a decoded string, then the
                // footer. Setting it last means nothing the base class wrote survives.
                info.setContentDescription(append.append(new String(otherSide2, 0, i2)).append(footer).toString());
                return null;
            default:
                return null;
        }
    }

    /**
     * Stores every argument without checks. Null value or suffix only fail later, when the node is
     * initialized.
     */
    public AccessibilityDelegateImpl2(TextBinder8 presenter2, Boolean enabled2, int position2, int count2, String prefix2, String label2, String value2, String suffix2) {
        this.presenter = presenter2;
        this.enabled = enabled2;
        this.position = position2;
        this.count = count2;
        this.prefix = prefix2;
        this.label = label2;
        this.value = value2;
        this.suffix = suffix2;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        // Forwards with a fixed selector and ignores the result; all output is written into info.
        handleEvent(633536, view, info);
    }
}
