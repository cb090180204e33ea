/*
 * Click listener whose handler case asks AppState3 for its MainView4 and shows the stored list on
 * it. Separately, a static helper builds and shows an error dialog on an activity that is still
 * alive. Both paths use selector switches whose divisor comes from KeyMixer.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ListClickHandler implements View.OnClickListener {
    /**
     * Passed unchanged to MainView4.showItems each time the handler case runs.
     */
    public final List items;
    public final AppState3 host;

    /**
     * Case 2 takes an AppCompatActivity as args[0] and null-checks it; every other selector
     * returns null without doing anything.
     */
    public static Object initActivity(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                FlushRunnable.checkNotNull(activity, ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt()^0xffffbf43)));
                // A destroyed activity gets no dialog at all, and the method still returns null.
                if (!activity.isDestroyed()) {
                    // The builder is tied to the activity lifecycle. It is given a title and
                    // message from string resources, a false flag, and one okTitle button whose
                    // ViewClickAdapter3 holds the builder, before the final argument-less call.
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    dialogBuilder.dispatch(1529235, activity.getString(StringIds8.somethingWentWrong));
                    dialogBuilder.dispatch(1703999, activity.getString(ReceiptListMapper.noLayout));
                    dialogBuilder.dispatch(1900609, false);
                    dialogBuilder.dispatch(152923, new DialogButton(activity.getString(StringIds8.okTitle), true, new ViewClickAdapter3(dialogBuilder)));
                    dialogBuilder.dispatch(1551083);
                }

                break;

        }
        return null;
    }

    public ListClickHandler(AppState3 host ,List items) {
        this.host = host;
        this.items = items;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainView4 view = (MainView4) AppState3.dispatchViewActions(480885, host);
                view.showItems(items);
                break;

        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);

    }

    @Override
    public void onClick(View v) {
        handleClick(2156510, v);
    }
}
