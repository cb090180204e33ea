/*
 * Shared two-argument function that takes a Composer and an int and returns a string resource
 * inside a replaceable Compose group. invoke passes both arguments to compose. There, the
 * forwarding case unboxes the int and re-dispatches. The working case opens the group, wraps the
 * resource lookup in trace start and end events only while tracing is active, and closes the group
 * before returning.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable14 extends ArityFunction3 implements ActionContent {
    public static final TitleComposable14 INSTANCE = new TitleComposable14();

    private Object compose(int i, Object... objArr) {
        int i1 = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (i1) {
            case 13107: {
                Object first = objArr[0];
                Object second = objArr[1];
                return (String) dispatch(939379, (Composer) first, ((Number) second).intValue());
            }

            case 1: {
                Object first = objArr[0];
                Composer composer = (Composer) first;
                Object second = objArr[1];
                int intValue = (Integer) second;
                // Start and end of the group must pair on every path. This key is the same one
                // given to traceEventStart.
                composer.startReplaceableGroup(738611179);
                if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(738611179, intValue, -1,
                                LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffec06), (short) (RandomSource.cachedInt() ^ 0xffff84ea)));
                    }
                String string = StringResources_androidKt.stringResource(RegistrationStrings.generateQrCodeTitle, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                composer.endReplaceableGroup();
                return string;

            }

        }
        // Unmatched selectors go to ArityFunction3.dispatch.
        return super.dispatch(i1, objArr);
    }

    public TitleComposable14() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return compose(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return compose(450027, o, o1);
    }

}
