/*
 * Zero-argument lambda, shared through INSTANCE, whose invoke produces a PermissionChecker3 backed
 * by a new FeatureFlags13.
 */
package app.ui;

public final class PermissionCheckerFactory
extends LambdaBase
implements Action6 {
    public static final PermissionCheckerFactory INSTANCE = new PermissionCheckerFactory();

    public PermissionCheckerFactory() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.createPermissionChecker(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.createPermissionChecker(297103);
    }

    private Object createPermissionChecker(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return super.dispatch(n2, objectArray);
            }
            case 1: {
                // Builds a fresh checker and a fresh FeatureFlags13 on each call, and nothing is
                // cached.
                return new PermissionChecker3(new FeatureFlags13());
            }
            case 13105: 
        }
        // This branch re-dispatches with another selector and casts the result to
        // PermissionChecker3.
        return (PermissionChecker3)this.dispatch(1682143, new Object[0]);
    }
}
