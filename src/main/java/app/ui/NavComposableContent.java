/*
 * Compose lambda of arity four that renders a navigation host for the stored NavController inside
 * an animated destination. invoke forwards its four untyped arguments to handle. One case unpacks
 * them into the animated scope, back-stack entry, composer and an int, checks the first two for
 * null, and draws the host between optional trace events. Another case casts the raw arguments,
 * dispatches them again with a fixed code and returns DefaultLabel.INSTANCE. Unmatched codes go to
 * the base class.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavComposableContent extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Captured controller that is handed to the nav host on every composition.
     */
    public final NavController $navController;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    int intValue = (Integer) args[3];
                    // Both null checks run before anything is drawn. The composer and the int are
                    // not checked.
                    Preconditions3.checkNotNull(animatedContentScope,
                            DismissDialogClickListener3.decodeText("", (short) (MaskSource.value() ^ 0xffffcd7f),
                            (short) (MaskSource.value() ^ 0xffffbbbb)));
                    Preconditions3.checkNotNull(navBackStackEntry, StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c8a), (short) (RuntimeKeys.getCachedHash() ^ 0x5735)));
                    // Trace start and trace end are each guarded by the same check, so they stay
                    // paired whenever tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(570492300, intValue, -1,
                                ActivityActions.decodeString("",
                                (short) (QuickTimer.getCachedHash() ^ 0xffffd37f), (short) (QuickTimer.getCachedHash() ^ 0xfffff6cf)));
                    }
                    RepositoryHost20.composeNavHost(1638453, null, $navController, null, composer, 64, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object object = args[0];
                    Object object2 = args[1];
                    Object object3 = args[2];
                    Object object4 = args[3];
                    // The fourth argument is read through Number, so any boxed numeric type is
                    // accepted before intValue narrows it.
                    dispatch(218461, (AnimatedContentScope) object, (NavBackStackEntry) object2, (Composer) object3,
                            ((Number) object4).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public NavComposableContent(NavController navController) {
        // The arity 4 matches the four parameters of invoke.
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) handle(908795, obj, obj2, obj3, obj4);
    }
}
