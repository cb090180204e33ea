/*
 * Two-argument Compose lambda that renders a screen through ComposeScreen3, using the stored
 * NavController, destination view model, flags and request code. invoke passes the Composer and
 * the changed value into the selector switch. There, the wrapper branch unboxes them, runs the
 * render branch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

public final class NavControllerContent extends ArityFunction3
    implements ActionContent {

    public final NavController navController;
    public final int flags;
    public final EditorViewModel3 destination;
    public final int requestCode;

    private Object renderContent(
        int selector, Object... objs) {

        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {


                // The render uses the stored flags rather than the changed value supplied by the
                // caller.
                Composer composer = (Composer) objs[(0)];
                ((Integer) objs[(1)]).intValue();
                // The stored flags, with bit 1 set, go through
                // RecomposeScopeImplKt.updateChangedFlags before they are passed on.
                ComposeScreen3.composeScreen(
                    1288921,
                    this.navController,
                    this.destination,
                    composer,
                    (RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)),
                    this.requestCode);


                break;
            }
            case 13107: {


                Object composer = objs[(0)];
                Object changed = objs[(1)];
                // Unboxes the changed value through Number, so any numeric box works, not only
                // Integer.
                this.dispatch(1398145, (Composer) composer, ((Number) changed).intValue());

                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(
                    reduced, objs);
        }
        return result;

    }

    @Override
    public Object invoke(Object from, Object to) {

        return this.renderContent(471873, from, to);

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.renderContent(selector, objs);

    }

    public NavControllerContent(
        NavController navController,
        EditorViewModel3 destination,
        int flags,
        int requestCode) {

        // Arity 2: the Composer and the changed-flags integer.
        super(2);
        this.navController = navController;
        this.destination = destination;
        this.flags = flags;
        this.requestCode = requestCode;


    }
}
