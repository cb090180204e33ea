/*
 * Wraps a StateHolder44 and answers integer-coded commands. One branch builds a ValidatedHolder
 * around an AccountRequest. Another wraps such a holder, together with its string, in a ScopedKey.
 * A third reads a string from a shared SessionRequest8, and a fourth reads a flag through the held
 * source. Commands go in through invokeCommand to handle, where the branch depends on the code
 * reduced modulo a value from KeyMixer at call time. The static invokeStatic writes a Boolean into
 * a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ContentSource {

    /**
     * Set once in the constructor; the flag branch of handle queries it for a FlagState3.
     */
    public final StateHolder44 source;

    public ContentSource(StateHolder44 source) {
        // The parameter check runs before the assignment, so a failing check leaves no object
        // built around the rejected value.
        Preconditions3.checkParameter(source, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe411)));
        this.source = source;
    }

    public ContentSource(StateHolder44 stateHolder, int i, ConstructorMarker defaultArgsMarker) {
        // The mask is resolved by defaultSource before delegating, so the primary constructor's
        // check also applies to a substituted holder.
        this(defaultSource(stateHolder, i));
    }

    // Resolves the default source when bit 1 of the default-argument mask is set.
    private static StateHolder44 defaultSource(StateHolder44 parament, int code) {
        if ((code & 1) != 0) {
            // With the bit set, the caller's holder is discarded for the shared DateRecord2
            // instance; e.g. mask 1 or 3 replaces it, while 0 or 2 keeps the caller's.
            parament = (StateHolder44) DateRecord2.getSharedInstance(961237);
            short key = (short) (RandomSource4.nextInt() ^ 0xffffd698);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                index++;
            }
            // The shared instance is checked with a message built above, where each character
            // offset is shifted back by three times the key plus its index.
            Preconditions3.checkNotNull(parament, new String(codes, 0, index));
        }
        // With the bit clear, the caller's value comes back unchanged, null included.
        return parament;
    }

    private Object handle(int code, Object... args) {
        // The modulus comes from KeyMixer.secureNextInt() on every call, so the branch taken
        // depends on that result as well as on the code.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                boolean z = ((Boolean) args[1]).booleanValue();
                Preconditions3.checkParameter(str, PairedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x508e), (short) (KeyMixer.secureNextInt() ^ 0x3f57)));
                // The string is checked first; a further command builds the holder, which is then
                // paired with the same string.
                ValidatedHolder holder = (ValidatedHolder) invokeCommand(1507376, str, z);
                return new ScopedKey(holder, str);
            }
            case 2: {
                String str2 = (String) args[0];
                boolean z2 = ((Boolean) args[1]).booleanValue();
                // Builds a one-element list from the string and flag pair, then joins it with a
                // string and a Boolean fetched by two more commands into the request.
                List list = AmountTextWatcher18.toList(new KeyValuePair2(str2, z2));
                AccountRequest request = new AccountRequest(list, (String) invokeCommand(1332609), (Boolean) invokeCommand(1245226));
                return new ValidatedHolder(new LazyHolder2(request));
            }
            case 3: {
                SessionRequest8 userProvider = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                // The second value is read only when a shared SessionRequest8 exists and its first
                // dispatched value is non-null.
                if (userProvider != null && (String) userProvider.dispatch(436921) != null) {
                    String value = (String) userProvider.dispatch(1922449);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x25e0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, index));
                    return value;
                }
                // When there is no provider or no first value, "" is returned, so callers get a
                // String rather than null.
                return "";
            }
            case 4: {
                FlagState3 flagState = (FlagState3) this.source.invokeCommand(830149);
                // A missing flag state counts as false.
                return flagState != null && (Boolean) flagState.invoke2(1014069);
            }
            default:
                return null;
        }
    }

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry for instance commands; all logic lives in handle.
     */
    public Object invokeCommand(int i, Object... args) {
        return handle(i, args);
    }
}
