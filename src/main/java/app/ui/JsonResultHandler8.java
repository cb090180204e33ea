package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultHandler8 implements StateSink {
    public final ActionBinder31 repository;
    public final Callback12 callback;

    public JsonResultHandler8(ActionBinder31 repository, Callback12 listener) {
        this.repository = repository;
        this.callback = listener;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Payload18 reader = (Payload18) args[0];
                boolean streamHasErrors = (boolean) args[1];

                short seed = (short) (KeyMixer.secureNextInt() ^ 0x74ba);
                int[] chars = new int[ "".length()];
                CharCursor charCursor = new CharCursor("");
                int charIndex = 0;
                while(charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    CharMapper charMap = CharMapper.select(charCode);
                    int index = charMap.offset(charCode);
                    chars[charIndex] = charMap.mapChar(index - (seed + seed + seed+ charIndex));
                    charIndex++;
                }
                String TAG = new String(chars, 0, charIndex);

                if (!(boolean) ActionBinder31.readState(1048612, repository)) {
                    JSONObject jsonResponse = null;
                    try {
                        jsonResponse = new JSONObject((String) reader.invoke2(46721));
                    } catch (JSONException e) {
                        Logger28.dispatchLog(1135998, TAG, e.getMessage());
                    } catch (NullPointerException e) {
                        Logger28.dispatchLog(1135998, TAG, e.getMessage());
                    }
                    if (jsonResponse != null) {
                        ViewRegistry registry = (ViewRegistry) ActionBinder31.readState(1551068, repository);
                        ViewItem panel = (ViewItem) registry.dispatch(2031679, jsonResponse);
                        this.callback.onSuccess(panel);
                    } else {
                        this.callback.onError("", "");
                    }
                }
                return null;
            }
            case 5840:
                // setEnabled
                dispatch(720919, (Payload18) args[0], (Boolean) args[1]);
                return null;
            case 20066: {
                // notifyChanged
                String code = (String) args[0];
                String message = (String) args[1];
                boolean placeholder = (boolean) args[2];
                if (!(boolean) ActionBinder31.readState(1004921, repository)) {
                    this.callback.onError(code, message);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void setEnabled(Object target, boolean allow) {
        handleEvent(486452, target, allow);
    }

    @Override
    public void notifyChanged(String property, String newValue, boolean placeholder) {
        handleEvent(1112366, property, newValue, placeholder);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
