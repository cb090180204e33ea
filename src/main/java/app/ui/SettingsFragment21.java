package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsFragment21 extends ScreenFragment9 implements Dispatchable633 {

    public CustomButton binding;

    /** Presenter that receives taps on the button. */
    public Dispatcher70 presenter187;

    @Override
    public void setPresenter(Object presenter) {
        dispatch(1766028, presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) dispatch(1944388, inflater, container, savedInstanceState);
    }

    private Object dispatch(int command, Object... args) {
        int slot = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1: {
                SafeClickBinder.bindClick(2053526, binding, new ButtonClickListener177(this));
                return null;
            }
            case 2: {
                View root = (View) args[0];
                binding = (CustomButton) root.findViewById(ViewIds25.btnSiError);
                return null;
            }
            case 3: {
                this.presenter187 = (Dispatcher70) args[0];
                return null;
            }
            case 6: {
                View view = (View) args[0];
                presenter187.invokeOp(1945320);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View root = inflater.inflate(LayoutIds16.fragmentSiError, container, false);
                invokeOp(1179686, root);
                invokeOp(1507375);
                return root;
            }
            case 1026: {
                BaseActivity8 a = (BaseActivity8) invokeOp(1988218);
                a.finish();
                return null;
            }
            case 18348: {
                invokeOp(1332609, (Dispatcher70) args[0]);
                return null;
            }
            default:
                return super.invokeOp(slot, args);
        }
    }

    @Override
    public Object invokeOp(int command, Object... args) {
        return this.dispatch(command, args);
    }

    public static Object dispatchStatic(int command, Object... args) {
        int slot = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 4: {
                SettingsFragment21 self = (SettingsFragment21) args[0];
                View view = (View) args[1];
                self.dispatch(502464, view);
                return null;
            }
            default:
                return null;
        }
    }
}
