/*
 * Receives an Intent through the Dispatcher350 accept entry and hands it, with the
 * BackupPresenter2 it holds, to IntentRouter21. accept and dispatch share one integer-coded
 * handler.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler52 implements Dispatcher350 {
    public final BackupPresenter2 handler;

    public IntentHandler52(BackupPresenter2 backupPresenter2) {
        this.handler = backupPresenter2;
    }

    @Override
    public final void accept(Object object) {
        // The object is cast to Intent only in the matching branch, where a non-Intent argument
        // throws ClassCastException.
        this.handleIntent(861567, object);
    }

    private Object handleIntent(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: {
                Intent intent = (Intent)args[0];
                IntentRouter21.dispatchStatic(1070464, this.handler, intent);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handleIntent(op, args);
    }
}
