/*
 * Holder of a HandlerThread, a RenderScript and a ComposeFunction4 in final fields, with value
 * semantics. The constructor null-checks each argument through NullGuard, and equals, hashCode and
 * toString delegate to handle with fixed ids. handle implements field accessors, equality over all
 * three fields, a 31-multiplier hash over the same fields and a labelled string. Because equality
 * and hashing use the same three fields, bundles with equal parts hash alike.
 */
package app.ui;

import android.os.HandlerThread;
import android.renderscript.RenderScript;

public final class RenderScriptBundle {
    public final ComposeFunction4 function;
    public final HandlerThread thread;
    public final RenderScript renderScript;

    // Routes an obfuscated call id to its implementation.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ IsoChronology.cachedInt())) {
            case 1:
                return this.function;
            case 2:
                return this.renderScript;
            case 3:
                return this.thread;
            case 10150:
                // Identity shortcut: a bundle equals itself without any field comparison.
                if (this == objArr[0]) {
                    return true;
                }
                // instanceof is false for null, so comparing with null returns false;
                // Objects.equals treats two null fields as equal.
                if ((objArr[0] instanceof RenderScriptBundle) && java.util.Objects.equals(this.thread, ((RenderScriptBundle) objArr[0]).thread) && java.util.Objects.equals(this.renderScript, ((RenderScriptBundle) objArr[0]).renderScript) && java.util.Objects.equals(this.function, ((RenderScriptBundle) objArr[0]).function)) {
                    return true;
                }
                return false;
            case 12608:
                HandlerThread handlerThread = this.thread;
                // Folds in the order thread, renderScript, function, with null counting as 0:
                // hashes 2, 3 and 5 give (2*31+3)*31+5 = 2020.
                int hashCode = (handlerThread != null ? handlerThread.hashCode() : 0) * 31;
                RenderScript script = this.renderScript;
                int hashCode2 = (hashCode + (script != null ? script.hashCode() : 0)) * 31;
                ComposeFunction4 composeFunction = this.function;
                return Integer.valueOf(hashCode2 + (composeFunction != null ? composeFunction.hashCode() : 0));
            case 19295:
                // Builds the text as label, thread, label, renderScript, then a label built by the
                // loop, then function and a closing label.
                StringBuilder append = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x5411), (short) (SecureRandomSource.nextSeedInt() ^ 0x5a39))).append(this.thread)
                        .append(NameDecoder.decode("", (short) (ImageCacheKey.cachedInt() ^ 0xffff9791)))
                        .append(this.renderScript);
                // decode the next label
                short key = (short) (SeedTable.cachedInt() ^ 0xfffff687);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Each code point is shifted by a KeyTable entry, picked by position modulo
                    // the table length, combined with key and index.
                    codes[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                return append.append(new String(codes, 0, index)).append(this.function)
                        .append(MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb6c9))).toString();
            default:
                return null;
        }
    }

    public RenderScriptBundle(HandlerThread handlerThread, RenderScript renderScript, ComposeFunction4 function) {
        // Arguments are checked in the order thread, renderScript, function, each with its own
        // message.
        NullGuard.checkNotNull(611692, handlerThread, LabelDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0xffffd977), (short) (KeyMixer.cachedInt() ^ 0xffff96ef)));
        // decode the null-check message for the script
        short key = (short) (IsoChronology.cachedInt() ^ 0x72ae);
        int[] codes = new int["".length()];
        CharCursor chars = new CharCursor("");
        int index = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint));
            index++;
        }
        NullGuard.checkNotNull(611692, renderScript, new String(codes, 0, index));
        // decode the null-check message for the function
        short key2 = (short) (IsoChronology.cachedInt() ^ 0x637b);
        int[] codes2 = new int["".length()];
        CharCursor chars2 = new CharCursor("");
        int index2 = 0;
        while (chars2.hasNext()) {
            int codePoint = chars2.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes2[index2] = mapper.fromOffset(mapper.toOffset(codePoint) - (key2 ^ index2));
            index2++;
        }
        NullGuard.checkNotNull(611692, function, new String(codes2, 0, index2));
        // Fields are assigned only after all three checks have run.
        this.thread = handlerThread;
        this.renderScript = renderScript;
        this.function = function;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        // handle must return a Boolean for this id; the result is unboxed.
        return ((Boolean) handle(927682, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer hash that handle computes.
        return ((Integer) handle(1039370)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(696521);
    }
}
