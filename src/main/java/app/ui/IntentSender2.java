/*
 * Starts HostActivity31 carrying two string extras: a host value and a JSON value. The host
 * ActivityNavigator33 creates the Intent for that activity class and later launches it. Both
 * extras are filled in before the launch.
 */
package app.ui;

import android.content.Intent;

public class IntentSender2 implements Dispatcher227 {

    public final ActivityNavigator33 host;

    public IntentSender2(ActivityNavigator33 host) {
        this.host = host;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6802: {
                String hostValue = (String) args[0];
                String jsonValue = (String) args[1];

                // The Intent is built by the host, so its flags and context come from
                // ActivityNavigator33.
                Intent intent = (Intent) host.invoke(699102, HostActivity31.class);
                intent.putExtra(StringHolder2.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe563),
                        (short) (SeedTable.initCount() ^ 0xfffff771)), hostValue);
                // The second extra key is decoded character by character: each mapped offset is
                // shifted by both keys plus the character's position.
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7d8b);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3e9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key1 + length + mapper.offset(c) + key2);
                    length++;
                }
                intent.putExtra(new String(chars, 0, length), jsonValue);

                // The launch happens only after both extras are set; calling it earlier would
                // start the activity without them.
                host.invoke(1048650, intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
