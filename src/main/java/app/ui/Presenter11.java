/*
 * Presenter linking a SessionView6 view, a router, an NFC model and an interactor. start, destroy
 * and dispatch all pass through one switch keyed by a code. Its branches refresh content or route
 * to a screen depending on NFC capability, navigate back and subscribe a ResultObserver4, show
 * logout or error state, or hide progress. Teardown disposes the subscription and clears view,
 * router and model. After teardown, any branch that touches those fields throws
 * NullPointerException, so teardown has to come last.
 */
package app.ui;

public class Presenter11 implements Destroyable37 {
    public final ResultForwarder2 subscription;
    public SettingsSnapshot navigator;
    public SessionView6 view;
    public NfcState model;
    public Callbacks3 router;
    public PrefsStore analytics;
    public ActionHandler139 interactor;

    /**
     * The model is fetched from modelSource once, at construction; modelSource itself is not
     * stored.
     */
    public Presenter11(SessionView6 view, ActionHandler139 interactor, Analytics25 modelSource, Callbacks3 router, SettingsSnapshot navigator, PrefsStore analytics, ResultForwarder2 subscription) {
        this.view = view;
        this.interactor = interactor;
        this.model = (NfcState)modelSource.dispatch(1157845);
        this.router = router;
        this.navigator = navigator;
        this.analytics = analytics;
        this.subscription = subscription;
    }

    /**
     * Static accessor. Its single handled case returns the router of the Presenter11 in args[0];
     * any other remainder returns null.
     */
    public static Object getRouter(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 2: return ((Presenter11)(Object)args[0]).router;
        }
    }

    private Object dispatchCore(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 9948: {
                NfcCapability nfcStatus = (NfcCapability)model.dispatch(131082);
                // A null capability and a false capability flag both lead to refreshing the view
                // and stopping. Only a capable model reaches the routing code below.
                if (nfcStatus == null || !(Boolean)nfcStatus.dispatch(1691063)) {
                    view.refreshContent();
                    break;
                }
                Dispatcher591 target = router;
                short key = (short)(RandomSource4.nextInt() ^ 0xffffbf60);
                short key1 = (short)(RandomSource4.nextInt() ^ 0xffffe77b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short shKey = key;
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar((count * key1 + (shKey + shKey) ^ table[count % table.length]) + offset);
                    count += 1;
                }
                // The router receives the string built above, which mixes key1 times the position,
                // twice key, and DecodeTable entries cycled by position. A model flag then picks
                // which of two interactor calls runs.
                target.dispatch(1079305, new String(chars, 0, count));
                if ((Boolean)model.dispatch(1004932)) {
                    interactor.dispatch(325711);
                    break;
                }
                interactor.dispatch(1970001);
                break;
            }
            case 1: {
                view.navigateBack();
                subscription.dispatch(1791380, null, new ResultObserver4(this));
                break;
            }
            case 13579: {
                router.dispatch(838999, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffaae3)));
                view.displayLogoutDialog();
                break;
            }
            case 1778: {
                view.hideProgress();
                break;
            }
            case 18825: {
                // Shows the error only when the capability check returns false. The router call
                // that follows runs either way.
                if (!(Boolean)((NfcCapability)model.dispatch(830154)).dispatch(2106137)) {
                    view.showError();
                }
                router.dispatch(1215658, StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xfffffb1d), (short)(RandomSource4.nextInt() ^ 0xffffac0c)));
                break;
            }
            case 6892: {
                router.dispatch(205465, ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x36f8)));
                interactor.dispatch(592462);
                break;
            }
            case 9611: {
                // Only view, router and model are cleared. Interactor, navigator and analytics
                // keep their references.
                subscription.dispose();
                this.view = null;
                this.router = null;
                this.model = null;
                break;
            }
            case 19023: {
                view.hideProgress();
                // After hiding progress, this re-enters dispatch with another code, so one call
                // runs two branches in sequence.
                dispatch(1572913);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }

    @Override
    public void destroy() {
        dispatchCore(992681);
    }

    @Override
    public void start() {
        dispatchCore(1853889);
    }
}
