/*
 * Static layout resource ids for the generic alert screens and their button, onboarding-check and
 * registration-complete layouts, assigned when the class loads. As an EventListener4, the class
 * sends each received object to handle, which hands it to HomePresenter4.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds45 implements EventListener4 {
    public static int layoutId;
    public static int buttonLayout;
    public static int bodyButtonsLayout;
    public static int genericAlertLayout;
    public static int onboardingChecksLayout;
    public static int registrationCompleteLayout;


    private Object handle(int id,Object... args){
        switch(id%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 9573:
                // The received object is cast to ChatView, so any other type throws
                // ClassCastException here.
                HomePresenter4.dispatchStateActions(852184, (ChatView) args[0]);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int id,Object... args){
       return handle(id,args);
    }

    static {
        // These ids are assigned in the static initializer, so they are ready before any instance
        // or static access reads them.
        layoutId = R.layout.activity_generic_alert;
        buttonLayout = R.layout.generic_alert_button_layout;
        bodyButtonsLayout = R.layout.body_buttons_layouts;
        genericAlertLayout = R.layout.generic_alert;
        onboardingChecksLayout = R.layout.generic_alert_onboarding_checks;
        registrationCompleteLayout = R.layout.generic_alert_registration_complete;
    }

    @Override
    public final void onIntentReceived(Object intent) {
        handle(315417, intent);
    }
}
