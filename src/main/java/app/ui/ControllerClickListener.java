package app.ui;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    // Returns the shared SettingsStore22, registering a new one if none exists yet.
    public static Object getInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (SettingsStore22.class) {
                    if (((Boolean) ((ComponentHost3) ClickHandler190.dispatchStatic(677228)).call(1310764,SettingsStore22.class)).booleanValue()) {
                        return (SettingsStore22) ((ComponentHost3) ClickHandler190.dispatchStatic(677228)).call(917535,SettingsStore22.class);
                    }
                }
                return (SettingsStore22) ((ComponentHost3) ClickHandler190.dispatchStatic(677228)).call(1070459, (Object) SettingsStore22.class, (Object) new SettingsStore22());
        }
        return null;
    }




    public final ListActivity12 controller;
    public final boolean flag;



    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ListActivity12.dispatchStatic(305905, controller, flag, view);
                    break;
                }
        }
        return null;
    }

    public Object call(int i, Object... objArr) {
        return handleClick(i, objArr);
    }



    public ControllerClickListener( ListActivity12 controller, boolean flag) {
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(976826, view);
    }
}
