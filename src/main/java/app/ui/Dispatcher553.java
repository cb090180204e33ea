/*
 * Sends a command string to a MainScreenPresenter, with a PopupManager kept alongside. Both
 * constructors null-check the presenter and the manager, using messages built code point by code
 * point. The four-argument constructor can substitute a default PopupManager. dispatchRequest
 * builds an action name, a tag and a Bundle that carries the command. It then calls the
 * presenter's dispatch with these and a new ItemClickListener109 tied to this dispatcher.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

public final class Dispatcher553 {

    /**
     * Shared companion, created with a null argument.
     */
    public static final Companion3 companion = new Companion3(null);

    public Dispatcher553(MainScreenPresenter holder, PopupManager handle) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7af);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe027);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = CharKeyTable.KEYS;
            // By Java precedence this is keys[index % keys.length] ^ ((index * step) + key). The
            // modulo cycles the table when the text is longer than the table.
            chars[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + key));
            index++;
        }
        FlushRunnable.checkNotNull(holder, new String(chars, 0, index));
        short seed = (short) (SeedCounter.nextSeed() ^ 0xffff8342);
        short shift = (short) (SeedCounter.nextSeed() ^ 0xffffd5f5);
        int[] handleChars = new int["".length()];
        CharCursor handleCursor = new CharCursor("");
        int handleIndex = 0;
        while (handleCursor.hasNext()) {
            int codePoint = handleCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // This second message uses a plain position shift: seed plus index plus shift, added
            // to the mapper offset.
            handleChars[handleIndex] = mapper.mapChar(seed + handleIndex + mapper.offset(codePoint) + shift);
            handleIndex++;
        }
        FlushRunnable.checkNotNull(handle, new String(handleChars, 0, handleIndex));
        // The fields are assigned only after both checks pass.
        this.session = holder;
        this.handle = handle;
    }

    public Dispatcher553(MainScreenPresenter holder, PopupManager handle, int i, EmptyStub4 marker) {
        // Bit 1 of i picks the manager. For example, i = 2 or 3 replaces the given handle with the
        // one from PopupManager.runStatic, and i = 1 keeps the given handle.
        this(holder, (i & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : handle);
    }

    /**
     * Static accessor that reads the handle field of the Dispatcher553 in args[0] when the reduced
     * selector is 5, and returns null otherwise.
     */
    public static Object getHandle(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((Dispatcher553) args[0]).handle;
            default:
                return null;
        }
    }

    public Object dispatch(int clazz, Object... args) {
        return dispatchRequest(clazz, args);
    }

    private Object dispatchRequest(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The command is final, and it goes into the Bundle below.
                final String command = (String) args[0];
                MainScreenPresenter presenter = this.session;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe34e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff25a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Multiplication binds before XOR, so each position subtracts (index * step) ^
                    // key from the mapper offset.
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
                    index++;
                }
                String action = new String(chars, 0, index);
                // The listener holds this dispatcher, so callbacks can reach session and handle.
                ItemClickListener109 listener = new ItemClickListener109(this);
                String tag = FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffc100), (short) (SeedTable.initCount() ^ 0xffffe167));
                BaseBundle bundle = new Bundle();
                // The command is stored under a key produced by TextTools.unscramble.
                bundle.putString(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xfffff364),
                        (short) (SeedTable.initCount() ^ 0xffff8f9e)), command);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                // Arguments in order: action name, listener, tag, the literal false, and the
                // bundle that carries the command.
                presenter.dispatch(1354458, action, listener, tag, false, bundle);
                return null;
            default:
                return null;
        }
    }

    /**
     * Set once in the main constructor and never reassigned.
     */
    public final MainScreenPresenter session;
    public final PopupManager handle;

}
