/*
 * Builds and launches Intents for several screens through ActivityNavigator33. Each case
 * null-checks the navigator and asks it for an Intent aimed at an activity class. It then attaches
 * extras taken from the model passed in and hands the Intent back to the navigator. The two extra
 * keys are built once in the constructor and used by the DetailActivity16 case. The other cases
 * build their keys inline with the same CharMapper loop. Every case that runs returns null, and so
 * do unknown op codes.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class IntentExtras3 {

    /**
     * Key under which the DetailActivity16 case stores a fixed string that it builds each time it
     * runs.
     */
    public final String extraKeyPrimary;

    /**
     * Key under which the DetailActivity16 case stores the string read from Settings6, or null
     * when no Settings6 is given.
     */
    public final String extraKeySecondary;

    /**
     * Every case takes the navigator as args[0] and a model object as args[1]. A null navigator
     * fails its check before any Intent is requested.
     */
    private Object buildIntent(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33)objectArray[0];
                Settings6 settings6 = (Settings6)objectArray[1];
                short s = (short)(SeedGenerator2.intSeed() ^ 0x1F0);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x5128);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each code point is shifted by an amount that depends on its position and on
                    // DecodeTable. The table index n2 % table.length wraps around, so with a
                    // 3-entry table, position 5 uses table[2].
                    nArray[n2] = charMapper.mapChar((table[n2 % table.length] ^ s + s + n2 * s2) + offset);
                    n2++;
                }
                FlushRunnable.checkNotNull((Object)activityNavigator33, new String(nArray, 0, n2));
                // The map returned by PackageInfoHelper is checked by DelayedAction6 first.
                // settings6 is then put into it without a null check, under a key built by the
                // next loop.
                Map map = (Map)PackageInfoHelper.getInstance().dispatch(393_229);
                DelayedAction6.check(map);
                short s3 = (short)(RandomSource4.nextInt() ^ 0xFFFFD84B);
                short s4 = (short)(RandomSource4.nextInt() ^ 0xFFFFCC31);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    nArray2[n4] = charMapper.mapChar(offset - (table[n4 % table.length] ^ n4 * s4 + s3));
                    n4++;
                }
                map.put(new String(nArray2, 0, n4), settings6);
                // 67_108_864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). With it, an existing
                // DetailActivity16 in the task is brought forward and the activities above it are
                // cleared, instead of a new copy being stacked on top.
                Intent intent = ((Intent)activityNavigator33.dispatch(742_794, DetailActivity16.class)).setFlags(67_108_864);
                CheckChangeListener28.checkNotNull(intent, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x520C), (short)(KeyMixer.secureNextInt() ^ 0x3653)));
                // A null settings6 makes the extra value null instead of throwing; the secondary
                // key is still written.
                String string3 = settings6 != null ? (String)settings6.dispatch(589_846) : null;
                intent.putExtra(this.extraKeySecondary, string3);
                String string5 = StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xFFFFF607), (short)(SeedTable.initCount() ^ 0xFFFFFEA7));
                intent.putExtra(this.extraKeyPrimary, string5);
                // The finished Intent is handed back to the navigator under another op code, after
                // both extras are in place.
                activityNavigator33.dispatch(1_813_260, intent);
                break;
            }
            case 2: {
                // Opens SettingsActivity18 and attaches the SessionInfo33 under a key built below;
                // no flags are set in this case.
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33)objectArray[0];
                SessionInfo33 sessionInfo33 = (SessionInfo33)objectArray[1];
                short s = (short)(SeedGenerator2.intSeed() ^ 0x5F1E);
                short s5 = (short)(SeedGenerator2.intSeed() ^ 0x5F88);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n8 = 0;
                while (charCursor3.hasNext()) {
                    int ch = charCursor3.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // The subtracted amount grows by one per position: position 0 removes s + s5
                    // and position 3 removes s + 3 + s5.
                    nArray3[n8] = charMapper.mapChar(charMapper.offset(ch) - (s + n8) - s5);
                    n8++;
                }
                FlushRunnable.checkNotNull((Object)activityNavigator33, new String(nArray3, 0, n8));
                Intent intent = (Intent)activityNavigator33.dispatch(1_791_402, SettingsActivity18.class);
                short s6 = (short)(KeyMixer.secureNextInt() ^ 0xD22);
                short s7 = (short)(KeyMixer.secureNextInt() ^ 0x799E);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n9 = 0;
                while (charCursor4.hasNext()) {
                    int ch = charCursor4.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    nArray4[n9] = charMapper.mapChar(s6 + n9 + charMapper.offset(ch) - s7);
                    n9++;
                }
                // The key string is built right before use, so each launch rebuilds it rather than
                // keeping it in a field.
                intent.putExtra(new String(nArray4, 0, n9), sessionInfo33);
                activityNavigator33.dispatch(1_638_492, intent);
                break;
            }
            case 3: {
                // Follows case 2 for an AppConfig16. It asks the navigator for a
                // SettingsActivity18 Intent under a different op code and attaches the config
                // under its own key.
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33)objectArray[0];
                AppConfig16 appConfig16 = (AppConfig16)objectArray[1];
                short s = (short)(MersenneRandom.nextInt() ^ 0x10BF);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n9 = 0;
                while (charCursor4.hasNext()) {
                    int ch = charCursor4.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // As in case 1, the table index wraps with n9 % table.length, and here the
                    // position is added to s before the XOR.
                    nArray4[n9] = charMapper.mapChar(offset - (table[n9 % table.length] ^ s + n9));
                    n9++;
                }
                FlushRunnable.checkNotNull((Object)activityNavigator33, new String(nArray4, 0, n9));
                Intent intent = (Intent)activityNavigator33.dispatch(2_140_938, SettingsActivity18.class);
                short s6 = (short)(SeedTable.initCount() ^ 0xFFFFA209);
                int[] nArray5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n12 = 0;
                while (charCursor5.hasNext()) {
                    int ch = charCursor5.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // s6 is added three times plus the position, so at n12 = 2 the shift is 3 * s6
                    // + 2.
                    nArray5[n12] = charMapper.mapChar(s6 + s6 + s6 + n12 + charMapper.offset(ch));
                    n12++;
                }
                intent.putExtra(new String(nArray5, 0, n12), appConfig16);
                activityNavigator33.dispatch(349_578, intent);
                break;
            }
            case 4: {
                // Opens ContentActivity7 and copies nine string values of the RemoteConfig5 into
                // one Bundle, each read under its own op code. When remoteConfig5 is null, every
                // value is null, but all nine keys are still written.
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33)objectArray[0];
                RemoteConfig5 remoteConfig5 = (RemoteConfig5)objectArray[1];
                FlushRunnable.checkNotNull((Object)activityNavigator33, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFE35B)));
                Intent intent = (Intent)activityNavigator33.dispatch(1_988_016, ContentActivity7.class);
                Bundle bundle = new Bundle();
                // string starts as null and is filled only in the last step, and only when the
                // config exists, in line with the conditional reads used for the other eight
                // values.
                String string = null;
                String string4 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(415_085) : null;
                short s = (short)(SeedTable.initCount() ^ 0xFFFFF14E);
                short s7 = (short)(SeedTable.initCount() ^ 0xFFFFF44B);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n13 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // The subtracted amount is s plus the position; s7 is then added back, so
                    // position 2 shifts by s7 - s - 2.
                    nArray[n13] = charMapper.mapChar(charMapper.offset(ch) - (s + n13) + s7);
                    n13++;
                }
                bundle.putString(new String(nArray, 0, n13), string4);
                String string6 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(830_153) : null;
                bundle.putString(ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x55FE)), string6);
                String string7 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(2_053_528) : null;
                short s8 = (short)(SeedGenerator2.intSeed() ^ 0x5049);
                int[] nArray6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int n15 = 0;
                while (charCursor6.hasNext()) {
                    int ch = charCursor6.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // The shift here is s8 XOR the position, so it does not grow steadily; the low
                    // bits of s8 flip as n15 counts up.
                    nArray6[n15] = charMapper.mapChar(charMapper.offset(ch) - (s8 ^ n15));
                    n15++;
                }
                bundle.putString(new String(nArray6, 0, n15), string7);
                String string9 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(1_245_224) : null;
                bundle.putString(ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xFFFF894E), (short)(SeedTable.initCount() ^ 0xFFFF9749)), string9);
                String string10 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(677_238) : null;
                short s9 = (short)(RandomSource4.nextInt() ^ 0xFFFFE5C8);
                int[] nArray7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int n17 = 0;
                while (charCursor7.hasNext()) {
                    int ch = charCursor7.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    nArray7[n17] = charMapper.mapChar(charMapper.offset(ch) - (s9 + n17));
                    n17++;
                }
                bundle.putString(new String(nArray7, 0, n17), string10);
                String string12 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(786_459) : null;
                short s10 = (short)(RandomSource4.nextInt() ^ 0xFFFFC49C);
                int[] nArray8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int n19 = 0;
                while (charCursor8.hasNext()) {
                    int ch = charCursor8.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Same table cycling as case 1: n19 % table.length wraps the index, and the
                    // XOR operand is twice s10 plus the position.
                    nArray8[n19] = charMapper.mapChar((table[n19 % table.length] ^ s10 + s10 + n19) + offset);
                    n19++;
                }
                bundle.putString(new String(nArray8, 0, n19), string12);
                String string14 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(1_135_999) : null;
                short s11 = (short)(SeedTable.initCount() ^ 0xFFFFFAE7);
                int[] nArray9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int n21 = 0;
                while (charCursor9.hasNext()) {
                    int ch = charCursor9.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // The XOR of s11 and the position is added, not subtracted, unlike the loop
                    // for string10 above.
                    nArray9[n21] = charMapper.mapChar((s11 ^ n21) + charMapper.offset(ch));
                    n21++;
                }
                bundle.putString(new String(nArray9, 0, n21), string14);
                String string16 = remoteConfig5 != null ? (String)remoteConfig5.dispatch(2_031_688) : null;
                short s12 = (short)(SeedTable.initCount() ^ 0xFFFF885F);
                int[] nArray10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int n23 = 0;
                while (charCursor10.hasNext()) {
                    int ch = charCursor10.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Adds twice s12 plus the position: at n23 = 1 the shift is 2 * s12 + 1.
                    nArray10[n23] = charMapper.mapChar(s12 + s12 + n23 + charMapper.offset(ch));
                    n23++;
                }
                bundle.putString(new String(nArray10, 0, n23), string16);
                if (remoteConfig5 != null) {
                    string = (String)remoteConfig5.dispatch(1_048_614);
                }
                short s13 = (short)(RandomSource.cachedInt() ^ 0xFFFFB3EC);
                int[] nArray11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int n25 = 0;
                while (charCursor11.hasNext()) {
                    int ch = charCursor11.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    nArray11[n25] = charMapper.mapChar(charMapper.offset(ch) - (s13 + s13 + n25));
                    n25++;
                }
                bundle.putString(new String(nArray11, 0, n25), string);
                // putExtras copies the whole bundle into the Intent in one call, so all nine keys
                // arrive together before the launch below.
                intent.putExtras(bundle);
                activityNavigator33.dispatch(1_507_416, intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.buildIntent(n, objectArray);
    }

    /**
     * Builds both extra keys once per instance, so case 1 can reuse them on every launch instead
     * of rebuilding them.
     */
    public IntentExtras3() {
        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x281D);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.next();
            CharMapper charMapper = CharMapper.select(ch);
            // Each character gets twice s plus its position added; at n = 4 that is 2 * s + 4.
            nArray[n] = charMapper.mapChar(s + s + n + charMapper.offset(ch));
            n++;
        }
        this.extraKeyPrimary = new String(nArray, 0, n);
        this.extraKeySecondary = StringUnmasker.unmask("", (short)(KeyMixer.secureNextInt() ^ 0x515B));
    }
}
