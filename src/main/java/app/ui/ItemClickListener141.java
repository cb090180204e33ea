package app.ui;

import android.view.View;

public final class ItemClickListener141 implements View.OnClickListener {
    public final HostActivity37 navigator;

    public static Object buildRequest(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                RequestModel2 intent = (RequestModel2) args[0];
                ContextHost context = (ContextHost) args[1];
                SettingsReader7 localDataAccess = (SettingsReader7) args[2];
                FormFieldModel chatModel = new FormFieldModel(context, localDataAccess);
                chatModel.dispatch(1791382, intent);
                // The value is decoded at runtime
                short mask = (short) (ShiftKey.get() ^ 0xffff9cc3);
                short step = (short) (ShiftKey.get() ^ 0xffffd4cb);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    decoded[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + mask));
                    length++;
                }
                chatModel.dispatch(568014, new String(decoded, 0, length));
                return chatModel;
            }
            default:
                return null;
        }
    }

    public ItemClickListener141(HostActivity37 navigator) {
        this.navigator = navigator;
    }

    private Object handleClick(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                HostActivity37.dispatchStatic(1420053, this.navigator, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handleClick(callId, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(277754, v);
    }
}
