/*
 * Snapshots an adapter, a settings store, a view holder, two ints and a flag when created. Each
 * click passes them all, plus the view, to ResultsAdapter.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ParamClickListener implements View.OnClickListener {
    public final ResultsAdapter parent;
    public final SettingsStore9 model;
    public final ViewHolder10 holder;
    /**
     * Fixed at construction. If the holder is later rebound, this listener still reports the
     * position it was built with.
     */
    public final int position;
    public final int count;
    public final boolean selected;

    public ParamClickListener(ResultsAdapter parent, SettingsStore9 model, ViewHolder10 holder, int position, int count, boolean selected) {
        this.parent = parent;
        this.model = model;
        this.holder = holder;
        this.position = position;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final void onClick(View view) {
        routeClick(714674, view);
    }

    /**
     * Only remainder 15602 forwards. Fields are copied to locals first, then passed in their
     * declared order followed by the view.
     */
    private Object routeClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ResultsAdapter parent = this.parent;
                SettingsStore9 model = this.model;
                ViewHolder10 holder = this.holder;
                int position = this.position;
                int count = this.count;
                boolean selected = this.selected;
                ResultsAdapter.dispatchStatic(1114183, parent, model, holder, position, count, selected, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return routeClick(opcode, args);
    }
}
