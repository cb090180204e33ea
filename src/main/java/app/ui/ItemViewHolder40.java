/*
 * Point2 subclass that carries a StopPair model and a position counter, with dispatch reading both
 * or advancing the counter and passing other codes to Point2. The static bindView fills a
 * LinearLayout from a UserProfile11: the heading text and its content description, a description
 * line built by OrderLineBuilder.resolveText, and the signup button label. It returns the same
 * layout, or null when the profile is null.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class ItemViewHolder40 extends Point2 {
    public final StopPair model;
    /**
     * Changed only by the increment case, which has no upper bound.
     */
    public int position;

    public static Object bindView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                LinearLayout linearLayout = (LinearLayout) args[0];
                UserProfile11 userProfile = (UserProfile11) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb59b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                // Decode the check message one code point at a time.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is raised by key ^ index; with key 5 and index 3 that adds
                    // 6.
                    codes[index] = codec.fromInt((key ^ index) + codec.toInt(codePoint));
                    index++;
                }
                // The layout is checked before the profile, so a null layout fails while a null
                // profile just returns null with no view touched.
                Preconditions3.checkNotNull(linearLayout, new String(codes, 0, index));
                if (userProfile == null) {
                    return null;
                }
                TextView textView = (TextView) linearLayout.findViewById(ViewIds25.txtStartEarningCashback);
                textView.setText((String) userProfile.dispatch(917536));
                EmptyHolder11 emptyHolder = EmptyHolder11.INSTANCE;
                Object[] objArr = {(String) userProfile.dispatch(2031682)};
                // Arrays.copyOf passes the one-element array as the format arguments, so only the
                // profile's string fills the pattern.
                String description = String.format(StringDecoderMJf.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe7c6)), Arrays.copyOf(objArr, 1));
                Logger20.checkNotNull(description, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4c3)));
                // Screen readers get the formatted description while the view shows the plain
                // profile text set above.
                textView.setContentDescription(description);
                TextView textView2 = (TextView) linearLayout.findViewById(ViewIds25.txtCashbackDescription);
                String str = (String) userProfile.dispatch(1507375);
                // Remains null when the profile has no string for this line, and the description
                // view then receives null text.
                String resolved = null;
                if (str != null) {
                    short keyA = (short) (KeyMixer.secureNextInt() ^ 0x224a);
                    short keyB = (short) (KeyMixer.secureNextInt() ^ 0x6299);
                    int[] textCodes = new int["".length()];
                    CodePointCursor textCursor = new CodePointCursor("");
                    int textIndex = 0;
                    // Decode the pattern using the shared key table.
                    while (textCursor.hasNext()) {
                        int codePoint = textCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // XOR binds looser than +, so this is table[i % len] ^ (2 * keyA + i *
                        // keyB), plus the code point; with entry 1, keyA 2, keyB 3 and i 1 that is
                        // 1 ^ 7 = 6 added. The modulo cycles the table for longer strings.
                        textCodes[textIndex] = codec.fromInt((table[textIndex % table.length] ^ keyA + keyA + textIndex * keyB) + value);
                        textIndex++;
                    }
                    resolved = OrderLineBuilder.resolveText(str, new String(textCodes, 0, textIndex), StringDecoder9.decode("", (short) (KeyProvider3.intSeed() ^ 0x7cf7), (short) (KeyProvider3.intSeed() ^ 0x4ff4)), false, 4, null);
                }
                textView2.setText(resolved);
                ((CustomButton) linearLayout.findViewById(ViewIds25.btnSignupCashback)).setText((String) userProfile.dispatch(152925));
                // The filled layout is returned so the caller can attach it.
                return linearLayout;
            default:
                return null;
        }
    }

    public ItemViewHolder40(int width, int height, StopPair model) {
        super(width, height);
        this.model = model;
    }

    private Object accessField(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 3:
                return this.position;
            case 4:
                return this.model;
            case 5:
                // Returns null; the new value is read back through the position case.
                this.position++;
                return null;
            default:
                // Codes not handled here go to Point2's dispatch.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }
}
