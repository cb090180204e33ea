/*
 * Turns loaded state into calls on a Callback36 presenter, extending ConfigLoader11 with the
 * response class. setDelegate and setObserver both run through one coded handler, and codes it
 * does not handle go to the base class.
 */
package app.ui;

import java.util.Map;

public class ResponseHandler43 extends ConfigLoader11 {
    public final RequestFactory5 requestFactory;
    public final Callback36 presenter;

    public ResponseHandler43(RequestFactory5 requestFactory5, Class responseClass, Callback36 stateSink) {
        super(responseClass);
        this.requestFactory = requestFactory5;
        this.presenter = stateSink;
    }

    // Routes operation codes to their handlers.
    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2364:
                {
                    StateHolder22 currentState = (StateHolder22) args[0];
                    // When the state's first queried value is present, a string is looked up in
                    // the state's map under a built key and given to the back icon, and then the
                    // presenter enables the icon the state returns. Otherwise the presenter gets
                    // notifyChanged with two nulls and true.
                    if (currentState.dispatch(1310761) != null) {
                        BackArrowIconProvider backIcon = (BackArrowIconProvider) currentState.dispatch(502459);
                        Map map = (Map) currentState.dispatch(131078);
                        short key = (short) (ShiftSource.value() ^ 0x2236);
                        short offset = (short) (ShiftSource.value() ^ 0x438e);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each key character adds the key, the position and the offset to the
                            // code point's value.
                            chars[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
                            index++;
                        }
                        // A missing key makes Map.get return null, and that null is passed on to
                        // the icon.
                        backIcon.dispatch(1245223, (String) map.get(new String(chars, 0, index)));
                        this.presenter.setEnabled((BackArrowIconProvider) currentState.dispatch(1245223), true);
                        break;
                    }
                    this.presenter.notifyChanged(null, null, true);
                    break;
                }
            case 7184:
                {
                    EmptyPanel ctx = (EmptyPanel) args[0];
                    // The context's integer is turned into text with String.valueOf and sent
                    // together with the context's string.
                    this.presenter.notifyChanged(String.valueOf(((Integer) ctx.dispatch(546154)).intValue()), (String) ctx.dispatch(436921),
                            true);
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 currentState) {
        handle(1771890, currentState);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void setObserver(EmptyPanel ctx) {
        handle(160106, ctx);
    }
}
