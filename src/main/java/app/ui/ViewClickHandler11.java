/*
 * ViewClickHandler11 forwards clicks to ScreenActivity20 along with its stored presenter. Its
 * static provide lazily creates registry-held LabelModel and ChannelRouter2 instances. Each branch
 * of provide locks the target class and asks the InstanceRegistry from ServiceLocator12 a boolean
 * question about that class. If the answer is true it fetches the registered object; otherwise it
 * builds a new one, hands it to the registry and returns the registry's result. getInstance wraps
 * the LabelModel branch.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler11 implements View.OnClickListener {

    public final ScreenActivity20 presenter;

    @Override
    public final void onClick(View view) {
        call(496214, view);
    }

    public static Object provide(int i, Object... args) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 2:
                // Locking the class object makes the check-then-create step atomic among callers
                // of this method, so two concurrent callers cannot both construct a model.
                synchronized (LabelModel.class) {
                    if((boolean) ((InstanceRegistry) ServiceLocator12.lazyInstance(1135994)).dispatch(4, LabelModel.class)) {
                        return (LabelModel) ((InstanceRegistry) ServiceLocator12.lazyInstance(1135994)).dispatch(1529223, LabelModel.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) ServiceLocator12.lazyInstance(1135994);
                        LabelModel model = new LabelModel();
                        return (LabelModel) registry.dispatch(830153, LabelModel.class, model);
                    }
                }
            case 3: {
                ComponentLoader loader = (ComponentLoader) args[0];
                synchronized (ChannelRouter2.class) {
                    if((boolean) ((InstanceRegistry) ServiceLocator12.lazyInstance(1135994)).dispatch(895690, ChannelRouter2.class)) {
                        return (ChannelRouter2) ((InstanceRegistry) ServiceLocator12.lazyInstance(1135994)).dispatch(2075373, ChannelRouter2.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) ServiceLocator12.lazyInstance(1135994);
                        // A new router is built from fresh SSL info, the shared overrides from
                        // PreferenceBridge and the caller's loader. The loader matters only when
                        // the registry reports no existing router.
                        SdkConfigSslInfo sslInfo = new SdkConfigSslInfo();
                        SdkConfigOverrides8 overrides = (SdkConfigOverrides8) PreferenceBridge.getSharedInstance(480614);
                        ModelBinder3 binder = new ModelBinder3(sslInfo, overrides);
                        return (ChannelRouter2) registry.dispatch(1551071, ChannelRouter2.class, new ChannelRouter2(binder, loader));
                    }
                }
            }
        }
        return null;
    }

    public ViewClickHandler11(ScreenActivity20 presenter) {
        this.presenter = presenter;
    }

    public static LabelModel getInstance() {
        return (LabelModel) provide(349538);
    }

    private Object handleClick(int i, Object... args) {

        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (methodId) {
            case 15602:
                android.view.View view = (android.view.View) args[0];
                // The click goes to ScreenActivity20's static dispatch, with the presenter passed
                // explicitly as the target.
                ScreenActivity20.dispatchStatic(1594821, presenter, view);
                return null;
        }
         return null;
    }

    public Object call(int i, Object... args) {
        return handleClick(i, args);
    }
}
