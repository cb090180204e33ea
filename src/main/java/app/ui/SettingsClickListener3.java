/*
 * Click listener that passes the clicked view and its ResultViewHolder to that class's static
 * bindHolder. It also has a static factory that builds a ClientConfig3 from ten positional values.
 */
package app.ui;

import android.view.View;

final public class SettingsClickListener3 implements View.OnClickListener {
    public final ResultViewHolder presenter;

    public SettingsClickListener3(ResultViewHolder presenter) {
        this.presenter = presenter;
    }

    public static Object createRecord(int code, Object... vars) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The values must come in exact order: one boolean, then nine strings. A wrong type
            // fails the cast with ClassCastException, a null first value throws
            // NullPointerException on unboxing, and fewer than ten values throw
            // ArrayIndexOutOfBoundsException.
            case 2: {
                boolean isKiosk = (boolean) vars[0];
                String api = (String) vars[1];
                String correlationId = (String) vars[2];
                String l = (String) vars[3];
                String cInstanceId = (String) vars[4];
                String zoneParams = (String) vars[5];
                String pageContext = (String) vars[6];
                String app = (String) vars[7];
                String environment = (String) vars[8];
                String version = (String) vars[9];
                // The values are passed to ClientConfig3 unchanged and in the order received, with
                // no null checks here.
                return new ClientConfig3(isKiosk, api, correlationId, l, cInstanceId, zoneParams, pageContext,
                        app, environment, version);
            }
        }
        return null;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                // Only the remainder 15602 reaches this call; any other remainder returns null.
                ResultViewHolder.bindHolder(1791418, presenter, it);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View p1) {
        handleClick(474368, p1);
    }

    public Object dispatch(int id, Object... args) { return handleClick(id, args); }
}
