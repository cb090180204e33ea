/*
 * Click listener for an error dialog. On click it dismisses the dialog through the host's
 * activity, then compares the stored error key, ignoring case, against three computed keys. A
 * match restarts the application. Otherwise, if the host exposes an operation callback, that
 * callback receives the host's operation error. The activity, callback and error are all fetched
 * from the host through StartupFlow3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public class ErrorDialogClickListener2 implements View.OnClickListener {

    public final String errorKey;
    public final StartupFlow3 dialogHost;

    public ErrorDialogClickListener2(StartupFlow3 dialogHost, String errorKey) {
        this.dialogHost = dialogHost;
        this.errorKey = errorKey;
    }

    @Override
    public void onClick(View v) {
        this.dispatchClick(1479284, v);
    }

    private Object dispatchClick(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                BaseActivity8 baseActivity =
                        (BaseActivity8) StartupFlow3.dispatchStatic(43723, this.dialogHost);
                // The dialog is dismissed first, so it closes whether the app restarts or the
                // error is reported.
                baseActivity.dismissDialog();
                String key = errorKey;
                // Each code point below becomes its codec value minus (firstKey plus its position)
                // plus secondKey, mapped back by the same codec.
                short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffb460);
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffff91f1);
                int[] codes = new int["nopqr".length()];
                CodePointReader reader = new CodePointReader("nopqr");
                int count = 0;
                // Builds the first restart key from the encoded literal.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (firstKey + count) + secondKey);
                    count++;
                }
                // new String(codes, 0, count) uses only the filled entries of the array.
                boolean matchesFirst = key.equalsIgnoreCase(new String(codes, 0, count));
                String sameKey = errorKey;
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x5e53);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                // Builds the second restart key from the encoded literal.
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here each code point is shifted up by thirdKey plus its position.
                    codes2[count2] = codec.fromValue(thirdKey + count2 + codec.toValue(codePoint));
                    count2++;
                }
                // The three tests are joined with the non-short-circuit |, so all three are
                // evaluated before a branch is chosen.
                if (matchesFirst
                        | sameKey.equalsIgnoreCase(new String(codes2, 0, count2))
                        | errorKey.equalsIgnoreCase(
                        ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x87c)))) {
                    BaseActivity8 restartBase =
                            (BaseActivity8) StartupFlow3.dispatchStatic(2053556, this.dialogHost);
                    restartBase.restartApplication();
                } else {
                    OperationCallback6 operationCallback6 =
                            (OperationCallback6) StartupFlow3.dispatchStatic(611721, this.dialogHost);
                    // Without a callback the error is not passed on, and the click only dismisses
                    // the dialog.
                    if (operationCallback6 != null) {
                        OperationCallback6 callback =
                                (OperationCallback6) StartupFlow3.dispatchStatic(546185, this.dialogHost);
                        callback.onOperationError(
                                (OperationError) StartupFlow3.dispatchStatic(677260, this.dialogHost));
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return this.dispatchClick(opCode, args);
    }

}
