/*
 * Routes integer-coded requests through one private switch. One case builds a LoginController8
 * from an activity. Two other cases take an activity and a string, null-check both, get a
 * controller from a nested dispatch call on this same helper, and forward the string to it under a
 * further code. A remainder that matches no case returns null. The switch reads no instance state,
 * so each call depends only on its arguments and the run-time modulus.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityDialogHelper implements Dispatcher617 {
    /**
     * Public and static, so one value is shared by every instance. Nothing in this class reads or
     * writes it.
     */
    public static Dispatchable717 sharedState;

    private Object performAction(int i, Object... objArr) {
        LoginController8 loginController8 = null;
        // The case is chosen by the remainder of i modulo a value mixed from
        // KeyMixer.secureNextInt(). The result therefore depends on that value at run time, not on
        // i alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                // Builds the null-check message. Each code point of the source text goes back
                // through its CharMapper after subtracting twice the key plus the index, so the
                // output is exactly as long as the input.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3e75);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i2] = of.mapChar(of.offset(nextChar) - (nextInt + nextInt + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(activity, new String(iArr, 0, i2));
                // This is the only case that sets loginController8. The other matched cases break
                // with it still null, so they return null after their side effects.
                loginController8 = new LoginController8(activity, null, null, null, null, null, null, null, 254, null);
                break;
            case 6061:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                String str = (String) objArr[1];
                FlushRunnable.checkNotNull(appCompatActivity, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc761), (short) (SeedTable.initCount() ^ 0xffffa4ac)));
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9b2e);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd699);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper of2 = CharMapper.select(nextChar2);
                    iArr2[i3] = of2.mapChar(of2.offset(nextChar2) - (i3 * initCount2 ^ initCount));
                    i3++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr2, 0, i3));
                ((LoginController8) dispatch(1376299, appCompatActivity)).dispatch(1135993, str);
                break;
            case 19094:
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                String str2 = (String) objArr[1];
                FlushRunnable.checkNotNull(appCompatActivity2, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb88c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc84f)));
                FlushRunnable.checkNotNull(str2, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffbee6), (short) (SeedTable.initCount() ^ 0xffffe307)));
                ((LoginController8) dispatch(349537, appCompatActivity2)).dispatch(1682152, str2);
                break;
            default:
                return null;
        }
        return loginController8;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry point. It adds nothing to the private switch.
        return performAction(i, objArr);
    }
}
