/*
 * Forwards a selector-chosen call to one of three static helpers, casting the first argument to
 * the type each helper expects.
 */
package app.ui;

public abstract class ActionDispatcher105 {
    public static Object dispatchAction(int sel, Object... args) {
        PageGroup result = null;
        // The selector is reduced modulo the constant XOR KeyMixer.secureNextInt(), and the
        // remainder picks the branch; any remainder other than 1, 2 or 3 returns null.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (PageGroup) GroupPageHelper61.invokeStatic(895712, (PageSpec) args[0]);
                break;
            case 2:
                {
                    InfiniteRepeatableSpec490.invokeStatic(830153, (InfiniteRepeatableSpec17) args[0]);
                    break;
                }
            case 3:
                {
                    IRouteNode6.invokeStatic(742766, (RouteNode) args[0]);
                    break;
                }
            default:
                return null;
        }
        // Only the first branch yields a value. The other two run for their effect and return
        // null.
        return result;
    }
}
