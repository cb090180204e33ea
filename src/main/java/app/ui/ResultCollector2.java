package app.ui;

import java.util.ArrayList;

public final class ResultCollector2 extends ArityFunction3 implements UnaryAction {
    public final ReturnResult $allVisibleModes;

    private final Object collectResults(int token, Object... values) {
        DefaultLabel defaultLabel = null;
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                        Request4 fileSize = (Request4) values[0];
                        if (fileSize != null) {
                            ArrayList arrayList = (ArrayList) this.$allVisibleModes.dispatch(1376299);
                            StringPair4 stringPair4 = new StringPair4(null, null, 3, null);
                            // Decodes the first key with the shared short table.
                            short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x31f4);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toIndex(codePoint);
                                short[] table = ShortKeyTable.VALUES;
                                codes[index] = codec.fromIndex((table[index % table.length] ^ keyBase + keyBase + index) + value);
                                index++;
                            }
                            stringPair4.dispatch(699076, fileSize.getValue(new String(codes, 0, index)));
                            stringPair4.dispatch(1026765, fileSize.getValue(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbb06))));
                            arrayList.add(stringPair4);
                        }
                        break;
                    }
            case 13106:
                {
                        dispatch(2075371, (Request4) values[0]);
                        defaultLabel = DefaultLabel.INSTANCE;
                        break;
                    }
            default:
                return super.dispatch(key, values);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object value) {
        return collectResults(1411250, value);
    }

    public ResultCollector2(ReturnResult returnResult) {
        super(1);
        this.$allVisibleModes = returnResult;
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return collectResults(token, values);
    }
}
