/*
 * A presenter that forwards a string value and a follow-up callback to its Handler17 state. The
 * constructor null-checks state before calling super. The setup case checks both arguments, passes
 * the value to the handler, then passes a FormFieldForwarder wrapping this presenter and the
 * callback. A static helper asks a given presenter's dispatch for a Boolean and unboxes it.
 */
package app.ui;

public final class StatePresenter2 extends BaseController2 {
    public static final PathSplitter Companion = new PathSplitter(null);
    public static final int MAX_COUNT = 8;
    public final Handler17 state;

    public StatePresenter2(Handler17 state) {
        // The state check runs before super(), so a null state fails before any BaseController2
        // construction.
        Preconditions3.checkNotNullParameter(state, ActivityActions.decodeString("", (short) (XorSource.get() ^ 0x37b2), (short) (XorSource.get() ^ 0x16b5)));
        super();
        this.state = state;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 4:
                // The presenter's result is cast to Boolean and unboxed, so a result of another
                // type fails with ClassCastException.
                return ((Boolean) ((StatePresenter2) args[0]).dispatch(1660306)).booleanValue();
            default:
                return null;
        }
    }

    private Object setup(int id, Object... args) {
        int code = id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime());
        switch (code) {
            case 1: {
                String value = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                short valueKey = (short) (OffsetSource.get() ^ 0x5b0f);
                short valueShift = (short) (OffsetSource.get() ^ 0x611e);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;

                // Builds the parameter name for the value check: each character's offset is
                // reduced by the index times the shift, XORed with the key.
                while (valueCursor.hasNext()) {
                    int c = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    valueChars[valueIndex] = mapper.mapChar(mapper.offset(c) - (valueIndex * valueShift ^ valueKey));
                    ++valueIndex;
                }

                Preconditions3.checkNotNullParameter(value, new String(valueChars, 0, valueIndex));
                short callbackKey = (short) (Utils.randomInt() ^ 0x4182);
                short callbackShift = (short) (Utils.randomInt() ^ 0x7bbd);
                int[] callbackChars = new int["".length()];
                CharCursor callbackCursor = new CharCursor("");
                int callbackIndex = 0;

                while (callbackCursor.hasNext()) {
                    int c = callbackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    callbackChars[callbackIndex] = mapper.mapChar(mapper.offset(c) - (callbackKey + callbackIndex) - callbackShift);
                    ++callbackIndex;
                }

                // callback is checked after value, so when both are null the value failure is the
                // one reported.
                Preconditions3.checkNotNullParameter(callback, new String(callbackChars, 0, callbackIndex));
                Handler17 handler = this.state;
                // The handler receives the value first and, second, the FormFieldForwarder holding
                // this presenter and the callback.
                handler.dispatch(939881, value);
                handler.dispatch(260778, new FormFieldForwarder(this, callback));
                break;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the first argument to String and re-enters dispatch with typed arguments
                // under another id.
                this.dispatch(1507375, (String) value, callback);
                break;
            }
            default:
                // Other remainders go to BaseController2 with the reduced code.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.setup(id, args);
    }
}
