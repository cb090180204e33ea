package app.ui;

import android.view.View;

public final class ViewHelper2 {
    public ViewHelper2() {
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 3:
                {
                    ClickAction14 clickAction14 = (ClickAction14) objArr[0];
                    View view = (View) objArr[1];
                    Preconditions3.checkNotNullParameter(clickAction14,
                            StringDecoder3.decodeText("", (short) (KeyProviderC.cachedInt() ^ 0xffffa450),
                            (short) (KeyProviderC.cachedInt() ^ 0xffffd7d6)));
                    clickAction14.dispatch(182398);
                    return null;
                }
            default:
                return null;
        }
    }

    public ViewHelper2(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
