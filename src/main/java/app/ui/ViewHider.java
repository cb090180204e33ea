package app.ui;

import android.view.View;

public final class ViewHider {
    public ViewHider() {
    }

    public static Object hideView(int i, Object... args) {
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 3:
                {
                    AuthFlowController3 controller = (AuthFlowController3) args[0];
                    View view = (View) args[1];
                    // decode the parameter name for the null check
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf83);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (s2 + i2));
                        i2++;
                    }
                    Intrinsics.checkNotNullParameter(controller, new String(iArr, 0, i2));
                    controller.dialogs.dispatch(699074);
                    return null;
                }
            default:
                return null;
        }
    }

    public ViewHider(ConstructorMarker marker) {
        this();
    }
}
