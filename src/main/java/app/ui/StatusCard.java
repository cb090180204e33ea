/*
 * Builds a rounded card holding a centred text view whose text is a format string filled with one
 * value read from a Request4. dispatch goes through dispatchInternal, which reduces the code
 * modulo a value computed at runtime from KeyMixer. One case builds and returns the card, one
 * returns the label built in the constructor, and all others go to FragmentHost2. The card case
 * obtains its Request4 by re-dispatching its third argument.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import java.util.Arrays;

public final class StatusCard extends FragmentHost2 {
    public static final EmptyHolder149 DEFAULT_INSTANCE = new EmptyHolder149(null);
    public final String label;

    /**
     * The label is assembled character by character in the loop and cannot change afterwards,
     * since the field is final.
     */
    public StatusCard() {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffc738);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            iArr[i] = mapper.mapChar(s + s + i + mapper.offset(raw));
            i++;
        }
        this.label = new String(iArr, 0, i);
    }

    private java.lang.Object dispatchInternal(int i, java.lang.Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 2:
                {
                    // Builds the card view that shows the formatted status text.
                    Context ctx = (Context) args[0];
                    FragmentManager fragmentManager = (FragmentManager) args[1];
                    String str = (String) args[2];
                    String str2 = (String) args[3];
                    String str3 = (String) args[4];
                    // The context, the fragment manager and the string used to build the request
                    // must all be non-null.
                    Preconditions3.checkNotNull(ctx, StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6130)));
                    Preconditions3.checkNotNull(fragmentManager,
                            PairStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4dc3),
                            (short) (KeyMixer.secureNextInt() ^ 0x55f5)));
                    Preconditions3.checkNotNull(str,
                            StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x6fdd),
                            (short) (MersenneRandom.nextInt() ^ 0x76bb)));
                    // The request comes from dispatching str under another code; that code must
                    // reach a case producing a Request4, or this cast fails.
                    Request4 request = (Request4) dispatch(1048611, str);
                    RoundedFrameLayout suv = new RoundedFrameLayout(ctx);
                    result = suv;
                    // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the card spans
                    // its parent and grows with its text.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    // One dimension resource, converted by toRoundedInt, sets the left, right and
                    // bottom margins; e.g. if getDimension returns 40.0, all three margins get the
                    // same converted value, and the top margin keeps its default.
                    float dimension = ctx.getResources().getDimension(DimenIds.dimenSixteenDp);
                    layoutParams.leftMargin = (Integer) ActivityNavigator53.toRoundedInt(152924, dimension);
                    layoutParams.rightMargin = (Integer) ActivityNavigator53.toRoundedInt(152924, dimension);
                    layoutParams.bottomMargin = (Integer) ActivityNavigator53.toRoundedInt(152924, dimension);
                    suv.setLayoutParams(layoutParams);
                    AccessibleTextView veilTextView = new AccessibleTextView(ctx);
                    FrameLayout.LayoutParams textViewLp = new FrameLayout.LayoutParams(-2, -2);
                    // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 plus CENTER_VERTICAL 16),
                    // so the text sits in the middle of the card.
                    textViewLp.gravity = 17;
                    veilTextView.setLayoutParams(textViewLp);
                    FormatCompanion companion = FormatCompanion.INSTANCE;
                    Object[] formatArgs = new Object[1];
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x3927);
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0x428f);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int raw = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        iArr[i2] = mapper.mapChar(s3 + i2 + mapper.offset(raw) + s4);
                        i2++;
                    }
                    // findValue may return null; a fixed fallback string replaces it, so the
                    // format argument is never null.
                    String decodedStr = request.findValue(new String(iArr, 0, i2));
                    formatArgs[0] = decodedStr == null
                            ? StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a80), (short) (RuntimeKeys.getCachedHash() ^ 0x7b01))
                            : decodedStr;
                    // The single-element array is copied and passed as varargs, so the format
                    // string receives exactly one argument.
                    Object[] copiedArgs = Arrays.copyOf(formatArgs, 1);
                    short s6 = (short) (RandomSource.cachedInt() ^ 0xffffb9a0);
                    short s7 = (short) (RandomSource.cachedInt() ^ 0xffff8930);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int raw = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        iArr2[i3] = mapper.mapChar(mapper.offset(raw) - (s6 + i3) - s7);
                        i3++;
                    }
                    // This String.format overload takes no Locale, so the default locale applies
                    // to the formatting.
                    String text = String.format(new String(iArr2, 0, i3), copiedArgs);
                    ResultChecks.checkNotNullResult(text, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff826a), (short) (RandomSource.cachedInt() ^ 0xffff9b8a)));
                    veilTextView.setText(text);
                    // The text view is the card's only child, and the card is what this case
                    // returns through result.
                    suv.addView(veilTextView);
                    break;
                }
            case 4:
                result = this.label;
                break;
            default:
                // Unmatched codes are handed to FragmentHost2 already reduced, not as the original
                // command.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... args) {
        return dispatchInternal(i, args);
    }
}
