/*
 * Adjusts how a composite input widget, an AccessibleImageView host with a separate TextView
 * label, is exposed to screen readers. Callers reach the private helpers through handle or the
 * static dispatchStatic. Both pick a case from the integer key taken modulo a divisor computed at
 * runtime from KeyMixer, so which helper a given key reaches is not fixed by this code.
 * applyA11yToEditText makes the host editable, routes several child views through handle, builds a
 * spoken text from the label and a field's text, and installs an AccessibilityHook on the
 * EditText. buildDescription and buildAnnouncement produce text only when two checks made through
 * handle both pass; otherwise they return an empty string.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Runtime helpers that make the custom input widgets (which wrap
 * EditText inside composite views) read and announce correctly to
 * TalkBack.
 */
public final class AccessibilityHelper39 {

    /**
     * Shared companion instance, built once at class load with a null constructor argument.
     */
    public static final AccessibilityHelperCompanion Companion = new AccessibilityHelperCompanion(null);

    /**
     * Assigned 8 in the static block and not written anywhere else here.
     */
    public static final int $stable;

    /**
     * The composite widget being adapted. applyA11yToEditText reads it as an EditableView, an
     * InputHolder, an AccessibleImageView and a LabeledField, so its type has to satisfy all of
     * these. It is public and mutable, so it can be replaced or set to null at any time.
     */
    public AccessibleImageView host;

    /**
     * External label whose text starts the string given to the AccessibilityHook. When it is null,
     * String.valueOf appends the four characters "null" instead.
     */
    public TextView label;

    static {
        $stable = 8;
    }

    public AccessibilityHelper39(AccessibleImageView accessibleImageView,
            TextView label) {
        host = accessibleImageView;
        this.label = label;
    }

    /**
     * Static entry point. os[0] must be the helper instance, and the other elements must match the
     * casts of the chosen case; otherwise a ClassCastException or ArrayIndexOutOfBoundsException
     * is thrown. One case returns the host field directly without going through handle, and keys
     * that match no case return null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        Object result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case reached
        // depends on that runtime value. If the XOR produced zero, the % would throw
        // ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((AccessibilityHelper39) os[0]).handle(480613, (View) os[1], (String) os[2]);
                break;
            case 12:
                result = (String) ((AccessibilityHelper39) os[0]).handle(677230, (AccessibleImageView) os[1]);
                break;
            case 13:
                result = ((AccessibilityHelper39) os[0]).host;
                break;
            case 14:
                result = (String) ((AccessibilityHelper39) os[0]).handle(1288919, (AccessibleImageView) os[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * A null view counts as gone. INVISIBLE does not count as gone; only GONE does.
     */
    private boolean isGone(View view) {
        return view == null || view.getVisibility() == View.GONE;
    }

