/*
 * Creates an ActivityPresenter for an AppCompatActivity through
 * SessionPresenter35.createPresenter. The activity is checked before creation and the presenter is
 * checked after. The second check's message is built from code points shifted by the index XORed
 * with a salt from SeedTable.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ToolbarFactory {
    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) params[0];
                // The activity is checked here, before any presenter is created.
                Preconditions3.checkNotNull(activity, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2c9a)));
                AppCompatActivity appCompatActivity = activity;
                ActivityPresenter presenter = (ActivityPresenter) SessionPresenter35.createPresenter(699074, appCompatActivity);
                short salt = (short) (SeedTable.initCount() ^ 0xffffc894);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    // i2 holds the next index, so i stays at the current position for the XOR. The
                    // shift at position i is i ^ salt.
                    int i2 = i + 1;
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (i ^ salt));
                    i = i2;
                }
                CheckChangeListener28.checkNotNull(presenter, new String(iArr, 0, i));
                // Returned only after the not-null check on the created presenter.
                return presenter;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
