/*
 * Click handler that passes the clicked view, together with the fragment it was built with, to
 * AccountFormFragment.dispatchStatic. A separate static helper logs a check on a ConfigHolder23
 * argument and returns ShortSerializer.INSTANCE. Both methods pick their branch by reducing the
 * code modulo a value from KeyMixer.secureNextInt(), and unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ClickListener94 implements View.OnClickListener {
    public final AccountFormFragment presenter;

    /**
     * Static entry that needs no listener instance. Only case 2 returns a value, the serializer
     * singleton, after the holder and a rebuilt message string are handed to
     * Preconditions3.logIfNull.
     */
    public static Object reportClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ConfigHolder23 configHolder23 = (ConfigHolder23) objArr[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa7ff);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                Preconditions3.logIfNull(1813220, configHolder23, new String(codes, 0, index));
                return ShortSerializer.INSTANCE;
            default:
                return null;
        }
    }

    public ClickListener94(AccountFormFragment accountFormFragment) {
        this.presenter = accountFormFragment;
    }

    /**
     * The instance branch forwards code 611701 with the fragment and the view, so all of the click
     * behavior lives in the fragment.
     */
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AccountFormFragment.dispatchStatic(611701, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(277754, view);
    }
}
