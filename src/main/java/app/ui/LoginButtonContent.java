/*
 * Compose content lambda for a button. invoke(composer, changed) enters a wrapper case, which
 * unboxes the arguments and re-dispatches to the rendering case. The rendering case reads a state
 * holder from the view model, picks the label resource from one state flag, and calls renderColumn
 * with another flag and a LoginButtonAction bound to the same view model. Codes not handled here
 * fall through to DispatchLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LoginButtonContent extends DispatchLambda implements ActionContent {
    public final ScreenViewModel3 $viewModel;

    private Object handleCompose(int i, Object... objArr) {
        UnitValue unit = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // This is the usual Compose skip check. If the changed bits masked with 11 equal 2
                // and the composer is skipping, the group is skipped; otherwise the body renders.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace event name is built character by character from a seed, and
                        // only while a trace is in progress.
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff826);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (nextSeedInt + i2));
                            i2++;
                        }
                        ComposerKt.traceEventStart(-991706063, intValue, -1, new String(iArr, 0, i2));
                    }
                    StateHolder8 state = (StateHolder8) this.$viewModel.dispatch(1856922);
                    ScreenViewModel3 screenViewModel3 = this.$viewModel;
                    Integer labelId = StringResourceIds8.updateHomeAddress;
                    labelId.intValue();
                    // labelId starts as the updateHomeAddress id and is cleared when the state
                    // flag is false. The string lookup then falls back to updateAddress.
                    if (!((Boolean) state.dispatch(786467)).booleanValue()) {
                        labelId = null;
                    }
                    String stringResource = StringResources_androidKt.stringResource(labelId != null ? labelId.intValue() : StringResourceIds8.updateAddress, composer, 0);
                    boolean z = ((Boolean) state.dispatch(1944305)).booleanValue();
                    // The view model is captured in a new LoginButtonAction so the rendered
                    // button's action can reach it.
                    ColumnContentRunnable.renderColumn(305846, stringResource, false, 1, z, new LoginButtonAction(screenViewModel3), composer, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                // invoke arrives here with the Composer and a boxed changed value. The value is
                // unboxed through Number before re-dispatching, and Unit is returned as the
                // lambda's result.
                dispatch(1288915, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCompose(i, objArr);
    }

    public LoginButtonContent(ScreenViewModel3 screenViewModel3) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.$viewModel = screenViewModel3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(13107, obj, obj2);
    }
}
