/*
 * A one-argument function object, shared through INSTANCE, that marks a Compose
 * SemanticsPropertyReceiver as a heading. invoke and dispatch both go through applyHeading. One
 * branch null-checks the receiver, using a message built at runtime, and then calls
 * SemanticsPropertiesKt.heading. Another branch dispatches again with its argument and returns
 * DefaultLabel.INSTANCE as the unit-like result. Unmatched keys go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics67 extends ArityFunction3 implements UnaryAction {

    public static final HeadingSemantics67 INSTANCE = new HeadingSemantics67();

    public HeadingSemantics67() {
        // Arity 1 matches the single-parameter invoke.
        super(1);
    }

    private Object applyHeading(int code, Object... args) {
        int key = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver $this$null = (SemanticsPropertyReceiver) args[0];
                // The null-check message is decoded by taking offset plus position, and then
                // shift, away from each code point index; offset and shift both come from
                // RandomSource4.nextInt().
                short offset = (short) (RandomSource4.nextInt() ^ 0xfffff32a);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffbccb);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (offset + length) - shift);
                    length++;
                }
                // Fails before any semantics are set if the receiver is null.
                FlushRunnable.checkNotNull($this$null, new String(chars, 0, length));
                SemanticsPropertiesKt.heading($this$null);
                break;
            }
            case 13106:
                // Going through dispatch reduces the seed again; that call's result is discarded
                // and DefaultLabel.INSTANCE is returned instead.
                this.dispatch(939379, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int s, Object... args) {
        return applyHeading(s, args);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke returns whatever the selected branch returns; the heading branch itself returns
        // null.
        return this.applyHeading(1804478, p1);
    }

}
