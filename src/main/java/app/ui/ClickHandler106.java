/*
 * Adapts a view click into a routed call: onClick sends a fixed selector code and the view to the
 * private router, which passes the owning builder, the stored action and the view to a static
 * dispatch on ContentActivity24. A separate static helper renders a byte array as hex text, two
 * characters per byte.
 */
package app.ui;

import android.view.View;

public final class ClickHandler106 implements View.OnClickListener {
    public final DialogBuilder owner;
    public final Dispatchable405 action;

    public ClickHandler106(DialogBuilder builder, Dispatchable405 action) {
        this.owner = builder;
        this.action = action;
    }

    /**
     * Each byte is masked with 0xff so negative bytes map into 0..255; e.g. byte -1 becomes 255
     * and toHexString gives "ff". The buffer is presized at two characters per byte, and any
     * selector that reduces to something other than 2 returns null.
     */
    public static Object bytesToHex(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] bArr = (byte[]) objArr[0];
                StringBuffer stringBuffer = new StringBuffer(bArr.length * 2);
                for (byte b : bArr) {
                    int i2 = b & 0xff;
                    // Pad single-digit values to two hex characters.
                    if (i2 < 16) {
                        stringBuffer.append(ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 0x6b7a), (short) (KeyProvider3.intSeed() ^ 0x70e5)));
                    }
                    stringBuffer.append(Integer.toHexString(i2));
                }
                return stringBuffer.toString();
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ContentActivity24.dispatchStatic(1835129, this.owner, this.action, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards any selector to the click router; codes that reach no handled
     * case return null with no side effect.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1217132, view);
    }
}
