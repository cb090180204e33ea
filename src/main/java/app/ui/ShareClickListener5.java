package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

/**
 * Closes the owner's dialog and application, then starts an activity carrying the
 * three given values as extras. A missing target activity is only logged in debug builds.
 */
public class ShareClickListener5 implements View.OnClickListener {

    public final VerifyActivity owner;
    public final String[] filePaths;
    public final String shareTitle;
    public final String shareUrl;

    public ShareClickListener5(VerifyActivity owner, String[] filePaths, String shareTitle, String shareUrl) {
        this.owner = owner;
        this.filePaths = filePaths;
        this.shareTitle = shareTitle;
        this.shareUrl = shareUrl;
    }

    @Override
    public void onClick(View v) {
        dispatch(976826, v);
    }

    public Object invokeDispatch(int __selector, Object... __args) {
        return dispatch(__selector, __args);
    }

    private Object dispatch(int __selector, Object... __args) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) __args[0];

                DialogHelper8 dialog = (DialogHelper8) VerifyActivity.getFieldValue(1048679, owner);
                dialog.invokeDispatch(196615);
                owner.closeApplication();

                Intent shareIntent = new Intent(TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xFFFF865A), (short)(SeedTable.initCount() ^ 0xFFFFDB9D)))
                        .setFlags(268435456);

                short mixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF05D);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int out = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int off = mapper.offset(cp);
                    short[] table = DecodeTable.table;
                    int i = out;
                    short tableKey = table[i % table.length];
                    int value = (off - ((mixKey + i) ^ tableKey));
                    codePoints[i] = mapper.mapChar(value);
                    out++;
                }
                shareIntent.setType(new String(codePoints, 0, out));

                shareIntent.putExtra(HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x48FA)), filePaths);
                shareIntent.putExtra(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFFDF6D)), shareTitle);
                shareIntent.putExtra(TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFECA7), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF6F5)), shareUrl);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }

                try {
                    owner.startActivity(shareIntent);
                    owner.finish();
                    return null;

                } catch (ActivityNotFoundException ex) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(ex);
                    }
                    return null;
                }
            }

            default:
                return null;
        }
    }
}
