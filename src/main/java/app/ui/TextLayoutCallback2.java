/*
 * Singleton one-argument callback for text layout results. It passes each result to a null check
 * and does nothing else with it. invoke and dispatch share layoutAction. One branch forwards the
 * result under another code and returns DefaultLabel.INSTANCE, and any unmatched code goes to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutCallback2
        extends ArityFunction3
        implements UnaryAction {
    public static final TextLayoutCallback2 INSTANCE;

    private final Object layoutAction(int action, Object... args)
    {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                TextLayoutResult layoutResult = (TextLayoutResult)args[0];
                // A single short derived from RandomSource.cachedInt provides the shift for every
                // character below.
                short s = (short)(RandomSource.cachedInt() ^ 0xfffffa26);
                int[] arrayOfInt = new int["5?".length()];
                CharCursor cc = new CharCursor( "5?" );
                int i = 0;
                for(; cc.hasNext();)
                {
                    int codePoint = cc.nextChar();
                    CharMapper charMapper = CharMapper.select( codePoint );
                    // Each code point goes through the CharMapper chosen for it. The shift is
                    // three times s plus the position plus the mapper's offset.
                    arrayOfInt[i] = charMapper.mapChar(((s + s + s + i + charMapper.offset(codePoint))));
                    int id = 1;
                    i += id;
                }
                // The String is built from only the i code points written.
                String str = new String(arrayOfInt, 0, i);
                // The layout result and the built text are passed to FlushRunnable.checkNotNull.
                FlushRunnable.checkNotNull( layoutResult,
                        str );
            }
            break;
            case 13106: {
                dispatch(567997, (TextLayoutResult) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default: {
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }
    @Override
    public final Object dispatch(int action, Object... args)
    {
        return layoutAction(action, args);
    }

    static
    {
        // Created once at class load. It keeps no state, so one shared instance serves all
        // callers.
        TextLayoutCallback2 r0 = new TextLayoutCallback2();
        INSTANCE = r0;
    }

    public TextLayoutCallback2()
    {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
    @Override
    public final Object invoke(Object p0)
    {
        return ((Object)layoutAction(646640, p0));
    }
}
