/*
 * Forwards a dialog request to a Dispatcher295 after clearing optional arguments. show packs its
 * ten parameters into an array and passes them to dispatch, which unpacks them by position. The
 * parameter order in show and the indices in the case must therefore stay aligned. When marker is
 * non-null, pref is not called and an UnsupportedOperationException is thrown instead.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public abstract class DialogHelper4 {

    // Passes null for each optional argument whose bit is set in mask; marker has to be null.
    public static void show(Dispatcher295 pref, AppCompatActivity ctx,
                    ActionDispatcher150 actionSender, SettingsEntry4 settingsItem4,
                    UserProfile10 userProfile10, FragmentManager fragmentManager,
                    Integer packetRequestId, Integer eventId, int mask, Object marker) {
            dispatch(327691, pref, ctx, actionSender, settingsItem4, userProfile10, fragmentManager, packetRequestId, eventId, mask, marker);
    }

    public static Object dispatch(int opcode, Object... args) {
        // The case depends on the opcode's remainder against a divisor computed per call from
        // KeyMixer.secureNextInt(), and any remainder other than 1 returns null.
        switch (opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                Dispatcher295 pref = (Dispatcher295) args[0];
                AppCompatActivity ctx = (AppCompatActivity) args[1];
                ActionDispatcher150 actionSender = (ActionDispatcher150) args[2];
                SettingsEntry4 settingsItem4 = (SettingsEntry4) args[3];
                UserProfile10 userProfile10 = (UserProfile10) args[4];
                FragmentManager fragmentManager = (FragmentManager) args[5];
                Integer packetRequestId = (Integer) args[6];
                Integer eventId = (Integer) args[7];
                int intArg8 = (int) args[8];
                Object secondArgsPtr = args[9];
                if (secondArgsPtr == null) {
                    // Bits 4 through 64 clear settingsItem4, userProfile10, fragmentManager,
                    // packetRequestId and eventId in that order, and bits 1 and 2 are never
                    // checked. For example, mask 36 (32 + 4) nulls settingsItem4 and
                    // packetRequestId and keeps the rest.
                    if ((intArg8 & 4) != 0)  settingsItem4 = null;
                    if ((intArg8 & 8) != 0)  userProfile10 = null;
                    if ((intArg8 & 16) != 0) fragmentManager = null;
                    if ((intArg8 & 32) != 0) packetRequestId = null;
                    if ((intArg8 & 64) != 0) eventId = null;
                    // ctx and actionSender are passed on unchanged whatever the mask holds.
                    pref.dispatch(258051, ctx, actionSender, settingsItem4, userProfile10, fragmentManager, packetRequestId, eventId);
                } else {
                    // Builds the exception message from its encoded form
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5dd9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int value = mapper.toValue(ch);
                        short[] keys = KeyTable.KEYS;
                        // Java precedence makes the subtracted amount keys[index % keys.length] ^
                        // (key + index), because + binds tighter than ^. The table entry is
                        // therefore chosen cyclically by position.
                        codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    // A non-null marker always ends the call here, so pref is never reached on
                    // that path.
                    throw new UnsupportedOperationException(message);
                }
        }
        return null;
    }
}
