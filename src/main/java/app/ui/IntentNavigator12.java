/*
 * Builds navigation intents for two destinations and hands them to an ActivityNavigator33. Both
 * cases take an ItemData9 and the navigator, null-check the navigator, and ask it through dispatch
 * for an Intent aimed at an activity class. Case 1 targets HostActivity32 and case 2 targets
 * TabbedActivity2. Each case then sets FLAG_ACTIVITY_CLEAR_TOP, attaches the item as an extra
 * under a name built at runtime, and passes the finished intent back to the navigator under a
 * different dispatch code.
 */
package app.ui;

import android.content.Intent;

public final class IntentNavigator12 {

    public IntentNavigator12() {
    }

    public Object invoke(int code, Object... args) {
        return navigateTo(code, args);
    }

    private Object navigateTo(int code, Object... args) {
        // The case depends on code modulo a value computed at runtime from
        // KeyMixer.secureNextInt(); other remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemData9 item = (ItemData9) args[0];
                ActivityNavigator33 navigator = (ActivityNavigator33) args[1];
                Preconditions3.checkNotNull(navigator,
                        ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a61)));
                // FLAG_ACTIVITY_CLEAR_TOP means that if the target activity is already in the
                // task, the activities above it are closed instead of a new copy being stacked on
                // top.
                Intent taskedHome = ((Intent) navigator.dispatch(240336, HostActivity32.class))
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                CheckChangeListener28.checkNotNull(taskedHome, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x22fb)));
                // key and step come from KeyMixer.secureNextInt() XORed with fixed constants.
                // Together with the repeating KeyTable.VALUES entry for each position, they feed
                // the per-character formula that builds the extra's name.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x70ab);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x22e4);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // Because ^ binds looser than +, this computes the table value XOR (2*key +
                    // index*step), then adds the mapper's offset before mapChar converts it back.
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // new String reads only the first index entries, which are the characters the loop
                // filled; the item is stored under that name.
                taskedHome.putExtra(
                        new String(decoded, 0, index),
                        item
                );
                // A separate dispatch code hands the completed intent back to the navigator.
                navigator.dispatch(436962, taskedHome);
                break;
            }
            case 2: {
                ItemData9 item = (ItemData9) args[0];
                ActivityNavigator33 navigator = (ActivityNavigator33) args[1];
                // Case 2 derives its keys from RuntimeKeys.getCachedHash() instead. Its formula
                // subtracts: offset minus (table value XOR (index*step + key)), because ^ again
                // applies after +.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x32e2);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2922);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                // The decoded text serves as the message for the navigator's null check.
                Preconditions3.checkNotNull(navigator, new String(decoded, 0, index));
                Intent taskedHome = ((Intent) navigator.dispatch(1594788, TabbedActivity2.class))
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // These SeedGenerator2 keys build the message for the intent's null check. Each
                // character is the plain sum intSeed1 + index + offset + intSeed2.
                short intSeed1 = (short) (SeedGenerator2.intSeed() ^ 0x937);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x6b42);
                int[] messageDecoded = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    messageDecoded[messageIndex] = mapper.mapChar(intSeed1 + messageIndex + mapper.offset(ch) + intSeed2);
                    messageIndex++;
                }
                CheckChangeListener28.checkNotNull(taskedHome, new String(messageDecoded, 0, messageIndex));
                // The extra's name is decoded by ExtraKeyDecoder from two keys derived from
                // SeedTable.initCount().
                taskedHome.putExtra(ExtraKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe576),
                        (short) (SeedTable.initCount() ^ 0xffffb352)), item);
                navigator.dispatch(852036, taskedHome);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
