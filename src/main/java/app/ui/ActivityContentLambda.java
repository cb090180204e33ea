/*
 * Supplies the composable content for an activity: when called with a Composer and change flags,
 * it creates a navigation controller, remembers two callbacks keyed on navState, and passes them
 * with navHost and a route builder to NavHostComposable. Both invoke and dispatch lead into
 * handleCompose. It picks a case from the selector reduced modulo a value mixed with
 * KeyMixer.secureNextInt(), and unknown cases go to the superclass dispatch. The three fields are
 * set once in the constructor and read on every recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class ActivityContentLambda extends ArityFunction3 implements ActionContent {
    public final WeakRefHandler navHost;

    public final MainActivity53 navState;

    public final DeepLinkRouter2 navActions;

    /**
     * Case 1 is the composable body. Case 13107 unpacks two boxed arguments, re-enters dispatch
     * with the Composer and the int flags, and returns DefaultLabel.INSTANCE as the result.
     */
    private Object handleCompose(int selector, Object... args) {
        DefaultLabel result = null;

        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                int flags = (int) args[1];
                // When the bits under mask 11 equal 2 and the composer allows skipping, the whole
                // group is skipped and the earlier output stays on screen.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(872919537, flags, -1, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b84)));
                }

                // rememberNavController keeps the same controller across recompositions of this
                // call site, so the back stack survives them.
                NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);

                String route = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcea9));
                WeakRefHandler navHost = ActivityContentLambda.this.navHost;

                ChangeHandler3 builder = new ChangeHandler3(ActivityContentLambda.this.navActions, ActivityContentLambda.this.navState);

                int key1 = -626832332;
                // The fixed-key replaceable group scopes the remembered value below; start and end
                // must stay paired or the composer's slot positions go out of step.
                composer.startReplaceableGroup(key1);

                boolean cancelSearch = composer.changed(ActivityContentLambda.this.navState);

                MainActivity53 navState = ActivityContentLambda.this.navState;
                Object value = composer.rememberedValue();
                // A new AppSettingsLauncher is built only when navState changed or nothing was
                // remembered yet; otherwise the cached one is reused, so the callback passed down
                // keeps the same identity.
                if (cancelSearch || value == Composer.Companion_2.getEmpty()) {
                    value = new AppSettingsLauncher(navState);
                    composer.updateRememberedValue(value);
                }

                Invokable3 onBack = (Invokable3) value;
                composer.endReplaceableGroup();

                int key2 = -626832021;
                composer.startReplaceableGroup(key2);


                boolean backStackEntry = composer.changed(ActivityContentLambda.this.navState);

                MainActivity53 navStateRef = ActivityContentLambda.this.navState;
                Object onFinish = composer.rememberedValue();
                // This uses the same remember pattern for the finish callback, in its own group so
                // the two cached values occupy separate slots.
                if (backStackEntry || onFinish == Composer.Companion_2.getEmpty()) {
                    onFinish = new CloseAction7(navStateRef);
                    composer.updateRememberedValue(onFinish);
                }
                Invokable3 onFinishCallback = (Invokable3) onFinish;

                composer.endReplaceableGroup();


                NavHostComposable.composeNavHost(284003, navController, route, navHost, builder, onBack, onFinishCallback, composer, 568, 0);
                // traceEventEnd runs only while tracing is on, matching the traceEventStart above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 13107: {
                Object value = (Object) args[0];
                Object other = (Object) args[1];
                int second = ((Number) other).intValue();
                dispatch(546151, (Composer) value, second);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public ActivityContentLambda(WeakRefHandler navHost, MainActivity53 navState, DeepLinkRouter2 navActions) {
        // super(2) sets the function arity: invoke takes the Composer and the flags.
        super(2);
        this.navHost = navHost;

        this.navState = navState;
        this.navActions = navActions;
    }

    @Override
    public final Object dispatch(int selector, Object... args) {
        return handleCompose(selector, args);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Both arguments go to handleCompose with a fixed selector; which case runs depends on the
        // mixed modulus.
        return (Object) handleCompose(2175861, o, o1);
    }
}
