/*
 * Subscribes state sinks by key using a Dispatchable690 delegate and an Invocable5 callback, both
 * null-checked in the constructor. handleSubscribe has two cases, chosen by remainder. One hands
 * the key to the delegate together with a LoggingListener4 around the sink. The other null-checks
 * the key and sink, then asks the callback to deliver through a Forwarder7, passing
 * ActionKey.DEFAULT and EmailTexts.class. The static getCallback either reads the callback field
 * or re-dispatches a subscription on a given instance.
 */
package app.ui;

public final class EventSubscriber4 implements Dispatchable690 {
    public static final SingletonHolder19 companion = new SingletonHolder19(null);
    public static final int maxSize;

    public final Dispatchable690 delegate;
    public final Invocable5 callback;

    static {
        maxSize = 8;
    }

    public EventSubscriber4(Dispatchable690 delegate, Invocable5 callback) {
        // Both constructor arguments are checked before either field is assigned. The messages are
        // unscrambled at runtime from a string and runtime-derived shorts.
        FlushRunnable.checkNotNull(delegate,
                TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4677),
                (short) (KeyMixer.secureNextInt() ^ 0x336c)));
        FlushRunnable.checkNotNull(callback, StringDecoder23.decode("", (short) (RuntimeSalt.value() ^ 0xffffd94b)));
        this.delegate = delegate;
        this.callback = callback;
    }

    public static Object getCallback(int mode, Object... args) {
        Invocable5 result = null;
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((EventSubscriber4) args[0]).callback;
                break;
            // Static route onto an existing subscriber: args[0] is the subscriber, args[1] the key
            // and args[2] the sink. This case returns null.
            case 5: {
                ((EventSubscriber4) args[0]).dispatch(961225, (String) args[1], (StateSink) args[2]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleSubscribe(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                StateSink sink = (StateSink) args[1];
                // The delegate receives a LoggingListener4 built from this subscriber, the key and
                // the sink, rather than the raw sink.
                delegate.dispatch(943036, key, new LoggingListener4(this, key, sink));
                break;
            }
            case 3658: {
                String key = (String) args[0];
                StateSink sink = (StateSink) args[1];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6c16);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's mapper offset is raised by three times shift plus its
                    // position before being mapped back.
                    chars[index] = mapper.mapChar(shift + shift + shift + index + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(key, new String(chars, 0, index));
                FlushRunnable.checkNotNull(sink, LinkSpan30.decryptString("", (short) (MaskKeys.value() ^ 0x71e3)));
                // Forwarder7 holds the sink, this subscriber and the key. EmailTexts.class and
                // ActionKey.DEFAULT go to the callback as separate arguments.
                callback.dispatch(1225772, key, ActionKey.DEFAULT, new Forwarder7(sink, this, key), EmailTexts.class);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int seed, Object... params) {
        return handleSubscribe(seed, params);
    }
}
