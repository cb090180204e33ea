/*
 * Compose semantics callback that first null-checks its receiver, then sets that receiver's
 * contentDescription to a fixed string built from seeded values. A shared INSTANCE serves all
 * callers. invoke passes the receiver to route, which either sets the description directly or
 * re-dispatches and returns DefaultLabel.INSTANCE as a unit-like result. Unmatched selectors go to
 * the superclass's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics lambda for "contentDescription".
 */
public final class SemanticsDescriptionLambda2 extends ArityFunction3 implements UnaryAction {

    /**
     * The lambda holds no state, so one shared instance can serve every call site.
     */
    public static final SemanticsDescriptionLambda2 INSTANCE = new SemanticsDescriptionLambda2();

    /**
     * Arity 1: the semantics receiver is the only argument.
     */
    public SemanticsDescriptionLambda2() { super(1); }

    private Object route(int selector, Object... args) {
        DefaultLabel result = null;
        // The selector is reduced modulo a value derived from DispatchSeed, and the remainder
        // picks the case.
        int key = selector % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1:
                {
                    SemanticsPropertyReceiver props = (SemanticsPropertyReceiver) args[0];
                    // Builds the not-null check message one code point at a time; each code is
                    // shifted down by twice the seed plus its index.
                    short seed = (short) (NameSeed.value() ^ 0xffffad2b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + count));
                        count++;
                    }
                    Preconditions3.checkNotNull(props, new String(codes, 0, count));
                    // Any description the receiver already held is replaced with the string built
                    // from two seeded keys.
                    SemanticsPropertiesKt.setContentDescription(props,
                            PairedKeyDecoder.decode("", (short) (LabelSeed.value() ^ 0xffff8792),
                                    (short) (LabelSeed.value() ^ 0xffffc353)));
                    break;
                }
            case 13106:
                {
                    // Bridge case: it runs the work through a second dispatch and returns
                    // DefaultLabel.INSTANCE, because the callback needs a result even though the
                    // work produces none.
                    dispatch(1747681, (SemanticsPropertyReceiver) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return route(1935554, receiver);
    }
}
