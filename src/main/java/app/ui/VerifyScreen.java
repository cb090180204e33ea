/*
 * A three-argument composable lambda that takes a Dispatchable148 scope, a Composer and int flags.
 * It draws a primary button and, when available, a secondary one. invoke forwards to handle, which
 * reduces the selector modulo a KeyMixer value. One case re-dispatches and returns
 * DefaultLabel.INSTANCE; the drawing case reads its title and secondary label from the view model
 * and wires clicks to the callbacks. Unmatched remainders go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class VerifyScreen extends LambdaBase implements ThreeArgFunction {

    public final FormData2 viewModel;
    public final FormViewModel callbacks;

    private Object handle(int i, Object... args) {
        Object obj = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13108:
                // args[2] is read as a Number, so any boxed numeric type is accepted here.
                dispatch(720919, (Dispatchable148) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            case 1:
                Dispatchable148 dispatchable148 = (Dispatchable148) args[0];
                Composer composer = (Composer) args[1];
                int iIntValue = (Integer) args[2];
                Preconditions3.checkNotNullParameter(dispatchable148, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6b01)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-765928843, iIntValue, -1, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd09d)));
                }
                String title = (String) this.viewModel.dispatch(1638454);
                // The replaceable group wraps only the fallback lookup, so its position in the
                // composition stays stable whether or not the title is null.
                composer.startReplaceableGroup(-1000826384);
                // A null title from the view model falls back to a string resource.
                if (title == null) {
                    title = StringResources_androidKt.stringResource(StringResourceIds5.saveResumeTitleEmptyString, composer, 0);
                }
                composer.endReplaceableGroup();
                // Click handling is wrapped in a new ActionTask23 on each composition.
                ActionTask23 actionTask23 = new ActionTask23(this.callbacks);
                ComposeButtonClickListener.renderContent(633536, dispatchable148, false, title, actionTask23, composer, 8, 1);
                String secondaryLabel = (String) this.viewModel.dispatch(1769531);
                // The secondary button is skipped entirely when the view model supplies no label.
                if (secondaryLabel != null) {
                    FormViewModel formViewModel = this.callbacks;
                    ThemeStyle5 themeStyle = (ThemeStyle5) CardDefaults2.INSTANCE.dispatch(1, null, composer, CardDefaults2.variant << 3, 1);
                    UnitTask2 unitTask2 = new UnitTask2(formViewModel);
                    int flags = LinkChecker.sequence | 0x8030;
                    dispatchable148.dispatch(1736463, themeStyle, false, secondaryLabel, unitTask2, composer, flags);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                // Passes the reduced index to the base class, not the original selector.
                return super.dispatch(index, args);
        }
        return obj;
    }

    public VerifyScreen(FormData2 formData2, FormViewModel formViewModel) {
        // Declares an arity of 3, matching invoke.
        super(3);
        this.viewModel = formData2;
        this.callbacks = formViewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handle(1214638, obj, obj2, obj3);
    }
}
