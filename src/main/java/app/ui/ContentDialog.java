/*
 * Back presses on this dialog run through handleBackPress. It asks the owning ErrorDialogFragment
 * for a callback and fires the callback when one is returned. It then sends a message to a sink
 * that ErrorDialogFragment.handleViewAction gets from the owner.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;

/**
 * {@link Dialog} that forwards back presses to its owner.
 */
public final class ContentDialog extends Dialog {

    /**
     * The fragment whose callback and message sink each back press reaches; fixed at construction.
     */
    public final ErrorDialogFragment owner;

    public ContentDialog(ErrorDialogFragment owner, Context context, int theme) {
        super(context, theme);
        this.owner = owner;
    }

    private Object handleBackPress(int slot, Object... args) { 
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 0x2:
                ActionDispatcher15 callback = (ActionDispatcher15) owner.dispatch(0x1200e1);
                // A null callback is allowed: its dispatch is skipped, but the sink message below
                // is still sent.
                if (callback != null) {
                    callback.dispatch(0xb4dd9);
                }
                ((MessageSink) ErrorDialogFragment.handleViewAction(0x1eabb8, owner)).dispatch(0x1cb1ca, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5cd1)));
                return null;
        }
    }

    public Object invoke(int slot, Object... args) {
        return handleBackPress(slot, args);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so Dialog's default cancel-on-back behaviour does
        // not run here.
        handleBackPress(0xfaacc);
    }
}
