/*
 * Loads four kinds of screen responses plus one settings subscription and keeps the most recent of
 * each in a field. Each loading case first re-dispatches the response already held in its slot. It
 * then builds a RequestConfig9 chain with string parameters and a handler that binds this loader,
 * a result class and the caller's callback. The new response is stored in the slot and handed to
 * the host. The subscription path instead cancels through the previous HttpRequestTask, builds a
 * new one, and registers it with the store.
 */
package app.ui;

public class ScreenLoader implements Dispatcher457 {
    public final ListMerger5 store;
    public final RequestContext2 scope;
    /**
     * The four response slots start as null and are replaced on every load of their kind.
     */
    public Response8 detailScreen;
    public Response8 listScreen;
    public Response8 editScreen;
    public Response8 itemScreen;
    public HttpRequestTask subscription;
    public final ActionHandler35 host;
    public final SessionUrls loader;

    public ScreenLoader(ActionHandler35 flowGraph, SessionUrls httpLoader, ListMerger5 pendingToast, RequestContext2 coroutineScope) {
        this.host = flowGraph;
        this.loader = httpLoader;
        this.store = pendingToast;
        this.scope = coroutineScope;
    }

    private Object loadScreens(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 1: {
                Response8 screen = (Response8) objArr[0];
                // A null slot, as on the first load, is skipped, so callers may pass an empty
                // slot.
                if (screen != null) {
                    screen.dispatch(436921);
                }
                return null;
            }
            case 2: {
                RequestConfig6 config = (RequestConfig6) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                HttpRequestTask httpRequestTask = this.subscription;
                if (httpRequestTask != null) {
                    // The old task is acted on before the replacement is created, so at most one
                    // task is held in subscription at a time.
                    httpRequestTask.dispatch(174769);
                }
                HttpRequestTask httpRequestTask2 = (HttpRequestTask) ((RequestConfig6) config.dispatch(1572914, new ListenerAdapter9(this, RemoteSettings.class, callback))).dispatch(1987987);
                this.subscription = httpRequestTask2;
                // The store receives each new task, while the field keeps only the newest one.
                this.store.dispatch(1026767, httpRequestTask2);
                return null;
            }
            case 2172: {
                Callback12 callback = (Callback12) objArr[0];
                String str = (String) objArr[1];
                // The string is turned into a RequestConfig6 by the loader, then passed with the
                // callback back through dispatch to the subscription path.
                dispatch(1310762, (RequestConfig6) this.loader.dispatch(917537, str), callback);
                return null;
            }
            case 4008: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Callback12 callback = (Callback12) objArr[2];
                // The previous detail response is handled before the new request is built.
                // Reordering these steps would leave the new response to be handled in place of
                // the old one.
                dispatch(1157839, this.detailScreen);
                RequestConfig9 config = new RequestConfig9();
                // Literals are stored encoded and decoded character by character.
                short key = (short) (MaskSource.get() ^ 0x62d8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[length] = codec.fromInt(codec.toInt(c) - (key ^ length));
                    length++;
                }
                // The two caller strings go in as the second and third parameters. The
                // ErrorResponseHandler is set last, and the final dispatch produces the response.
                Response8 screen = (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(1135998, new String(codes, 0, length)))
                        .dispatch(196616,
                        NumberRequest.decode("", (short) (ShiftSource.get() ^ 0xffff96ea),
                        (short) (ShiftSource.get() ^ 0xffff964c)), str))
                        .dispatch(1245224, ProgressBar31.decode("", (short) (OffsetSource.get() ^ 0xffffb3b2)), str2))
                        .dispatch(1245229, new ErrorResponseHandler(this, ErrorEvent7.class, callback))).dispatch(1922453);
                this.detailScreen = screen;
                // The host receives the response only after the field is updated, so any code
                // reading detailScreen during that call already sees the new value.
                this.host.dispatch(611695, screen);
                return null;
            }
            case 4434: {
                String str = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                dispatch(480613, this.editScreen);
                Response8 screen = (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1966146, SearchUtils.decodeString("", (short) (NoiseSource.get() ^ 0x45a5))))
                        .dispatch(436922, LoginViewModel.decodeString("", (short) (PadSource.get() ^ 0xffff8958)),
                        InstallUtils.decodeText("", (short) (OffsetSource.get() ^ 0xffffb397))))
                        .dispatch(1048610, OutlineFinder8.decode("", (short) (KeyMixer.get() ^ 0x56ed)), str))
                        .dispatch(1878763, new ActionBinding10(this, RecordModel2.class, callback))).dispatch(109235);
                this.editScreen = screen;
                this.host.dispatch(873847, screen);
                return null;
            }
            case 9243: {
                Callback12 callback = (Callback12) objArr[0];
                dispatch(65539, this.listScreen);
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (SeedSource.get() ^ 0xffffbc8d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[length] = codec.fromInt(key + length + codec.toInt(c));
                    length++;
                }
                // The list request carries a single string parameter and an OwnedHandler bound to
                // CardDetails.
                Response8 screen = (Response8) ((RequestConfig9) ((RequestConfig9) config.dispatch(327696, new String(codes, 0, length)))
                        .dispatch(1310767, new OwnedHandler(this, CardDetails.class, callback))).dispatch(1703993);
                this.listScreen = screen;
                this.host.dispatch(371389, screen);
                return null;
            }
            case 16402: {
                Callback12 callback = (Callback12) objArr[0];
                dispatch(1813219, this.itemScreen);
                // The item request carries one built string and an ActionRouter6 bound to
                // AccountRequest.
                Response8 screen = (Response8) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(458772,
                        DismissDialogClickListener3.decodeText("", (short) (PadSource.get() ^ 0xffffd98a), (short) (PadSource.get() ^ 0xffffd3ea))))
                        .dispatch(349543, new ActionRouter6(this, AccountRequest.class, callback))).dispatch(2031683);
                this.itemScreen = screen;
                this.host.dispatch(1725841, screen);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * A static accessor: for remainder 3 it returns the scope of the given ScreenLoader, and for
     * any other remainder it returns null.
     */
    public static Object getNavigator(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 3:
                return ((ScreenLoader) objArr[0]).scope;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher457
    public Object dispatch(int i, Object... objArr) {
        return loadScreens(i, objArr);
    }
}
