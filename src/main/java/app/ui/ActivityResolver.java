/*
 * Walks an Android Context chain to find the activity that hosts it. findActivity has two
 * branches, chosen by the reduced opcode. One accepts any Activity and the other accepts only an
 * AppCompatActivity. Both peel ContextWrapper layers by recursing on the base context, and both
 * throw IllegalStateException naming the context's class when the chain ends without a match. Each
 * recursive call passes the same fixed opcode, so every deeper level follows whichever branch that
 * opcode selects. The constructors hold no state.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityResolver {

    // Unwraps ContextWrapper instances until an Activity (case 3) or an
    // AppCompatActivity (case 4) is reached; throws when the chain ends
    // without one.
    public static Object findActivity(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Context ctx = (Context) args[0];
                // The context is handed to FlushRunnable.checkNotNull with a decoded message
                // before any type test.
                FlushRunnable.checkNotNull(ctx,
                        LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0x2cde)));
                // A context that is itself an Activity ends the search at this level, with no
                // unwrapping.
                if (ctx instanceof Activity) {
                    return (Activity) ctx;
                }
                if (ctx instanceof ContextWrapper) {
                    // Each call strips one wrapper layer, so the recursion depth equals the number
                    // of wrappers in front of the first match or the first non-wrapper context.
                    Context base = ((ContextWrapper) ctx).getBaseContext();
                    CheckChangeListener28.checkNotNull(base,
                            MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x1c8a)));
                    // Recursion passes a fixed opcode rather than this branch's own, so the next
                    // level may take the other branch.
                    return (AppCompatActivity) findActivity(1856914, base);
                }
                // Only the class's simple name goes into the exception message, between a decoded
                // prefix and a decoded suffix.
                String simpleName = ctx.getClass().getSimpleName();
                short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a42);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                // Each code point is shifted back by three times prefixKey plus its index, so the
                // same character decodes differently at each position.
                while (prefixCursor.hasNext()) {
                    int cp = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    prefixCodes[prefixLength] = mapper.mapChar(
                            mapper.offset(cp) - (prefixKey + prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                short suffixKey = (short) (OffsetSource.value() ^ 0x1882);
                short suffixShift = (short) (OffsetSource.value() ^ 0x5647);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                // The suffix uses a different rule: subtract suffixKey plus the index, then add
                // suffixShift.
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    suffixCodes[suffixLength] = mapper.mapChar(
                            mapper.offset(cp) - (suffixKey + suffixLength) + suffixShift);
                    suffixLength++;
                }
                String suffix = new String(suffixCodes, 0, suffixLength);
                throw new IllegalStateException(prefix + simpleName + suffix);
            }
            case 4: {
                Context ctx = (Context) args[0];
                FlushRunnable.checkNotNull(ctx,
                        StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x24d7)));
                // Activity itself extends ContextWrapper, so a plain Activity that is not an
                // AppCompatActivity is not rejected here; it is unwrapped to its base context and
                // the search continues.
                if (ctx instanceof AppCompatActivity) {
                    return (AppCompatActivity) ctx;
                }
                if (ctx instanceof ContextWrapper) {
                    Context base = ((ContextWrapper) ctx).getBaseContext();
                    CheckChangeListener28.checkNotNull(base,
                            TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffff99b5)));
                    return (AppCompatActivity) findActivity(1856914, base);
                }
                String simpleName = ctx.getClass().getSimpleName();
                // The prefix comes from PairDecoder, which takes two keys, and the suffix is
                // decoded inline below.
                String prefix = PairDecoder.decode("",
                        (short) (SaltSource.value() ^ 0xffff9cae), (short) (SaltSource.value() ^ 0xffffa01f));
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x214);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Suffix rule: subtract suffixKey plus the character's index from each offset.
                    suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(cp) - (suffixKey + suffixLength));
                    suffixLength++;
                }
                String suffix = new String(suffixCodes, 0, suffixLength);
                throw new IllegalStateException(prefix + simpleName + suffix);
            }
        }
        // An opcode that matches neither branch returns null without inspecting the arguments.
        return null;
    }

    public ActivityResolver() {
    }

    /**
     * The ConstructorMarker overload only delegates to the no-argument constructor.
     */
    public ActivityResolver(ConstructorMarker marker) {
        this();
    }
}
