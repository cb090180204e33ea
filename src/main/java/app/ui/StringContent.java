/*
 * A shared composable lambda of arity two. invoke passes the composer and changed flags to
 * handleCompose, which emits a TopAppBarScaffold titled with the help screen string, and returns
 * DefaultLabel.INSTANCE as the lambda result. Codes it does not handle go to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
/**
 * Composable lambda that shows the top app bar with a title from resources.
 */
public final class StringContent extends ArityFunction3 implements Function2
{
    public static final StringContent INSTANCE = new StringContent();

    public StringContent()
    {
        // super(2) records an arity of two, matching the two parameters of Function2.
        super(2);
    }

    @Override
    public Object dispatch(int fmtArg, Object... arg1)
    {
        return handleCompose(fmtArg, arg1);
    }

    private Object handleCompose(int fmtArg, Object... arg1)
    {
        int code = fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            case 1 ->
            {
                Composer composer = (Composer) arg1[0];
                int changed = (Integer) arg1[1];
                // The body is skipped only when changed masked with 0xb equals 2 and the composer
                // allows skipping. Otherwise the app bar is emitted.
                if ((changed & 0xb) != 2 || !composer.getSkipping())
                {
                    if (ComposerKt.isTraceInProgress())
                    {
                        ComposerKt.traceEventStart(-1462695178, changed, -1,
                                ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1e2)));
                    }
                    // Only the title is supplied. The other parameter slots are null or false.
                    AppBarScreen.TopAppBarScaffold(
                            1507380,
                            null,
                            null,
                            null,
                            false,
                            StringResources_androidKt.stringResource(ImageResource.helpScreenTitle, composer, 0),
                            null,
                            null,
                            composer,
                            0,
                            111
                    );
                    if (ComposerKt.isTraceInProgress())
                    {
                        ComposerKt.traceEventEnd();
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
            }
            case 13107 ->
            {
                Object args1 = arg1[0];
                Object args2 = arg1[1];
                // args2 is read as a Number and narrowed with intValue, so any boxed numeric type
                // is accepted. A null composer or count fails here.
                this.dispatch(2009833,
                        (Composer) args1,
                                ((Number) args2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default ->
            {
                return super.dispatch(code, arg1);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object a, Object b)
    {
        return handleCompose(13107, a, b);
    }
}
