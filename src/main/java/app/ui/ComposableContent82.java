/*
 * A four-argument composable lambda that draws editor content inside a column with padding,
 * passing the editor view model's current selection and two callbacks into a routed composable.
 * invoke hands all four arguments to dispatchContent with a fixed code. After key reduction, one
 * branch renders the content, a second re-enters dispatch and returns the default label object,
 * and any other code goes to the parent's dispatch. The rendering branch checks its parameters for
 * null, may skip the whole group, and wraps the body in optional trace markers.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent82 extends LambdaBase implements FourArgFunction {
    /**
     * The view model is captured at construction, and the same instance supplies the selection and
     * both callbacks on every composition.
     */
    public final EditorViewModel $state;

    public ComposableContent82(EditorViewModel editorViewModel) {
        // Arity 4 tells the base lambda class how many arguments invoke takes.
        super(4);
        this.$state = editorViewModel;
    }

    private Object dispatchContent(int n, Object... objectArray) {
        DefaultLabel result = null;
        // The operation code is reduced by a runtime key before it selects a branch.
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) objectArray[0];
                PaddingValues paddingValues = (PaddingValues) objectArray[1];
                Composer composer = (Composer) objectArray[2];
                int i3 = (Integer) objectArray[3];
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFB294);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] table = DecodeTable.VALUES;
                    nArray[n2] = charMapper.mapChar((table[n2 % table.length] ^ s + s + n2) + n4);
                    n2++;
                }
                // The parameter names used in these null checks are built at run time by a seeded
                // character mapping, one character per cursor step.
                Preconditions3.checkNotNull(columnScope, new String(nArray, 0, n2));
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x421D);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    nArray2[n5] = charMapper.mapChar((s1 ^ n5) + charMapper.offset(n6));
                    n5++;
                }
                Preconditions3.checkNotNull(paddingValues, new String(nArray2, 0, n5));
                // If the flags argument masked with 641 equals exactly 128 and the composer
                // reports that it may skip, the whole group is skipped and nothing is emitted; for
                // example 128 passes the mask test, but 129 gives 129 and fails it.
                if (((i3 & 641) == 128) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The start and end trace calls sit behind the same in-progress check, so the
                // events stay paired whenever tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xFFFFB2EF);
                    int[] nArray3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int n7 = 0;
                    while (charCursor3.hasNext()) {
                        int n8 = charCursor3.nextChar();
                        CharMapper charMapper = CharMapper.select(n8);
                        nArray3[n7] = charMapper.mapChar(s2 + s2 + n7 + charMapper.offset(n8));
                        n7++;
                    }
                    ComposerKt.traceEventStart(-1370245668, i3, -1, new String(nArray3, 0, n7));
                }
                EditorViewModel editorViewModel = this.$state;
                // The selection is read fresh from the view model on each composition, and both
                // handler objects wrap that same view model.
                ComposeRouter5.dispatch(1070458, ((Selection4) editorViewModel.dispatch(1507375)), new BridgeFunction(editorViewModel), new ActionHandler233(editorViewModel), composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // This branch unpacks the four arguments, converting the fourth from any Number to
                // int, calls dispatch with them, and returns the default label singleton as its
                // value.
                dispatch(895687, (ColumnScope) objectArray[0], (PaddingValues) objectArray[1], (Composer) objectArray[2], ((Number) objectArray[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Codes this class does not handle go to the base lambda's dispatch already
                // reduced.
                return super.dispatch(code, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return dispatchContent(n, objectArray);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // invoke always goes through dispatchContent with one fixed code; what it returns depends
        // on which branch that code reduces to.
        return dispatchContent(624797, o, o1, o2, o3);
    }
}
