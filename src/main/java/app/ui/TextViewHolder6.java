package app.ui;

import android.widget.TextView;

public class TextViewHolder6 {
    public TextView actionText;
    public final CallCardFragment host;
    public TextView subtitleText;
    public TextView titleText;

    public TextViewHolder6(CallCardFragment callCardFragment) {
        this.host = callCardFragment;
    }

    // Static getters and setters for the held text views.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 1:
                return ((TextViewHolder6) objArr[0]).titleText;
            case 2:
                return ((TextViewHolder6) objArr[0]).subtitleText;
            case 3:
                return ((TextViewHolder6) objArr[0]).actionText;
            case 4:
                ((TextViewHolder6) objArr[0]).titleText = (TextView) objArr[1];
                return null;
            case 5:
                ((TextViewHolder6) objArr[0]).subtitleText = (TextView) objArr[1];
                return null;
            case 6:
                ((TextViewHolder6) objArr[0]).actionText = (TextView) objArr[1];
                return null;
            default:
                return null;
        }
    }
}
