/*
 * Handles the two outcomes of a passcode request for a PasscodeActivity. The failure branch closes
 * the current dialog, may reset the app, and shows an OK dialog with a retry listener. The success
 * branch either returns a result to the caller or opens PasscodeActivity10, then finishes. Codes
 * that match neither branch go on to LabelHolder3.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;

public class ConfirmDialogHandler extends LabelHolder3 {

    /**
     * Set once in the constructor. Both branches read this activity's fields, dialogs and
     * lifecycle through it.
     */
    public final PasscodeActivity activity;

    public ConfirmDialogHandler(PasscodeActivity activity) {
        this.activity = activity;
    }

    private Object handle(int n, Object... args) {
        // code is the remainder of n modulo a value computed at runtime. It picks a branch below
        // and is passed unchanged to the superclass when no branch matches.
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Failure branch. args are a title String, a message String and a Request4, which may
            // be null.
            case 3: {
                String title = (String) args[0];
                String message = (String) args[1];
                Request4 request = (Request4) args[2];
                // Closes the current dialog before the OK dialog below is shown.
                this.activity.dismissDialog();
                // Logs only while DebugFlags.enabled is set. The tag comes from an activity field,
                // and the line joins texts built at runtime with the title, the message and the
                // request.
                if (DebugFlags.enabled) {
                    String tag = (String) PasscodeActivity.getField(1441912, this.activity);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff89d8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + count));
                        count++;
                    }
                    StringBuilder logBuilder = builder.append(new String(chars, 0, count)).append(title)
                            .append(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6ba0))).append(message);
                    short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0xe00);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixCount = 0;
                    while (suffixCursor.hasNext()) {
                        int c = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        suffixChars[suffixCount] = mapper.mapChar((suffixKey ^ suffixCount) + mapper.offset(c));
                        suffixCount++;
                    }
                    ReedSolomonDecoder2.logError(tag, logBuilder.append(new String(suffixChars, 0, suffixCount)).append(request).toString());
                }
                String dialogTitle;
                // With a request, the title and the message are each passed through request.put
                // under a key text built at runtime, and the returned values are used. Without a
                // request, the raw title is shown and the message is left as given.
                if (request != null) {
                    dialogTitle = request.put(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff8c4)), title);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1bd4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
                        count++;
                    }
                    message = request.put(new String(chars, 0, count), message);
                } else {
                    dialogTitle = title;
                }
                // The three equalsIgnoreCase results are joined with the non-short-circuit |, so
                // all three comparisons always run. Any match calls cleanAppFull before the dialog
                // appears. The check uses the original title, even when dialogTitle came from the
                // request.
                if (title.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1d83),
                        (short) (SeedGenerator2.intSeed() ^ 0x770))) | title.equalsIgnoreCase(StringDecoder9.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2246), (short) (RuntimeKeys.getCachedHash() ^ 0x2a68)))
                        | title.equalsIgnoreCase(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffa03),
                        (short) (RandomSource.cachedInt() ^ 0xffffbfa3)))) {
                    this.activity.cleanAppFull();
                }
                // The retry listener gets the original title, not dialogTitle. After the dialog is
                // shown, the dialog held in an activity field has its single button given the
                // okBtn string as its content description.
                this.activity.showOKDialog(dialogTitle, message, false, new RetryClickListener6(this, title));
                ((Dialog) PasscodeActivity.getField(458844, this.activity)).findViewById(ViewIds25.btnCustomDialogOneId)
                        .setContentDescription(this.activity.getString(StringIds8.okBtn));
                break;
            }
            // Success branch. args[0] is the Request4. If it is null, request.toString() below
            // throws, unless the activity-flag branch exits first.
            case 4: {
                Request4 request = (Request4) args[0];
                this.activity.dismissDialog();
                if (DebugFlags.enabled) {
                    String tag = (String) PasscodeActivity.getField(2119125, this.activity);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x51a2);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2b49);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (count * step ^ key));
                        count++;
                    }
                    ReedSolomonDecoder2.logError(tag, builder.append(new String(chars, 0, count)).append(request).toString());
                }
                // When this boolean activity field is true, the screen returns -1
                // (Activity.RESULT_OK) to its caller and closes without opening the next screen.
                if ((Boolean) PasscodeActivity.getField(1791433, this.activity)) {
                    this.activity.setResult(-1);
                    this.activity.finish();
                    break;
                }
                // Otherwise the next screen is PasscodeActivity10, with three extras, each under a
                // key text built at runtime. They are the name from the activity's TextSource3
                // field, the request as a string, and the boolean true.
                Intent intent = new Intent(this.activity, PasscodeActivity10.class);
                String name = ((TextSource3) PasscodeActivity.getField(1398219, this.activity)).getName();
                short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5bf7);
                short nameShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3a83);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameCount = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameChars[nameCount] = mapper.mapChar(mapper.offset(c) - (nameKey + nameCount) - nameShift);
                    nameCount++;
                }
                intent.putExtra(new String(nameChars, 0, nameCount), name);
                short requestKey = (short) (MersenneRandom.nextInt() ^ 0x4990);
                short requestShift = (short) (MersenneRandom.nextInt() ^ 0x7e71);
                int[] requestChars = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestCount = 0;
                while (requestCursor.hasNext()) {
                    int c = requestCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    requestChars[requestCount] = mapper.mapChar(requestKey + requestCount + mapper.offset(c) - requestShift);
                    requestCount++;
                }
                intent.putExtra(new String(requestChars, 0, requestCount), request.toString());
                short flagKey = (short) (RuntimeKeys.getCachedHash() ^ 0x624b);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagCount = 0;
                while (flagCursor.hasNext()) {
                    int c = flagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    flagChars[flagCount] = mapper.mapChar(offset - (table[flagCount % table.length] ^ flagKey + flagCount));
                    flagCount++;
                }
                intent.putExtra(new String(flagChars, 0, flagCount), true);
                BaseActivity8 launcher = this.activity;
                // ActivityLaunchHook.run is called before the launch. Any Exception it throws is
                // caught and dropped, so startActivity still runs.
                try {
                    ActivityLaunchHook.run();
                } catch (Exception e) {}
                launcher.startActivity(intent);
                // The passcode screen finishes only after the next activity has been started.
                this.activity.finish();
                break;
            }
            default:
                // Unmatched codes reach LabelHolder3.dispatch as the remainder, not as the
                // original n.
                return super.dispatch(code, args);
        }
        // Both handled branches return null.
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
