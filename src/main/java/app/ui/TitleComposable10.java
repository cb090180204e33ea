/*
 * Renders a top app bar scaffold titled with a localized heading string resource, as a Compose
 * lambda reached through invoke or an integer-coded dispatchCall. invoke forwards to dispatchCall,
 * which reduces the selector by a divisor derived from KeySeed.value(). One op runs InvokeCompose;
 * another runs dispatch again with a different selector and returns DefaultLabel.INSTANCE. All
 * other ops go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable10 extends LambdaBase implements ActionContent {
    /**
     * Shared instance; the class declares no state of its own.
     */
    public static final TitleComposable10 INSTANCE = new TitleComposable10();

    public TitleComposable10() {
        super(2);
    }

    @Override
    public Object dispatchCall(int what, Object... args) {
        int op = what % (0xc2241a58 ^ KeySeed.value());
        switch (op) {
            case 1:
                InvokeCompose((Composer) args[0], (Integer) args[1]);
                return null;
            case 13107:
                // args[1] is read as any Number and narrowed to int, so both a boxed Integer and a
                // boxed Long are accepted.
                dispatchCall(131077, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatchCall(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCall(1323867, composer, changed);
    }

    public void InvokeCompose(Composer composer, int changed) {
        // Compose skip check. When the change bits masked with 11 equal 2 and the composer is
        // skipping, nothing the body reads has changed, so the else branch skips the group;
        // otherwise the body runs.
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active, and each traceEventStart here is
                // paired with the traceEventEnd after the scaffold call.
                ComposerKt.traceEventStart(
                        -470520148,
                        changed,
                        -1,
                        ActionClickListener235.decode(
                                "", (short) (SeedTable.initCount() ^ 0xffffe526), (short) (SeedTable.initCount() ^ 0xffffd6d5)
                        )
                );
            }
            // stringResource needs the composer because it must run inside composition; the
            // resolved text follows the current locale.
            String string = StringResources_androidKt.stringResource(
                    StringResourceIds5.eligibilityChecksScreenHeading,
                    composer,
                    0
            );
            AppBarScreen.TopAppBarScaffold(
                    1856915,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    string,
                    null,
                    null,
                    composer,
                    0,
                    0x37F
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Even when it skips, the body must close its group so the composer's slot table stays
            // aligned with the previous composition.
            composer.skipToGroupEnd();
        }
    }
}
