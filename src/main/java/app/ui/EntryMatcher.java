/*
 * Tests whether an object counts as a map entry, and forwards handled requests to MainScreen3.
 * isMapEntry and handleAction each reduce their code modulo a KeyMixer-derived value and return
 * null for codes they don't match.
 */
package app.ui;

import java.util.Map;

public final class EntryMatcher implements ActionHandler112 {
    public static Object isMapEntry(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 2:
                Object value = (Object) args[0];
                // True only for a Map.Entry that is either not a Marker74 or is a Marker74 that is
                // also an ActionMarker. A null input gives false.
                return Boolean.valueOf((value instanceof Map.Entry) && (!(value instanceof Marker74) || (value instanceof ActionMarker)));
            default:
                return null;
        }
    }

    @Override
    public final void handle(Request request, ViewItem item) {
        handleAction(2067346, request, item);
    }

    private Object handleAction(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 13822:
                MainScreen3.dispatchStatic(480727, (Request) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
