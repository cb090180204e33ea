/*
 * Singleton two-argument function that emits a Compose app bar titled from a string resource.
 * invoke sends the Composer and change flags into a selector switch. One branch re-enters with
 * another selector to render, then returns DefaultLabel.INSTANCE. Rendering follows the Compose
 * skip and trace protocol.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceContent2 extends ArityFunction3 implements ActionContent {
    public static final StringResourceContent2 INSTANCE = new StringResourceContent2();

    /**
     * Remainder 1 renders, 13107 unpacks invoke's arguments, and any other remainder goes to the
     * superclass.
     */
    private Object dispatchCompose(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code == 1) {
            Composer composer = (Composer) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            // Masks the change flags with 11 and skips only for the value 2 while the composer
            // allows skipping. For example, flags 6 give 6 & 11 = 2, which leads to
            // skipToGroupEnd, while flags 3 give 3 and render.
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                // Trace start and end are both guarded by the same check, so the markers stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(537797217, intValue, -1, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbce1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc581)));
                }
                // Only the title is supplied, resolved from RegistrationStrings.appSetUpTitle
                // through stringResource with the current composer; every other object slot is
                // null.
                PermissionScreen.PermissionAppBar(2119064, (Object) null, (Object) null, (Object) null, (Object) null, (Object) null, StringResources_androidKt.stringResource(RegistrationStrings.appSetUpTitle, composer, 0), (Object) null, (Object) null, (Object) null, composer, 0, 479);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return null;
        } else if (code != 13107) {
            return super.invokeCommand(code, objArr);
        } else {
            // objArr[1] is cast to Number, so any boxed numeric type is accepted before it is
            // unboxed to int.
            invokeCommand(436921, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            return DefaultLabel.INSTANCE;
        }
    }

    public StringResourceContent2() {
        // Declares arity 2 to the superclass, matching the two parameters of invoke.
        super(2);
    }

    @Override
    public Object invokeCommand(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchCompose(1039869, obj, obj2);
    }
}
