/*
 * Base activity whose goToAccounts sends the user to the homepage. It puts two flag entries set to
 * true into the inherited data cache. It then builds an intent for the homepage activity with a
 * clear-top flag and two extras. A hook runs next, and its exceptions are swallowed. Finally the
 * intent is started and this activity finishes. The cache keys and extra names are built at run
 * time from code points shifted by values taken from seed sources. Other call codes go to the
 * parent dispatcher.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public abstract class HomeRedirectActivity2 extends BaseActivity8 implements AccountView9 {
    private Object dispatchRedirect(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 12298) {
            return super.dispatch(ordinal, args);
        }
        HashMap dataCache = this.mDataCache;
        Boolean flag = Boolean.TRUE;

        // decode the first obfuscated cache key
        short first1 = (short) (KeyMixer.secureNextInt() ^ 0x2826);
        short second1 = (short) (KeyMixer.secureNextInt() ^ 0x39e9);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Each character moves up by both values plus its position.
            codes1[length1] = glyph.fromIndex(first1 + length1 + glyph.toIndex(codePoint) + second1);
            length1++;
        }
        // Both cache entries store the same Boolean.TRUE instance.
        dataCache.put(new String(codes1, 0, length1), flag);

        // decode the second obfuscated cache key
        HashMap dataCache2 = this.mDataCache;
        short first2 = (short) (SaltSource.nextSalt() ^ 0xffffcc37);
        short second2 = (short) (SaltSource.nextSalt() ^ 0xffffd38a);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Multiplication binds before XOR, so the shift is the position times the second
            // value, XORed with the first.
            codes2[length2] = glyph.fromIndex(glyph.toIndex(codePoint) - (length2 * second2 ^ first2));
            length2++;
        }
        dataCache2.put(new String(codes2, 0, length2), flag);

        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if the homepage is already on the stack,
        // the activities above it are closed.
        Intent intent = new Intent(this, HomepageActivity.class).addFlags(67108864);

        // decode the first obfuscated extra name
        short first3 = (short) (RandomSource.cachedInt() ^ 0xffff9b17);
        short second3 = (short) (RandomSource.cachedInt() ^ 0xffffed55);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Each character moves down by the first value plus its position, and then by the
            // second value.
            codes3[length3] = glyph.fromIndex(glyph.toIndex(codePoint) - (first3 + length3) - second3);
            length3++;
        }
        // putExtra returns the same intent, so flaggedIntent and homeIntent are one object.
        Intent flaggedIntent = intent.putExtra(new String(codes3, 0, length3), true);

        // decode the second obfuscated extra name
        short first4 = (short) (RandomSource.cachedInt() ^ 0xffffdfe5);
        short second4 = (short) (RandomSource.cachedInt() ^ 0xffffe082);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Each character moves up by the first value plus its position, minus the second
            // value.
            codes4[length4] = glyph.fromIndex(first4 + length4 + glyph.toIndex(codePoint) - second4);
            length4++;
        }
        Intent homeIntent = flaggedIntent.putExtra(new String(codes4, 0, length4),
                TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdef8)));
        try {
            // The hook runs just before the activity is launched.
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
            // failures here must not block the redirect
        }
        startActivity(homeIntent);
        // Finishing right after startActivity takes this activity off the back stack.
        finish();
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRedirect(i, args);
    }

    @Override
    public void goToAccounts() {
        dispatchRedirect(1607056);
    }
}