    /**
     * Both null and INVISIBLE count as not visible; only VISIBLE passes.
     */
    private boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Text is built only when both handle checks return true. The first check receives the host's
     * label view and the second the ImageView the host returns for its own dispatch key. Each
     * selected case must return a Boolean, because a null result fails on unboxing with
     * NullPointerException.
     */
    private String buildDescription(AccessibleImageView view) {
        CharSequence sequence = null;
        if ((Boolean) handle(349543, view != null ? view.getLabelView() : null)
                && (Boolean) handle(1703995, view != null ? (ImageView) view.dispatch(895697) : null)) {
            StringBuilder builder = new StringBuilder();
            // Key for the prefix loop. Each code point's CharCodec index is shifted by three times
            // the key plus its position before being mapped back to a character.
            short key = (short) (SeedTable.initCount() ^ 0xffffc27e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[n] = codec.fromIndex(key + key + key + n + codec.toIndex(codePoint));
                n++;
            }
            StringBuilder prefixed = builder.append(new String(codes, 0, n));
            if (view != null) {
                TextView labelView = view.getLabelView();
                if (labelView != null) {
                    // If the host or its label view is null, sequence stays null and
                    // String.valueOf appends "null" in place of the label text.
                    sequence = labelView.getText();
                }
            }
            String description = prefixed.append(String.valueOf(sequence))
                    .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x58d9))).toString();
            short first = (short) (MersenneRandom.nextInt() ^ 0x776a);
            short second = (short) (MersenneRandom.nextInt() ^ 0x39e8);
            int[] checkCodes = new int["".length()];
            CodePointReader checkReader = new CodePointReader("");
            int m = 0;
            while (checkReader.hasNext()) {
                int codePoint = checkReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                checkCodes[m] = codec.fromIndex(codec.toIndex(codePoint) - (first + m) + second);
                m++;
            }
            // description comes from toString just above, so it is non-null at this check. The
            // message string comes from a second per-character loop keyed by two values taken from
            // MersenneRandom.
            Preconditions3.checkNotNull(description, new String(checkCodes, 0, m));
            return description;
        }
        return "";
    }

    /**
     * Has the same shape as buildDescription, but uses different check keys and different
     * per-character shifts for the prefix and suffix. It returns an empty string unless both
     * checks are true.
     */
    private String buildAnnouncement(AccessibleImageView view) {
        CharSequence sequence = null;
        if ((Boolean) handle(830155, view != null ? view.getLabelView() : null)
                && (Boolean) handle(65544, view != null ? (ImageView) view.dispatch(502469) : null)) {
            StringBuilder builder = new StringBuilder();
            short key = (short) (RandomSource4.nextInt() ^ 0xfffff030);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[n] = codec.fromIndex(key + n + codec.toIndex(codePoint));
                n++;
            }
            StringBuilder prefixed = builder.append(new String(codes, 0, n));
            if (view != null) {
                TextView labelView = view.getLabelView();
                if (labelView != null) {
                    sequence = labelView.getText();
                }
            }
            StringBuilder labelled = prefixed.append(String.valueOf(sequence));
            short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x3afc);
            int[] suffixCodes = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int k = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // The suffix offset is the key XORed with the position, so it varies per character
                // rather than growing by one each step.
                suffixCodes[k] = codec.fromIndex(codec.toIndex(codePoint) - (suffixKey ^ k));
                k++;
            }
            String announcement = labelled.append(new String(suffixCodes, 0, k)).toString();
            short first = (short) (RandomSource.nextSeedInt() ^ 0xffffff3d);
            short second = (short) (RandomSource.nextSeedInt() ^ 0xfffff184);
            int[] checkCodes = new int["".length()];
            CodePointReader checkReader = new CodePointReader("");
            int m = 0;
            while (checkReader.hasNext()) {
                int codePoint = checkReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                checkCodes[m] = codec.fromIndex((m * second ^ first) + codec.toIndex(codePoint));
                m++;
            }
            Preconditions3.checkNotNull(announcement, new String(checkCodes, 0, m));
            return announcement;
        }
        return "";
    }

    /**
     * Speaks the message with announceForAccessibility, then sends a synthetic TYPE_VIEW_FOCUSED
     * event carrying the same text as its content description. Services that react to focus events
     * therefore receive it too. view must be non-null.
     */
    private void announce(View view, String accessibleMessage) {
        view.announceForAccessibility(accessibleMessage);
        //manually simulates TYPE_VIEW_FOCUSED event for screen readers
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        event.setSource(view);
        event.setClassName(view.getClass().getName());
        event.setPackageName(view.getContext().getPackageName());
        event.setEnabled(true);
        event.setContentDescription(accessibleMessage);

        // sendAccessibilityEventUnchecked sends the event without the accessibility-enabled check
        // that sendAccessibilityEvent performs.
        view.sendAccessibilityEventUnchecked(event);
    }

    /**
     * Takes the view out of accessibility traversal and touch-mode focus, and ignores a null view;
     * enableForAccessibility reverses both settings.
     */
    private void disableForAccessibility(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            view.setFocusableInTouchMode(false);
        }
    }

    /**
     * Restores accessibility importance and touch-mode focusability; a null view is ignored.
     */
    private void enableForAccessibility(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            view.setFocusableInTouchMode(true);
        }
    }

    /**
     * The host is made editable before its input is fetched. The input must be non-null to pass
     * checkNotNull, and it must really be a KeyAwareEditText or the cast below throws.
     */
    private void applyA11yToEditText() {
        EditableView editable = host;
        if (editable != null) {
            editable.setEditable2(true);
        }
        InputHolder holder = host;
        CharSequence sequence = null;
        EditText editText;
        if (holder != null) {
            editText = holder.getInput();
        } else {
            editText = null;
        }
        // With a null host, editText is null and this check fails before the EditText is touched.
        Preconditions3.checkNotNull(editText,
                MessageDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x710b)));
        KeyAwareEditText keyAwareEditText = (KeyAwareEditText) editText;
        keyAwareEditText.setEnabledFlag(true);
        keyAwareEditText.setCursorVisible(true);
        AccessibleImageView view = host;
        // Five views are each passed to handle under a separate key: the external label, the two
        // TextViews the host returns for its dispatch keys, the host's label view and the host
        // itself. What each key does depends on the runtime divisor.
        if (view != null) {
            handle(196616, label);
            handle(1529222, (TextView) view.dispatch(152936));
            handle(1638452, (TextView) view.dispatch(371395));
            handle(371384, view.getLabelView());
            handle(895689, host);
        }
        // Spoken text is the external label's text, a decoded separator, the field's TextView text
        // and a suffix. Any missing view contributes "null".
        StringBuilder builder = new StringBuilder();
        TextView labelView = label;
        StringBuilder labelled = builder.append(String.valueOf(labelView != null ? labelView.getText() : null))
                .append(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x49f2)));
        LabeledField field = host;
        if (field != null) {
            TextView fieldText = (TextView) field.dispatch(1791385);
            if (fieldText != null) {
                sequence = fieldText.getText();
            }
        }
        StringBuilder described = labelled.append(String.valueOf(sequence));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x54dd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[n] = codec.fromIndex((key ^ n) + codec.toIndex(codePoint));
            n++;
        }
        String a = described.append(new String(codes, 0, n)).toString();
        short checkKey = (short) (SeedTable.initCount() ^ 0xffffe133);
        int[] checkCodes = new int["".length()];
        CodePointReader checkReader = new CodePointReader("");
        int m = 0;
        while (checkReader.hasNext()) {
            int codePoint = checkReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            checkCodes[m] = codec.fromIndex(checkKey + checkKey + m + codec.toIndex(codePoint));
            m++;
        }
        Preconditions3.checkNotNull(a, new String(checkCodes, 0, m));

        // The delegate receives the EditText, this helper and the built text, and from here on it
        // handles the EditText's accessibility callbacks.
        keyAwareEditText.setAccessibilityDelegate(new AccessibilityHook(
                keyAwareEditText
                , AccessibilityHelper39.this
                , a
        ));
    }

    /**
     * Instance dispatcher; args must match the casts of the chosen case. Void helpers and
     * unmatched keys both return null, so a null result does not tell them apart.
     */
    public Object handle(int dispatcherKey, Object... args) {
        Object result = null;
        switch (dispatcherKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                announce((View) args[0], (String) args[1]);
                break;
            case 2:
                disableForAccessibility((View) args[0]);
                break;
            case 3:
                enableForAccessibility((View) args[0]);
                break;
            case 4:
                result = buildDescription((AccessibleImageView) args[0]);
                break;
            case 5:
                result = buildAnnouncement((AccessibleImageView) args[0]);
                break;
            case 6:
                result = isGone((View) args[0]);
                break;
            case 7:
                result = isVisible((View) args[0]);
                break;
            case 8:
                applyA11yToEditText();
                break;
            default:
                return null;
        }
        return result;
    }
}
