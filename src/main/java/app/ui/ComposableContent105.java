/*
 * Wraps a ContentConfig as a two-argument composable lambda. invoke and dispatch go through one
 * switch: one case unwraps the raw Composer and change flags, and another does the composition.
 * Composition reads a NamePair9 from the content and passes it to
 * DismissClickListener146.composeContent, with Compose trace events around it when tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent105 extends ArityFunction3 implements ActionContent {
    public final ContentConfig content;

    private Object dispatchCompose(int id, Object... args) {
        Object result = null;
        // The case depends on the remainder of id divided by a value derived from KeyMixer; other
        // selectors go to the parent.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Compose skip test: when the masked change bits equal 2 and the composer allows
                // skipping, the group is skipped; otherwise the body runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x4c0b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;

                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            codes[length] = mapper.mapChar(key + key + key + length + offset);
                            ++length;
                        }

                        // The trace key and changed mark this group in traces, and traceEventEnd
                        // below closes it only while tracing is still in progress.
                        ComposerKt.traceEventStart(-218991309, changed, -1, new String(codes, 0, length));
                    }

                    NamePair9 value = (NamePair9) this.content.dispatch(371385);
                    DismissClickListener146.composeContent(1966142, value, true, composer, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                // Unwraps the generic invoke arguments; the change flags may be any Number and are
                // narrowed with intValue before the call is dispatched again.
                Object composerArg = args[0];
                Object changedArg = args[1];
                this.dispatch(1987987, (Composer) composerArg, ((Number) changedArg).intValue());
                // Returns the shared DefaultLabel instance as the lambda's result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchCompose(id, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.dispatchCompose(56799, first, second);
    }

    public ComposableContent105(ContentConfig content) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.content = content;
    }
}
