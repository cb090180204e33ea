/*
 * Builds a set of app-wide objects from one activity, wiring each dependency once in the
 * constructor. getField hands them out by code: remainders 1 to 7 each return one of the seven
 * final fields, and any other remainder returns null. Callers must cast the result to the type
 * they expect.
 */
package app.ui;

import android.content.Context;

public class AppComponents5 {
    public final Context context;
    public final ContextHost resources;
    public final AppNavigator7 viewModelStore;
    public final LoginState loginState;
    public final AccountProvider accountProvider;
    public final ComposeScreens2 screens = new ComposeScreens2();
    public final ParamBuilder2 eventManager;

    public AppComponents5(BaseActivity8 activity) {
        this.viewModelStore = new AppNavigator7(new ActivityNavigator33(activity));
        this.accountProvider = new AccountProvider();
        this.resources = new ResourceWrapper(activity.getResources());
        // The login state comes from PhoneStateChecker.querySimState with the activity and is cast
        // to LoginState.
        this.loginState = (LoginState) PhoneStateChecker.querySimState(764614, activity);
        // The activity itself serves as the Context.
        this.context = activity;
        this.eventManager = new ParamBuilder2();
    }

    private Object getField(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                return this.screens;
            case 2:
                return this.context;
            case 3:
                return this.accountProvider;
            case 4:
                return this.loginState;
            case 5:
                return this.resources;
            case 6:
                return this.eventManager;
            case 7:
                return this.viewModelStore;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return getField(code, args);
    }
}
