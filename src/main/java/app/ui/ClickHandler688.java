/*
 * Forwards a view click to ConsentFlow.runStatic, together with the tracker, activity and dialog
 * builder captured at construction. It also offers a static helper that null-checks an iterable
 * and returns it sorted with a default comparator. Both paths pick a case from the code's
 * remainder modulo a seeded divisor, and any other remainder returns null.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Comparator;
import java.util.List;

public final class ClickHandler688
implements View.OnClickListener {
    public final RecordCommandHandler item;
    public final AppCompatActivity activity;
    public final DialogBuilder listener;

    /**
     * Only remainder 2 falls through to the sort. There the iterable must be non-null, and the
     * result is a list sorted by SortingUtils with the comparator from ActionHandler55.
     */
    public static Object sortItems(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            default: {
                return null;
            }
            case 2: 
        }
        Iterable iterable = (Iterable)args[0];
        Preconditions3.checkNotNull(iterable, LinkSpan30.decryptString("", (short) (IterableSeed.value() ^ 0xFFFFF549)));
        return (List)SortingUtils.sortList(1114149, iterable, (Comparator)ActionHandler55.createDefault(830150));
    }

    public ClickHandler688(RecordCommandHandler analyticsTracker, AppCompatActivity appCompatActivity, DialogBuilder dialogBuilder) {
        this.item = analyticsTracker;
        this.activity = appCompatActivity;
        this.listener = dialogBuilder;
    }

    private Object handle(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            default: {
                return null;
            }
            case 15602: {
                // The clicked view is passed last, after the three captured objects.
                ConsentFlow.runStatic(1332611, this.item, this.activity, this.listener, (View)args[0]);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(321446, view);
    }
}
