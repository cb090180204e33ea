/*
 * Matcher that forwards one operation with a DocumentModel to HomeFlowActivity's static
 * dispatcher; other reduced ids return null.
 */
package app.ui;

public final class BoolConditionEvaluator implements DocumentMatcher {
    private Object dispatchSimple(final int opId, final Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                // The Boolean is unboxed and then boxed again, so a null result throws
                // NullPointerException.
                return ((Boolean) HomeFlowActivity.dispatchStatic(480680, (DocumentModel) args[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

}
