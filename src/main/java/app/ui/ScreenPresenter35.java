/*
 * Starts requests for a screen and remembers the latest started HttpRequestTask in current. One
 * branch builds a RequestSpec through RequestConfig9 with a typed callback and hands it to the
 * ActionHandler35. Two other branches first dispatch to the previous task, then get a request for
 * a path string from SessionUrls, attach a handler that wraps the caller's callback, start it,
 * store it as current and pass it to ListMerger5. current is the state those two branches share,
 * so each new request replaces the one stored before. All constructor arguments are null-checked
 * before assignment.
 */
package app.ui;

public final class ScreenPresenter35 implements Dispatcher530 {


    /**
     * Created once, when the class loads.
     */
    public static final ImageCaptionComponents Companion = new ImageCaptionComponents(null);

    public static final int LIMIT;

    private Object handle(int edf,Object... efd){
        switch (edf % (0xc2241a58 ^ DispatchSeed.value())) {
            case 7659: {
                Callback12 callback12 = (Callback12) efd[0];
                boolean booleanValue = ((Boolean) efd[1]).booleanValue();
                short callbackKey = (short) (FieldSeed.value() ^ 0xffff84e4);
                short callbackStep = (short) (FieldSeed.value() ^ 0xffffbbfc);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    callbackChars[callbackLength] = codec.fromValue(codec.toValue(codePoint) - (callbackLength * callbackStep ^ callbackKey));
                    callbackLength++;
                }
                // A null callback is rejected before any request is built.
                Preconditions3.checkNotNull(callback12, new String(callbackChars, 0, callbackLength));
                RequestConfig9 builder = new RequestConfig9();
                builder.dispatch(1048614,
                        TwinDecoder.decode("", (short) (NameSeed.value() ^ 0x191b), (short) (NameSeed.value() ^ 0x7510)));
                // The callback is wrapped together with CallbackResult.class before being set on
                // the builder.
                builder.dispatch(2031685, new TypedCallback(callback12, CallbackResult.class));
                // Builds the spec after both configuration dispatches, and the presenter gets the
                // finished spec.
                RequestSpec spec = (RequestSpec) builder.dispatch(109235);
                this.presenter.dispatch(284005, spec);
                return null;
            }
            case 13997: {
                String str = (String) efd[0];
                Callback12 callback122 = (Callback12) efd[1];
                short pathKey = (short) (SecondarySeed.value() ^ 0xffffaf06);
                short pathStep = (short) (SecondarySeed.value() ^ 0xffffc7be);
                int[] pathChars = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathLength = 0;
                while (pathReader.hasNext()) {
                    int codePoint = pathReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    pathChars[pathLength] = codec.fromValue(value - (table[pathLength % table.length] ^ pathLength * pathStep + pathKey));
                    pathLength++;
                }
                // The path and the callback are both checked before the previous task is touched,
                // so a call that fails a check leaves current unchanged.
                Preconditions3.checkNotNull(str, new String(pathChars, 0, pathLength));
                short callbackKey = (short) (ValueSeed.value() ^ 0xffffa151);
                short callbackStep = (short) (ValueSeed.value() ^ 0xffffb6b8);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    callbackChars[callbackLength] = codec.fromValue(callbackKey + callbackLength + codec.toValue(codePoint) + callbackStep);
                    callbackLength++;
                }
                Preconditions3.checkNotNull(callback122, new String(callbackChars, 0, callbackLength));
                // Copied into a local so the null check and the call use the same reference.
                HttpRequestTask task = this.current;
                if (task != null) {
                    // The previous task, if there is one, gets this dispatch before it is replaced
                    // in current.
                    task.dispatch(1376299);
                }
                RequestConfig6 request = (RequestConfig6) this.router.dispatch(1747684, str);
                request.dispatch(1922450, new JsonEventHandler(callback122));
                // current is overwritten with whatever the start dispatch returns.
                HttpRequestTask started = this.current = (HttpRequestTask) request.dispatch(1813219);
                // The started task is also passed to source, not only kept in current.
                this.source.dispatch(1441841, started);
                return null;
            }
            case 16556: {
                String str2 = (String) efd[0];
                Callback12 callback123 = (Callback12) efd[1];
                // In this branch only the callback is null-checked.
                Preconditions3.checkNotNull(callback123,
                        DoubleDecoder.decode("", (short) (DispatchSeed.value() ^ 0x3b51), (short) (DispatchSeed.value() ^ 0x2926)));
                HttpRequestTask task2 = this.current;
                if (task2 != null) {
                    // Sends the previous task a different code than the other path-based branch
                    // does.
                    task2.dispatch(1551067);
                }
                RequestConfig6 request2 = (RequestConfig6) this.router.dispatch(327694, str2);
                // Wraps the callback in ResponseListener6, where the other path-based branch uses
                // JsonEventHandler.
                request2.dispatch(2053526, new ResponseListener6(callback123));
                HttpRequestTask started2 = this.current = (HttpRequestTask) request2.dispatch(546151);
                this.source.dispatch(699077, started2);
                return null;
            }
            default:
                return null;
        }
    }

    static {
        // LIMIT is assigned only here, so it holds 8 for the life of the process.
        LIMIT = 8;
    }

    public ScreenPresenter35(ListMerger5 listMerger5, SessionUrls sessionUrls, ActionHandler35 actionHandler35) {
        short sourceKey = (short) (NameSeed.value() ^ 0x7eb0);
        int[] sourceChars = new int["".length()];
        CodePointReader sourceReader = new CodePointReader("");
        int sourceLength = 0;
        while (sourceReader.hasNext()) {
            int codePoint = sourceReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            sourceChars[sourceLength] = codec.fromValue((sourceKey ^ sourceLength) + codec.toValue(codePoint));
            sourceLength++;
        }
        Preconditions3.checkNotNull(listMerger5, new String(sourceChars, 0, sourceLength));
        short routerKey = (short) (FieldSeed.value() ^ 0xfffff245);
        int[] routerChars = new int["".length()];
        CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            int codePoint = routerReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            routerChars[routerLength] = codec.fromValue(routerKey + routerKey + routerLength + codec.toValue(codePoint));
            routerLength++;
        }
        Preconditions3.checkNotNull(sessionUrls, new String(routerChars, 0, routerLength));
        Preconditions3.checkNotNull(actionHandler35, SingleKeyDecoder.decode("", (short) (LabelSeed.value() ^ 0x1f10)));
        this.source = listMerger5;
        this.router = sessionUrls;
        this.presenter = actionHandler35;
    }

    public final ListMerger5 source;

    public final SessionUrls router;

    public final ActionHandler35 presenter;

    /**
     * Null until the first path-based request, replaced by every later one, and never cleared in
     * this class.
     */
    public HttpRequestTask current;

    @Override
    public Object dispatch(int edf, Object... efd) {
        return handle(edf, efd);
    }

}
