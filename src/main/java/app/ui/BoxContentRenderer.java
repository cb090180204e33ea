package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Runs a composable content block inside a BoxWithConstraints scope. invoke passes the scope, the
 * composer and the change flags to a single switch method keyed by an integer code. Each code is
 * reduced modulo a value built from KeyMixer.secureNextInt(), so the branch taken depends on that
 * call, and codes with no branch go to the superclass dispatch. One branch renders: it null-checks
 * the scope, skips when Compose reports nothing changed, wraps the content call in optional trace
 * events, and invokes content. The other branch unboxes loose arguments, dispatches again and
 * returns DefaultLabel.INSTANCE.
 */
public final class BoxContentRenderer extends SortHandler27 implements ThreeArgFunction {

    public final ActionContent content;

    public BoxContentRenderer(ActionContent content) {
        // The value 3 passed to the superclass matches the three arguments that invoke accepts.
        super(3);
        this.content = content;
    }

    private Object renderContent(int i, Object... args) {
        DefaultLabel result = null;
        // The remainder, not the raw code, picks the case, so a code only reaches a branch once it
        // is reduced this way.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    BoxWithConstraintsScope boxScope2 = (BoxWithConstraintsScope) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    // The loop builds the checkNotNull message one code point at a time, shifting
                    // each mapped index back by key XOR its position.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2ff8);
                    int[] codes = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int n = 0;
                    while (scanner.hasNext()) {
                        int cp = scanner.nextCodePoint();
                        CharMapper charMapper = CharMapper.forCodePoint(cp);
                        codes[n] = charMapper.fromIndex(charMapper.toIndex(cp) - (key ^ n));
                        n++;
                    }
                    Preconditions3.checkNotNull(boxScope2, new String(codes, 0, n));
                    // When the masked change flags equal 16 and the composer is skipping, the
                    // group is skipped and content is not invoked or traced.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Trace start and end are each guarded separately, so the end event is emitted
                    // only while a trace is still in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6204);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7b68);
                        int[] traceCodes = new int["".length()];
                        CodePointScanner traceScanner = new CodePointScanner("");
                        int m = 0;
                        while (traceScanner.hasNext()) {
                            int cp = traceScanner.nextCodePoint();
                            CharMapper charMapper = CharMapper.forCodePoint(cp);
                            traceCodes[m] = charMapper.fromIndex((m * key2 ^ key1) + charMapper.toIndex(cp));
                            m++;
                        }
                        ComposerKt.traceEventStart(472804987, changed, -1, new String(traceCodes, 0, m));
                    }
                    // The content receives the same composer with change flags of 0.
                    this.content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object boxScopeObj = args[0];
                    Object composerObj = args[1];
                    Object changedObj = args[2];
                    // The flags arrive boxed, so they are unboxed through Number.intValue, which
                    // accepts any numeric box.
                    dispatch(742765, (BoxWithConstraintsScope) boxScopeObj, (Composer) composerObj,
                            ((Number) changedObj).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changedObj) {
        return renderContent(1170946, boxScope, composerObj, changedObj);
    }
}
