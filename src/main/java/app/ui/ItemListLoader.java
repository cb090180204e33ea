package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ItemListLoader implements Callback12 {
    public final ListScreenBridge source;
    public final String key;
    public final AppCompatActivity activity;
    public final Map cache;

    public ItemListLoader(ListScreenBridge bridge, String str, AppCompatActivity appCompatActivity, Map map) {
        this.source = bridge;
        this.key = str;
        this.activity = appCompatActivity;
        this.cache = map;
    }

    private Object runAction(int i, Object... objArr) {
        int intSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intSecureNextInt) {
            case 1:
                Envelope envelope = (Envelope) objArr[0];
                DialogPresenter83 presenter = (DialogPresenter83) ListScreenBridge.dispatchStatic(917547, (Object) this.source);
                if (presenter != null) {
                    presenter.dispatch(1398145);
                }
                WrappedValue2 wrapped = envelope == null ? null : (WrappedValue2) envelope.dispatch(415075);
                ListWrapper3 wrapper = wrapped == null ? null : (ListWrapper3) wrapped.dispatch(371383);
                List list = (List) (wrapper == null ? null : (List) wrapper.dispatch(786457));
                Collection collection = list;
                int i2 = 1;
                if (collection == null || collection.isEmpty()) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    Map map = (Map) ListScreenBridge.dispatchStatic(1310774, (Object) this.source);
                    short s = (short) (KeyProvider3.intSeed() ^ 0x571c);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toValue(cp);
                        short[] table = ShiftTable.VALUES;
                        is[i1] = codec.fromValue((table[i1 % table.length] ^ s + s + i1) + value);
                        i1++;
                    }
                    map.put(new String(is, 0, i1), list);
                    ListScreenBridge.dispatchStatic(655398, (Object) this.source, (Object) this.key, (Object) this.cache, (Object) list, (Object) this.activity);
                    break;
                } else {
                    short s = (short) (RandomSource.cachedInt() ^ 0xffff8b68);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        is[i1] = codec.fromValue(codec.toValue(cp) - (s + i1));
                        i1++;
                    }
                    ListScreenBridge.dispatchStatic(1638470, (Object) this.source, new StringBuilder().append(new String(is, 0, i1)).append(this.key).toString(), null, (Object) this.activity, 2, null);
                    break;
                }
            case 319:
                dispatch(742765, (Envelope) objArr[0]);
                break;
            case 3688:
                DialogPresenter83 errorPresenter = (DialogPresenter83) ListScreenBridge.dispatchStatic(917547, (Object) this.source);
                if (errorPresenter != null) {
                    errorPresenter.dispatch(480613);
                }
                ListScreenBridge.dispatchStatic(43709, (Object) this.source, (Object) (ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 26612), (short) (RuntimeKeys.getCachedHash() ^ 3797)) + this.key), (Object) ((String) objArr[0]), (Object) this.activity);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String str, String str2) {
        runAction(1620292, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        runAction(874159, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    public static Object createWrapper(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new PresenterHolder4((ServiceHost2) objArr[0]);
            default:
                return null;
        }
    }
}
