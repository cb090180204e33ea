package app.ui;

import androidx.databinding.BaseObservable;

public final class ObservableItem extends ArityFunction3 implements UnaryAction {

    public final ListViewModel3 this$0;

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ SeedTable.initCount());
        switch (code) {
            case 1:
                {
                    SyncTask item = (SyncTask) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0x4e81);
                    short step = (short) (SeedTable.initCount() ^ 0x7d9e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
                        pos++;
                    }
                    NullGuard.requireParam(item, new String(codes, 0, pos));
                    ListViewModel3.dispatchStatic(939472, this$0, item);
                    ((BaseObservable) ListViewModel3.dispatchStatic(1725937, this$0)).notifyChange();
                    break;
                }
            case 13106:
                {
                    dispatch(1703989, (SyncTask) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ObservableItem(final ListViewModel3 this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(final Object o) {
        return handle(406334, o);
    }
}
