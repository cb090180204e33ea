/*
 * Static helper with two branches. Each passes an item list, a Context, LaunchOptions and an int
 * to a colouring call: one to TextColorizer.applyColor, the other to
 * ViewClickHandler28.applyTextColor.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public abstract class ResultLauncher {
    public static Object dispatchPicker(int op, Object... data) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ArrayList<Object> items = (ArrayList<Object>) data[0];
                Context context = (Context) data[1];
                LaunchOptions options = (LaunchOptions) data[2];
                // data[3] is unboxed as an Integer, so a null there throws NullPointerException.
                TextColorizer.applyColor(1179687, items, context, options, ((Integer) data[3]).intValue());
                break;

            case 2:
                ArrayList<Object> viewItems = (ArrayList<Object>) data[0];
                Context viewContext = (Context) data[1];
                LaunchOptions viewOptions = (LaunchOptions) data[2];
                ViewClickHandler28.applyTextColor(1507376, viewItems, viewContext, viewOptions, ((Integer) data[3]).intValue());
                break;

        }
        // Always returns null.
        return null;

    }
}
