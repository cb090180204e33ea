/*
 * Composable wrapper that, when invoked with a Composer and change flags, renders a held
 * ActionContent between optional trace markers. If nothing changed and the composer is skipping,
 * it skips its group instead. invoke and dispatch share one opcode switch, and any opcode with no
 * case here goes to the ArityFunction3 parent's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentWrapper26 extends ArityFunction3 implements ActionContent {
    public final ActionContent content;

    private Object dispatchInternal(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Mask 11 keeps the change bits. When they equal 2 and the composer is skipping,
                // the group is skipped. For example, changed=2 with getSkipping() true goes to
                // skipToGroupEnd, while changed=3 always recomposes.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built by lowering each code point's CharMapper offset
                        // by three times the key plus its position, then mapping the result back
                        // to a character.
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x34b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[i] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + i));
                            i++;
                        }
                        ComposerKt.traceEventStart(-1839261246, changed, -1, new String(codes, 0, i));
                    }
                    // The content gets the fixed flags value 6, not the incoming changed value.
                    this.content.invoke(composer, 6);
                    // traceEventEnd runs only while tracing is active, which pairs it with the
                    // traceEventStart above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 13107:
                // The second argument is read through Number, so any boxed numeric type is
                // accepted. The call re-dispatches and then reports DefaultLabel.INSTANCE, whereas
                // case 1 returns null.
                dispatch(1856911, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(index, args);
        }
    }

    public ContentWrapper26(ActionContent actionContent) {
        // Arity 2 matches the two invoke arguments, the Composer and the changed flags.
        super(2);
        this.content = actionContent;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1192791, obj, obj2);
    }
}
