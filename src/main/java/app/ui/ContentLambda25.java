/*
 * A two-argument composable content lambda that draws a permission app bar, with the bar's text
 * fetched from the held AccountProfile. invoke passes the composer and the changed flags into
 * dispatchCompose, which dispatches them again with a fixed code and returns
 * DefaultLabel.INSTANCE. Codes that match no case here go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda25 extends ArityFunction3 implements ActionContent {
    public final AccountProfile holder;

    public ContentLambda25(AccountProfile accountProfile) {
        super(2);
        this.holder = accountProfile;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // When the changed flags show no input has changed and the composer allows
                // skipping, the whole body is skipped and the earlier output is kept.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(804926173, intValue, -1, StringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa010)));
                    }
                    PermissionScreen.PermissionAppBar(2119064, null, null, null, null, null, (String) this.holder.dispatch(1529229), null, null, null, composer, 0, 479);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // The flags argument is read as any Number and converted to an int, so it accepts
                // any boxed numeric type.
                dispatch(1310761, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the already reduced key, not the original code.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(13107, obj, obj2);
    }
}
