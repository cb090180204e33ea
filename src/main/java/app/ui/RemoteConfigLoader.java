/*
 * Controller that issues remote requests through apiRequester and keeps a list of pending string
 * keys. One path stores a caller callback in config and sends a request whose response goes
 * through a FilteredCallback. Another builds a path from two presenter strings and sends it with a
 * customer value from configProvider. Two further paths check a configProvider flag together with
 * a caller flag before reporting to errorLogger or routeNavigator. Selectors the local switch does
 * not handle go to BaseController2.
 */
package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RemoteConfigLoader extends BaseController2 {
    public final Dispatcher163 apiRequester;
    public final Dispatcher645 remoteConfigRepository;
    public final ViewRegistry analyticsLogger;
    public final SettingsReader7 configProvider;
    public final ResultForwarder13 routeNavigator;
    /**
     * Only appended to in this class and never cleared here, so repeated calls can add duplicate
     * keys.
     */
    public final List pendingKeys;
    public final RequestBuilder42 errorLogger;
    /**
     * Holds the most recent callback passed to the request path. It is replaced on each such call.
     */
    public Callback12 config;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((RemoteConfigLoader) objArr[0]).config;
            case 11:
                return ((RemoteConfigLoader) objArr[0]).analyticsLogger;
            case 12:
                return ((RemoteConfigLoader) objArr[0]).remoteConfigRepository;
            case 13:
                ((RemoteConfigLoader) objArr[0]).dispatch(2053528, (PresenterFactory27) objArr[1]);
                return null;
            case 14:
                ((RemoteConfigLoader) objArr[0]).dispatch(720923, ((Boolean) objArr[1]).booleanValue());
                return null;
            case 15:
                ((RemoteConfigLoader) objArr[0]).dispatch(546156, (String) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            case 17:
                return (Boolean) ((RemoteConfigLoader) objArr[0]).dispatch(2140918);
            case 18:
                return (Boolean) ((RemoteConfigLoader) objArr[0]).dispatch(218470);
            case 19:
                return (Boolean) ((RemoteConfigLoader) objArr[0]).dispatch(1987996);
            case 20:
                return (Boolean) ((RemoteConfigLoader) objArr[0]).dispatch(917542);
            case 21:
                Single single = (Single) objArr[0];
                // Applies the global RxHooks.onCompletableHook to the Single when one is
                // installed; otherwise the Single is returned unchanged.
                Function function = RxHooks.onCompletableHook;
                if (function != null) {
                    single = (Single) StreamOperator.apply(1157840, function, single);
                }
                return single;
            case 22:
                // Exposes className, which this class inherits because it does not declare it.
                return ((RemoteConfigLoader) objArr[0]).className;
            case 23:
                return (Boolean) ((RemoteConfigLoader) objArr[0]).dispatch(2162764);
            default:
                return null;
        }
    }

    public RemoteConfigLoader(Dispatcher163 dispatcher163, Dispatcher645 dispatcher6452, ViewRegistry viewRegistry,
            SettingsReader7 settingsReader7, ResultForwarder13 resultForwarder13, RequestBuilder42 requestBuilder42) {
        this.apiRequester = dispatcher163;
        this.remoteConfigRepository = dispatcher6452;
        this.analyticsLogger = viewRegistry;
        this.configProvider = settingsReader7;
        this.routeNavigator = resultForwarder13;
        this.errorLogger = requestBuilder42;
        this.pendingKeys = new ArrayList();
    }

    private Object dispatchInternal(int i, Object... objArr) {
        List list;
        Object obj = null;
        String str;
        // Unhandled indices go to the base class already reduced.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Wrapper3 wrapper3 = (Wrapper3) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // The callback is stored before the request is sent, so it is already in place,
                // and readable through dispatchStatic, when a response arrives.
                this.config = callback;
                this.apiRequester.dispatch(1493893,
                        (String) Wrapper3.invokeStatic(1267069, wrapper3),
                        new FilteredCallback(this, callback));
                return null;
            case 2:
                PresenterFactory27 presenterFactory = (PresenterFactory27) objArr[0];
                String first = (String) presenterFactory.dispatch(1769530);
                String second = (String) presenterFactory.dispatch(1922450);
                // NetworkUtil joins the presenter's two strings into the request path. The same
                // path is also given to JsonResponseHandler6 so the response handler knows which
                // request it answers.
                String path = (String) NetworkUtil.dispatchStatic(1572928, first, second);
                this.apiRequester.dispatch(1476602,
                        (String) ((CustomerInfo) this.configProvider.dispatch(1594762)).execute(1623146),
                        path,
                        new JsonResponseHandler6(this, path));
                return null;
            case 3:
                str = (String) objArr[0];
                list = this.pendingKeys;
                // Returns the live pendingKeys list, not a copy, so a caller's changes show up in
                // this controller.
                obj = list;
                break;
            case 4:
                PresenterFactory27 presenter = (PresenterFactory27) objArr[0];
                // When the guard returns true, nothing is added and no request is made. Otherwise
                // every NameHolder4 key is appended before the follow-up dispatch runs with the
                // same presenter.
                if (!((Boolean) dispatch(1004926))) {
                    List<NameHolder4> list2 = (List<NameHolder4>) presenter.dispatch(1441839);
                    for (NameHolder4 config2 : list2) {
                        this.pendingKeys.add((String) config2.dispatch(1769527));
                    }
                    dispatch(1485530, presenter);
                }
                return null;
            case 5: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // The provider flag is evaluated first, so configProvider is queried even when the
                // caller's flag is false. Both must be true before anything is reported.
                if (((Boolean) ((CustomerInfo) this.configProvider.dispatch(1070458)).execute(2159704))
                        && booleanValue) {
                    BaseController2 baseController2 = this.errorLogger;
                    short seed = (short) (Keys.nextInt() ^ 0x4b0d);
                    short step = (short) (Keys.nextInt() ^ 0x2d2c);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset2 = select2.offset(nextChar2);
                        short[] sArr2 = DecodeTable.table;
                        // Each character is shifted by a DecodeTable entry, chosen by position
                        // modulo the table length, mixed with seed and step values.
                        iArr2[i2] = select2.mapChar((sArr2[i2 % sArr2.length] ^ ((seed + seed) + (i2 * step))) + offset2);
                        i2++;
                    }
                    baseController2.dispatch(458774, new KeyValuePair5(new String(iArr2, 0, i2), ""), null);
                }
                return null;
            }
            case 6: {
                str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                if (((Boolean) ((CustomerInfo) this.configProvider.dispatch(808306)).execute(1739572))
                        && booleanValue) {
                    // Sends a StringQuad2 made of a value from DateUtils5, two codec-built labels
                    // and the caller's string. It is sent only when the provider flag and the
                    // caller's flag are both true.
                    this.routeNavigator.dispatch(1092308, new StringQuad2((String) DateUtils5.dateOperation(589854),
                            StringCodec.decode("", (short) (Keys.nextInt() ^ 0x6c8f), (short) (Keys.nextInt() ^ 0x5adc)),
                            ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5ccc),
                                    (short) (SeedGenerator2.intSeed() ^ 0x7020)),
                            str), null);
                }
                return null;
            }
            case 9:
                Object obj2 = (Object) objArr[0];
                Callback12 callback4 = (Callback12) objArr[1];
                // Redispatches with the first argument cast to Wrapper3, so a non-Wrapper3
                // argument fails with a ClassCastException here.
                dispatch(262153, (Wrapper3) obj2, callback4);
                return null;
            default:
                obj = super.dispatch(index, objArr);
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
