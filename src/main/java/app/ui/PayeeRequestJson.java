package app.ui;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a RecordModel and a ContextHost, reaching them through a selector dispatch, and builds
 * JSON payloads. The storing case saves a record, formats a string resource through the host with
 * four values read from the record, and writes the formatted text back to that record. Other cases
 * return the stored record, a constant, the result of a further dispatch, Object.equals on the
 * argument, or a hash of four record values; equals and hashCode call handle with fixed selectors.
 * The static buildJson puts three string entries into a new JSONObject and returns it.
 */
public class PayeeRequestJson implements Invokable49 {
    private Object handle(int __selector, Object... request2) {
        Object result = null;
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.request;
                break;
            case 2: {
                // Holds the four format values in slots 0 to 3, passed to the host with resId.
                Object[] args = new Object[4];
                RecordModel record = (RecordModel) request2[0];
                // Stored before the remaining reads because they go through this.request, not the
                // local record.
                this.request = record;
                ContextHost host = this.service;
                int resId = StringIds5.siAccountContentDesc;
                args[0] = (String) record.invoke(1660297);
                args[1] = (String) ((PoundAmount) ((ConfigLoader14) this.request.invoke(1420000)).dispatch(436921)).invoke2(1987988);
                args[2] = (String) this.request.invoke(677228);
                args[3] = (String) ((Settings13) this.request.invoke(458773)).invoke2(1485529);
                // The host formats resId with args, and the resulting text is written back into
                // the same record.
                record.invoke(524320, (String) host.dispatch(1855224, resId, args));
                break;
            }
            case 19988:
                result = (Object) 1;
                break;
            case 3417:
                result = (RecordModel) this.dispatch(327691);
                break;
            case 10150:
                // Object's equals compares identity, so two instances holding equal records are
                // unequal here unless they are the same object.
                result = super.equals(request2[0]);
                break;
            case 12608:
                // Objects.hash combines the four strings in this order and accepts nulls among
                // them.
                result = (Object) Objects.hash(((String) this.request.invoke(939379)), ((String) this.request.invoke(1179686)), ((String) ((PoundAmount) ((ConfigLoader14) this.request.invoke(1441846)).dispatch(87385)).invoke2(1682144)), ((String) ((Settings13) this.request.invoke(7)).invoke2(371383)));
                break;
            default:
                return null;
        }
        return result;
    }

    // Builds a JSON object with a fixed entry followed by the two given strings; stops at the first failed put.
    public static Object buildJson(int __selector, Object... request2) {
        JSONObject json;
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String firstArg = (String) request2[0];
                String secondArg = (String) request2[1];
                json = new JSONObject();
                // Each key and value is rebuilt at call time by mapping characters through
                // CharMapper with a seed and a per-position term.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffebf2);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffb9ca);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts (count * step ^ key) for each character; at index 0 this is just
                    // key.
                    codes[count] = mapper.mapChar((mapper.offset(ch) - (count * step ^ key)));
                    count++;
                }
                String fixedKey = new String(codes, 0, count);
                short valueKey = (short) (SeedTable.initCount() ^ 0xffffb232);
                short valueShift = (short) (SeedTable.initCount() ^ 0xffff83d3);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueCount = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the subtracted term grows by one per position: index 2 subtracts
                    // valueKey + 2 + valueShift.
                    valueCodes[valueCount] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueCount) - valueShift);
                    ++valueCount;
                }
                String fixedValue = new String(valueCodes, 0, valueCount);
                try {
                    // On a failed put the caller gets the partly filled object back rather than an
                    // exception.
                    json.put(fixedKey, fixedValue);
                } catch (JSONException ex) {
                    return json;
                }
                short nameKey = (short) (MersenneRandom.nextInt() ^ 0x5d43);
                short nameShift = (short) (MersenneRandom.nextInt() ^ 0x3da6);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameCount = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds nameKey plus the index and subtracts nameShift for each character.
                    nameCodes[nameCount] = mapper.mapChar(nameKey + nameCount + mapper.offset(ch) - nameShift);
                    ++nameCount;
                }
                String firstKey = new String(nameCodes, 0, nameCount);
                try {
                    json.put(firstKey, firstArg);
                } catch (JSONException ex) {
                    return json;
                }
                // The second key comes from StringDecoder23 instead of an inline loop.
                String secondKey = StringDecoder23.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x787));
                try {
                    json.put(secondKey, secondArg);
                    return (Object) json;
                } catch (JSONException ex) {
                }
                // Both the success path and the caught failure return the same object.
                return (Object) json;
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) this.handle(184918, o);
    }

    @Override
    public Object dispatch(int __selector, Object... request2) {
        return handle(__selector, request2);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(1039370);
    }

    /**
     * Set by the storing case; the formatting, hash and reading cases dereference it, so a record
     * has to be stored before they run.
     */
    public RecordModel request;
    /**
     * Given to the constructor and used in this class only to format the string resource.
     */
    public ContextHost service;

    public PayeeRequestJson(ContextHost tokenProvider) {
        this.service = tokenProvider;
    }
}
