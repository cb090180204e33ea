package app.ui;

import android.view.View;

public class EnableOnClickListener implements android.view.View.OnClickListener {

    public final BirthDateFragment screen;

    public EnableOnClickListener(BirthDateFragment screen) {
        this.screen = screen;
    }

    // Actual onClick method to satisfy the View.OnClickListener interface
    @Override
    public void onClick(View v) {
        dispatch(889442, v); // This will dispatch to the case 15602
    }

    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        switch (d % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:  // 0x3CF2
                android.view.View view = (android.view.View) a[0];

                // Ensure the listener is not null before accessing
                NoticeSender listener = (NoticeSender) BirthDateFragment.fieldAccess(1747868, screen);
                if (listener != null) {
                    // Pass the message text to the listener
                    listener.dispatch(1201546, screen.getString(StringIds5.coaWireframeid21));
                }
                ((ViewController8) BirthDateFragment.fieldAccess(1987998, screen)).setActive(true);
                break;
        }
        return null;
    }

}
