/*
 * Holds optional numeric and boolean settings plus a list of strings, and writes the ones that are
 * set through a RequestBuilder59. All calls route through dispatch, which picks a branch from the
 * method number modulo a divisor computed at run time. One branch writes each non-null field as a
 * name followed by its value, with builder calls before and after the fields. Another wraps a
 * StringWriter in a new builder, runs the writing through invoke, and returns either the written
 * text or, on any Throwable, a message built from the exception. toString hands a fixed number to
 * dispatch and casts the result to String.
 */
package app.ui;

import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

public class Payload {
    /**
     * Null in any wrapper field means not set, and that field's block is skipped when writing.
     */
    public Long size;
    public Long length;
    public Integer index;
    public Integer offset;
    public Integer limit;
    public Integer count;
    public Boolean active;
    public Boolean hidden;
    public Boolean locked;
    public Boolean marked;
    public Boolean visible;
    public Boolean enabled;
    public Boolean flagged;
    public Boolean paused;
    public Boolean ready;
    /**
     * Starts as an empty list rather than null, so the list block runs by default and writes an
     * empty list unless a caller assigns null.
     */
    public List items = Collections.emptyList();

    /**
     * Cases are chosen by the remainder of method divided by a constant XORed with
     * KeyMixer.secureNextInt(); any remainder without a case returns null.
     */
    private Object dispatch(int method, Object... args) {
        String result;
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Writes every field that is set as one object.
                RequestBuilder59 builder = (RequestBuilder59) args[0];
                // Called once before any field is written; together with the call after the last
                // field it brackets every field write.
                builder.invoke(1900606);
                // Each field block follows one pattern: build the field name, pass it to the
                // builder, which returns a builder for the value, then pass the field's value.
                // Blocks run in this fixed order, not declaration order, so moving a block changes
                // the order of builder calls.
                if (this.size != null) {
                    // The short cast keeps only the low 16 bits of the XOR result for both seed
                    // and shift.
                    short seed = (short) (KeyBase.seed() ^ 0xfffff10d);
                    short shift = (short) (KeyBase.seed() ^ 0xffff98d4);
                    // The array is sized to the source text and n counts the codes filled, so new
                    // String(codes, 0, n) takes exactly the produced characters.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character becomes a code, is offset by seed plus its position minus
                        // shift, and is mapped back by the same codec, so equal characters at
                        // different positions give different results.
                        codes[n] = codec.charOf(seed + n + codec.codeOf(ch) - shift);
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1856918, new String(codes, 0, n));
                    named.invoke(546169, this.size);
                }
                if (this.locked != null) {
                    short seed = (short) (KeyPivot.seed() ^ 0xffffc8fd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.codeOf(ch);
                        short[] keys = KeyTable.values;
                        // Addition binds tighter than XOR, so the table entry is XORed with seed +
                        // n; n % keys.length makes the index cycle through KeyTable.values.
                        codes[n] = codec.charOf(code - (keys[n % keys.length] ^ seed + n));
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(852002, new String(codes, 0, n));
                    named.invoke(1420008, this.locked);
                }
                if (this.active != null) {
                    // Blocks like this get the name from a decoder helper instead of an inline
                    // loop; the second argument is the key the helper uses.
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(720926, NameDecoder.decode("", (short) (KeyBase.seed() ^ 0xffffa6b0)));
                    named.invoke(415092, this.active);
                }
                if (this.hidden != null) {
                    short seed = (short) (KeyBase.seed() ^ 0xffffa954);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Three times seed plus the position is subtracted from each code.
                        codes[n] = codec.charOf(codec.codeOf(ch) - (seed + seed + seed + n));
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1048616, new String(codes, 0, n));
                    named.invoke(284016, this.hidden);
                }
                if (this.flagged != null) {
                    // KeyMixer.secureNextInt() is called separately for seed and for shift.
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x5385);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3aec);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.charOf(codec.codeOf(ch) - (seed + n) + shift);
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1223384, new String(codes, 0, n));
                    named.invoke(742782, this.flagged);
                }
                if (this.enabled != null) {
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(633542, LabelDecoder.decode("", (short) (KeyBias.seed() ^ 0x5d6d)));
                    named.invoke(393246, this.enabled);
                }
                if (this.marked != null) {
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(655388, TagDecoder.decode("", (short) (KeyOffset.seed() ^ 0xffff9d18)));
                    named.invoke(1267086, this.marked);
                }
                if (this.length != null) {
                    short seed = (short) (KeyShift.seed() ^ 0xffff8918);
                    short shift = (short) (KeyShift.seed() ^ 0xffffd8d7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The parentheses make the XOR of n * shift and seed happen before the
                        // character code is added.
                        codes[n] = codec.charOf((n * shift ^ seed) + codec.codeOf(ch));
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1245230, new String(codes, 0, n));
                    named.invoke(1835083, this.length);
                }
                if (this.paused != null) {
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1682150, TokenDecoder.decode("", (short) (KeyShift.seed() ^ 0xffffb8b5)));
                    named.invoke(1310778, this.paused);
                }
                if (this.visible != null) {
                    short seed = (short) (KeyPivot.seed() ^ 0xffffce3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.codeOf(ch);
                        short[] keys = KeyTable.values;
                        // Again + binds before ^, so the entry is XORed with seed + seed + n
                        // before code is added.
                        codes[n] = codec.charOf((keys[n % keys.length] ^ seed + seed + n) + code);
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1900610, new String(codes, 0, n));
                    named.invoke(1747698, this.visible);
                }
                if (this.ready != null) {
                    short seed = (short) (KeyMask.seed() ^ 0x10e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The XOR of seed and the position is added to each code.
                        codes[n] = codec.charOf((seed ^ n) + codec.codeOf(ch));
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(131084, new String(codes, 0, n));
                    named.invoke(1988004, this.ready);
                }
                if (this.limit != null) {
                    short seed = (short) (KeyOffset.seed() ^ 0xffff91cf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.charOf(seed + seed + n + codec.codeOf(ch));
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(305852, new String(codes, 0, n));
                    named.invoke(1157857, this.limit);
                }
                if (this.count != null) {
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(349544, KeyDecoder.decode("", (short) (KeyOffset.seed() ^ 0xffffc8b5)));
                    named.invoke(633553, this.count);
                }
                if (this.index != null) {
                    // This decoder takes two keys, both derived from KeyBase.seed().
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1725842, FieldDecoder.decode("", (short) (KeyBase.seed() ^ 0xffffa1d0), (short) (KeyBase.seed() ^ 0xffff94d9)));
                    named.invoke(677245, this.index);
                }
                if (this.offset != null) {
                    short seed = (short) (KeyPivot.seed() ^ 0xffffcf76);
                    short shift = (short) (KeyPivot.seed() ^ 0xffff982a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.codeOf(ch);
                        short[] keys = KeyTable.values;
                        // Parsed as keys[...] ^ ((n * shift) + seed), since * and + bind before ^.
                        codes[n] = codec.charOf(code - (keys[n % keys.length] ^ n * shift + seed));
                        n++;
                    }
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(633542, new String(codes, 0, n));
                    named.invoke(262171, this.offset);
                }
                // A null list skips this block entirely; an empty list still makes the calls
                // before and after the loop with nothing between them.
                if (this.items != null) {
                    RequestBuilder59 named = (RequestBuilder59) builder.invoke(1179692, ListNameDecoder.decode("", (short) (KeyOffset.seed() ^ 0xfffff431), (short) (KeyOffset.seed() ^ 0xffffb328)));
                    named.invoke(3);
                    // Each element is cast to String, so a non-String element throws
                    // ClassCastException partway through the write; elements go to builder, not to
                    // named.
                    for (Object item : this.items) {
                        builder.invoke(546170, (String) item);
                    }
                    builder.invoke(6);
                }
                // Ends the output after the last field; reached only if no earlier call threw.
                builder.invoke(458773);
                return null;
            }
            default:
                return null;
            case 19295: {
                // Each call gets a fresh StringWriter and builder, so repeated calls share no
                // written text.
                StringWriter stringWriter = new StringWriter();
                RequestBuilder59 requestBuilder59 = new RequestBuilder59(stringWriter);
                try {
                    // Goes through the public invoke, so the writing re-enters dispatch with this
                    // builder as args[0].
                    invoke(415075, requestBuilder59);
                    result = stringWriter.toString();
                } catch (Throwable x) {
                    // On any Throwable, errors included, the result becomes a decoded prefix, the
                    // exception's simple class name, a second decoded piece, the exception message
                    // and a decoded suffix; a null getMessage() is appended as the text null.
                    StringBuilder message = new StringBuilder(MessageDecoder.decode("", (short) (KeyPad.seed() ^ 0x4a45), (short) (KeyPad.seed() ^ 0x5ed6))).append(x.getClass().getSimpleName());
                    short seed = (short) (KeyBias.seed() ^ 0x456d);
                    short shift = (short) (KeyBias.seed() ^ 0x4b20);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.charOf(codec.codeOf(ch) - (seed + n) - shift);
                        n++;
                    }
                    result = message.append(new String(codes, 0, n)).append(x.getMessage()).append(SuffixDecoder.decode("", (short) (KeyMask.seed() ^ 0x4438), (short) (KeyMask.seed() ^ 0x16fc))).toString();
                }
                // Either the written text or the failure message; this branch does not rethrow.
                return result;
            }
        }
    }

    /**
     * Public entry that forwards the number and arguments unchanged to the private dispatch.
     */
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public String toString() {
        // Passes a fixed number with no arguments; if that number selects a branch returning null,
        // toString returns null.
        return (String) dispatch(980519);
    }
}
