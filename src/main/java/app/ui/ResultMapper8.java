package app.ui;

public final class ResultMapper8 {
    public ResultMapper8() {
    }

    public ResultMapper8(EmptyStub4 marker) {
        this();
    }

    private Object route(int code, Object... args) {
        ParcelPayload3 result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa873);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffff21);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[n] = mapper.mapChar(base + n + mapper.offset(ch) - shift);
                    n++;
                }
                Preconditions3.checkNotNull(request, new String(codePoints, 0, n));
                boolean enabled = request.optBoolean(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffff38)), false);
                short bias = (short) (MersenneRandom.nextInt() ^ 0x45d1);
                int[] codePoints1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints1[n1] = mapper.mapChar(bias + bias + bias + n1 + mapper.offset(ch));
                    n1++;
                }
                String label = request.optString(new String(codePoints1, 0, n1), "");
                String suffix = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff84f1));
                CheckChangeListener28.checkNotNull(label, suffix);
                String detail = request.optString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8b1b), (short) (RandomSource4.nextInt() ^ 0xffffad91)), "");
                CheckChangeListener28.checkNotNull(detail, suffix);
                String hint = request.optString(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff4a5)), "");
                CheckChangeListener28.checkNotNull(hint, suffix);
                String note = request.optString(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9794)), "");
                CheckChangeListener28.checkNotNull(note, suffix);
                result = new ParcelPayload3(enabled, label, detail, hint, note);
                break;
            }
            case 2: {
                ResponseBody3 response = (ResponseBody3) args[0];
                short base = (short) (RandomSource.cachedInt() ^ 0xffffb349);
                short factor = (short) (RandomSource.cachedInt() ^ 0xffff9fa4);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[n] = mapper.mapChar((n * factor ^ base) + mapper.offset(ch));
                    n++;
                }
                Preconditions3.checkNotNull(response, new String(codePoints, 0, n));
                Boolean flag = (Boolean) response.dispatch(1267073);
                boolean enabled;
                if (flag == null) {
                    enabled = false;
                } else {
                    Validator5.call(349538, flag);
                    enabled = flag;
                }
                String label = (String) response.dispatch(1922460);
                if (label == null) {
                    label = "";
                } else {
                    Validator5.call(349538, label);
                }
                String detail = (String) response.dispatch(1682153);
                if (detail == null) {
                    detail = "";
                } else {
                    Validator5.call(349538, detail);
                }
                String hint = (String) response.dispatch(65548);
                if (hint == null) {
                    hint = "";
                } else {
                    Validator5.call(349538, hint);
                }
                String note = (String) response.dispatch(2140921);
                if (note == null) {
                    note = "";
                } else {
                    Validator5.call(349538, note);
                }
                result = new ParcelPayload3(enabled, label, detail, hint, note);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }
}
