/*
 * Single-argument function object. Given a NavGraphBuilder, it checks the builder and then passes
 * it with the captured NavHostController to two NavGraphSetup5 calls, always in the same order.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavGraphRegistrar2 extends
                                     ArityFunction3 implements UnaryAction {

    public final NavHostController navController;

    public NavGraphRegistrar2(NavHostController navController) {
        // Passes 1 to ArityFunction3, which matches the single argument that invoke accepts.
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(624794, obj);
    }

    @Override
    public Object handle(int _miniMorph, Object... _miniArgs) {
        DefaultLabel result = null;
        int key = _miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt());
        switch (key) {
        case 1: {
            NavGraphBuilder graphBuilder = (NavGraphBuilder) _miniArgs[0];
            // The check message is built by shifting each code point of a literal back by a
            // seed-derived amount plus its index. CharShifter maps between the code point and its
            // offset.
            short shift = (short) (Worm.getY() ^ 0x157e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + length));
                length++;
            }
            // The builder is checked with the built message before either setup call receives it.
            FlushRunnable.checkNotNull(graphBuilder, new String(codes, 0, length));
            NavGraphSetup5.dispatch(1201532, graphBuilder, navController);
            NavGraphSetup5.dispatch(1638451, graphBuilder, navController);
            break;
        }
        // This case reruns handle with a fixed code on the same builder and returns
        // DefaultLabel.INSTANCE, whereas the first case returns null.
        case 13106:
            handle(1638451, (NavGraphBuilder) _miniArgs[0]);
            result = DefaultLabel.INSTANCE;
            break;
        default:
            // Other codes go to the superclass with the already reduced key, not the original call
            // code.
            return super.handle(key, _miniArgs);
        }
        return result;
    }
}
