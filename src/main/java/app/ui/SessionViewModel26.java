/*
 * Holds two collaborators for a session screen and turns integer codes into calls on them. A
 * secondary constructor lets bit 2 of a mask replace the actions collaborator with a newly built
 * ApiClient. The primary constructor passes both arguments to Preconditions3 before storing them.
 * invoke picks a case from the code's remainder against a divisor computed at call time, then
 * forwards a recognised name to actions, hands an index and list to repository, or sends actions a
 * code with no arguments.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class SessionViewModel26 extends ViewModel {
    /**
     * Shared static instance created once when the class is initialised.
     */
    public static final EmptyHelper5 companion = new EmptyHelper5(null);
    public final Dispatchable5 repository;
    public final Dispatchable114 actions;

    /**
     * Only bit 2 of mask matters: a mask of 2 or 3 replaces actions with a new ApiClient and
     * ignores the one passed in, while 0 or 1 keeps it; marker is never read.
     */
    public SessionViewModel26(Dispatchable5 repository, Dispatchable114 actions, int mask, EmptyStub4 marker) {
        this(repository, (mask & 2) != 0 ? new ApiClient(new AppConfig(), null, 2, null) : actions);
    }

    public SessionViewModel26(Dispatchable5 repository, Dispatchable114 actions) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x73bd);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCoder coder = CharCoder.forCodePoint(codePoint);
            chars[length] = coder.fromInt(key + key + length + coder.toInt(codePoint));
            length++;
        }
        // Each argument is checked with its own built message before any field is assigned.
        Preconditions3.checkNotNull(repository, new String(chars, 0, length));
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffdd02);
        int[] chars2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharCoder coder = CharCoder.forCodePoint(codePoint);
            // This message subtracts twice key2 plus the index, where the first one added twice
            // key plus the index.
            chars2[length2] = coder.fromInt(coder.toInt(codePoint) - (key2 + key2 + length2));
            length2++;
        }
        Preconditions3.checkNotNull(actions, new String(chars2, 0, length2));
        this.repository = repository;
        this.actions = actions;
    }

    public Object invoke(int code, Object... args) {
        // The remainder against 0xc2241a58 XOR the current KeyMixer value picks the case; a
        // negative code never reaches cases 1 to 3.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String) args[0];
                short key = (short) (RuntimeKeys.stateIndex() ^ 0x5d84);
                short key2 = (short) (RuntimeKeys.stateIndex() ^ 0x6d77);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    int value = coder.toInt(codePoint);
                    short[] table = KeyTable.keys;
                    // + and * bind tighter than ^, so the offset is the table entry XOR (2 * key +
                    // index * key2), with the index wrapping over KeyTable.keys.
                    chars[length] = coder.fromInt((table[length % table.length] ^ key + key + length * key2) + value);
                    length++;
                }
                // name is checked before hashCode is called on it.
                Preconditions3.checkNotNull(name, new String(chars, 0, length));
                Dispatchable114 target = this.actions;
                // hashCode only narrows the choice; each case then compares with equals, so a
                // different string with the same hash code does nothing.
                switch (name.hashCode()) {
                    case -1082186784: {
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffe41f);
                        short key4 = (short) (SeedTable.initCount() ^ 0xffffe132);
                        int[] chars2 = new int["".length()];
                        CodePointCursor cursor2 = new CodePointCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            CharCoder coder = CharCoder.forCodePoint(codePoint);
                            chars2[length2] = coder.fromInt(coder.toInt(codePoint) - (key3 + length2) - key4);
                            length2++;
                        }
                        if (name.equals(new String(chars2, 0, length2))) {
                            // A matched name is forwarded unchanged to actions under a code
                            // specific to that name; unmatched names return null without calling
                            // actions.
                            target.dispatch(1313052, name);
                            return null;
                        }
                        return null;
                    }
                    case 2062599:
                        String lookupName = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff36f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8963));
                        if (name.equals(lookupName)) {
                            target.dispatch(351882, name);
                            return null;
                        }
                        return null;
                    case 507808352:
                        String decodedName = CloseButtonClickListener2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb20f), (short) (RandomSource.cachedInt() ^ 0xffff9db6));
                        if (name.equals(decodedName)) {
                            target.dispatch(1946586, name);
                            return null;
                        }
                        return null;
                    case 1499275331:
                        String actionName = ActivityActions.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x358b), (short) (KeyMixer.secureNextInt() ^ 0x2cd6));
                        if (name.equals(actionName)) {
                            target.dispatch(1881102, name);
                            return null;
                        }
                        return null;
                    default:
                        return null;
                }
            }
            // args[0] must be an Integer index and args[1] a List; the list is checked, passed to
            // repository with the index, and only then does actions get a built string.
            case 2: {
                int index = ((Integer) args[0]).intValue();
                List list = (List) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x4453);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x1396);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    chars[length] = coder.fromInt(key + length + coder.toInt(codePoint) - key2);
                    length++;
                }
                Preconditions3.checkNotNull(list, new String(chars, 0, length));
                this.repository.dispatch(1801352, Integer.valueOf(index), list);
                this.actions.dispatch(1858676, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xedc)));
                return null;
            }
            case 3:
                // Sends actions a code with no arguments; repository is not involved.
                this.actions.dispatch(1632903);
                return null;
            // Any other remainder returns null without touching either collaborator.
            default:
                return null;
        }
    }
}
