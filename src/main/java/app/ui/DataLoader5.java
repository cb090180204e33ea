/*
 * Fetches data for a TitledEntry in three ways and reports through a Callback12: a local lookup, a
 * network lookup, or a network request to a URL built from settings. The constructor stores six
 * collaborators. dispatch reduces a code against a divisor derived from KeyMixer, runs the
 * matching load and sends any other code to BaseTask15. dispatchStatic gives listener classes the
 * result handler, query and sink, starts loads on an instance, and returns boolean results from
 * that instance's own dispatchCall.
 */
package app.ui;

public class DataLoader5 extends BaseTask15 {
    public final Invoker110 networkSource;
    public final Dispatcher580 localSource;
    public final SettingsReader7 settings;
    /**
     * The only collaborator field that is not final, so callers may replace it after construction.
     */
    public BitmapState query;
    public final ServiceLocator10 sink;
    public final PageParser resultHandler;

    public DataLoader5(Invoker110 invoker110, Dispatcher580 dispatcher580, SettingsReader7 settingsReader7, BitmapState bitmapState, ServiceLocator10 serviceLocator, PageParser pageParser) {
        this.networkSource = invoker110;
        this.localSource = dispatcher580;
        this.settings = settingsReader7;
        this.query = bitmapState;
        this.sink = serviceLocator;
        this.resultHandler = pageParser;
    }

    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatchCall(code, objArr);
            case 1:
                TitledEntry titledEntry = (TitledEntry) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Looks up the entry's string value locally. The ForwardingListener22 is given
                // this loader, the entry and the callback.
                this.localSource.dispatch(992923, (String) TitledEntry.getValue(458768, titledEntry), new ForwardingListener22(this, titledEntry, callback));
                return null;
            case 2:
                TitledEntry titledEntry2 = (TitledEntry) objArr[0];
                Callback12 callback2 = (Callback12) objArr[1];
                // Same shape as the local lookup, but it uses the network source with an
                // ItemPresenter9 listener.
                this.networkSource.dispatchCall(1658475, (String) TitledEntry.getValue(633537, titledEntry2), new ItemPresenter9(this, titledEntry2, callback2));
                return null;
            case 3:
                TitledEntry titledEntry3 = (TitledEntry) objArr[0];
                SettingsHolder30 settingsHolder = (SettingsHolder30) objArr[1];
                Callback12 callback3 = (Callback12) objArr[2];
                // Joins a value read from the customer info in settings with an item taken from
                // the holder's response parcel at the entry's integer value. It then sends the
                // request with a ResultForwarder around the callback. A null at any step throws
                // NullPointerException, either on the chained call or on unboxing.
                this.networkSource.dispatchCall(453800, new ResultForwarder(this, callback3), (String) NetworkUtil.buildUrl(1572928, (String) ((CustomerInfo) this.settings.dispatchCall(1092304)).dispatchCall(2081912), (String) ((ResponseParcel) settingsHolder.dispatchCall(1310771)).dispatch(480615, ((Integer) TitledEntry.getValue(1354453, titledEntry3)).intValue())));
                return null;
            case 9:
                Object entry = objArr[0];
                Callback12 callback4 = (Callback12) objArr[1];
                // Casts the untyped entry to TitledEntry and dispatches it again with the callback
                // under another code.
                this.dispatchCall(895687, (TitledEntry) entry, callback4);
                return null;
        }
    }

    /**
     * Each instance branch casts objArr[0] to DataLoader5, so a different object throws
     * ClassCastException. Unmatched codes return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((DataLoader5) objArr[0]).resultHandler;
            case 5:
                return ((DataLoader5) objArr[0]).query;
            case 6:
                return ((DataLoader5) objArr[0]).sink;
            case 7:
                ((DataLoader5) objArr[0]).dispatchCall(284000, (TitledEntry) objArr[1], (Callback12) objArr[2]);
                return null;
            case 11:
                ((DataLoader5) objArr[0]).dispatchCall(2031681, (TitledEntry) objArr[1], (SettingsHolder30) objArr[2], (Callback12) objArr[3]);
                return null;
            case 13:
                // These five branches unbox and re-box a Boolean from the instance's dispatchCall.
                // A null result throws NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) ((DataLoader5) objArr[0]).dispatchCall(589852)).booleanValue());
            case 14:
                return Boolean.valueOf(((Boolean) ((DataLoader5) objArr[0]).dispatchCall(895696)).booleanValue());
            case 15:
                return Boolean.valueOf(((Boolean) ((DataLoader5) objArr[0]).dispatchCall(43702)).booleanValue());
            case 16:
                return Boolean.valueOf(((Boolean) ((DataLoader5) objArr[0]).dispatchCall(1682152)).booleanValue());
            case 17:
                return Boolean.valueOf(((Boolean) ((DataLoader5) objArr[0]).dispatchCall(1944304)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
