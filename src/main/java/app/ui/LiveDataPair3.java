package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataPair3 {
    public final MutableLiveData first;
    public final MutableLiveData second;

    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }

    public Object execute(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }

    public /* synthetic */ LiveDataPair3(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, int i, ConstructorMarker marker) {
        this(((i & 1) == 0 ? 0 : 1) != 0 ? new MutableLiveData() : mutableLiveData, (i & 2) != 0 ? new MutableLiveData() : mutableLiveData2);
    }

    public LiveDataPair3(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2) {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x6fbd);
        // decode the check message character by character
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[n] = codec.fromOffset((s ^ n) + codec.toOffset(ch));
            n++;
        }
        Preconditions3.checkNotNull(mutableLiveData, new String(codes, 0, n));
        Preconditions3.checkNotNull(mutableLiveData2, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa0f4)));
        this.first = mutableLiveData;
        this.second = mutableLiveData2;
    }
}
