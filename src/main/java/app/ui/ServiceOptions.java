package app.ui;

/**
 * Holds a label and three boolean switches and fills them from a Request4. The label is read with
 * a fallback value, and each switch is read with getBoolean. All reads and writes go through one
 * integer-coded switch: four branches return a field, four set one, and the populating branch
 * re-enters the switch to store each value it reads.
 */
public class ServiceOptions implements ItemBinder41 {
    public String label;
    public boolean verbose;
    public boolean enabled;
    public boolean secure;

    @Override
    public Object invoke2(int op, Object... args) {
        return dispatchFlags(op, args);
    }

    private Object dispatchFlags(int op, Object... args) {
        Object result = null;
        // The case is the code modulo a value from KeyMixer.secureNextInt(); the boolean getters
        // return boxed values, and setters return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = secure;
                break;
            case 2:
                result = label;
                break;
            case 3:
                result = verbose;
                break;
            case 4:
                result = enabled;
                break;
            case 5:
                label = (String) args[0];
                break;
            case 6:
                // The Boolean argument is unboxed, so a null argument throws NullPointerException
                // rather than clearing the flag.
                secure = (Boolean) args[0];
                break;
            case 7:
                verbose = (Boolean) args[0];
                break;
            case 8:
                enabled = (Boolean) args[0];
                break;
            case 20301: {
                Request4 obj = (Request4) args[0];
                // The label uses optString with a fallback argument, whereas each flag below is
                // read with getBoolean and no fallback.
                invoke2(983075, obj.optString(StringDecoder22.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0xe83)), ""));
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6ae5);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromIndex((seed ^ length) + mapper.toIndex(codePoint));
                    length++;
                }
                // Each boolean read is stored by re-entering the switch through invoke2 with a new
                // code.
                invoke2(1092307, obj.getBoolean(new String(codes, 0, length)));
                invoke2(43700, obj.getBoolean(ProgressCallback4.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7d80))));
                short seed2 = (short) (MaskSource.value() ^ 0xffffddf3);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[length2] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed2 + seed2 + length2));
                    length2++;
                }
                invoke2(1878762, obj.getBoolean(new String(codes2, 0, length2)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void readFrom(Request4 req) {
        // Passes the request into the same switch that serves the field accessors.
        dispatchFlags(1178139, req);
    }
}
