/*
 * Relays events to a TaskHost store after null-checking each argument. One case asks the store
 * about an object and sends a follow-up request only on a false answer. Another sends its
 * follow-up only on a true answer, and a third forwards a Marker36 directly. Case selection uses
 * the selector modulo a runtime mask derived from KeyMixer.
 */
package app.ui;

public final class ResultHandler30 implements Dispatcher527 {
    private Object handleEvent(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (id % mask) {
            case 1:
                Object js = args[0];
                short sn = (short) (SeedGenerator2.intSeed() ^ 0x64aa);
                int[] chars = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;

                while (cc.hasNext()) {
                    int p = cc.nextChar();
                    CharMapper cm = CharMapper.select(p);
                    chars[i] = cm.mapChar(cm.offset(p) - (sn + sn + i));
                    i++;
                }

                // The null-check message is built by shifting each code point of a source text
                // down by twice sn plus its position.
                NavigationPipeline.checkNotNull(js, new String(chars, 0, i));
                // The store's reply is cast to Boolean, so a null reply fails on unboxing and a
                // non-Boolean reply fails on the cast.
                boolean successResult = (Boolean) store.dispatch(917540, js);
                // A false reply triggers the second store call; true ends the case with no further
                // work.
                if (!successResult) {
                    store.dispatch(1114159, js);
                }

                return null;
            case 2:
                Object item = args[0];
                short sn2 = (short) (MersenneRandom.nextInt() ^ 0xf6b);
                short sn3 = (short) (MersenneRandom.nextInt() ^ 0xb1);
                NavigationPipeline.checkNotNull(item, DismissDialogClickListener3.decodeText("", sn2, sn3));
                // Reuses the same local flag; here the follow-up store call runs only when this
                // call returns true, the reverse of the first case.
                successResult = (Boolean) store.dispatch(284006, item);
                if (!successResult) {
                    return null;
                }

                store.dispatch(327705, item);
                return null;
            case 5590:
                Marker36 req = (Marker36) args[0];
                short sn4 = (short) (RandomSource4.nextInt() ^ 0xfffffefc);
                int[] chars2 = new int["".length()];
                CharCursor cc2 = new CharCursor("");
                int i2 = 0;

                while (cc2.hasNext()) {
                    int p2 = cc2.nextChar();
                    CharMapper cm2 = CharMapper.select(p2);
                    chars2[i2] = cm2.mapChar(sn4 + sn4 + i2 + cm2.offset(p2));
                    i2++;
                }

                NavigationPipeline.checkNotNull(req, new String(chars2, 0, i2));
                // The request is forwarded as is once it passes the null check; nothing is
                // returned.
                store.dispatch(415083, req);
                return null;
            default:
                return null;
        }
    }

    public static PromptController sharedRegistry;

    public final TaskHost store;

    public ResultHandler30(TaskHost store) {
        short rn = (short) (KeyMixer.secureNextInt() ^ 0x781a);
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;

        while (cc.hasNext()) {
            int p = cc.nextChar();
            CharMapper cm = CharMapper.select(p);
            chars[i] = cm.mapChar((rn ^ i) + cm.offset(p));
            i++;
        }

        // The store is null-checked with a decoded message before assignment, so a null store
        // fails at construction rather than on first dispatch.
        NavigationPipeline.checkNotNull(store, new String(chars, 0, i));
        this.store = store;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
