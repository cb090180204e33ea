/*
 * A request that collects prefixed values into a list and stores their count and joined text. A
 * second step then writes those two strings into a header map under keys taken from HeaderKey, so
 * collection must run before the headers are filled. Other cases test whether a string equals one
 * of three fixed values, pick the first candidate that passes a check, or report
 * RequestCategory.STANDARD. Any Throwable from handleOp is rethrown without being declared.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InfoHeaderRequest extends BaseRequest {
    /**
     * Set only when the collected list is non-empty, so otherwise it keeps its earlier value,
     * which is null on a new request.
     */
    public String joinedValues;
    public String valueCount;

    public InfoHeaderRequest(long value, boolean firstFlag, boolean secondFlag) {
        super(value, firstFlag, secondFlag);
    }

    private Object handleOp(int flag, Object... args) {
        try {
            Object result = null;
            int op = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 5: {
                    RequestContext context = (RequestContext) args[0];
                    Map map = (Map) args[1];
                    // The capacity of 2 is only a starting size; the list grows when the formatted
                    // values are added.
                    List<String> list = new ArrayList<>(2);
                    String value = (String) dispatch(196623);
                    // The first entry is a fixed prefix followed by a value from another dispatch
                    // code, and it is skipped when that value is null.
                    if (value != null) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SeedSource.value() ^ 0xfffffb5c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        // Decode the obfuscated prefix
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] table = KeyTable.values;
                            codes[index] = codec.fromCode(code - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        list.add(builder.append(new String(codes, 0, index)).append(value).toString());
                    }
                    String setting = (String) AppSettings.getInstance().dispatch(1157844);
                    // The second entry needs a setting that is non-null and also passes a check
                    // made through dispatch.
                    if (setting != null && (Boolean) dispatch(1835072, setting)) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SeedSource.value() ^ 0xffffdba7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        // Decode the obfuscated prefix
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                            index++;
                        }
                        list.add(builder.append(new String(codes, 0, index)).append(setting).toString());
                    }
                    // Formatted values are added only when the context supplies a config and a
                    // non-empty value set; each of these is fetched again under its own dispatch
                    // code.
                    if ((ContextConfig) context.dispatch(1791380) != null && (ValueSet) context.dispatch(1092305) != null
                            && !((ValueSet) context.dispatch(284003)).items.isEmpty()) {
                        list.addAll(ValueFormatter.format((ContextConfig) context.dispatch(1376306), ((ValueSet) context.dispatch(65543)).items));
                    }
                    // When nothing was collected, the count and joined fields are left as they
                    // were.
                    if (list.isEmpty()) {
                        break;
                    }
                    valueCount = String.valueOf(list.size());
                    // For example, a value and a setting with no formatted items give a count of
                    // "2" and one string made of the two prefixed entries with the separator
                    // between them.
                    joinedValues = TextUtil.join(list, SeparatorDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff920f)), true);
                    break;
                }
                case 6: {
                    Map map = (Map) args[0];
                    // A null map is ignored rather than causing a failure.
                    if (map == null) {
                        break;
                    }
                    // If collection never set the fields, the values stored here are null or left
                    // over from an earlier run.
                    map.put((String) HeaderKey.COUNT.dispatch(895687), valueCount);
                    map.put((String) HeaderKey.VALUES.dispatch(2119063), (String) TextUtil.dispatchStatic(611717, joinedValues, 1024));
                    break;
                }
                case 7:
                    result = RequestCategory.STANDARD;
                    break;
                case 8: {
                    String value = (String) args[0];
                    // equals is called on the fixed strings, so a null value just yields false.
                    result = TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc68a), (short) (SaltSource.value() ^ 0xffffbc05))
                            .equals(value)
                            || LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x1252), (short) (OffsetSource.value() ^ 0x53d7)).equals(value)
                            || KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x279d), (short) (KeyMixer.secureNextInt() ^ 0x6b53)).equals(value);
                    break;
                }
                case 9: {
                    // Candidates are tried in order, first preferred and then alternate, and each
                    // is accepted if its dispatch check passes.
                    result = CandidateValues.preferred;
                    if ((Boolean) dispatch(1245230, result)) {
                        break;
                    }
                    result = CandidateValues.alternate;
                    if ((Boolean) dispatch(1419998, result)) {
                        break;
                    }
                    int current = RuntimeLevel.current;
                    int minimum = LevelThresholds.minimum;
                    result = null;
                    // Below the minimum level the result stays null, even when other candidates
                    // exist.
                    if (current < minimum) {
                        break;
                    }
                    String[] others = CandidateValues.others;
                    // A null or empty list of other candidates leaves the result null.
                    if (others != null && others.length != 0) {
                        for (String candidate : others) {
                            if ((Boolean) dispatch(1703996, candidate)) {
                                result = candidate;
                                // This break leaves only the loop, and the case then ends with
                                // this candidate as its result.
                                break;
                            }
                        }
                    }
                    break;
                }
                default:
                    return super.dispatch(op, args);
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as is, whether checked or not; this is how prepare
            // can let InterruptedException escape.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void prepare(RequestContext context, Map<String, String> map) throws InterruptedException {
        handleOp(1529225, context, map);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public void fillHeaders(Map<String, String> map) {
        handleOp(1900608, map);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown without wrapping;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
