/*
 * On click, puts a ToggleListFragment back into its results state. It swaps the recycler view back
 * to a stored adapter, retitles the host activity with the hidden-accounts string and hides one
 * view. Every field is read through ToggleListFragment.readField.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ResultsResetListener implements View.OnClickListener {
    public final ToggleListFragment fragment;

    public ResultsResetListener(ToggleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        dispatchResetClick(1981742, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchResetClick(opcode, args);
    }

    private Object dispatchResetClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];

                ((RecyclerView) ToggleListFragment.readField(1441846, fragment))
                        .swapAdapter((RowAdapter) ToggleListFragment.readField(1769535, fragment), false);

                ((BaseActivity8) ToggleListFragment.readField(1791561, fragment))
                        .setTitle(fragment.getString(StringIds8.hiddenAccounts));

                ((View) ToggleListFragment.readField(742777, fragment))
                        .setVisibility(View.GONE);
                return null;
            }
            // Any other reduced opcode does nothing and returns null.
            default:
                return null;
        }
    }
}
