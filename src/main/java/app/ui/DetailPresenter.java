/*
 * Presenter for a detail screen. It fills a ContentView14 from a RecordModel, sends location
 * details to a router and starts a request through an interactor. Every public path (start,
 * dispatch and the static methodAccess) ends in one private switch keyed by an integer code
 * reduced by a runtime divisor. Branches read record fields through coded dispatch calls and push
 * text into the view. The request branch shows a loading dialog and passes a RequestCallback16
 * holding this presenter.
 */
package app.ui;

public class DetailPresenter implements Dispatchable338 {

    public final ContentView14 view;
    public final RecordModel source;
    public final ContextHost navigator;
    /**
     * Declared as Invocable41 but filled from an AnalyticsTracker7 constructor argument, so that
     * type must be assignable to it.
     */
    public final Invocable41 router;
    public final Dispatcher658 interactor;

    public DetailPresenter(ContentView14 view, RecordModel source, ContextHost navigator, AnalyticsTracker7 router, Dispatcher658 interactor) {
        this.view = view;
        this.source = source;
        this.navigator = navigator;
        this.router = router;
        this.interactor = interactor;
        // Registering last means the view only ever receives a presenter whose final fields are
        // already set.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handle(739743);
    }

    @Override
    public Object dispatch(int interfaceId, Object... params) {
        return handle(interfaceId, params);
    }

    private Object handle(int interfaceId, Object... params) {
        switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Sends the formatted location only when both router and source are present. Otherwise
            // this branch does nothing and returns null.
            case 1: {
                Invocable41 router = this.router;
                if (router != null) {
                    RecordModel source = this.source;
                    if (source != null) {
                        router.dispatch(205111, LocaleRegistry.formatLocation(source, navigator));
                    }
                }
                break;
            }

            // Fills the title and subtitle, then writes one combined line only when the record
            // yields a Settings13 for code 7. Unlike case 1, every source call here requires
            // source to be non-null.
            case 2: {
                view.setTitle((String) source.dispatch(1026763));
                view.setSubtitle20((String) source.dispatch(1354455));
                Settings13 p = (Settings13) source.dispatch(7);
                if (p != null) {
                    String title = (String) source.dispatch(2053526);
                    // The loop shifts each character code down by index*step XOR key, with key and
                    // step taken from ShiftKey. The codes array is sized to the input length, so
                    // index ends as the character count. The result is placed on both sides of the
                    // TextDecoder output, between the title and a value read from a second
                    // Settings13.
                    short key = (short) (ShiftKey.get() ^ 0xffffbc2c);
                    short step = (short) (ShiftKey.get() ^ 0xffff8a53);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[index] = codec.fromCode(codec.toCode(c) - (index * step ^ key));
                        index++;
                    }
                    String decoded = new String(codes, 0, index);
                    view.dispatch(1841964,
                        title + decoded +
                        TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b95), (short) (RuntimeKeys.getCachedHash() ^ 0x1e3d)) +
                        decoded +
                        ((String) ((Settings13) source.dispatch(1332613)).invoke2(546151)));
                }
                break;
            }

            // Returns a string instead of writing to the view. The navigator builds it from the
            // siTotalInvestmentValueDate id and two DateUtils5.formatNow results, each made from a
            // decoded string.
            case 3: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd6c7);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffc441);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each output code is the input code plus key plus its position minus offset,
                    // so the shift grows by one per character.
                    codes[index] = codec.fromCode(key + index + codec.toCode(c) - offset);
                    index++;
                }
                Object[] p2 = new Object[]{
                    DateUtils5.formatNow(new String(codes, 0, index)),
                    DateUtils5.formatNow(StringDecoder23.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dd7)))
                };
                return (String) navigator.dispatch(1440150, StringIds5.siTotalInvestmentValueDate, p2);
            }

            // Expects a PoundAmount in params[0]. Its double value, fetched with a decoded
            // argument, is written with a pound prefix, followed by three text fields and a final
            // argument-less view call.
            case 4: {
                PoundAmount v = (PoundAmount) params[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbd66);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(c));
                    index++;
                }
                view.dispatch(1611459,
                    CurrencyFormatter.formatWithPoundPerfix(
                        ((Double) v.dispatch(240308, new String(codes, 0, index))).doubleValue()));
                view.dispatch(1405437,
                    (String) v.dispatch(1267072));
                view.dispatch(1604996,
                    (String) v.dispatch(371387));
                view.dispatch(66548,
                    (String) ((RecordModel3) v.dispatch(1026763)).dispatch(1398146));
                view.dispatch(506093);
                break;
            }

            // Writes one decoded text into four view slots, then makes an argument-less view call.
            // Here the shift of three times key plus position is subtracted rather than added as
            // in case 4.
            case 5: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa821);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.fromCode(codec.toCode(c) - (key + key + key + index));
                    index++;
                }
                String text = new String(codes, 0, index);
                view.dispatch(1021617, text);
                view.dispatch(1754973, text);
                view.dispatch(1517612, text);
                view.dispatch(481622, text);
                view.dispatch(1685777);
                break;
            }

            // The loading dialog is shown before the interactor request starts, so it is already
            // visible while the request runs.
            case 13632:
                view.showLoadingDialog();
                interactor.invoke(116950, (String) source.dispatch(109232),
                    new RequestCallback16(this));
                break;

            // Runs a nested dispatch first, then writes a nested record field and another dispatch
            // result to the view. It then sends the location to the router without the null checks
            // that case 1 applies.
            case 18825:
                dispatch(1529222);
                view.dispatch(1451359,
                        (String) ((RecordModel3) ((ConfigLoader14) source.dispatch(21856)).dispatch(109231)).dispatch(1441838));
                view.dispatch(714400, (String) dispatch(2053527));
                router.dispatch(289286, LocaleRegistry.formatLocation(source, navigator));
                break;

            default:
                return null;
        }
        return null;
    }

    /**
     * Static bridge that lets other classes read a presenter's router or view, or trigger its
     * dispatch with or without a PoundAmount. params[0] must be a DetailPresenter. The two
     * dispatch branches return null because result stays unset.
     */
    public static Object methodAccess(int interfaceId, Object... params) {
        Object result = null;
        switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                result = ((DetailPresenter) params[0]).router;
                break;
            case 7:
                result = ((DetailPresenter) params[0]).view;
                break;
            case 8:
                ((DetailPresenter) params[0]).dispatch(1900606, (PoundAmount) params[1]);
                break;
            case 9:
                ((DetailPresenter) params[0]).dispatch(699077);
                break;
            default:
                return null;
        }
        return result;
    }
}
