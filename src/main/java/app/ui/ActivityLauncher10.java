/*
 * Builds an ActivityPresenter19 around the AppCompatActivity passed as the first argument, after a
 * non-null check whose parameter name is rebuilt at run time one character at a time. All calls
 * come in through dispatch, which hands the opcode straight to launchActivity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher10 {
    private Object launchActivity(int callId, Object... args) {
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(). Any
        // remainder other than 1 returns null.
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short nameKey = (short)(KeySource.nextInt() ^ 0x50D7);
                short nameShift = (short)(KeySource.nextInt() ^ 0x1E1F);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.selectCharMapper(cp);
                    nameChars[idx] = mapper.mapChar(mapper.offset(cp) - (nameKey + idx) - nameShift);
                    idx++;
                }
                Preconditions3.checkNotNullParameter(activity, new String(nameChars, 0, idx));
                return new ActivityPresenter19(activity);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return launchActivity(opcode, args);
    }
}
