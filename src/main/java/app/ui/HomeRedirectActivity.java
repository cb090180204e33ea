/*
 * Extends BaseActivity8 with three extra actions chosen by the remainder of the action id by a
 * value computed at runtime. Any unmatched remainder is passed to super.dispatch. One action
 * stores null under four cache keys built at runtime. Another shows a progress dialog and starts a
 * SwitchUserTask. The third runs a further action, clears the banner, writes two cache entries,
 * raises a refresh flag and returns to HomepageActivity.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Base activity that can clear its cached data and send the user back to the home page.
 */
public abstract class HomeRedirectActivity extends BaseActivity8 {

    private Object handleAction(int actionId, Object... params) {
        // The reduced remainder, not the original action id, is what the default branch passes to
        // the superclass.
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 61: {
                // clears cached entries; the keys are decoded at runtime
                short seed = (short) (StringKeySeed.value() ^ 0xffffde0d);
                // Each key code point becomes its decoded value plus seed plus its position minus
                // salt. At position 3, that adds seed + 3 − salt.
                short salt = (short) (StringKeySeed.value() ^ 0xffffb368);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(seed + length + codec.decode(codePoint) - salt);
                    length++;
                }
                // A null value is stored under each computed key.
                mDataCache.put(new String(codes, 0, length), null);
                mDataCache.put(ShiftDecoder.decode("", (short) (StringKeyMask.value() ^ 0x7526)), null);
                short offset = (short) (StringKeySeed.value() ^ 0xffffdbaf);
                int[] offsetCodes = new int["".length()];
                CodePointCursor offsetCursor = new CodePointCursor("");
                int offsetLength = 0;
                while (offsetCursor.hasNext()) {
                    int codePoint = offsetCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift here is three times offset plus the position.
                    offsetCodes[offsetLength] = codec.encode(offset + offset + offset + offsetLength + codec.decode(codePoint));
                    offsetLength++;
                }
                mDataCache.put(new String(offsetCodes, 0, offsetLength), null);
                mDataCache.put(OffsetDecoder.decode("", (short) (StringKeyShift.value() ^ 0xffffee84)), null);
                break;
            }
            case 62: {
                // params[0] must be a non-null Boolean and params[1] the progress title. The
                // dialog is shown before the task starts, and the task gets the flag as the string
                // "true" or "false".
                boolean switchToParticipant = (Boolean) params[0];
                showCustomProgressDialog((String) params[1], false);
                new SwitchUserTask(this).dispatch(1267086, Boolean.toString(switchToParticipant));
                break;
            }
            case 63: {
                // This goes back through handleAction first, so that action finishes before the
                // banner is cleared.
                dispatch(21907);
                clearBanner();
                short seed = (short) (StringKeySalt.value() ^ 0xffffce04);
                short salt = (short) (StringKeySalt.value() ^ 0xffffbef6);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by seed plus its position and then raised by
                    // salt.
                    codes[length] = codec.encode(codec.decode(codePoint) - (seed + length) + salt);
                    length++;
                }
                mDataCache.put(new String(codes, 0, length), Boolean.TRUE);
                mDataCache.put(XorDecoder.decode("", (short) (StringKeyShift.value() ^ 0xffffde31)),
                        RotateDecoder.decode("", (short) (StringKeyMask.value() ^ 0x6c48)));

                // The static flag is set before startActivity, so it is already true when the
                // homepage is launched.
                DashboardFragment5.sPendingRefresh = true;
                Intent intent = new Intent();
                // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an existing
                // HomepageActivity in the task instead of stacking a new copy on top.
                intent.setClass(HomeRedirectActivity.this, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    // Any exception from flushing is swallowed, so navigation to the homepage
                    // still happens.
                    BaseActivity8.flushTimedEvents();
                } catch (Exception ignored) { }
                startActivity(intent);
                break;
            }
            default:
                return super.dispatch(action, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleAction(actionId, params);
    }
}
