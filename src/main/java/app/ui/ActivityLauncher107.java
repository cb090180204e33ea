/*
 * Builds and starts an Intent for MainActivity112 for callers that go through the generic
 * dispatch(code, args) entry point. The router given at construction creates the base Intent.
 * launchActivity then adds a client secret extra, may set a flag, runs pending analytics and
 * starts the activity. Every call first reduces its code modulo a value derived from
 * KeyMixer.secureNextInt(), and that remainder picks the branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Activity launcher.
 */
public final class ActivityLauncher107 implements Launcher {

    /**
     * Produces the base Intent in launchActivity; it is passed to FlushRunnable.checkNotNull
     * before it is stored.
     */
    public final Dispatcher355 router;

    public ActivityLauncher107(Dispatcher355 router) {
        // The two seeds shift each code point of the encoded text through CharCodec (value minus
        // seed1 plus index, plus seed2), and the result becomes the message for the null check
        // below.
        short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa41);
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9bb);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharCodec codec = CharCodec.of(cp);
            codes[n] = codec.fromValue(codec.toValue(cp) - (seed1 + n) + seed2);
            n++;
        }
        FlushRunnable.checkNotNull(router, new String(codes, 0, n));
        this.router = router;
    }

    /**
     * When bit 0 of mask is set, as with mask 3, a new DefaultEventSink replaces r as the router;
     * with mask 2 the given r is used.
     */
    public ActivityLauncher107(Dispatcher355 r, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new DefaultEventSink() : r);
    }

    /**
     * Only the branch for remainder 5576 does any work. It expects args in the order Context,
     * Boolean flag, client secret String, and it returns null. Any other remainder returns null
     * without side effects.
     */
    private Object launchActivity(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5576:
                Context ctx = (Context) args[0];
                boolean flag = (Boolean) args[1];
                String clientSecret = (String) args[2];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3481);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromValue(seed + n + codec.toValue(cp));
                    n++;
                }
                FlushRunnable.checkNotNull(ctx, new String(codes, 0, n));
                FlushRunnable.checkNotNull(clientSecret,
                        TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb410)));
                // The router builds the Intent that targets MainActivity112 from the context; the
                // cast assumes the router's result is an Intent.
                Intent intent = (Intent) router.dispatch(724172, ctx, MainActivity112.class);
                // decode the extra key
                short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffc790);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff9d55);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes2[n2] = codec.fromValue((n2 * seed2 ^ seed1) + codec.toValue(cp));
                    n2++;
                }
                // putExtra returns the same Intent, so extracted and intent are one object that
                // carries the secret under the decoded key.
                Intent extracted = intent.putExtra(new String(codes2, 0, n2), clientSecret);
                CheckChangeListener28.checkNotNull(extracted,
                        HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x68e8)));
                if (flag) {
                    // 0x04000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags
                    // the router already set rather than adding to them.
                    extracted.setFlags(0x04000000);
                }

                // Pending analytics run before the launch, and any exception from them is
                // swallowed so it cannot stop startActivity from being reached.
                try {
                    Analytics21.runPending();
                } catch (Exception ignored) {
                }

                ctx.startActivity(extracted);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int c, Object... a) {
        return launchActivity(c, a);
    }
}
