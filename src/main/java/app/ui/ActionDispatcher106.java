/*
 * Resolves a profile action through the host activity's controller. The constructor checks that
 * the host is not null and keeps it, and doAction sends the profile and callback to
 * dispatchDialogAction with a fixed code. There, after null checks on both arguments, the host is
 * asked through its dispatch for an ActionRequest6. If it and its controller are both present,
 * ActionDispatcher150.processRequest runs with the profile and callback; otherwise nothing
 * happens.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dispatcher responsible for resolving and performing profile actions.
 */
public final class ActionDispatcher106 implements ActionHandler122 {
    /**
     * Host used to obtain the request object on each action; never null after construction.
     */
    public final ActivityNavigator33 activity;

    public ActionDispatcher106(ActivityNavigator33 host) {
        // Seed and step mixed from RuntimeKeys.getCachedHash() feed the character loop that builds
        // the message for the null check.
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6051);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x705b);
        int[] hostChars = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int i = 0;
        // Walks the source string through CharCursor, mapping each character by combining a key
        // from CipherTable.KEYS at position i modulo its length with seed, step and the mapper's
        // offset.
        while (hostCursor.hasNext()) {
            int c = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = CipherTable.KEYS;
            hostChars[i] = mapper.mapChar((keys[i % keys.length] ^ seed + seed + i * step) + offset);
            i++;
        }
        // Throws through Preconditions3 when host is null, using the built text as the message;
        // the field is assigned only after this check.
        Preconditions3.checkNotNull(host, new String(hostChars, 0, i));
        activity = host;
    }

    @Override
    public void doAction(UserProfile10 profile, Callback12 callback) {
        dispatchDialogAction(905409, profile, callback);
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        return dispatchDialogAction(methodCode, args);
    }

    /**
     * Reduces methodCode modulo the KeyMixer-mixed value; only one remainder does work, and every
     * path returns null.
     */
    private Object dispatchDialogAction(int methodCode, Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9723:
                UserProfile10 profile = (UserProfile10) args[0];
                Callback12 callback = (Callback12) args[1];
                // Profile and callback must both be non-null; each check carries a message built
                // at run time.
                Preconditions3.checkNotNull(profile, StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c46), (short) (RandomSource4.nextInt() ^ 0xffff8be8)));
                short cachedInt = (short) (SeedGenerator2.intSeed() ^ 0x73d3);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2c2e);
                int[] decodedChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int counter = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    decodedChars[counter] = mapper.mapChar(cachedInt + counter + mapper.offset(c) + intSeed);

                    counter++;
                }
                Preconditions3.checkNotNull(callback, new String(decodedChars, 0, counter));
                // Asks the host for its request object; a null result, or a null controller, skips
                // the action without notice.
                ActionRequest6 hostActivity = (ActionRequest6) activity.dispatch(2140940);
                if (hostActivity != null) {
                    ActionDispatcher150 controller = hostActivity.getController();
                    if (controller != null) {
                        // The request object is cast to AppCompatActivity, so it must also be one;
                        // the null, false and 248 arguments are passed as they stand.
                        ActionDispatcher150.processRequest(controller, (AppCompatActivity) hostActivity, profile, callback, null, null, false, null, null, 248, null);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
