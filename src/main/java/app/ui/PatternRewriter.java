/*
 * Rewrites a string with the first of three regular expressions that matches all of it, and adapts
 * a navigator and handler into a consumer that launches them on a given activity. normalize is
 * static and holds no state; accept and dispatch both run through dispatchInternal, which passes
 * the stored navigator and handler to IntentRouter4.launch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternRewriter implements Dispatcher350 {
    /**
     * Both fields are set once in the constructor and handed unchanged to IntentRouter4.launch on
     * each accepted activity.
     */
    public final Invokable9 handler;
    public final IntentRouter4 navigator;

    // Rewrites the input with the first of three patterns that matches it.
    public static Object normalize(int op, Object... args) {
        // Only case 2 does work; other remainders return null.
        switch (op % (0xc2241a58 ^ MemberKeys.cachedHashCode())) {
            case 2: {
                String str = (String) args[0];
                short key = (short) (UnitKeys.seed() ^ 0x7ec7);
                int[] codes = new int["".length()];
                StringDecoder2 reader = new StringDecoder2("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + n));
                    n++;
                }
                // All three patterns are compiled on each call before any is tested, so an invalid
                // pattern text throws PatternSyntaxException even when an earlier pattern would
                // have matched.
                Matcher matcher = Pattern.compile(new String(codes, 0, n)).matcher(str);
                Matcher matcher2 = Pattern.compile(StringDecoder9.decode("",
                        (short) (InitKeyEntry.getCachedKeyId() ^ 0x1199), (short) (InitKeyEntry.getCachedKeyId() ^ 0x63f6))).matcher(str);
                short key2 = (short) (InitKeyEntry.getCachedKeyId() ^ 0x778d);
                short key3 = (short) (InitKeyEntry.getCachedKeyId() ^ 0xbd6);
                int[] codes2 = new int["".length()];
                StringDecoder2 reader2 = new StringDecoder2("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.nextChar();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = DecodeTable.table;
                    codes2[n2] = mapper.fromCode(code - (table[n2 % table.length] ^ n2 * key3 + key2));
                    n2++;
                }
                Matcher matcher3 = Pattern.compile(new String(codes2, 0, n2)).matcher(str);
                // matches() needs the whole string to fit, and the else-if chain stops at the
                // first full match, so when two patterns fit only the earlier one's replacement is
                // used.
                if (matcher.matches()) {
                    short key4 = (short) (MemberKeys.cachedHashCode() ^ 0x2286);
                    short key5 = (short) (MemberKeys.cachedHashCode() ^ 0x7876);
                    int[] codes3 = new int["".length()];
                    StringDecoder2 reader3 = new StringDecoder2("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.nextChar();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        codes3[n3] = mapper.fromCode(key4 + n3 + mapper.toCode(ch) + key5);
                        n3++;
                    }
                    // replaceFirst treats $ group references and backslashes in the replacement
                    // text specially, and rewrites only the first match, which here spans the
                    // whole input.
                    str = matcher.replaceFirst(new String(codes3, 0, n3));
                } else if (matcher2.matches()) {
                    short key4 = (short) (WordKeys.seed() ^ 0xffffbaf5);
                    short key5 = (short) (WordKeys.seed() ^ 0xffffaf85);
                    int[] codes3 = new int["".length()];
                    StringDecoder2 reader3 = new StringDecoder2("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.nextChar();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        // This replacement subtracts n3 times key5, XORed with key4, from each
                        // code.
                        codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (n3 * key5 ^ key4));
                        n3++;
                    }
                    str = matcher2.replaceFirst(new String(codes3, 0, n3));
                } else if (matcher3.matches()) {
                    short key4 = (short) (InitKeyEntry.getCachedKeyId() ^ 0x736d);
                    short key5 = (short) (InitKeyEntry.getCachedKeyId() ^ 0x71dc);
                    int[] codes3 = new int["".length()];
                    StringDecoder2 reader3 = new StringDecoder2("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int ch = reader3.nextChar();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (key4 + n3) - key5);
                        n3++;
                    }
                    str = matcher3.replaceFirst(new String(codes3, 0, n3));
                }
                // With no full match, str is returned exactly as given.
                return str;
            }
            default:
                return null;
        }
    }

    public PatternRewriter(IntentRouter4 navigator, Invokable9 handler) {
        this.navigator = navigator;
        this.handler = handler;
    }

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MemberKeys.cachedHashCode())) {
            case 9573: {
                Object activity = args[0];
                // The argument is cast to AppCompatActivity, so any other type throws
                // ClassCastException before the launch.
                IntentRouter4.launch(1966143, this.navigator, this.handler, (AppCompatActivity) activity);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    @Override
    public final void accept(Object obj) {
        // The result is discarded; the code is expected to reach the launch case, and any other
        // remainder makes this call do nothing.
        dispatchInternal(2063097, obj);
    }
}
