/*
 * Click listener that, when clicked, reads the bound checkbox's checked state from state and
 * passes it, with presenter, state, label and id, to ConsentListAdapter.dispatchStatic.
 */
package app.ui;

import android.view.View;

public class CheckedClickHandler implements View.OnClickListener {
    //Parameters
    public final ConsentListAdapter presenter;
    public final ViewModelHolder8 state;
    public final String label;
    public final String id;

    public CheckedClickHandler(ConsentListAdapter presenter, ViewModelHolder8 state, String label, String id) {
        this.presenter = presenter;
        this.state = state;
        this.label = label;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // onClick passes a fixed code, and handle reduces it modulo a value built from
        // SecureIntSource before the switch picks a case.
        handle(2047280, v);
    }

    private Object handle(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 15602: {
                View view = (View) varArgs[0];
                // The checked state is read when the click is handled rather than stored in the
                // handler, so it is whatever the box shows at that moment.
                boolean checked = state.binding.getCheckBox().isChecked();

                ConsentListAdapter.dispatchStatic(1136003,
                        presenter, state, label, id, checked);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }
}
