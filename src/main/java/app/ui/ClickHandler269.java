/*
 * Forwards a view click to ProgressDialogPresenter4 along with the stored owner and Action9
 * target. It also offers a static routine that turns a code and a Request4 into a MenuEntry. Both
 * paths go through selector switches whose divisor comes from KeyMixer.secureNextInt(), and
 * unmatched selectors return null. The static routine reads two strings from the request and
 * traces a message that includes the request. It then picks between a MenuEntry from
 * MenuEntryBuilder and one built directly. If the lookup throws WrappedException4, the error is
 * reported and a fallback entry is returned instead.
 */
package app.ui;

import android.util.Pair;
import android.view.View;

public final class ClickHandler269 implements View.OnClickListener {
    public final ProgressDialogPresenter4 owner;
    public final Action9 target;

    private Object onClick$handler(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                // The clicked view is cast from the first argument and passed unchanged, together
                // with the owner and target fields set in the constructor.
                ProgressDialogPresenter4.dispatchStatic(
                        1070460,
                        owner,
                        target, ((View) ((args[0])))
                );
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int token, Object... args) {
        return onClick$handler(token, args);
    }

    @Override
    public final void onClick(View v) {
        ClickHandler269.this.onClick$handler(1260824, v);
    }

    public ClickHandler269(
            ProgressDialogPresenter4 owner,
            Action9 target) {
        this.owner = owner;
        this.target = target;
    }

    public static Object resolveToRequest(int selector, Object... payload) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                final String code = ((String) (payload[0]));
                Request4 p = ((Request4) (payload[1]));
                // Each character of the first request key is built in the loop. It decodes the
                // code point through its CharCodec, subtracts a term mixing the CipherKeys table
                // entry, position, step and base, then re-encodes it.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x1ee4);
                short step = (short) (KeyMixer.secureNextInt() ^ 0xfcc);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = CipherKeys.TABLE;
                    chars[length] = codec.encode(value - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                String baseUrlKey = new String(chars, 0, length);
                try {
                    // Both getString calls sit inside the try, so a WrappedException4 from either
                    // one switches to the fallback entry below.
                    String baseUrl = p.getString(baseUrlKey);
                    String key = p.getString(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 5859), (short) (RuntimeKeys.getCachedHash() ^ 11529)));

                    // The trace text is the AbstractTask7 simple name, a decoded separator, the
                    // code, a second separator decoded below, and the request rendered by
                    // toString(4).
                    StringBuilder message = new StringBuilder()
                            .append(AbstractTask7.class.getSimpleName())
                            .append(StringDecoderC.decodeLookup(
                                    "", (short) (RuntimeKeys.getCachedHash() ^ 0x47ce), (short) (RuntimeKeys.getCachedHash() ^ 0x72ba)
                            ))
                            .append(code);
                    short separatorBase = (short) (MaskProvider.current() ^ 0x7ca4);
                    short separatorOffset = (short) (MaskProvider.current() ^ 0x19db);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        separatorChars[separatorLength] = codec.encode(codec.decode(codePoint) - (separatorBase + separatorLength) - separatorOffset);
                        separatorLength++;
                    }
                    TraceLog.trace(message
                            .append(new String(separatorChars, 0, separatorLength))
                            .append(p.toString(4))
                            .toString());

                    // equals is true when baseUrl matches one decoded constant. If baseUrl matches
                    // neither that constant nor the second one, MenuEntryBuilder builds the entry
                    // from code, p, baseUrl and key. Otherwise a MenuEntry is built directly with
                    // flags (equals, false). A baseUrl matching only the second constant therefore
                    // gives flags (false, false).
                    boolean equals = baseUrl.equals(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff822b), (short) (SeedTable.initCount() ^ 0xffff9800)));
                    return !baseUrl.equals(StringDecoder23.decode(
                            "", (short) (RandomSource4.nextInt() ^ -3762)
                    )) && !equals
                            ? (MenuEntry) MenuEntryBuilder.dispatchStatic(240322, code, p, baseUrl, key)
                            : new MenuEntry(
                            code,
                            equals,
                            false,
                            p,
                            baseUrl,
                            key
                    );
                } catch (WrappedException4 t) {
                    // On failure the flags become (false, true), and the fallback pair's first and
                    // second values stand in for baseUrl and key. Both are cast to String.
                    ErrorReporter79.report(t);
                    Pair fallback = StringPairs.stringPair09;
                    return new MenuEntry(
                            code,
                            false,
                            true,
                            p,
                            (String) fallback.first,
                            (String) fallback.second
                    );
                }
            }
            default -> {
                return null;
            }
        }
    }
}
