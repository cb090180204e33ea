/*
 * Returns from a screen held by an ActivityNavigator33. One coded path finishes the host activity.
 * Another reads three string values from the host's intent and hands them to a MainViewModel9
 * under three dispatch codes. The constructor rejects a null host through Preconditions3 before
 * storing it. The message and key strings are built at run time by mapping each source character
 * through CharMapper with a key derived from a seed.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ReturnNavigator {
    public final ActivityNavigator33 navHost;

    public ReturnNavigator(ActivityNavigator33 hostState) {
        short decodeKey = (short) (SeedGenerator2.intSeed() ^ 0x7280);
        // The array is sized to the source text, so each character yields one output code. charIdx
        // then bounds the String built from the array.
        int[] decoded = new int["".length()];
        CharCursor reader = new CharCursor("");
        int charIdx = 0;
        while (reader.hasNext()) {
            int ch = reader.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output code depends on the character's position and on a key read at run time,
            // so the same source character maps differently at each position.
            decoded[charIdx] = mapper.mapChar(decodeKey + decodeKey + decodeKey + charIdx + mapper.offset(ch));
            charIdx++;
        }
        Preconditions3.checkNotNull(hostState, new String(decoded, 0, charIdx));
        this.navHost = hostState;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity hostRef = (AppCompatActivity) this.navHost.dispatch(764642);
                // With no host activity there is nothing to finish, and the call returns without
                // effect.
                if (hostRef != null) {
                    hostRef.finish();
                    return null;
                }
                return null;
            case 2:
                MainViewModel9 mainViewHost = (MainViewModel9) args[0];
                Preconditions3.checkNotNull(mainViewHost, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8549)));
                Intent returnIntent = (Intent) this.navHost.dispatch(43726);
                // The intent is checked before use. Each of the three lookups below passes it to
                // IntentHelper2 with a key, null and 2.
                DelayedAction6.check(returnIntent);
                mainViewHost.dispatch(240321, (String) IntentHelper2.resolveIntent(327691, returnIntent, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa2f7), (short) (RandomSource.cachedInt() ^ 0xffffd2e1)), null, 2, null));
                mainViewHost.dispatch(1747698, (String) IntentHelper2.resolveIntent(327691, returnIntent, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeae8)), null, 2, null));
                short extraKeySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1fbd);
                int[] keyChars = new int["".length()];
                CharCursor keyReader = new CharCursor("");
                int keyIdx = 0;
                while (keyReader.hasNext()) {
                    int ch = keyReader.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[keyIdx] = mapper.mapChar(mapper.offset(ch) - (extraKeySeed ^ keyIdx));
                    keyIdx++;
                }
                String extraKey = new String(keyChars, 0, keyIdx);
                // The three values reach the view model in this order, each under its own dispatch
                // code.
                mainViewHost.dispatch(284015, (String) IntentHelper2.resolveIntent(327691, returnIntent, extraKey, null, 2, null));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
