/*
 * Passes each Intent received through accept to Navigator20.readIntentExtras together with the
 * stored ActionSink4 handler. dispatch and accept both run the same private process.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder23 implements Dispatcher350 {

    public final ActionSink4 handler;

    public IntentForwarder23(ActionSink4 handler) {
        this.handler = handler;
    }

    private Object process(int i, Object... args) {
        // Only one reduced key has an effect; any other value returns null before args is read.
        if (i % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        Object obj = args[0];
        Navigator20.readIntentExtras(895713, this.handler, (Intent) obj);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        process(1014489, obj);
    }
}
