/*
 * Dispatcher350 consumer that takes an object, casts it to Intent and hands it with the stored
 * BackAwareScreen2 to ScreenNavigator22.handleActivityResult. Both accept and dispatch go through
 * the same opcode switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer8 implements Dispatcher350 {

    public final BackAwareScreen2 service;

    public IntentConsumer8(BackAwareScreen2 screen) {
        this.service = screen;
    }

    private Object handleIntent(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = args[0];
                // The cast is unchecked until here; a non-Intent argument throws
                // ClassCastException.
                ScreenNavigator22.handleActivityResult(1310762, this.service, (Intent) result);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        handleIntent(1757253, obj);
    }

}
