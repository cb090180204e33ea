/*
 * Stateless one-argument action that marks a SemanticsPropertyReceiver as a heading with
 * SemanticsPropertiesKt.heading. It first passes the receiver and a name built at runtime to
 * FlushRunnable.checkNotNull. Unknown selectors go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose lambda/composition unit converted to a synthesized class by the compiler.
 */
public final class HeadingProperty4 extends ArityFunction3 implements UnaryAction {
    /**
     * One shared instance suffices because the action keeps no state.
     */
    public static final HeadingProperty4 INSTANCE = new HeadingProperty4();

    private Object invoke(int tampered, Object... paramVarArgs) {
        DefaultLabel kotlinUnit = null;
        int code = tampered % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, paramVarArgs);
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) paramVarArgs[0];
                // Decode the obfuscated parameter name inline
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffa179);
                // The array has one slot per char of the source, and index counts the code points
                // written, so only that prefix forms the name.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // Each code point gets the table entry at its position, wrapping at the table
                    // length, XORed with twice the seed plus the position. Addition binds tighter
                    // than XOR, so that sum is formed before the XOR.
                    codes[index] = mapper.fromCode((table[index % table.length] ^ seed + seed + index) + value);
                    index++;
                }
                // The check runs before heading, so heading is reached only after the check
                // returns.
                FlushRunnable.checkNotNull(semantics, new String(codes, 0, index));
                SemanticsPropertiesKt.heading(semantics);
                return kotlinUnit;
            case 13106:
                dispatch(1922449, (SemanticsPropertyReceiver) (Object) paramVarArgs[0]);
                return DefaultLabel.INSTANCE;
            }
    }

    public HeadingProperty4() {
        // Arity 1 matches invoke(p1).
        super(1);
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return invoke(paramInt, paramVarArgs);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) invoke(1629710, p1);
    }
}
