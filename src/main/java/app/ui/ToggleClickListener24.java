/*
 * Click listener tied to an ItemListActivity3. When the clicked view equals a view read from the
 * activity, it makes two further readField calls on the activity. The first passes false, and the
 * second passes a boolean read from the activity at that moment. onClick and dispatch share one
 * switch keyed by the remainder of an id.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener24
        implements View.OnClickListener {
    public final ItemListActivity3 state;

    public ToggleClickListener24(
            ItemListActivity3 state
    ) {
        this.state = state;
    }

    private Object handleClick(int id, Object... args) {
        int mode = id % (0xC2241A58
                ^ KeyMixer.secureNextInt());

        switch (mode) {
            default:
                return null;

            case 15602: {
                View view = (View) args[0];
                // Compares with equals against the view read through readField. Clicks on any
                // other view fall through and return null.
                if (view.equals((View) ItemListActivity3.readField(
                        393293,
                        state
                ))) {
                    ItemListActivity3.readField(
                            1114214,
                            state,
                            false
                    );
                    // The boolean is read only after the preceding call with false has run, and it
                    // is unboxed. A null result from that read would throw.
                    ItemListActivity3.readField(
                            1616673,
                            state,
                            ((Boolean) ItemListActivity3.readField(
                                    786519,
                                    state
                            )).booleanValue()
                    );
                }
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(146678, view);
    }
}
