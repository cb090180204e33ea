/*
 * Handles a click on the card details form in three steps. It disables a layout of the form, makes
 * sure the form holds a Calendar seeded from its selected date, then triggers a further form
 * action. A separate static helper decides a boolean setting from a config bundle, a feature flag
 * and a default.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class DatePickerClick implements android.view.View.OnClickListener {
    public final CardDetailsForm form;

    public static Object staticDispatch(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 2:
                ConfigBundle configBundle = (ConfigBundle) objects[0];
                FeatureFlags featureFlags = (FeatureFlags) objects[1];
                DefaultSettings defaultSettings = (DefaultSettings) objects[2];
                boolean booleanValue;
                // Falls back to the default whenever there is no config bundle or the feature flag
                // is off.
                if (configBundle == null || !((Boolean) featureFlags.dispatch(1900699)).booleanValue()) {
                    booleanValue = ((Boolean)
                    defaultSettings.dispatch(713105)).booleanValue();
                } else {
                    List list = (List) configBundle.dispatch(524305);
                    // The config value wins only when the list holds exactly one entry. Its string
                    // is parsed with Boolean.valueOf, so any text other than "true" (ignoring
                    // case) gives false. A null, empty or multi-entry list uses the default
                    // instead.
                    booleanValue = (list != null && list.size() == 1)
                      ? Boolean.valueOf((String) ((ConfigValue) list.get(0)).dispatch(1987991))
                      : ((Boolean) defaultSettings.dispatch(713105)).booleanValue();
                }
                return Boolean.valueOf(booleanValue);
            default:
                return null;
        }
    }

    public DatePickerClick(CardDetailsForm cardDetailsForm) {
        this.form = cardDetailsForm;
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 15602:
                ((LinearLayout) CardDetailsForm.staticDispatch(1485762, this.form)).setEnabled(false);
                // The Calendar is created only when absent, and only then set to the form's
                // selectedDate. An existing Calendar keeps whatever date it already holds.
                if ((Calendar) CardDetailsForm.staticDispatch(524537, this.form) == null) {
                    CardDetailsForm.staticDispatch(240579, this.form, Calendar.getInstance());
                    ((Calendar) CardDetailsForm.staticDispatch(524537, this.form)).setTime(this.form.selectedDate);
                }
                // Runs after the Calendar is guaranteed, so the action it triggers can rely on it
                // being present.
                CardDetailsForm.staticDispatch(2031990, this.form);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public void onClick(View view) {
        this.handle(146678, view);
    }
}
