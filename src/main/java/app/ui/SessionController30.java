/*
 * Builds request snapshots for observers and values and reports each one to an ActionHandler35.
 * Every public Cancellable method sends a key and its argument to handle. Two cases bind a
 * Callback12 through a RequestConfig9 chain, build a ConfigSnapshot5, keep it in session and pass
 * it to callback; one wraps a callback in ContentScreen3 and re-enters dispatch; one acts on the
 * stored session if present; one builds a snapshot carrying a string without storing it. A static
 * createRequest wraps a ValueHolder29 in a FlowWrapper.
 */
package app.ui;

public class SessionController30
implements Cancellable {
    /**
     * Receives each snapshot built by this controller.
     */
    public ActionHandler35 callback;
    /**
     * Most recent snapshot from the observer-binding cases; null until one of them has run.
     */
    public ConfigSnapshot5 session;

    public SessionController30(ActionHandler35 actionHandler35) {
        this.callback = actionHandler35;
    }

    public static Object createRequest(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 14: 
        }
        ValueHolder29 valueHolder29 = (ValueHolder29)object[0];
        return new FlowWrapper(valueHolder29, null);
    }

    @Override
    public void attachObserver(Callback12 observer) {
        this.handle(2034992, observer);
    }

    @Override
    public void cancel() {
        this.handle(533290, new Object[0]);
    }

    @Override
    public void detachObserver(Callback12 observer) {
        this.handle(2089973, observer);
    }

    @Override
    public void publish(String string) {
        this.handle(1633316, string);
    }

    @Override
    public Object dispatch(int n, Object ... object) {
        return this.handle(n, object);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                Callback12 callback12 = (Callback12)objectArray[0];
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short s = (short)(878 ^ KeyMixer.secureNextInt());
                short s2 = (short)(4582 ^ KeyMixer.secureNextInt());
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Each element is shifted by s2 minus s and its position before being mapped
                    // back.
                    codes[count] = charMapper.mapChar(charMapper.offset(ch) - (s + count) + s2);
                    ++count;
                }
                String string = new String(codes, 0, count);
                RequestConfig9 namedConfig = (RequestConfig9)requestConfig9.dispatch(2009838, string);
                RequestConfig9 boundConfig = (RequestConfig9)namedConfig.dispatch(1398151, new ActionBinding2(this, SessionConfig4.class, callback12));
                // The built snapshot replaces any earlier one in session before being reported to
                // callback, so later calls that act on session reach only the newest.
                this.session = (ConfigSnapshot5)boundConfig.dispatch(830153, new Object[0]);
                this.callback.dispatch(1048615, this.session);
                return null;
            }
            case 3314: {
                Callback12 callback12 = (Callback12)objectArray[0];
                // The callback is wrapped in a ContentScreen3 tied to this controller and re-sent
                // through dispatch.
                this.dispatch(1441837, new ContentScreen3(this, callback12));
                return null;
            }
            case 8986: {
                ConfigSnapshot5 configSnapshot5 = this.session;
                // Nothing happens when no snapshot has been stored yet.
                if (configSnapshot5 == null) return null;
                configSnapshot5.dispatch(1157839, new Object[0]);
                return null;
            }
            case 14603: {
                Callback12 callback12 = (Callback12)objectArray[0];
                RequestConfig9 namedConfig = (RequestConfig9)new RequestConfig9().dispatch(1354458, StringDecoder11.decryptString("", (short)(18065 ^ SeedGenerator2.intSeed())));
                RequestConfig9 boundConfig = (RequestConfig9)namedConfig.dispatch(1594765, new ListenerBridge6(this, SessionStatus.class, callback12));
                // Same shape as the first binding case but with a ListenerBridge6 for
                // SessionStatus; it also overwrites session.
                this.session = (ConfigSnapshot5)boundConfig.dispatch(1791377, new Object[0]);
                this.callback.dispatch(961231, this.session);
                return null;
            }
            case 16712: {
                String value = (String)objectArray[0];
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short s = (short)(MersenneRandom.nextInt() ^ 0x36BA);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[count] = charMapper.mapChar(s + count + charMapper.offset(ch));
                    ++count;
                }
                String string = new String(codes, 0, count);
                RequestConfig9 namedConfig = (RequestConfig9)requestConfig9.dispatch(546156, string);
                // The config receives a name, then a key computed at runtime paired with the
                // caller's value.
                RequestConfig9 valueConfig = (RequestConfig9)namedConfig.dispatch(1725836, StringDecoder5.decodeString("", (short)(RandomSource4.nextInt() ^ 0xBE71)), value);
                ConfigSnapshot5 configSnapshot5 = (ConfigSnapshot5)valueConfig.dispatch(1551071, new Object[0]);
                // This snapshot is reported but not stored in session, so the case that acts on
                // session never touches it.
                this.callback.dispatch(983077, configSnapshot5);
                return null;
            }
        }
    }
}
