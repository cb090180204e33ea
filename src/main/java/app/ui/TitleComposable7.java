/*
 * A two-argument composable that fills a content card from goal data held by HomeViewModel3. It
 * skips its body when Compose reports nothing changed, and wraps the body in trace events while
 * tracing is on. It resolves a title string with one format argument and a body string with two,
 * each taken from a GoalInfo. It passes both strings, with an ActionInvoker23 built on the view
 * model, to InfoCard.showConsentContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable7 extends ArityFunction3
        implements ActionContent {
    public final HomeViewModel3 state;

    private Object dispatchComposable(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                Object changed = (Object) args[1];
                int n = (int) changed;
                // The low bits of the changed mask follow Compose's flag encoding. For example, n
                // = 2 or n = 6 gives 2 after masking with 0xb, so the group is skipped if the
                // composer allows skipping, while n = 3 gives 3 and the body runs.
                if ((n & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // The trace name is built from the literal character by character, subtracting a
                // ShiftTable entry XOR-ed with the shift plus the index.
                if (ComposerKt.isTraceInProgress()) {
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff85bc);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes[index] = codec.encode(decoded - (table[index % table.length] ^ shift + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(
                            771979670,
                            n,
                            -1,
                            new String(codes, 0, index)
                    );
                }
                Composer composer1 = composer;
                int n2 = 64;
                int n3 = GoalStringIds.titleId;
                int n4 = 1;
                // The title resource takes one format argument: a string from the GoalInfo the
                // view model returns.
                Object[] arrobject = new Object[n4];
                HomeViewModel3 arg2 = state;
                GoalInfo arg = (GoalInfo) arg2.dispatch(611691);
                String arrstring = (String) arg.dispatch(852000);
                Object object = arrstring;
                arrobject[0] = object;
                String string = StringResources_androidKt.stringResource(n3, arrobject, composer1, n2);
                int n6 = 64;
                int n7 = GoalStringIds.bodyId;
                int n8 = 2;
                // The body resource takes two format arguments, each from its own GoalInfo fetched
                // from the view model.
                Object[] arrobject1 = new Object[n8];
                HomeViewModel3 arg5 = state;
                GoalInfo arg4 = (GoalInfo) arg5.dispatch(262155);
                String arrstring1 = (String) arg4.dispatch(786461);
                Object object1 = arrstring1;
                arrobject1[0] = object1;
                HomeViewModel3 arg8 = state;
                GoalInfo arg7 = (GoalInfo) arg8.dispatch(43695);
                String arrstring2 = (String) arg7.dispatch(2);
                Object object2 = arrstring2;
                arrobject1[1] = object2;
                String string1 = StringResources_androidKt.stringResource(n7, arrobject1, composer1, n6);
                // A new ActionInvoker23 is created each time the body runs, always around the same
                // view model.
                ActionInvoker23 arg10 = new ActionInvoker23(
                        state);
                InfoCard.showConsentContent(1835066, null, string, string1, false, arg10, composer, 0,
                        9);
                // traceEventEnd runs only on the path that also ran traceEventStart, because the
                // skip path returned earlier.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                Object changed = (Object) args[1];
                // changed arrives boxed as a Number and is unboxed before the body is dispatched.
                // The shared DefaultLabel instance is returned as the result.
                int n = ((Number) changed).intValue();
                this.dispatch(1157839, (Composer) composer, (int) n);
                return DefaultLabel.INSTANCE;
            }
        }
        // Codes that match neither case go to ArityFunction3's dispatcher.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchComposable(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchComposable(1345713, composer, changed);
    }

    public TitleComposable7(HomeViewModel3 homeViewModel3) {
        super(2);
        this.state = homeViewModel3;
    }

}
