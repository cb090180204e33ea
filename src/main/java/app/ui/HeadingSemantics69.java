/*
 * Marks a Compose semantics receiver as a heading and exposes this as a one-argument function
 * singleton. Both invoke and dispatch go through applyHeading, which picks a branch from the code
 * reduced modulo a KeyMixer-derived value. Its main branch passes the receiver through a null
 * check and then applies SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics69 extends ArityFunction3 implements UnaryAction{
    /**
     * The class holds no per-instance state, so this one shared instance can serve every caller.
     */
    public static final HeadingSemantics69 INSTANCE = new HeadingSemantics69();
    public HeadingSemantics69() {
        // Passes arity 1 to ArityFunction3, matching the single receiver argument of invoke.
        super(1);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return applyHeading(code, args);
    }
    @Override
    public Object invoke(Object value) {
        return (Object) applyHeading(1782632,value);
    }
    private Object applyHeading(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver opt= (SemanticsPropertyReceiver)args[0];
                // These two shorts feed the message loop below. For each code point, a DecodeTable
                // entry XORed with position times step plus cry is subtracted from the mapper
                // offset, and the mapper turns the result back into a character.
                short cry = (short)(SeedTable.initCount() ^ 0xffffd0bd);
                short step = (short)(SeedTable.initCount() ^ 0xffffda09);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int millis = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[millis] = mapper.mapChar(offset - (table[millis%table.length] ^ ((millis*step)+cry)));
                    millis++;
                }
                // The receiver goes through CheckChangeListener28.checkNotNull with the built
                // message before the heading property is set.
                CheckChangeListener28.checkNotNull(opt, new String(chars, 0, millis));
                SemanticsPropertiesKt.heading(opt);
                break;
            // Re-enters dispatch with a fixed code and the receiver, then returns
            // DefaultLabel.INSTANCE whatever that call returned.
            case 13106: dispatch(327691,(SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default: return super.dispatch(reduced, args);
        }
        return null;
    }
}
