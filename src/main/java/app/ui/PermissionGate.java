package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class PermissionGate extends PermissionHandler {

    public static final StaticHolder Factory = new StaticHolder(null);

    public static final int MAX_ITEMS;

    public final Context appContext;

    public final PrefsStore host;

    public final boolean showRationale;

    public final Dispatchable532 callbacks;

    static {
        MAX_ITEMS = 8;
    }

    public PermissionGate(Context context, PrefsStore settingsManager, boolean shouldShowRequestRationale, Dispatchable532 callback) {
        super();
        Preconditions3.checkNotNull(context, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff82a9)));
        Preconditions3.checkNotNull(settingsManager, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcaa8)));
        Preconditions3.checkNotNull(callback, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbd50)));
        this.appContext = context;
        this.host = settingsManager;
        this.showRationale = shouldShowRequestRationale;
        this.callbacks = callback;
    }

    private Object dispatch2(int variableId, Object... variableParams) {
        int value = variableId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (value) {
            case 1:
                if (Build.VERSION.SDK_INT < 33) {
                    this.callbacks.dispatch(741191);
                } else {
                    dispatch(1135995, this);
                }

                return null;
            case 2:
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.appContext, StringDecoder.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0x81d), (short) (SeedProvider3.getCachedHash() ^ 0x2140))) == -1) {
                    dispatch(502461, this);
                } else {
                    this.callbacks.dispatch(1200626);
                }

                return null;
            case 3: {
                PermissionHandler handler = (PermissionHandler) variableParams[0];
                PrefsStore store = this.host;
                Boolean defaultValue = Boolean.FALSE;
                String key = DualKeyDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x186d), (short) (SeedProvider3.getCachedHash() ^ 0x6b0f));
                Object stored = store.dispatch(742768, key, defaultValue);
                Preconditions3.checkNotNull(stored, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb9d4)));
                boolean previouslyDenied = (Boolean) stored;
                if (this.showRationale && !previouslyDenied) {
                    Boolean saved = (Boolean) this.host.dispatch(1660303, key, Boolean.TRUE);
                }

                this.callbacks.dispatch(2037274, handler);
                return null;
            }
            case 15960: {
                List granted = (List) variableParams[0];
                if (granted != null && granted.contains(StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9545)))) {
                    this.callbacks.dispatch(1921544);
                }

                return null;
            }
            case 15961: {
                List denied = (List) variableParams[0];
                if (denied != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x937);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[length] = mapper.mapChar(mapper.offset(code) - (key ^ length));
                        length++;
                    }

                    if (denied.contains(new String(chars, 0, length))) {
                        this.callbacks.dispatch(563004);
                    }
                }

                return null;
            }
            default:
                return super.dispatch(value, variableParams);
        }
    }

    @Override
    public Object dispatch(int variableId, Object... variableParams) {
        return this.dispatch2(variableId, variableParams);
    }

    @Override
    public void onPermissionGranted(List perms) {
       this.dispatch2(1283028, perms);

    }

    @Override
    public void onPermissionNotGranted(List perms) {
        this.dispatch2(2156869, perms);
    }
}
