/*
 * Reads two string extras from a stored Intent and passes them to the Dispatchable526 given at
 * call time. The extra names are produced at runtime by seeded decoders. When the first extra is
 * missing or empty, the second goes to TextRequestHelper on its own; otherwise both go straight to
 * the dispatchable. A null intent does nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentActionHandler implements Dispatchable493 {
    public final Intent intent;

    public IntentActionHandler(Intent intent) {
        super();
        this.intent = intent;
    }

    private Object handleIntent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4255: {
                String urlExtra;
                Dispatchable526 dispatchable = (Dispatchable526) args[0];
                // The dispatchable is checked before the intent, so a null argument fails even
                // when no intent is stored.
                FlushRunnable.checkNotNull(dispatchable, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10a1)));
                Intent intent = this.intent;
                if (intent == null) {
                    break;
                }
                short titleSeed = (short) (RandomSource.cachedInt() ^ 0xffff816bL);
                short urlSeed = (short) (RandomSource.cachedInt() ^ 0xffff89bbL);
                String title = intent.getStringExtra(TextPayload.decodeText("", titleSeed, urlSeed));
                short buttonSeed = (short) (KeyMixer.secureNextInt() ^ 0x30baL);
                String url = intent.getStringExtra(ViewClickListener141.decodeString("", buttonSeed));
                // Null and zero-length titles are treated alike. In that case TextRequestHelper
                // receives the dispatchable, null, the url, 1 and null.
                boolean isEmpty = title == null || title.length() == 0;
                if (isEmpty) {
                    TextRequestHelper.dispatchRequest(567997, dispatchable, null, url, 1, null);
                    break;
                }

                dispatchable.dispatch(1527056, title, url);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleIntent(action, args);
    }
}
