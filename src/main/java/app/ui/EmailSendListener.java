/*
 * Sends a feedback email when clicked. It dismisses the host's dialog and calls the host's
 * closeApplication. It then builds an Intent with the recipients, subject and body as extras and
 * starts it in a new task. The intent action, MIME type and extra keys are each rebuilt at run
 * time from encoded text, either by inline code-point loops or by static decoder helpers. If no
 * activity can handle the intent, the error is logged only when debug flags are enabled, and
 * host.finish is skipped.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

public class EmailSendListener implements View.OnClickListener {

    public final ActivityBase host;
    public final String[] recipients;
    public final String subject;
    public final String body;

    public EmailSendListener(ActivityBase host, String[] recipients, String subject, String body) {
        this.host = host;
        this.recipients = recipients;
        this.subject = subject;
        this.body = body;
    }

    private Object sendFeedbackEmail(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                host.dismissDialog();
                host.closeApplication();
                short actionKey = (short) (SeedTable.initCount() ^ 0xffffec67);
                // The array is sized from the source string's char length, which bounds how many
                // code points can be read. actionLength counts how many slots were filled.
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                // Each code point is mapped through a CharCodec chosen for that code point and
                // offset by a key that also involves its position, so the same character at
                // different positions yields different results.
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The offset here is three times the key plus the position.
                    actionCodes[actionLength] = codec.fromValue(actionKey + actionKey + actionKey + actionLength + codec.toValue(codePoint));
                    actionLength++;
                }
                String action = new String(actionCodes, 0, actionLength);
                Intent emailIntent = new Intent(action).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                emailIntent.setType(LinkSpan30.decryptString("",(short) (SeedTable.initCount() ^ 0xffff88bb)));
                short recipientsShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd514);
                short recipientsBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf77);
                int[] recipientsCodes = new int["".length()];
                CodePointReader recipientsReader = new CodePointReader("");
                int recipientsLength = 0;
                while (recipientsReader.hasNext()) {
                    int codePoint = recipientsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop subtracts the shift plus the position, then adds the base.
                    recipientsCodes[recipientsLength] = codec.fromValue(codec.toValue(codePoint) - (recipientsShift + recipientsLength) + recipientsBase);
                    recipientsLength++;
                }
                emailIntent.putExtra(new String(recipientsCodes, 0, recipientsLength), recipients);
                emailIntent.putExtra(ViewClickListener141.decodeString("",(short) (MersenneRandom.nextInt() ^ 0x4762)), subject);
                short bodyKey = (short) (SeedGenerator2.intSeed() ^ 0x4c7c);
                int[] bodyCodes = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyLength = 0;
                while (bodyReader.hasNext()) {
                    int codePoint = bodyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop subtracts the key XOR-ed with the position.
                    bodyCodes[bodyLength] = codec.fromValue(codec.toValue(codePoint) - (bodyKey ^ bodyLength));
                    bodyLength++;
                }
                emailIntent.putExtra(new String(bodyCodes, 0, bodyLength), body);
                ActivityNotFoundException e;
                try {
                    try {
                        // Any exception from the pre-launch hook is swallowed so it cannot stop
                        // the launch.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                    }
                    host.startActivity(emailIntent);
                    // The host finishes only after startActivity succeeds. The
                    // ActivityNotFoundException path returns without finishing.
                    host.finish();
                    return null;
                } catch (ActivityNotFoundException e3) {
                    e = e3;
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int i,Object... args){
        return sendFeedbackEmail(i,args);
    }

    @Override
    public void onClick(View view) {
        sendFeedbackEmail(1260824, view);
    }
}
