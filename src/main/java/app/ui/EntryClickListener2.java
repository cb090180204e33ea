/*
 * Click listener that passes its captured entry host, its dialog builder and the clicked view to
 * ActionHost6.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class EntryClickListener2 implements View.OnClickListener {



    public final ActionHost6 entry;
    public final DialogBuilder dialogBuilder;
    public EntryClickListener2 ( ActionHost6 entry , DialogBuilder dialogBuilder) {
        this.entry = entry;
        this.dialogBuilder = dialogBuilder;
    }
    @Override
    public final void onClick(View view) {
        // The click is routed through handleClick by code; codes without a case do nothing and
        // return null.
        handleClick(780212, view);
    }
    private Object handleClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ActionHost6.dispatchStatic(65544, this.entry, this.dialogBuilder, view);
                return null;
            }
        }
        return null;
    }

    /**
     * Public entry to the same handler.
     */
    public Object dispatch(int n, Object ... args) {
        return this.handleClick(n, args);
    }
}
