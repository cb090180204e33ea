/*
 * Composable top-bar content for a screen driven by a MainViewModel4; it takes the TopBar scope,
 * the Composer and an int of changed flags. It checks the scope, wraps the body in Compose trace
 * events when tracing is active and loads the back-to-accounts string. It then gets an icon from
 * CardDefaults2 and asks the scope to render it, with an ActionTask13 bound to the view model as
 * the action. invoke reaches the body through a branch that unboxes the int and returns
 * UnitValue.INSTANCE, and unmatched remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextScreenContent extends ArityFunction3 implements ThreeArgFunction {
    public final MainViewModel4 $viewModel;

    public TextScreenContent(MainViewModel4 mainViewModel) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.$viewModel = mainViewModel;
    }

    private Object dispatchInternal(int key, Object... args) {
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case   1:
                Object[] params = args;
                Dispatchable148 $this$TopBar = (Dispatchable148) params[0];
                Composer $composer = (Composer) params[1];
                // Changed flags from the caller, passed to traceEventStart as its dirty value.
                int i = (Integer) args[2];
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffe0bd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + count));
                    count++;
                }
                Intrinsics3.checkParameterIsNotNull($this$TopBar, new String(codes, 0, count));
                // Start and end are guarded by the same check, so traceEventEnd runs only when
                // tracing was active for traceEventStart too.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1788411020, i, -1, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x547f), (short) (SeedGenerator2.intSeed() ^ 0x6931)));
                }
                // Read through the composer, so the text follows the current configuration's
                // resources.
                String backText = StringResources_androidKt.stringResource(ResourceIdComparator.backToAccounts, $composer, 0);
                TopBarIcon icon = (TopBarIcon) CardDefaults2.INSTANCE.dispatch(109231, null, $composer, CardDefaults2.variant << 3, 1);
                // The last argument combines ItemSpacing.sequence with a fixed flag value to form
                // the changed flags passed down.
                $this$TopBar.dispatch(622317, icon, true, backText, new ActionTask13(this.$viewModel), $composer, ItemSpacing.sequence | 32816);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                Object[] params2 = args;
                // Casting to Number rather than Integer accepts any boxed numeric type for the
                // flags.
                dispatch(458767, (Dispatchable148) params2[0], (Composer) params2[1], ((Number) params2[2]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatchInternal(1935556, obj, obj2, obj3);
    }
}
