/*
 * A four-argument composable body that draws a screen component from the given modifier, a title
 * and description taken from string resources, and a nested composable. That nested composable is
 * built from an exit-button label and the status view model. Calls to invoke enter route with a
 * fixed code. The reduced key selects the rendering case, a wrapper case that re-dispatches with
 * unboxed arguments and returns DefaultLabel.INSTANCE, or the superclass dispatcher.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ColumnContent10 extends ArityFunction3 implements ComposeFunction4 {
    public final Modifier modifier;
    public final StatusViewModel4 content;
    
    
    public ColumnContent10(Modifier modifier, StatusViewModel4 content) {
        // The superclass receives 4, the number of parameters invoke takes.
        super(4);
        this.modifier = modifier;
        this.content = content;
    }

	// Dispatches by operation code; unknown codes go to the superclass.
	private Object route(int code, Object... args) {
		DefaultLabel invoke = null;
		int key = code % (0xc2241a58 ^ Log2HelperKt.value());
		switch (key) {
			case 1 -> {
				ColumnScope columnScope = (ColumnScope) args[0];
				PaddingValues pdV = (PaddingValues) args[1];
				Composer composer = (Composer) args[2];
				int intAdr = (Integer) args[3];
				// Compose skip check: with flags 0x80, masking by 0x281 leaves 128, so the group
				// is skipped when the composer allows it; with flags 0x81 the result is 129 and
				// the body renders.
				if ((intAdr & 0x281) == 128 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					break;
				}
				// Trace start and end are each guarded by the same in-progress check, so they stay
				// paired.
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(1049965454, intAdr, -1,
							ExtensionsKt.decodeString("",
									(short) (MigrationSpacingKt.value() ^ 0x6194)));
				}
				// The button label is resolved here, outside the nested lambda, and captured by
				// ComposeContentBlock together with the view model.
				String okStr = StringResources_androidKt.stringResource(StringResourceIds5.webApplicationExitAppButton, composer, 0);
				ScreenComponents.dispatchStatic(1922451, modifier, null, null, null,
						StringResources_androidKt.stringResource(StringResourceIds5.webApplicationAlertTitle, composer, 0),
						StringResources_androidKt.stringResource(StringResourceIds5.webApplicationAlertDesc, composer, 0), null, null,
						ComposableLambdaKt.composableLambda(composer, -2081102784, true,
								new ComposeContentBlock(okStr, content)), null,
						0.0F, null, composer, 100663296, 0, 3790);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			}
			case 13109 -> {
				// Re-enters dispatch with the arguments cast and the last one unboxed from any
				// Number, so a boxed Integer or Long both work.
				dispatch(502459, (ColumnScope) args[0], (PaddingValues) args[1],
						(Composer) args[2], ((Number) args[3]).intValue());
				invoke = DefaultLabel.INSTANCE;
			}
			default -> {
				// Unknown keys are forwarded with the reduced key, not the original code.
				return super.dispatch(key, args);
			}
		}
		return invoke;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public Object invoke(Object Bv, Object vB, Object vc, Object vd) {
		return route(1826327, Bv, vB, vc, vd);
	}
}
