/*
 * Wraps a base presenter: when set up with a context it builds an IntentRouter3 from a
 * CardFactory, and later forwards work to that router. All calls enter through dispatch, which
 * reduces the code by a runtime key. One case checks its arguments, builds the router and
 * delegates setup to the superclass. Another asks the router to act, a third registers this object
 * with a shared handler registry, and other codes go to the superclass. The router field is
 * written only in the setup case, so setup must run before the case that uses it.
 */
package app.ui;

import android.content.Context;

public final class PresenterContainer extends BasePresenter2 {
    public static final NavScreen7 COMPANION = new NavScreen7(null);
    public static final int MAX_ITEMS = 8;
    public IntentRouter3 presenter;
    public final CardFactory factory;

    public PresenterContainer(CardFactory factory, int mask, EmptyStub4 marker) {
        // Bit 0 of the mask picks a new default CardFactory over the given one; for example, mask
        // 1 ignores the argument and mask 0 keeps it.
        this((mask & 1) != 0 ? new CardFactory() : factory);
    }

    public PresenterContainer(CardFactory factory) {
        super(null, null, null, null, null, null, null, 127, null);
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0xffffdf27);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec codec = GlyphCodec.of(c);
            codes[n] = codec.encode(s + n + codec.decode(c));
            n++;
        }
        // Rejects a null factory before storing it, with a message built by the character loop
        // above.
        FlushRunnable.checkNotNull(factory, new String(codes, 0, n));
        this.factory = factory;
    }

    private Object handleMessage(int i, Object... objArr) {
        // The key is computed once so that the default branch forwards the reduced value, not the
        // raw code, to the superclass.
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 10: {
                BindTarget target = (BindTarget) objArr[0];
                Dispatcher253 callback = (Dispatcher253) objArr[1];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x1224);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    int value = codec.decode(c);
                    short[] keys = ShortKeyTable.KEYS;
                    codes[n] = codec.encode((keys[n % keys.length] ^ s + s + n) + value);
                    n++;
                }
                // Fails fast on a null target or callback, each with its own built message.
                FlushRunnable.checkNotNull(target, new String(codes, 0, n));
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffff8049);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes1[n1] = codec.encode((s1 ^ n1) + codec.decode(c));
                    n1++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes1, 0, n1));
                IntentRouter3 router = this.presenter;
                if (router == null) {
                    // Reports access to the property before it was initialized.
                    NamedValue8.throwUninitialized(SingleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd7af)));
                    router = null;
                }
                // Asks the router to perform one fixed operation; the target and callback are not
                // passed on.
                router.dispatch(393242);
                break;
            }
            case 17: {
                HandlerRegistry registry = HandlerRegistry.INSTANCE;
                short s = (short) (MersenneRandom.nextInt() ^ 0x697a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[n] = codec.encode(codec.decode(c) - (s + s + n));
                    n++;
                }
                // Registers this container with the shared HandlerRegistry under a built name.
                registry.dispatch(2097218, new String(codes, 0, n), this);
                break;
            }
            case 1809: {
                // Setup expects a Context, a string value and a callback, and checks each for null
                // in that order.
                Context context = (Context) objArr[0];
                String value = (String) objArr[1];
                Dispatcher253 callback = (Dispatcher253) objArr[2];
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffd6d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[n] = codec.encode(codec.decode(c) - (s1 ^ n));
                    n++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, n));
                FlushRunnable.checkNotNull(value,
                        DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d81),
                        (short) (MersenneRandom.nextInt() ^ 0x2d9b)));
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x5443);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes1[n1] = codec.encode(codec.decode(c) - (s2 + n1));
                    n1++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes1, 0, n1));
                // The router is built from the context before the superclass setup runs, so any
                // later dispatch to the router-using case finds presenter set.
                this.presenter = (IntentRouter3) this.factory.dispatch(1419991, context);
                super.dispatch(1006725, context, value, callback);
                break;
            }
            default:
                // Unhandled keys go to BasePresenter2, whose result is returned; the handled cases
                // all return null.
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }
}
