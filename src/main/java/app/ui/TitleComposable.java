/*
 * Composable lambda that renders a bar whose title comes from CaptureViewModel4. invoke forwards
 * the Composer and change flags to dispatch. A wrapper case there re-dispatches and returns
 * DefaultLabel.INSTANCE. The rendering case first applies the Compose skip check. It then gets a
 * Descriptor5 from the view model and takes an optional NamePair9 string from it. That text, or an
 * empty string, goes to ContentDescriptionTask3.TopAppBarContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TitleComposable
extends LambdaBase
implements ActionContent {
    public final CaptureViewModel4 viewModel;

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatch(1586019, object, object2);
    }

    // Operations are selected by the id taken modulo a runtime key.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n5 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n5) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                int n2 = (Integer)objectArray[1];
                // Skip check: with flags 2 the masked value is 2, and the group ends early if the
                // composer is skipping. With flags 6 the masked value is also 2. With flags 3 the
                // bar is drawn.
                if ((n2 & 0xB) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return null;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Tracing start and end are each guarded by isTraceInProgress, so they stay
                    // paired.
                    ComposerKt.traceEventStart(1314248023, n2, -1, StrPtr.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x10AD), (short)(SeedGenerator2.intSeed() ^ 0x13EE)));
                }
                Object object = this.viewModel.dispatch(1966142, new Object[0]);
                // The inner object may be null, and so may the string it yields.
                Object object2 = ((Descriptor5)object).invoke(917535, new Object[0]);
                // The title defaults to the empty string when either the inner object or its
                // string is null, so TopAppBarContent never receives a null title from here.
                String string = "";
                if (object2 != null) {
                    Object object3 = object2;
                    String string2 = (String)((NamePair9)object3).invoke(1660298, new Object[0]);
                    if (string2 != null) {
                        string = string2;
                    }
                }
                // Among the content arguments only the boolean true and the title are supplied;
                // the nulls are left for the callee to handle.
                ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, true, null, string, null, null, null, (Composer)composer, 0x6000, 943);
                if (!ComposerKt.isTraceInProgress()) return null;
                ComposerKt.traceEventEnd();
                return null;
            }
            case 13107: {
                Composer composer = (Composer)objectArray[0];
                int n4 = ((Number)objectArray[1]).intValue();
                // Always returns DefaultLabel.INSTANCE, whatever the inner case returned.
                this.dispatch(1616605, composer, n4);
                return DefaultLabel.INSTANCE;
            }
        }
        // Unmatched ids reach LambdaBase.dispatch with the reduced value.
        return super.dispatch(n5, objectArray);
    }

    public TitleComposable(CaptureViewModel4 captureViewModel4) {
        super(2);
        this.viewModel = captureViewModel4;
    }
}
