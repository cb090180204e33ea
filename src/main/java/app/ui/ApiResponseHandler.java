package app.ui;

import java.util.Map;

/**
 * Passes the record carried by a {@link StateHolder22} to a {@link Callback12},
 * or reports an empty error to it when there is no record.
 */
public class ApiResponseHandler extends ConfigLoader11 {

    public final SessionBinder7 sessionBinder;

    /**
     * The callback that receives the record or the error.
     */
    public final Callback12 callback;

    /**
     * Constructs a new {@code ApiResponseHandler} instance with the specified session binder,
     * record class, and callback.
     *
     * @param sessionBinder the {@link SessionBinder7} kept by this handler
     * @param sinkRecordClazz the {@link Class} passed to {@link ConfigLoader11}
     * @param callback the {@link Callback12} that receives the outcome
     */
    public ApiResponseHandler(SessionBinder7 sessionBinder, Class sinkRecordClazz, Callback12 callback) {
        super(sinkRecordClazz);
        this.sessionBinder = sessionBinder;
        this.callback = callback;
    }

    private Object route(int i, Object... args) {
        // The reduced code, not i, is what later falls through to the superclass.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2364: {
                StateHolder22 state = (StateHolder22) args[0];
                // A null state or a null dispatch result reports empty error strings, and no
                // record is read.
                if (state == null || (Object)state.dispatch(1441837) == null) {
                    callback.onError("", "");
                } else {

                    RemoteRecord2 record = ((RemoteRecord2)(Object)state.dispatch(1791373));
                    Map<String, String> dataMap = (Map)state.dispatch(1835066);
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffa6dd);
                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffb091);
                    // The map key is rebuilt from the literal one character at a time, so it has
                    // the literal's length.
                    int[] codes = new int[",@QQ\t(I=A=?:8".length()];
                    CharCursor cursor = new CharCursor(",@QQ\t(I=A=?:8");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        codes[index] = mapper.fromCode(firstKey + index + mapper.toCode(c) - secondKey);
                        index++;
                    }
                    // An absent key gives null, and that null is still handed to the record.
                    String mappedValue = dataMap.get(new String(codes, 0, index));
                    // The value is set before onSuccess is called.
                    record.invoke(1310809,mappedValue);
                    callback.onSuccess(((RemoteRecord2)(Object) state.dispatch(152923)));
                }
                break;
            }
            case 7184:
                {
                    EmptyPanel panel = (EmptyPanel) args[0];
                    // Every panel ends in the same empty error.
                    callback.onError("", "");
                    break;
                }
            default:
                // Unhandled codes go to ConfigLoader11 with the reduced code, so this class's
                // cases take precedence.
                return super.invoke(code, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 state) {
        this.route(1553430,state);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        this.route(1252406,panel);
    }



    @Override
    public Object invoke(int i, Object... args) {
        return this.route(i,args);
    }
}
