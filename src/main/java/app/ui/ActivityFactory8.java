/*
 * Builds an AppRouter2 for an activity when the key's remainder is 1. The activity is
 * null-checked, then wrapped in both an ActivityNavigator33 and an AuthFlowPresenter. Every other
 * remainder returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityFactory8 {
    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // A null activity fails here, before either collaborator is constructed.
                Preconditions3.checkNotNull(activity,
                        TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6051), (short) (RuntimeKeys.getCachedHash() ^ 0x52b3)));
                return new AppRouter2(new ActivityNavigator33(activity), new AuthFlowPresenter(activity));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }
}
