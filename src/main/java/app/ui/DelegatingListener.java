package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Wraps another Callback12. On success it saves two profile flags and then navigates; errors pass
 * straight through to the wrapped callback. onSuccess and onError feed handle with fixed ids. The
 * main case gets a dependency holder from the AuthController and a PrefsStore for the activity. It
 * writes two Boolean flags read from the profile's customer info, then asks a ScreenNavigator18
 * from the same holder to move on.
 */
public final class DelegatingListener
implements Callback12 {
    public final AuthController factory;
    public final AppCompatActivity activity;
    public final Callback12 delegate;

    public DelegatingListener(AuthController authController, AppCompatActivity appCompatActivity, Callback12 callback12) {
        this.factory = authController;
        this.activity = appCompatActivity;
        this.delegate = callback12;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(1988305, object);
    }

    @Override
    public void onError(String code, String message) {
        this.handle(1074142, code, message);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    private Object handle(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UserProfile12 userProfile12 = (UserProfile12)args[0];
                DependencyHolder3 holder = (DependencyHolder3)AuthController.dispatchStatic(1856922, this.factory);
                AppCompatActivity appCompatActivity = this.activity;
                PrefsStore prefsStore = (PrefsStore)holder.dispatch(895690, appCompatActivity);
                // Both flags start false, so a null profile or missing customer info still writes
                // false rather than skipping the write.
                boolean youthCustomer = false;
                CustomerInfo customerInfo;
                boolean flag;
                // Each flag uses its own CustomerInfo lookup on the profile, and each lookup is
                // null-checked separately.
                if (userProfile12 != null && (customerInfo = (CustomerInfo)userProfile12.invoke2(1541946)) != null) {
                    flag = (Boolean)customerInfo.execute(1107367);
                } else {
                    flag = false;
                }
                Boolean boxedFlag = flag;
                Boolean storedFlag = (Boolean)prefsStore.dispatch(1026769, KeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffc328)), boxedFlag);
                if (userProfile12 != null) {
                    CustomerInfo youthInfo = (CustomerInfo)userProfile12.invoke2(362262);
                    if (youthInfo != null) {
                        youthCustomer = youthInfo.isYouthCustomer();
                    }
                }
                Boolean boxedYouth = youthCustomer;
                Boolean storedYouth = (Boolean)prefsStore.dispatch(7, NameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6c78)), boxedYouth);
                ((ScreenNavigator18)holder.dispatch(1900608, appCompatActivity)).dispatch(1157840);
                break;
            }
            case 319: {
                // Forwards the profile to dispatch under a different id, so the case that finally
                // runs depends on the same runtime modulo.
                this.dispatch(1725835, (UserProfile12)(Object)args[0]);
                break;
            }
            case 3688: {
                String code = (String)args[0];
                String message = (String)args[1];
                // Errors reach the wrapped callback unchanged, with code and message in the same
                // order.
                this.delegate.onError(code, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
