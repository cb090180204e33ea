/*
 * Supplies accessibility behavior for a form fragment's amount field by overriding two
 * AccessibilityDelegateCompat callbacks and routing both through one code-keyed switch. Each
 * override passes a fixed code plus its arguments to handleAccessibility, which picks a branch by
 * the remainder of that code modulo a divisor computed at call time. The event branch makes the
 * host's amount input focusable in touch mode before deferring to the default behavior. The
 * node-info branch builds the node text from host string resources, the field's current text and
 * value, and several decoded fragments, using one of two layouts depending on the image view's
 * state.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate9 extends AccessibilityDelegateCompat {

    /**
     * Fragment that owns the amount input and the AccessibleImageView read by the node-info
     * branch; both branches reach through it, so it must be set before any callback fires.
     */
    public final AmountDateFormFragment host;

    public AccessibilityDelegate9(AmountDateFormFragment host) {
        super();
        this.host = host;
    }

    /**
     * Public entry that forwards any code and arguments to the same switch; a code whose remainder
     * matches no case yields null.
     */
    public Object dispatch(int actionCode, Object... args) {
        return handleAccessibility(actionCode, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The switch result is unboxed directly to boolean, so this override depends on the code
        // landing on the event branch, the only branch that sets a Boolean result.
        return (boolean) handleAccessibility(1594824, host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The return value is discarded because this branch works by editing info in place through
        // setText.
        handleAccessibility(1660367, host, info);
    }

    private Object handleAccessibility(int code, Object... args) {
        // Only the event branch assigns this; the node-info branch leaves it null and returns null
        // after editing info.
        Boolean result = null;
        // The divisor is a constant XORed with a fresh KeyMixer value on every call, so which case
        // label matches depends on that runtime value as well as on the code.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66: {
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // Runs on every event population, before the superclass call, so the amount input
                // is touch-focusable by the time the default event is filled.
                host.amountInput.setFocusableInTouchMode(true);

                result = super.dispatchPopulateAccessibilityEvent(view, event);
                break;
            }
            case 71: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];

                // The superclass fills the node first, so the later setText replaces only the text
                // and keeps the rest of the default node setup.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // When the image view reports Spacing15.LARGE, a thirteen-part text with error
                // parts is built and the branch breaks here; any other state falls through to the
                // ten-part layout below.
                if (((AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host)).getState() == Spacing15.LARGE) {
                    String amountLabel = ((AppCompatActivity) host.dispatch(109234)).getString(StringResourceIds7.transactionAmount);
                    String decoded1 = QuotedEncoding.decode("'", (short) (KeyBase.nextInt() ^ 0xffffcfad),
                            (short) (KeyBase.nextInt() ^ 0xffffb04a));
                    String titleLabel = ((AppCompatActivity) host.dispatch(174772)).getString(TitleIds.title);
                    // Decodes an embedded string.
                    short key1 = (short) (Keys.nextInt() ^ 0x4b1);
                    // The array is sized by the source's char length, which is never less than its
                    // code point count, so index1 cannot overrun; each code point is shifted up by
                    // key1 plus its position.
                    int[] codes1 = new int[">".length()];
                    CodePointIterator iterator1 = new CodePointIterator(">");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int codePoint = iterator1.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes1[index1] = codec.fromCode(key1 + index1 + codec.toCode(codePoint));
                        index1++;
                    }
                    // Only the first index1 slots are filled, so the string is built from that
                    // count rather than the whole array.
                    String decoded2 = new String(codes1, 0, index1);
                    // The text view is fetched from the image view through its dispatch with code
                    // 13 and read as a plain string.
                    String inputText = ((TextView) ((AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host))
                            .dispatch(13)).getText().toString();
                    short key2 = (short) (KeyBase.nextInt() ^ 0xffffb0a9);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Reverses a shift: each code point is reduced by key2 XOR its position.
                        codes2[index2] = codec.fromCode(codec.toCode(codePoint) - (key2 ^ index2));
                        index2++;
                    }
                    String decoded3 = new String(codes2, 0, index2);
                    String valueText = ((AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host))
                            .getTextValue();
                    String decoded4 = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x33e5),
                            (short) (KeyMixer.secureNextInt() ^ 0x4224));
                    String decoded5 = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2528));
                    String errorLabel = ((AppCompatActivity) host.dispatch(458770)).getString(StringIds8.error);
                    String decoded6 = ActionClickListener171.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc6a1));
                    String decoded7 = SecretCodec7.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffff26));
                    // The final part comes from a static helper of the fragment rather than from a
                    // resource or a decoded fragment.
                    String trailingText = (String) AmountDateFormFragment.dispatchStaticHelpers(1157957, host);
                    // Replaces the node text with the joined parts; the order of this array is the
                    // order passed to StringConcat.
                    info.setText(StringConcat.concat(new String[] {
                            amountLabel, decoded1, titleLabel, decoded2, inputText, decoded3, valueText,
                            decoded4, decoded5, errorLabel, decoded6, decoded7, trailingText }));
                    break;
                }
                // Layout for every state other than LARGE; the labels come from the host activity
                // through different dispatch codes than the LARGE branch uses.
                String amountLabel = ((AppCompatActivity) host.dispatch(1092304)).getString(StringResourceIds7.transactionAmount);
                String decoded1 = LifecycleStateManager2.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb68e));
                String titleLabel = ((AppCompatActivity) host.dispatch(1223380)).getString(TitleIds.title);
                // Decodes an embedded string.
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd5cc);
                int[] codes1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int index1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each code point is reduced by twice key1 plus its position.
                    codes1[index1] = codec.fromCode(codec.toCode(codePoint) - (key1 + key1 + index1));
                    index1++;
                }
                String decoded2 = new String(codes1, 0, index1);
                String inputText = ((TextView) ((AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host))
                        .dispatch(1987999)).getText().toString();
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3f0e);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x310f);
                int[] codes2 = new int["\\".length()];
                CodePointIterator iterator2 = new CodePointIterator("\\");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code2 = codec.toCode(codePoint);
                    short[] keys = KeyTable.keys;
                    // Addition binds tighter than XOR, so the cycled KeyTable entry is XORed with
                    // 2*key2 + index2*step2 and that sum is added to the code point; index2 %
                    // keys.length keeps the lookup inside the table for any length.
                    codes2[index2] = codec.fromCode((keys[index2 % keys.length] ^ key2 + key2 + index2 * step2) + code2);
                    index2++;
                }
                String decoded3 = new String(codes2, 0, index2);
                String valueText = ((AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, host))
                        .getTextValue();
                short key3 = (short) (KeyProvider3.intSeed() ^ 0x3f5a);
                short step3 = (short) (KeyProvider3.intSeed() ^ 0x1cae);
                int[] codes3 = new int["@".length()];
                CodePointIterator iterator3 = new CodePointIterator("@");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code3 = codec.toCode(codePoint);
                    short[] keys = KeyTable.keys;
                    // Same kind of mix in the other direction: the cycled KeyTable entry XOR
                    // (index3*step3 + key3) is subtracted from each code point.
                    codes3[index3] = codec.fromCode(code3 - (keys[index3 % keys.length] ^ index3 * step3 + key3));
                    index3++;
                }
                String decoded4 = new String(codes3, 0, index3);
                String editBoxLabel = ((AppCompatActivity) host.dispatch(1944298)).getString(StringIds8.ddaEditBox);
                // The double-tap resource is formatted with one argument, produced by
                // StringScrambler from its own runtime keys.
                String activateLabel = ((AppCompatActivity) host.dispatch(1201534)).getString(StringIds8.ddaDoubleTapActivate,
                        StringScrambler.scramble("`", (short) (KeyProvider3.intSeed() ^ 0x4d87),
                                (short) (KeyProvider3.intSeed() ^ 0x10e2)));
                // This layout ends with the edit-box and double-tap hints instead of the error
                // parts used for LARGE.
                info.setText(StringConcat.concat(new String[] {
                        amountLabel, decoded1, titleLabel, decoded2, inputText, decoded3, valueText,
                        decoded4, editBoxLabel, activateLabel }));
                break;
            }
            default:
                // Unmatched codes return null without touching the host or the arguments.
                return null;
        }
        return result;
    }
}
