package app.ui;

import android.view.View;

import java.util.Map;
import java.util.Set;

public final class FocusListener20 implements View.OnFocusChangeListener {

    public final InputActivity host;

    public FocusListener20(InputActivity host) {
        super();
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handleFocus(1129918, view, hasFocus);
    }

    private Object handleFocus(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View viewObj = (View) args[0];
                boolean focused = (Boolean) args[1];
                InputActivity.dispatchViewAction(611750, host, viewObj, focused);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleFocus(opcode, args);
    }

    public static Object mapToString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Joins the map entries into one string, each key and value behind a decoded separator.
                Map params = (Map) args[0];
                StringBuffer buff = null;
                if (params != null) {
                    buff = new StringBuffer("");
                    for (Map.Entry param : (Set<Map.Entry>) params.entrySet()) {
                        buff.append(ChatIntentHandler.decodeString("=", (short) (SeedTable.initCount() ^ 0xffffB1B1)));
                        buff.append(param.getKey().toString());
                        short modFactor = (short) (SeedGenerator2.intSeed() ^ 0x1A4E);
                        int[] substring = new int["2".length()];
                        CharCursor cursor = new CharCursor("2");
                        int part = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharShift shift = CharShift.forCodePoint(codePoint);
                            substring[part] = shift.fromValue(modFactor + modFactor + part + shift.toValue(codePoint));
                            part++;
                        }
                        buff.append(new String(substring, 0, part));
                        buff.append(param.getValue().toString());
                    }
                }
                return buff != null ? buff.toString() : null;
        }
        return null;
    }

}
