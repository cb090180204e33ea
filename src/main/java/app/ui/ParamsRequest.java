package app.ui;

import java.util.HashMap;

public final class ParamsRequest extends ArityFunction3 implements UnaryAction {

    public final DocumentViewModel store;

    public ParamsRequest(DocumentViewModel vm) {
        super(1);
        this.store = vm;
    }

    private Object handle(int a, Object... args) {
        DefaultLabel result = null;
        int index = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                HashMap hashMap = (HashMap) args[0];
                // decodes the message for the map check
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3302);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    codes[position] = mapper.fromIndex(offset - (table[position % table.length] ^ seed + position));
                    position++;
                }
                Preconditions3.checkNotNull(hashMap, new String(codes, 0, position));
                DocumentViewModel.dispatchStatic(633578, this.store, false, false, null, null, null, 31, null);
                ((RequestBuilder40) DocumentViewModel.dispatchStatic(1966177, this.store)).dispatch(1441837, hashMap);
                break;
            }
            case 13106:
                dispatch(1441837, (HashMap) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handle(a, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2132168, obj);
    }
}
