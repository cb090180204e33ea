/*
 * Holds the dashboard's session and publishes its data. Once a store arrives through dispatch, it
 * becomes the SessionModel. Its map and list then feed two LiveData objects obtained by dispatch,
 * and the map presenter goes into journeyState. Every entry, including getStore, passes through
 * handle, which reduces the op code and sends unmatched remainders to BaseViewModel. Reads of the
 * session first check that it is set and call LateInitChecks.throwUninitialized when it is null.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class DashboardViewModel extends BaseViewModel implements SessionListener, StoreOwner {
    
    /**
     * Null until a store is bound in handle; every reader below tests for that before using it.
     */
    public SessionModel session;
    
    public final RouterPresenter coordinator;
    
    public final SessionStore sessionStore;
    
    public final IntentObserver api;
    
    public final MapPresenter mapPresenter;
    
    public final DispatcherProvider dispatchers;
    
    /**
     * journeyState and journeyData are the same object, so values set here reach observers of
     * journeyData, which exposes it only as LiveData.
     */
    public MutableLiveData journeyState;
    
    public LiveData journeyData;
    
    public DashboardViewModel(RouterPresenter coordinator, SessionStore sessionStore, IntentObserver api,
            MapPresenter mapPresenter, DispatcherProvider dispatchers) {
        // Key for the message loop below; it varies with SeedSource.value(), so the built text
        // depends on that value at run time.
        short key = (short) (SeedSource.value() ^ 0x7da9);
        // Decodes the obfuscated check message.
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode(codec.toCode(ch) - (key ^ n));
            n++;
        }
        // The collaborators are checked in parameter order, so a null coordinator is reported
        // before any of the others.
        Preconditions3.checkNotNull(coordinator, new String(codes, 0, n));
        Preconditions3.checkNotNull(sessionStore,
                PairDecoder.decode("", (short) (MaskSource.value() ^ 0xffffc6f7), (short) (MaskSource.value() ^ 0xffffc02c)));
        Preconditions3.checkNotNull(api,
                LabelDecoder.decode("",
                (short) (MaskSource.value() ^ 0xffff8743)));
        Preconditions3.checkNotNull(mapPresenter, NameDecoder.decode("", (short) (SeedSource.value() ^ 0x3e4c)));
        Preconditions3.checkNotNull(dispatchers, MessageDecoder.decode("", (short) (SeedSource.value() ^ 0x599a)));
        // The base class receives only dispatchers and the value 3, with null for the other three
        // arguments.
        super(null, null, dispatchers, 3, null);
        this.coordinator = coordinator;
        this.sessionStore = sessionStore;
        this.api = api;
        this.mapPresenter = mapPresenter;
        this.dispatchers = dispatchers;
        journeyData = journeyState = new MutableLiveData();
    }
    
    private Object handle(int op, Object... args) {
        Object result = null;
        // The default branch hands this remainder, not the original op, to super.dispatch, so
        // BaseViewModel sees the reduced code.
        int reduced = op % (0xc2241a58 ^ DispatchMask.value());
        switch (reduced) {
            case 1:
                result = journeyData;
                break;
            case 2:
                {
                    String trackingType = (String) args[0];
                    // Forwards the tracking type straight to the session store; no state in this
                    // class changes.
                    sessionStore.dispatch(947007, trackingType);
                    break;
                }
            case 3:
                {
                    // Passes the store, the coordinator, the api and this view model through
                    // dispatch one after another, then makes a call with no arguments; codes not
                    // matched here fall through to BaseViewModel.
                    dispatch(262189, sessionStore);
                    dispatch(1813256, coordinator);
                    dispatch(983110, api);
                    dispatch(152958, this);
                    dispatch(436961);
                    break;
                }
            case 3966:
                {
                    SessionModel current = this.session;
                    if (current == null) {
                        LateInitChecks.throwUninitialized(FieldDecoder.decode("", (short) (MaskSource.value() ^ 0xffff928a)));
                        current = null;
                    }
                    result = (String) current.dispatch(2009833);
                    break;
                }
            case 6380:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    SessionModel current = this.session;
                    if (current == null) {
                        short key = (short) (ShiftSource.value() ^ 0x7ff2);
                        short step = (short) (ShiftSource.value() ^ 0x7641);
                        int[] codes = new int["".length()];
                        TextCursor cursor = new TextCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.toCode(ch);
                            short[] keys = KeyTable.KEYS;
                            // Because + binds tighter than ^, each KeyTable entry is XORed with
                            // the whole sum key + key + n * step before the character's code is
                            // added. The entry is chosen by n % keys.length, so the table wraps.
                            codes[n] = codec.fromCode((keys[n % keys.length] ^ key + key + n * step) + value);
                            n++;
                        }
                        LateInitChecks.throwUninitialized(new String(codes, 0, n));
                        current = null;
                    }
                    // The session's JourneySession is passed back into this class's dispatch
                    // rather than returned, so result stays null.
                    dispatch(262185, (JourneySession) current.dispatch(65542));
                    break;
                }
            case 8931:
                // Returns the session itself; when it is null, the uninitialized check runs and
                // result is left null.
                result = this.session;
                if (result == null) {
                    short key = (short) (SaltSource.value() ^ 0xffffaff3);
                    int[] codes = new int["".length()];
                    TextCursor cursor = new TextCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Unlike the constructor's loop, this one subtracts key + key + n, so the
                        // offset grows by one for each character.
                        codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + n));
                        n++;
                    }
                    LateInitChecks.throwUninitialized(new String(codes, 0, n));
                    result = null;
                }
                break;
            case 20972:
                {
                    // args[0] must be non-null and a SessionModel; any other Identifiable fails
                    // the cast.
                    Identifiable store = (Identifiable) args[0];
                    Preconditions3.checkNotNull(store,
                            ArgumentDecoder.decode("", (short) (SeedSource.value() ^ 0xebc),
                            (short) (SeedSource.value() ^ 0x59cf)));
                    SessionModel model = (SessionModel) store;
                    this.session = model;
                    String label = null;
                    if (model == null) {
                        LateInitChecks.throwUninitialized(PropertyDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffeb45),
                                (short) (OffsetSource.value() ^ 0xffffe385)));
                        model = null;
                    }
                    // The new model is first dispatched to this class. Then its map and list fill
                    // the two LiveData objects returned by dispatch(917562) and dispatch(895706).
                    dispatch(720957, model);
                    ((MutableLiveData) dispatch(917562)).setValue((Map) model.dispatch(851996));
                    ((MutableLiveData) dispatch(895706)).setValue((List) model.dispatch(677229));
                    // journeyState carries the map presenter, not data taken from the model.
                    journeyState.setValue(mapPresenter);
                    TrackingInfo info = (TrackingInfo) model.dispatch(633539);
                    // Tracking is forwarded only when the model has tracking info; the journey's
                    // string goes with it, or null when there is no journey.
                    if (info != null) {
                        JourneySession journey = (JourneySession) model.dispatch(2075374);
                        dispatch(1441878, info, journey != null ? (String) journey.dispatch(1310771) : label);
                    }
                    dispatch(2162757);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
    
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
    
    @Override
    public Identifiable getStore() {
        // The store comes from handle with op 227391 and is cast to Identifiable; a null result
        // stays null.
        return (Identifiable) handle(227391);
    }
}
