/*
 * Wraps an ActionDispatcher58 and reports a tagged event with metadata and a callback through it.
 * The main constructor checks the dispatcher with Preconditions3 before storing it. The synthetic
 * constructor substitutes a new Dispatcher374 when bit 0 of its mask is set. route forwards to the
 * private dispatcher, which checks the tag, metadata and callback, then picks between two
 * dispatcher calls by the one-time flag.
 */
package app.ui;

import java.util.Map;

/**
 * Reports events with attributes through an ActionDispatcher58.
 */
public final class Reporter2 {

    public final ActionDispatcher58 config;

    /**
     * Primary constructor.
     */
    public Reporter2(ActionDispatcher58 config) {
        short key = (short) (CoreSeed.value() ^ 0x1cd5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
            index++;
        }
        // The check runs before the field is assigned.
        Preconditions3.dispatchStatic(config, new String(codes, 0, index));
        this.config = config;
    }

    /**
     * Synthetic constructor for default arguments: bit 0x1 selects the default dispatcher.
     */
    public Reporter2(/*synthetic*/ ActionDispatcher58 config, int defaultsMask, EmptyStub4 marker) {
        // Only bit 0 is read: a mask of 1 or 3 uses a fresh Dispatcher374, while 0 or 2 keeps the
        // passed config.
        this(((defaultsMask & 1) != 0) ? new Dispatcher374(null, null, 3, null) : config);
    }

    private Object dispatch(int selector, Object... args) {
        
        switch (selector % (0xc2241a58 ^ CoreSeed.value())) {
            case 1: {
                String tagName = (String) args[0];
                // The flag is unboxed from args[1], so a null there throws NullPointerException.
                boolean isOneTime = (Boolean) args[1];
                Map metaData = (Map) args[2];
                Callback12 callback = (Callback12) args[3];

                // Argument checks
                Preconditions3.dispatchStatic(tagName, CallbackHandler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xcd)));
                Preconditions3.dispatchStatic(metaData, LinkSpan30.decryptString("", (short) (SaltSource.current() ^ 0x593),
                        (short) (SaltSource.current() ^ 0x4741)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0xffffdd62);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(c));
                    index++;
                }
                Preconditions3.dispatchStatic(callback, new String(codes, 0, index));

                // One-time events omit the tag name and pass only the metadata and callback; all
                // others pass the tag, metadata and callback.
                if (isOneTime) {
                    config.dispatch(1290773, metaData, callback);
                } else {
                    config.dispatch(281769, tagName, metaData, callback);
                }
                // Whichever call is made, this branch returns null.
                return null;
            }
            default:
                return null;
        }
    }

    public Object route(int selector, Object... args) {
        return dispatch(selector, args);
    }

}
