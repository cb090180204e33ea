package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class NavigationLauncher implements Dispatcher654 {
    public final Dispatcher355 router;

    public NavigationLauncher(Dispatcher355 router) {
        short s = (short) (KeyProvider.getAndroidId() ^ 0x4ec8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.read();
            CharMapper charMapper = CharMapper.getInstance(code);
            iArr[i] = charMapper.encode(s + s + i + charMapper.decode(code));
            i++;
        }
        Preconditions3.checkNotNullParameter(router, new String(iArr, 0, i));
        this.router = router;
    }

    public NavigationLauncher(Dispatcher355 dispatcher355, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? new DefaultEventSink() : dispatcher355);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 21376:
                {
                    Context context = (Context) objArr[0];
                    SettingsArgs settingsArgs = (SettingsArgs) objArr[1];
                    Preconditions3.checkNotNullParameter(context, StringDecoder6.decryptString("", (short) (Condition.getCurrentThreadId() ^ 0xfffffbc6)));
                    short s = (short) (KeyProvider.getAndroidId() ^ 0x385);
                    short s1 = (short) (KeyProvider.getAndroidId() ^ 0x3664);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.read();
                        CharMapper charMapper = CharMapper.getInstance(code);
                        int decoded = charMapper.decode(code);
                        short[] table = KeyTable2.table;
                        iArr[i2] = charMapper.encode((table[i2 % table.length] ^ s + s + i2 * s1) + decoded);
                        i2++;
                    }
                    Preconditions3.checkNotNullParameter(settingsArgs, new String(iArr, 0, i2));
                    Intent intent = ((Intent) this.router.dispatch(1619858, context, MainActivity60.class)).putExtras((Bundle) settingsArgs.dispatch(1267069));
                    Logger20.checkNotNullExpressionValue(intent,
                            StringCodec.decode("", (short) (KeyProviderE.cachedInt() ^ 0xffff81aa),
                            (short) (KeyProviderE.cachedInt() ^ 0xffffe965)));
                    try {
                        Analytics21.record();
                    } catch (Exception unused) {
                        // Failures here do not block the navigation.
                    }
                    context.startActivity(intent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
