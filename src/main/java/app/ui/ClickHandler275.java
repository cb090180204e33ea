/*
 * Click listener that passes a click to ChoiceListAdapter2.handleStaticEvent, together with the
 * adapter, view holder, parcel data and position captured at construction. Every entry point goes
 * through a code-switched method. The integer code is reduced modulo a value built from
 * KeyMixer.secureNextInt(), and the remainder picks the case. A static helper also compares two
 * objects by a list of selectors and returns the first non-zero result.
 */
package app.ui;

import android.view.View;

public final class ClickHandler275 implements View.OnClickListener {
    public final ChoiceListAdapter2 dataSource;
    public final ItemViewHolder39 listener;
    public final ParcelData4 tracker;

    public ClickHandler275(ChoiceListAdapter2 dataSource, ItemViewHolder39 listener, ParcelData4 tracker, int position) {
        this.dataSource = dataSource;
        this.listener = listener;
        this.tracker = tracker;
        this.position = position;
    }

    /**
     * Position is captured when the listener is created, so it stays fixed for this listener and
     * is not re-read at click time.
     */
    public final int position;

    /**
     * Every case returns null, whether or not it acts. The click case casts args[0] to View and
     * hands it on with all the captured fields.
     */
    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ChoiceListAdapter2.handleStaticEvent(480617, this.dataSource, this.listener, this.tracker, this.position, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Applies each selector in order to both objects and compares the two results through
     * ValueObserver6.compareNullable. The first non-zero result is returned. The result is 0 when
     * every selector ties, and also when the array is empty.
     */
    public static Object compareWith(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object a = (Object) args[0];
                Object b = (Object) args[1];
                UnaryAction[] selectors = (UnaryAction[]) args[2];
                for (UnaryAction selector : selectors) {
                    int result = ((Integer) ValueObserver6.compareNullable(1835066, (Comparable) selector.invoke(a), (Comparable) selector.invoke(b))).intValue();
                    if (result != 0) {
                        return Integer.valueOf(result);
                    }
                }
                return 0;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(452522, view);
    }
}
