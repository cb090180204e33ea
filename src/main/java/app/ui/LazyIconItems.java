/*
 * Three-argument Compose content lambda, taking an item scope, a composer and change flags, that
 * draws a resource card for each entry that has an icon. invoke sends the raw arguments to a case
 * that unboxes them and dispatches again to the drawing case, then returns DefaultLabel.INSTANCE.
 * Drawing reads the entry list from the items model on every composition, and each card gets a
 * click action bound to onItemClick and its own entry.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

public final class LazyIconItems extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Both fields share a type: items supplies the entry list, and onItemClick is only captured in
     * the click actions.
     */
    public final SessionViewModel28 items;
    public final SessionViewModel28 onItemClick;

    public LazyIconItems(SessionViewModel28 items, SessionViewModel28 onItemClick) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    private Object dispatchCompose(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = ((Integer) args[2]).intValue();
                short s = (short) (RandomSource4.nextInt() ^ 0xfffff1ad);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int peekedRelease = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(peekedRelease);
                    iArr[i] = charMapper.mapChar(((charMapper.offset(peekedRelease) - (s + s)) - i));
                    i++;
                }
                // The scope must be non-null; otherwise the check fails with a decoded message.
                FlushRunnable.checkNotNull(scope, new String(iArr, 0, i));
                // When the change bits masked with 'Q' (81) equal 16 and the composer reports
                // skipping, nothing is drawn and skipToGroupEnd runs; for example, changed = 16
                // skips if the composer can skip, and changed = 0 always draws.
                if (!((changed & 'Q') == 16 && composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        short s2 = (short) (SeedTable.initCount() ^ 0xffff92d3);
                        short s3 = (short) (SeedTable.initCount() ^ 0xffff86d3);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int peekedRelease2 = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(peekedRelease2);
                            int offset = charMapper2.offset(peekedRelease2);
                            short[] sArr = decodeTableValues.table;
                            iArr2[i2] = charMapper2.mapChar((sArr[i2 % sArr.length] ^ ((s2 + s2) + (i2 * s3))) + offset);
                            i2++;
                        }
                        // Tracing starts only when a trace is in progress, and the end at the
                        // bottom checks the same condition, so start and end stay paired.
                        ComposerKt.traceEventStart(-146946577, changed, -1, new String(iArr2, 0, i2));
                    }
                    // The list is fetched again on each composition, so changes in the model show
                    // up on recomposition.
                    Iterable<StringTriple5> entries = (List) ((NamedList6) this.items.dispatch(2075380)).dispatch(1485530);
                    SessionViewModel28 clickHandler = this.onItemClick;
                    for (StringTriple5 entry : entries) {
                        // Both replaceable groups are opened before the icon check and closed
                        // after it, so each entry leaves the same group structure whether or not a
                        // card is drawn.
                        composer.startReplaceableGroup(-1752526277);
                        String iconAlias = (String) entry.dispatch(1616606);
                        composer.startReplaceableGroup(-1752526191);
                        // Only entries with an icon get a card
                        if (iconAlias != null) {
                            VectorPainter painter = (VectorPainter) LiveDataObserver7.rememberIconPainter(1922450, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                            int i3 = VectorPainter.$stable;
                            // LambdaAction2 captures the handler and this entry, so each card
                            // reports its own entry when clicked.
                            ClickDelegate87.ResourceCard(1987989, null, null, null, null, null, false, null, iconAlias, null, null, (PainterItem3) ClickHandler182.createState(1769528, null, painter, null, null, false, composer, i3 << 3, 29), false, new LambdaAction2(clickHandler, entry), composer, 196608, CardDefaults.FLAGS, 2911);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                // On the skip path the composer must still be moved past the group it would have
                // filled.
                composer.skipToGroupEnd();
                return null;
            }
            case 13108: {
                Object itemScope = (Object) args[0];
                Object composerArg = (Object) args[1];
                Object changedArg = (Object) args[2];
                // Casts the first two arguments and unboxes any Number into an Integer; an
                // argument of another type throws ClassCastException.
                dispatch(1856911, (LazyItemScope) itemScope, (Composer) composerArg, Integer.valueOf(((Number) changedArg).intValue()));
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCompose(opcode, args);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The three raw arguments pass through unchanged; typing happens in the re-dispatched
        // case.
        return dispatchCompose(253414, o, o1, o2);
    }
}
