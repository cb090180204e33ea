/*
 * Composable three-argument lambda that renders content through ComposeButtonClickListener,
 * labelled with the okButton string resource, with a ResetAction5 built from the held view model.
 * invoke and dispatch both go through runContent, which picks a branch from the code's remainder
 * against a modulus derived at run time. Unknown remainders fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentLambda82 extends LambdaBase implements ThreeArgFunction {
    public ContentLambda82(ScreenViewModel16 viewModel) {
        // The arity 3 given to LambdaBase matches the three arguments that invoke takes.
        super(3);
        body = viewModel;
    }

    private Object runContent(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ ContentProvider3.derivePackedSeed());
        switch (code) {
            case 1:
                Dispatchable148 dispatchable = (Dispatchable148) objArr[0];
                Composer composer = (Composer) objArr[1];
                // This branch casts straight to Integer, while the other branch accepts any Number
                // and unboxes it before re-dispatching.
                int iIntValue = (Integer) objArr[2];
                Preconditions3.checkNotNull(dispatchable, ParameterNameDecoder.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4392)));
                // The matching traceEventEnd below is guarded by the same isTraceInProgress check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(593282309, iIntValue, -1, TraceNameDecoder.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x3eb0)));
                }
                String strStringResource = StringResources_androidKt.stringResource(StringResourceIds5.okButton, composer, 0);
                // The reset action keeps the view model held in body, so it acts on the same model
                // each time this content is rendered.
                ResetAction5 resetAction = new ResetAction5(body);
                ComposeButtonClickListener.renderContent(633536, dispatchable, false, strStringResource, resetAction, composer, 8, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            case 13108:
                // Normalises the third argument to int and returns UnitValue.INSTANCE, where the
                // first branch returns null.
                dispatch(895687, (Dispatchable148) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public final ScreenViewModel16 body;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return runContent(1127254, obj, obj2, obj3);
    }
}
