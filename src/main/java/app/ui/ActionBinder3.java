/*
 * Binds an action for an identifier the caller supplies. The dispatch entry checks the identifier
 * and its handler, then reads a model identifier from the settings reader. It pairs the two into a
 * StringPair27 and passes that pair to the launcher in host, with the handler wrapped in a
 * ForwardingCallback59. Both collaborators are set once in the constructor and shared by every
 * later call.
 */
package app.ui;

public final class ActionBinder3
  implements Binder11   {
    public final NavActionLauncher host;
    public final SettingsReader7 state;

    private Object bindAction(int marker, Object... magicArgs) {
        // The case is chosen by the remainder of marker against a divisor computed from KeyMixer
        // at call time; a remainder matching no case returns null with no side effect.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964: {
                String identifier = (String) magicArgs[0];
                Handler16 handlerObj = (Handler16) magicArgs[1];
                FlushRunnable.checkNotNull(identifier, StringDecoderC.decodeLookup("",
                        (short) (RandomSource.cachedInt() ^ 0xffffcd2c), (short) (RandomSource.cachedInt() ^ 0xffffd74d)
                        ));
                FlushRunnable.checkNotNull(handlerObj, FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x17b6), (short) (RuntimeKeys.getCachedHash() ^ 0x4fb6)
                        ));
                // The model identifier is read from state on each call, and it goes first in the
                // pair with the caller's identifier second.
                String modelIdentifier = (String) ((CustomerInfo) state.dispatch( 1398148)).callOp(356078);
                final StringPair27 idPair =
                  (StringPair27) StringPair27.CREATOR.dispatch(152923, modelIdentifier, identifier);
                // The handler reaches host only inside the wrapper, and this method returns null
                // on both paths, so any result arrives through that callback.
                host.dispatch( 2031686, idPair, new ForwardingCallback59(handlerObj));
                return null;
            }
        }
        return null;
    }

	public ActionBinder3(final NavActionLauncher hostParam, final SettingsReader7 stateParam) {
        // Explicit null checks for explicit constructor
        short hostKey = (short) (SeedTable.initCount() ^ 0xfffffd5c);
        short hostStep = (short) (SeedTable.initCount() ^ 0xffffd79d);
        // Each null-check message is built by running the code points of a source string through
        // CharCodec with keys from SeedTable or KeyMixer.
        int[] hostName = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostIndex = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = XorKeys.TABLE;
            hostName[hostIndex] = codec.encode(decoded - (table[hostIndex % table.length] ^ hostIndex * hostStep + hostKey));
            hostIndex++;
        }
        FlushRunnable.checkNotNull(
          hostParam, new String(hostName, 0, hostIndex)
        );
        short stateKey = (short) (KeyMixer.secureNextInt() ^ 0x6734);
        short stateOffset = (short) (KeyMixer.secureNextInt() ^ 0x3865);
        int[] stateName = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateIndex = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            stateName[stateIndex] = codec.encode(stateKey + stateIndex + codec.decode(codePoint) + stateOffset);
            stateIndex++;
        }
        FlushRunnable.checkNotNull(
          stateParam, new String(stateName, 0, stateIndex)
        );
        host = hostParam;
        state = stateParam;
    }

    public ActionBinder3(final NavActionLauncher hostParam, final SettingsReader7 stateParam, int mask, DefaultsMarker marker) {
        // Bit 2 of mask replaces stateParam with a new SettingsReader7; for example mask 2 ignores
        // the given reader, while mask 0 or 1 keeps it, and marker is not read.
        this(hostParam, (mask & 2) != 0 ? new SettingsReader7() : stateParam);
    }

    @Override
    public Object dispatch(int marker, final Object... magicArgs) {
        return bindAction(marker, magicArgs);
    }
}
