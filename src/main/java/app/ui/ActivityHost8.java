/*
 * Wraps an ActivityDependencies so that invoke can build an AccessibilityHelper for its activity.
 * Both invoke and dispatch lead into one private handler, which picks a branch from the action
 * code and passes any unmatched code on to LambdaBase.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHost8 extends LambdaBase implements Action6 {
    public final ActivityDependencies host;

    public ActivityHost8(ActivityDependencies activityDependencies) {
        super(0);
        this.host = activityDependencies;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleCall(action, args);
    }

    @Override
    public Object invoke() {
        return handleCall(1236481);
    }

    private Object handleCall(int action, Object... args) {
        // The branch is the remainder of action divided by a divisor mixed from a constant and
        // KeyMixer.secureNextInt(), so which case runs depends on that call's result as well as on
        // the code passed.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        AccessibilityHelper result;
        switch (code) {
            case 13105:
                // Re-enters dispatch with another code, so this case returns whatever the handler
                // yields for that code, cast to AccessibilityHelper.
                return (AccessibilityHelper) this.dispatch(808303);

            case 1:
                AppCompatActivity act = (AppCompatActivity) ActivityDependencies.activityOf(1441854, this.host);
                result = new AccessibilityHelper(act);
                return result;
        }
        // Unmatched remainders reach the LambdaBase handler as the already-reduced code, not the
        // original action.
        return super.dispatch(code, args);
    }
}
