/*
 * View holder that finds a heading text view inside its item view once, in the constructor, and
 * later fills it from a profile object. Construction null-checks the item view, looks up the child
 * by id and checks that lookup too, then casts it to AccessibleTextView. Afterwards a coded
 * dispatch case pulls a string from a profile and sets it as the text.
 */
package app.ui;

import android.view.View;

public final class BoundTextHolder extends BaseViewHolder4 {
    public final AccessibleTextView textView;

    public BoundTextHolder(View itemView) {
        super(itemView);
        // Seed and step feed the keyed shifting loop that builds the null-check message for
        // itemView.
        short seed = (short) (SaltProvider.get() ^ 0xffffe9d3);
        short step = (short) (SaltProvider.get() ^ 0xffffd946);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            chars[i] = shifter.fromValue(value - (keys[i % keys.length] ^ i * step + seed));
            i++;
        }
        Preconditions3.checkNotNullParameter(itemView, new String(chars, 0, i));
        // The lookup runs only after itemView passed its null check, so findViewById is never
        // called on null.
        View findViewById = itemView.findViewById(ComposeRowContent.tvHeadingId);
        short offset = (short) (DispatchKeyProvider.get() ^ 0x667);
        short extra = (short) (DispatchKeyProvider.get() ^ 0x504);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // This message loop adds offset + i1 + extra to each code point value instead of
            // subtracting.
            chars1[i1] = shifter.fromValue(offset + i1 + shifter.toValue(codePoint) + extra);
            i1++;
        }
        NullChecks.checkValue(findViewById, new String(chars1, 0, i1));
        // A view with that id that is not an AccessibleTextView throws ClassCastException here, so
        // the holder's layout must use that type.
        this.textView = (AccessibleTextView) findViewById;
    }

    /**
     * Only one case is handled. It null-checks the profile, then writes the string the profile
     * returns into the cached text view. Any other code does nothing and returns null.
     */
    private Object applyText(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchKeyProvider.get())) {
            case 44:
                Profile5 profile = (Profile5) args[0];
                short seed = (short) (MaskProvider.get() ^ 0xffffe4b5);
                short step = (short) (MaskProvider.get() ^ 0xffffb2d5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[i] = shifter.fromValue(shifter.toValue(codePoint) - (i * step ^ seed));
                    i++;
                }
                Preconditions3.checkNotNullParameter(profile, new String(chars, 0, i));
                this.textView.setText((String) profile.dispatch(961245));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return applyText(what, args);
    }
}
