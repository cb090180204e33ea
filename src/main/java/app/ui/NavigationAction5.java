/*
 * Opens one of three activities through an ActivityNavigator33. Each matching branch asks context
 * for an Intent for RadioPageActivity, SignInActivity or MainActivity37, then hands that Intent
 * back to context with a second code. Unmatched codes do nothing and return null.
 */
package app.ui;

import android.content.Intent;

public class NavigationAction5 implements Dispatchable107 {
    public final ActivityNavigator33 context;

    public NavigationAction5(ActivityNavigator33 context) {
        this.context = context;
    }

    private Object navigate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4239: {
                // The explicit array becomes the varargs array itself, so context receives the
                // class as args[0].
                Intent intent = (Intent) this.context.dispatch(327720, new Object[]{RadioPageActivity.class});
                this.context.dispatch(568038, intent);
                break;
            }
            case 8452: {
                Intent intent = (Intent) this.context.dispatch(1725864, new Object[]{SignInActivity.class});
                this.context.dispatch(1310802, intent);
                break;
            }
            case 10700: {
                Intent intent = (Intent) this.context.dispatch(2162784, new Object[]{MainActivity37.class});
                this.context.dispatch(633576, intent);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.navigate(code, args);
    }
}
