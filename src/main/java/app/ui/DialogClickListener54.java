/*
 * Click listener that holds a dialog's record handler, activity, builder, dismiss flag and
 * ConsentFlow. On click it forwards all of these, plus the clicked view, to a static ConsentFlow
 * entry point through its dispatcher.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogClickListener54 implements View.OnClickListener {
    public final DialogBuilder model;
    public final AppCompatActivity activity;
    public final RecordCommandHandler dialogData;
    public final ConsentFlow handler;
    /**
     * Only passed on to ConsentFlow and never read here.
     */
    public final boolean dismissOnTap;

    public DialogClickListener54(RecordCommandHandler dialogData, AppCompatActivity activity, DialogBuilder model, boolean dismissOnTap, ConsentFlow handler) {
        this.dialogData = dialogData;
        this.activity = activity;
        this.model = model;
        this.dismissOnTap = dismissOnTap;
        this.handler = handler;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                // The argument order must match what the ConsentFlow branch unpacks: record
                // handler, activity, builder, flag, flow, view.
                ConsentFlow.runStatic(65542, dialogData, activity, model, dismissOnTap, handler, view);
                break;
            }
        }
        return null;
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(234062, view);
    }
}
