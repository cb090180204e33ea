/*
 * Holds a NavHostController, an ActivityNavigator24, a route name, a title, an index, a
 * TaggedValue13 callback, an ActivityNavigator33 and Compose change flags, and passes them all to
 * NavScreens.createScreen when invoked with a Composer and an int. invoke sends a fixed code to
 * dispatchInternal, where the remainder under a runtime-derived divisor picks one of three paths:
 * the createScreen call, a re-entry through dispatch that returns DefaultLabel.INSTANCE, or the
 * parent's dispatch. Every field is final, so repeated invocations reuse the same captured values
 * and only the Composer differs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostContent20 extends LambdaBase implements TwoArgFunction {

    public final NavHostController navController;

    public final ActivityNavigator24 holder;

    public final String routeName;

    public final String title;

    public final int index;

    public final TaggedValue13 callback;

    public final ActivityNavigator33 content;

    public final int changedFlags;

    public final int extraFlags;

    public NavHostContent20(NavHostController navController, ActivityNavigator24 holder, String routeName, String title, int index, TaggedValue13 callback, ActivityNavigator33 content, int changedFlags, int extraFlags) {
        super(2);
        this.navController = navController;
        this.holder = holder;
        this.routeName = routeName;
        this.title = title;
        this.index = index;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchInternal(int operation, Object... args) {
        int code = operation % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is forced on in the stored changed flags, and updateChangedFlags then
                // normalises the result before createScreen receives it. extraFlags are passed as
                // given.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i3 = this.extraFlags;
                NavScreens.createScreen(524307, this.navController, this.holder, this.routeName, this.title, this.index, this.callback, this.content, composer, i2, i3);
                return null;
            }
            case 13107: {
                Object o = args[0];
                Object o2 = args[1];
                this.dispatch(1441837, (Composer) o, ((Number) o2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return dispatchInternal(1105407, o, o2);
    }

}
