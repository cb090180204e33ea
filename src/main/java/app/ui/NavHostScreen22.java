/*
 * Delivers messages to a presenter and composes the app's navigation host. showMessage sends two
 * null-checked strings through perform to BasePresenter2.dispatchStatic with the stored viewModel.
 * Another case forwards a ScaledValueHolder the same way. The static dispatchStatic builds a
 * Compose NavHost from a controller, a start route and three strings used by ProfileNavGraph, then
 * registers a NavHostScopeUpdater so recomposition repeats the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostScreen22
implements MessageReceiver {
    public final BasePresenter2 viewModel;

    public NavHostScreen22(BasePresenter2 basePresenter2) {
        this.viewModel = basePresenter2;
    }

    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3688: {
                String string = (String)arrobject[0];
                String string2 = (String)arrobject[1];
                // Both strings are checked, the first and then the second, before anything reaches
                // the presenter.
                ArgumentChecks.checkNotNull(string, ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1d91)));
                short s = (short)(RandomSource4.nextInt() ^ 0xffff90f9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n2] = codec.encode(codec.decode(codePoint) - (s ^ n2));
                    n2++;
                }
                ArgumentChecks.checkNotNull(string2, new String(codes, 0, n2));
                BasePresenter2.dispatchStatic(480633, this.viewModel, string, string2);
                break;
            }
            case 12363: {
                ScaledValueHolder scaledValueHolder = (ScaledValueHolder)arrobject[0];
                short s = (short)(SeedTable.initCount() ^ 0xffffbfb6);
                short s2 = (short)(SeedTable.initCount() ^ 0xfffff682);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n2] = codec.encode((n2 * s2 ^ s) + codec.decode(codePoint));
                    n2++;
                }
                // The holder is checked before it is forwarded with the stored viewModel.
                ArgumentChecks.checkNotNull(scaledValueHolder, new String(codes, 0, n2));
                BasePresenter2.dispatchStatic(1856935, this.viewModel, scaledValueHolder);
                break;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: 
        }
        Modifier modifier = (Modifier)arrobject[0];
        NavHostController navHostController = (NavHostController)arrobject[1];
        String string = (String)arrobject[2];
        String string2 = (String)arrobject[3];
        String string3 = (String)arrobject[4];
        String string4 = (String)arrobject[5];
        Composer composer = (Composer)arrobject[6];
        int n2 = (Integer)arrobject[7];
        int value = (Integer)arrobject[8];
        ArgumentChecks.checkNotNull(navHostController, HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffb46c)));
        Composer composer2 = composer.startRestartGroup(1204104608);
        // value is the default-argument mask: bit 1 swaps in Modifier.Companion and bit 4 swaps in
        // a computed start route. For example, value = 5 replaces both, and the controller has no
        // default bit.
        if ((value & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((value & 4) != 0) {
            string = LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffffa20));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1204104608, n2, -1, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff615), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac0c)));
        }
        // n2's slots are remapped to NavHost's parameter order: the route's 896 slot shifts right
        // 3 into 112, and the modifier's 14 slot shifts left 6 into 896. The trailing 1016 sets
        // bits 3 to 9, marking the seven null parameters as defaulted.
        NavHostKt.NavHost(navHostController, string, modifier, null, null, null, null, null, null, null, new ProfileNavGraph(navHostController, string2, string3, string4), composer2, n2 >> 3 & 112 | 8 | n2 << 6 & 896, 0, 1016);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The updater stores the modifier and route after defaults were applied, plus the
            // original n2 and value, so a recomposition repeats the same call.
            scopeUpdateScope.updateScope(new NavHostScopeUpdater(modifier, navHostController, string, string2, string3, string4, n2, value));
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public void showMessage(String string, String string2) {
        this.perform(1773214, string, string2);
    }
}
