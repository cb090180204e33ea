/*
 * A mutable model with a label, a settings parcelable, a token and a metrics holder. It can be
 * filled from a Request4 map, written to a Parcel and compared by value. Each public entry point
 * calls selectFn with a fixed code, and selectFn also serves as the getters and setters for the
 * four fields and returns an int parsed from a dispatched string. Settings and metrics start as
 * fresh instances that readFrom fills in place, so other references to them see the update.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ParcelableConfig implements Parcelable, MapReadable {

    public String label;
    /**
     * readFrom fills this object in place, so it must not be set to null before a map is read.
     */
    public TextParcelable settings = new TextParcelable();

    public String token;

    /**
     * equals calls dispatch on metrics directly, so a null value here throws NullPointerException.
     */
    public ValueHolder17 metrics = new ValueHolder17();

    public ParcelableConfig() {
    }

    public ParcelableConfig(Parcel in) {
        // Only the token is read back; label, settings and metrics keep the values from their
        // initializers.
        token = in.readString();
    }

    // Runtime-keyed dispatch: the code is reduced to a case index before switching.
    private Object selectFn(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = label;
                break;
            case 2:
                result = settings;
                break;
            case 3:
                {
                    // Takes a string from another dispatch code, removes matches of a
                    // runtime-built pattern with String.replaceAll, and parses the rest through
                    // NumericText to an int. replaceAll treats the pattern as a regex and gives $
                    // and backslash special meaning in the replacement.
                    String text = (String) dispatch(764614);
                    short first = (short) (SaltProvider.value() ^ 0xffff9817);
                    short second = (short) (SaltProvider.value() ^ 0xffffb716);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        // Each key code point is shifted by the index plus the difference of two
                        // SaltProvider-derived values.
                        codes[n] = codec.encode(first + n + codec.decode(cp) - second);
                        n++;
                    }
                    result = ((Integer) ((NumericText) NumericText.staticDispatch(589849,
                            text.replaceAll(new String(codes, 0, n),
                                    TextDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff84a1)))))
                            .dispatch(1703989)).intValue();
                    break;
                }
            case 4:
                result = token;
                break;
            case 5:
                result = metrics;
                break;
            case 6:
                // The setters store the argument with an unchecked cast: a wrong type throws
                // ClassCastException, and null is accepted.
                label = (String) args[0];
                break;
            case 7:
                settings = (TextParcelable) args[0];
                break;
            case 8:
                token = (String) args[0];
                break;
            case 9:
                metrics = (ValueHolder17) args[0];
                break;
            case 9606:
                // Zero tells Parcelable that no special objects, such as file descriptors, are
                // written.
                result = 0;
                break;
            case 10150:
                {
                    Object o = args[0];
                    boolean same = true;
                    // The same reference gives true at once. Null, or any other runtime class
                    // including a subclass, gives false.
                    if (this != o) {
                        if (o != null && getClass() == o.getClass()) {
                            ParcelableConfig model = (ParcelableConfig) o;
                            // Double.compare treats NaN as equal to NaN and 0.0 as distinct from
                            // -0.0, unlike ==. Label takes no part in the comparison.
                            if (Double.compare(((Double) model.metrics.dispatch(1288915)).doubleValue(),
                                    ((Double) metrics.dispatch(1747681)).doubleValue()) != 0
                                    || !Objects.equals(token, model.token)
                                    || !Objects.equals(settings, model.settings)) {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                // Label is left out, so objects that differ only in label hash alike.
                result = Objects.hash(token, settings, metrics);
                break;
            case 20301:
                {
                    Request4 map = (Request4) args[0];
                    // A null map leaves the object unchanged.
                    if (map == null) {
                        break;
                    }
                    short settingsShift = (short) (KeyMixer.secureNextInt() ^ 0x791f);
                    int[] settingsCodes = new int["".length()];
                    CodePointReader settingsReader = new CodePointReader("");
                    int settingsLength = 0;
                    while (settingsReader.hasNext()) {
                        int cp = settingsReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        settingsCodes[settingsLength] = codec.encode(settingsShift + settingsShift + settingsShift
                                + settingsLength + codec.decode(cp));
                        settingsLength++;
                    }
                    String settingsKey = new String(settingsCodes, 0, settingsLength);
                    // Each key is tested with has before it is read, so a missing key keeps the
                    // current value instead of clearing it.
                    if (map.has(settingsKey)) {
                        // Fills the existing settings object rather than replacing it.
                        settings.readFrom(map.getObject(settingsKey));
                    }
                    String tokenKey = LabelDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffdc5c));
                    if (map.has(tokenKey)) {
                        // The token is set through dispatch, not by a direct field write.
                        dispatch(1594766, map.getString(tokenKey));
                    }
                    short metricsBase = (short) (SaltProvider.value() ^ 0xffffbb11);
                    short metricsOffset = (short) (SaltProvider.value() ^ 0xffffcfa1);
                    int[] metricsCodes = new int["".length()];
                    CodePointReader metricsReader = new CodePointReader("");
                    int metricsLength = 0;
                    while (metricsReader.hasNext()) {
                        int cp = metricsReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        metricsCodes[metricsLength] = codec.encode(codec.decode(cp)
                                - (metricsBase + metricsLength) + metricsOffset);
                        metricsLength++;
                    }
                    String metricsKey = new String(metricsCodes, 0, metricsLength);
                    if (map.has(metricsKey)) {
                        // Fills the existing metrics holder in place, as with settings.
                        metrics.readFrom(map.getObject(metricsKey));
                    }
                    short valueShift = (short) (MaskProvider.value() ^ 0xffffcc05);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int cp = valueReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        valueCodes[valueLength] = codec.encode(valueShift + valueLength + codec.decode(cp));
                        valueLength++;
                    }
                    String valueKey = new String(valueCodes, 0, valueLength);
                    if (map.has(valueKey)) {
                        // The object under the fourth key goes to another dispatch code rather
                        // than into a field here.
                        dispatch(917538, map.getObject(valueKey));
                    }
                    break;
                }
            case 20515:
                {
                    // The token is written, then settings with the caller's flags; label and
                    // metrics are not written.
                    Parcel dest = (Parcel) args[0];
                    int flags = (Integer) args[1];
                    // Writing a simple string
                    dest.writeString(token);

                    // Writing the TextParcelable object
                    dest.writeParcelable(settings, flags);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return selectFn(code, args);
    }

    @Override
    public void readFrom(Request4 map) {
        // The void signature discards whatever selectFn returns for the map-reading case.
        selectFn(2139363, map);
    }

    /**
     * Parcels are turned back into instances by ParcelCreator.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator();

    @Override
    public int describeContents() {
        return (Integer) selectFn(337296);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        selectFn(457435, dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) selectFn(578146, o);
    }

    @Override
    public int hashCode() {
        return (Integer) selectFn(1847672);
    }

}
