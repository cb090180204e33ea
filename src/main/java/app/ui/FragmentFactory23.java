/*
 * Builds a HomeFragment9 whose arguments bundle carries two strings from the caller. The work runs
 * only through dispatch, which hands its selector to newFragment. The matching branch checks that
 * the first string is non-null, stores both strings in a Bundle under keys assembled at run time,
 * and attaches the bundle as the fragment's arguments. A selector whose remainder misses the
 * branch yields null instead of a fragment.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory23 implements Dispatchable193 {
    private Object newFragment(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 7864: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // decode the null-check message
                short messageKey = (short) (MessageKey.get() ^ 0x65da);
                int[] messageCodes = new int["Gf\n;ThYl|".length()];
                CharCursor messageCursor = new CharCursor("Gf\n;ThYl|");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int c = messageCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.decode(c);
                    short[] keys = KeyTable.values;
                    // Each character is the decoded code plus the KeyTable entry for this position
                    // (cycled by index), XORed with twice the message key plus the index.
                    messageCodes[messageLength] = codec.encode((keys[messageLength % keys.length] ^ messageKey + messageKey + messageLength) + code);
                    messageLength++;
                }
                // Only the first string is checked. The second may be null and is stored as given.
                Preconditions3.checkNotNull(str, new String(messageCodes, 0, messageLength));
                Fragment vaultFragment = new HomeFragment9();
                Bundle bundle = new Bundle();
                bundle.putString(ChatIntentHandler.decodeString(";C><,0,>:", (short) (RandomSource4.nextInt() ^ 0xffffc870)), str);
                // decode the second argument key
                short argumentKey = (short) (ArgumentKey.get() ^ 0x53e3);
                int[] keyCodes = new int["[\\l`ecg".length()];
                CharCursor keyCursor = new CharCursor("[\\l`ecg");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each character here is shifted by twice the argument key plus its position,
                    // with no table involved.
                    keyCodes[keyLength] = codec.encode(argumentKey + argumentKey + keyLength + codec.decode(c));
                    keyLength++;
                }
                bundle.putString(new String(keyCodes, 0, keyLength), str2);
                // The arguments are set on the new, unattached fragment, so the fragment manager
                // keeps them when it recreates the fragment.
                vaultFragment.setArguments(bundle);
                return vaultFragment;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return newFragment(i, args);
    }
}
