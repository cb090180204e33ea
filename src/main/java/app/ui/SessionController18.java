/*
 * Builds and holds a ConfigSnapshot5 session for an ActionHandler35 host. Attaching starts a
 * RequestConfig9 and adds a key/value pair when the ParcelableEntry maps to a string. It then
 * registers a CommandHandler9 for SessionConfig23 with the event dispatcher, builds the snapshot,
 * stores it and hands it to the host. release() reaches the case that calls dispatch on the stored
 * session if there is one. The static getSession returns the field.
 */
package app.ui;

public class SessionController18 implements Handler8 {

    public final app.ui.ActionHandler35 host;
    /**
     * Null until the attach case runs. The release case checks for null, so releasing before
     * attaching does nothing.
     */
    public ConfigSnapshot5 session;

    private Object handleAttach(int _dispatch, Object... a) {
        // The id's remainder modulo a KeyMixer-derived value selects attach or release. Other
        // remainders return null.
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9098:
                EventDispatcher30 eventDispatcher30 = (EventDispatcher30) a[0];
                ParcelableEntry parcelableEntry = (ParcelableEntry) a[1];
                RequestConfig9 requestConfig9 = (RequestConfig9) new RequestConfig9().dispatch(1922454, PairKeyDecoder.decode("", (short) (SeedSource.nextValue() ^ -24932), (short) (SeedSource.nextValue() ^ -1937)));
                // If the entry maps to null, the extra pair is skipped and the config is built
                // without it.
                String str = (String) PagerPresenter.dispatchMapping(1835066, parcelableEntry);
                if (str != null) {
                    short nextInt = (short) (Keys.nextInt() ^ 397);
                    short nextInt2 = (short) (Keys.nextInt() ^ 14274);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        // Each character offset gets the first seed plus its index added and the
                        // second seed subtracted.
                        iArr[i] = select.mapChar((nextInt + i + select.offset(next)) - nextInt2);
                        i++;
                    }
                    // Adds the assembled key with the mapped string. The build below is chained
                    // from requestConfig9 itself.
                    RequestConfig9 updated = (RequestConfig9) requestConfig9.dispatch(1529222, new String(iArr, 0, i), str);
                }
                // The session field is assigned before the host is notified, so getSession already
                // returns the new snapshot while the host handles it.
                this.session = (ConfigSnapshot5) ((RequestConfig9) requestConfig9.dispatch(1114153, new CommandHandler9(this, SessionConfig23.class, eventDispatcher30))).dispatch(1594763);
                this.host.dispatch(1419997, this.session);
                return null;
            case 19932:
                // A local copy keeps the null check and the call on the same reference.
                ConfigSnapshot5 configSnapshot5 = this.session;
                if (configSnapshot5 != null) {
                    configSnapshot5.dispatch(2009833);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public SessionController18(app.ui.ActionHandler35 host) {
        this.host = host;
    }

    public static Object getSession(int _dispatch, Object... args) {
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((SessionController18) args[0]).session;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _dispatchId, Object... args) {
        return handleAttach(_dispatchId, args);
    }

    @Override
    public void release() {
        handleAttach(172854, new Object[0]);
    }
}
