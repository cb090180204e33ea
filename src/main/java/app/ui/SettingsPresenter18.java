/*
 * Presenter for a ScreenView that validates the view's message and subtitle, submits them through
 * an Invoker17 repository, and maps returned status holders to view states. The static
 * handleAccessor lets helper classes built with this presenter read and set its fields. Those
 * helpers include ResultRegistry, AuthCallback4 and ErrorPresenter9. Instance work goes through
 * dispatch into handleEvent, whose branches call each other by dispatching further codes. Both
 * dispatchers pick a branch by the remainder of the code modulo a KeyMixer-derived value.
 * favorites accumulates grouped record values across calls, and pendingSettings holds the latest
 * ResourceInfo2 set through the accessor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SettingsPresenter18 implements ExtendedDispatchable4 {
    public ResultCallbackAdapter6 session;

    public final ScreenView view;

    public final IntentRouter3 analytics;

    public RequestBuilder9 logger;

    public ConsentData listener;

    /**
     * Maps a lowercased key to a List of Long values. LinkedHashMap keeps keys in first-insertion
     * order.
     */
    public Map favorites = new LinkedHashMap();

    public final Invoker17 repository;

    /**
     * Starts null, and the transform branch dereferences it, so it must be set through the
     * accessor first.
     */
    public ResourceInfo2 pendingSettings;

    public final Map tags;
    public final PrefsStore router;

    /**
     * Static gateway that takes the presenter as a[0]. The getter branches return a field, the two
     * setter branches write a[1], and the last two forward a[1..] to the instance dispatch. Setter
     * and forwarding branches return null.
     */
    public static Object handleAccessor(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((SettingsPresenter18) a[0]).repository;
            case 10:
                return ((SettingsPresenter18) a[0]).listener;
            case 11:
                return ((SettingsPresenter18) a[0]).pendingSettings;
            case 12:
                return ((SettingsPresenter18) a[0]).tags;
            case 13:
                return ((SettingsPresenter18) a[0]).analytics;
            case 14:
                return ((SettingsPresenter18) a[0]).router;
            case 15:
                return ((SettingsPresenter18) a[0]).view;
            case 16:
                ((SettingsPresenter18) a[0]).listener = (ConsentData) a[1];
                break;
            case 17:
                ((SettingsPresenter18) a[0]).pendingSettings = (ResourceInfo2) a[1];
                break;
            case 18:
                ((SettingsPresenter18) a[0]).dispatch(2119063, (Invoker17) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5], (String) a[6], (String) a[7], (String) a[8]);
                break;
            case 19:
                ((SettingsPresenter18) a[0]).dispatch(1026765, (ResourceInfo2) a[1]);
                break;
        }
        return null;
    }

    private Object handleEvent(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((Invoker17) a[0]).invoke(380754, (String) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5], (String) a[6], (String) a[7], new ResultRegistry(this));
                break;
            case 2: {
                String token = (String) a[0];
                RequestBuilder9 requestBuilder9 = logger;
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x601c);
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x2f13);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.charOf(firstKey + index + codec.codeOf(codePoint) + secondKey);
                    index++;
                }
                String category = new String(codes, 0, index);
                String action = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1164), (short) (SeedGenerator2.intSeed() ^ 0x4472));
                DefaultValues3 level = DefaultValues3.DEFAULT;
                short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x1433);
                short fourthKey = (short) (KeyMixer.secureNextInt() ^ 0x4cf3);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    labelCodes[labelIndex] = codec.charOf(codec.codeOf(codePoint) - (thirdKey + labelIndex) - fourthKey);
                    labelIndex++;
                }
                // An event is recorded through the logger before the view is read.
                requestBuilder9.dispatch(21851, category, action, "", level, new String(labelCodes, 0, labelIndex));
                // The title is read twice: the dispatched form goes into the callback, and the raw
                // title is the first argument to the repository.
                String encodedTitle = (String) dispatch(174772, view.getTitle());
                // The message is upper-cased with Locale.ENGLISH, which gives the same result on
                // any device locale. A null message or subtitle would throw here.
                String message = view.getMessage().toUpperCase(Locale.ENGLISH).trim();
                String subtitle = view.getSubtitle().trim();
                // Subtitle length is counted after trimming; for example, " 1234 " gives "4".
                String subtitleLength = Integer.toString(subtitle.length());
                String title2 = view.getTitle();
                // Errors are cleared before the asynchronous call, so errors from the previous
                // attempt do not stay visible.
                view.clearErrors();
                repository.invoke(525335, title2, new AuthCallback4(this, token, encodedTitle, message, subtitle, subtitleLength));
                break;
            }
            case 3:
                ResourceInfo2 jsonObject = (ResourceInfo2) a[0];
                if (((ParcelableRecord18[]) jsonObject.dispatch(1703993)) != null) {
                    // Each record adds its Long value to the list for its lowercased key, and a
                    // new list is created the first time a key appears.
                    for (ParcelableRecord18 record : (ParcelableRecord18[]) jsonObject.dispatch(1004921)) {
                        List arrayList;
                        if (favorites.containsKey(((String) record.dispatch(1791373)).toLowerCase())) {
                            arrayList = (List) favorites.get((String) record.dispatch(283999));
                        } else {
                            arrayList = new ArrayList();
                        }
                        if (arrayList != null) {
                            arrayList.add(Long.valueOf(((Long) record.dispatch(480615)).longValue()));
                        }
                        favorites.put(((String) record.dispatch(415075)).toLowerCase(), arrayList);
                    }
                }
                break;
            case 4:
                String str = null;
                String str2 = (String) a[0];
                // A null argument gives an empty string. Otherwise the bytes go through
                // Base64Codec2.process, and both conversions use the platform default charset.
                if (str2 != null) {
                    str = new String((byte[]) Base64Codec2.process(2119065, new Object[]{str2.getBytes()}));
                }
                return (String) (str == null ? "" : str);
            case 5: {
                String value = (String) a[0];
                // The given value is passed on only when the validation status code is 0.
                if (((Integer) ((StatusHolder2) PaymentValidator.dispatchValidate(415077, view.getMessage(), view.getSubtitle(), this)).dispatch(21847)).intValue() == 0) {
                    dispatch(2119064, value);
                }
                break;
            }
            case 6: {
                RequestBuilder9 requestBuilder92 = logger;
                String label = StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffffff39), (short) (SeedTable.initCount() ^ 0xffffa478));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x44a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] table = KeyTable2.table;
                    codes[index] = codec.charOf(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                requestBuilder92.dispatch(2140917, new String(codes, 0, index), label, "");
                view.clearErrors();
                // Clears errors, then hands session a null first argument and an ErrorPresenter9
                // bound to this presenter.
                session.dispatch(87392, null, new ErrorPresenter9(this));
                break;
            }
            case 7:
                StatusHolder2 statusHolder = (StatusHolder2) a[0];
                // Cancelability comes from the status before either path runs.
                view.setCancelable((Boolean) statusHolder.dispatch(589844));
                if (!(Boolean) statusHolder.dispatch(1551068)) {
                    // Codes other than 1 to 5 change nothing here, but still lead to refreshing
                    // true and progress 0 below.
                    switch (((Integer) statusHolder.dispatch(1944295)).intValue()) {
                        case 1:
                            view.showEmptyState();
                            break;
                        case 2:
                            view.hideEmptyState();
                            break;
                        case 3:
                        case 4:
                            view.dismissProgress();
                            break;
                        case 5:
                            view.showOffline();
                            view.openScreen(Spacing15.LARGE);
                            break;
                    }
                    // This break leaves the outer switch; the inner breaks only leave the code
                    // switch.
                    view.setRefreshing(true);
                    view.setProgress(0);
                    dispatch(109238, Spacing15.LARGE);
                    break;
                } else {
                    // A true flag takes the other path: refreshing stops, the MEDIUM screen opens,
                    // progress is set to 8, and MEDIUM is dispatched on.
                    view.setRefreshing(false);
                    view.openScreen(Spacing15.MEDIUM);
                    view.setProgress(8);
                    dispatch(218468, Spacing15.MEDIUM);
                    break;
                }
            case 8:
                view.replaceScreen((Spacing15) a[0]);
                break;
            case 1865:
                // Validates the lowercased, trimmed message against the subtitle given in a[0].
                dispatch(1900609, (StatusHolder2) PaymentValidator.dispatchValidate(415077, view.getMessage().toLowerCase(Locale.ENGLISH).trim(), (String) a[0], this));
                break;
            case 2743: {
                String name = (String) a[0];
                String subtitle = view.getSubtitle();
                // Mirror of the branch above: the name from a[0] is lowercased and trimmed, and
                // the view's current subtitle is used unchanged.
                dispatch(1179691, (StatusHolder2) PaymentValidator.dispatchValidate(415077, name.toLowerCase(Locale.ENGLISH).trim(), subtitle, this));
                break;
            }
            case 14660:
                // Transforms a string from pendingSettings with TransformKeys.DEFAULT and
                // dispatches the result.
                dispatch(1987991, (String) Utf16StringTagInfo.transformString(21861, (String) pendingSettings.dispatch(524310), TransformKeys.DEFAULT));
                break;
            case 18825:
                dispatch(1026768);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return handleEvent(op, a);
    }

    @Override
    public void start() {
        // start runs a single dispatch with no arguments.
        handleEvent(1395123);
    }

    /**
     * Parameter names do not match the fields they fill. The mapping is by type: httpCenter goes
     * to view, transporter to repository, map to tags, locationBackend to router, accountBackend
     * to analytics, interests to logger, and httpBuilder to session. listener and pendingSettings
     * start null.
     */
    public SettingsPresenter18(ScreenView httpCenter, Invoker17 transporter, Map map, IntentRouter3 accountBackend, RequestBuilder9 interests, PrefsStore locationBackend, ResultCallbackAdapter6 httpBuilder) {
        view = httpCenter;
        repository = transporter;
        tags = map;
        router = locationBackend;
        analytics = accountBackend;
        logger = interests;
        session = httpBuilder;
    }
}
