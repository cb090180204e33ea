package app.ui;

/**
 * On start, reads a single-entry JSON array from a Request4 repository, wraps the entry in a
 * UserProfile10 and hands it to ActionHandler122 with a new ActionResultCallback. Another case
 * reads a string from the repository and passes it to the navigator. The constructor rejects null
 * collaborators and then registers this controller with the navigator.
 */
public final class StartableController implements Dispatchable298 {
    public final Dispatcher220 navigator;
    public final Request4 repository;
    public final ActionHandler122 actionHandler;
    /**
     * Shared static NoOpHolder3 built with a null argument.
     */
    public static final NoOpHolder3 emptyCallback = new NoOpHolder3(null);

    public StartableController(Dispatcher220 navigator, Request4 repository, ActionHandler122 actionHandler) {
        // Each collaborator is null-checked with its own decoded message before any field is
        // assigned.
        FlushRunnable.checkNotNull(navigator, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xFFFFD6CB), (short) (RandomSource4.nextInt() ^ 0xFFFF8F9B)));
        FlushRunnable.checkNotNull(repository, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3B8E), (short) (SeedGenerator2.intSeed() ^ 0x44F8)));
        FlushRunnable.checkNotNull(actionHandler, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xFFFFB4F8), (short) (SeedTable.initCount() ^ 0xFFFFF69A)));
        this.navigator = navigator;
        this.repository = repository;
        this.actionHandler = actionHandler;
        // Registration comes last, so the navigator only ever sees this object with all three
        // fields set.
        navigator.dispatch(2128476, this);
    }

    @Override
    public void start() { processRequest(346515); }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant;
     * unmatched values return null.
     */
    private Object processRequest(int i, Object... obj) { int k = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        UserProfile10 result = null;
        switch (k) {
            case 1:
                if (repository != null) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5DB7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(code);
                        int value = mapper.toValue(code);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ s + index));
                        index++;
                    }
                    // The array key is assembled code by code with CharMapper, mixing a short with
                    // KeyTable.KEYS by position.
                    JsonArray2 array = repository.getArray(new String(codes, 0, index));
                    // Only a single-entry array yields a profile.
                    if (array != null && ((Integer) array.invoke(1769533)).intValue() == 1) {
                        // Takes the element at index 0, the only one the size check allows.
                        Request4 value = (Request4) array.invoke(1376310, 0);
                        if (value != null) {
                            DelayedAction6.check(value);
                            result = new UserProfile10();
                            result.setRequest(value);
                            // This break leaves the switch with the profile set, skipping the
                            // reset below.
                            break;
                        }
                    }
                }
                // Reached when the repository is null, the array is missing or does not have
                // exactly one entry, or that entry is null.
                result = null;
                break;
            case 4911:
                // Builds the profile through this object's own dispatch; when it is null, no
                // action runs.
                UserProfile10 event = (UserProfile10) dispatch(2053525);
                if (event != null) {
                    actionHandler.doAction(event, new ActionResultCallback());
                }
                break;
            case 18825:
                Dispatcher220 dispatcher220 = navigator;
                // The string read from the repository must be non-null before it is dispatched to
                // the navigator.
                String valueStr = repository.getString(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7E25)));
                CheckChangeListener28.checkNotNull(valueStr, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10F3)));
                dispatcher220.dispatch(1684537, valueStr);
                break;
            default: return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) { return processRequest(i, args); }

}
