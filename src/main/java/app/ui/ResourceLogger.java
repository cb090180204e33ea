/*
 * A response callback that logs an error whenever the status reports failure. The log tag is read
 * from SessionController8. The message is a prefix built from a literal, followed by the status
 * object's string form. The result is true in every case of this branch, whether or not anything
 * was logged.
 */
package app.ui;

import java.io.InputStream;

public class ResourceLogger implements Dispatchable385 {
    public final UploadTask2 logger;

    public ResourceLogger(UploadTask2 flowAction2) {
        this.logger = flowAction2;
    }

    private Object handleLog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2386:
                StatusCodeResult status = (StatusCodeResult) args[0];
                InputStream inputStream = (InputStream) args[1];
                // Logs the result when it does not report success; always handled.
                if (!((Boolean) status.dispatch(699075)).booleanValue()) {
                    // Tag under which the error is logged.
                    String str = (String) SessionController8.dispatchUtil(1288955);
                    StringBuilder stringBuilder = new StringBuilder();
                    short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe29b);
                    short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3a2);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each literal character is shifted by two runtime values and its position
                        // to form the prefix.
                        iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i) + nextInt2);
                        i += 1;
                    }
                    // Appending the status makes its toString output part of the log line.
                    LogUtil2.error(str, stringBuilder.append(new String(iArr, 0, i)).append(status).toString());
                }
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleLog(op, args);
    }
}
