package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

public final class NavComposable2 extends ArityFunction3 implements ThreeArgFunction {
    public final String route;
    public final NavController navController;
    public final OnBackPressedDispatcher dispatcher;
    public final Action6 content;

    private Object handle(int method, Object... args) {
        DefaultLabel result = null;
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13108: {
                java.lang.Object object = args[0];
                java.lang.Object composer = args[1];
                java.lang.Object changed = args[2];

                dispatch(1092301, (Dispatchable148) object, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                final Dispatchable148 it = (Dispatchable148) args[0];
                Composer $composer = (Composer) args[1];
                final int $changed = (Integer) args[2];
                FlushRunnable.checkNotNull(it, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafa6)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(878364438, $changed, -1, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdcea)));
                }
                String s = route;
                if (s != null) {
                    NavController controller = navController;
                    OnBackPressedDispatcher dispatcher = this.dispatcher;
                    Action6 action = this.content;
                    BackPressAction2 backAction = new BackPressAction2(controller, dispatcher, action);
                    ComposeButtonClickListener.renderContent(633536, it, false, s, backAction, $composer, 8, 1);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public NavComposable2(final String route, final NavController navController, final OnBackPressedDispatcher dispatcher, final Action6 content) {
        super(3);
        this.route = route;
        this.navController = navController;
        this.dispatcher = dispatcher;
        this.content = content;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2, final java.lang.Object p3) {
        return (java.lang.Object) handle(318952, p1, p2, p3);
    }
}
