package app.ui;

public final class EventReporter implements ReportListener {
    public final ReportClient client;

    public EventReporter(ReportClient client) {
        this.client = client;
    }

    private Object handleAction(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2455: {
                String str = (String) __args[0];
                String obj = (String) (String) __args[1];
                int intValue = ((Integer) __args[2]).intValue();
                Preconditions3.checkNotNull(str, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFE8BC)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x27CF);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromIndex((key ^ index) + mapper.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(obj, new String(codes, 0, index));
                client.dispatch(1325228, str, obj, Integer.valueOf(intValue));
                return null;
            }
            case 7476:
                client.dispatch(1572031);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void reportError(String str, String str2, int i) {
        handleAction(1072909, str, str2, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int code, Object... __args) {
        return handleAction(code, __args);
    }
}
