package app.ui;

/**
 * Holds three request settings (a PoundAmount header, a ConfigModel body and a url string) and
 * fills them from a Request4. One integer-coded switch does the filling and also acts as the
 * getter and setter for each field. The populating branch reads a string and two nested objects
 * from the Request4 and wraps the objects in PoundAmount and ConfigModel. It stores each value by
 * re-entering the switch through dispatch with a new code.
 */
public class RequestConfig7
        implements ItemBinder41 {

    public PoundAmount header;
    public ConfigModel body;
    public String url;

    public RequestConfig7() {
    }

    public RequestConfig7(Request4 spec) {
        // A null spec leaves all three fields null instead of reaching readFrom.
        if (spec == null) {
            return;
        }
        readFrom(spec);
    }

    @Override
    public void bind(Request4 spec) {
        invoke2(1418445, spec);
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return invoke2(operationCode, args);
    }

    private Object invoke2(int operationCode, Object... args) {
        Object result = null;
        // The case is the code modulo a value from KeyMixer.secureNextInt(); getter branches
        // return a field, setter branches return null.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = header;
                break;
            case 2:
                result = body;
                break;
            case 3:
                header = (PoundAmount) args[0];
                break;
            case 4:
                url = (String) args[0];
                break;
            case 5:
                body = (ConfigModel) args[0];
                break;
            case 20301: {
                Request4 param = (Request4) args[0];
                dispatch(1070458, param.getString(ProgressCallback4.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1456))));
                Request4 headerStorage = param.getObject(ActionClickListener162.decryptString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffee95)));
                // The nested Request4 is wrapped in a PoundAmount before it is handed back through
                // dispatch.
                dispatch(1398147, new PoundAmount(headerStorage));
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x6e2b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5929);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes[length] = mapper.fromIndex((table[length % table.length] ^ seed + seed + length * step) + index);
                    length++;
                }
                Request4 bodyStorage = param.getObject(new String(codes, 0, length));
                // As with the header, the nested object is wrapped, here in a ConfigModel, and
                // then re-dispatched.
                dispatch(939383, new ConfigModel(bodyStorage));
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
