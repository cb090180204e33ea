/*
 * Opens MainActivity11 with a URL. It asks a router for an Intent targeting that activity,
 * rewrites the URL through FlagUtils.resolveText, stores the result as an extra and starts the
 * activity from the given context. A static factory also wraps a non-empty UnaryAction array in a
 * ComparatorChain. When built through the flag constructor with bit 1 set, the router is a
 * DefaultEventSink.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ShareLauncher2 implements Dispatcher148 {

    public final Dispatcher355 router;

    public ShareLauncher2(Dispatcher355 router) {
        NullChecks.checkParameter(router, EncodedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8069), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd86f)));
        this.router = router;
    }

    /**
     * Bit 1 of i marks router as omitted, in which case a new DefaultEventSink is used. For
     * example, i = 1 discards the passed router, while i = 0 keeps it. emptyStub4 is never read.
     */
    public ShareLauncher2(Dispatcher355 router, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new DefaultEventSink() : router);
    }

    private Object handleShare(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 13649 checks context and url, gets the Intent from the router, adds the
            // rewritten URL as an extra and starts the activity. The Intent is used without a null
            // check, so the router must return one.
            case 13649:
                Context context = (Context) args[0];
                String url = (String) args[1];
                NullChecks.checkParameter(context, ItemDecor11.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc043)));
                NullChecks.checkParameter(url, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8629)));
                Intent routerIntent = (Intent) this.router.dispatch(1947548, context, MainActivity11.class);
                // resolveText receives the raw url, two built strings, false and 4. Only its
                // result, not the raw url, goes into the Intent.
                String normalizedUrl = FlagUtils.resolveText(url, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x293a), (short) (RuntimeKeys.getCachedHash() ^ 0x7c23)), ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7622)), false, 4, null);
                routerIntent.putExtra(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x6e33)), normalizedUrl);
                try {
                    // beforeInvoke runs right before startActivity. Any Exception it throws is
                    // caught and dropped, so the launch goes ahead either way.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(routerIntent);
                return null;
            default:
                return null;
        }
    }

    /**
     * A static factory. Case 4 null-checks the array and throws IllegalArgumentException when its
     * length is zero; otherwise it returns a ComparatorChain over the array. For example, a
     * one-element array is accepted and a zero-length array throws.
     */
    public static Object ofArray(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                UnaryAction[] actions = (UnaryAction[]) args[0];
                // Decode the encoded string code point by code point
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7880);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x743f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    chars[count] = mapper.encode(key + count + mapper.decode(codePoint) - step);
                    count++;
                }
                NullChecks.checkParameter(actions, new String(chars, 0, count));
                if (!(actions.length > 0)) {
                    throw new IllegalArgumentException(CacheManager8.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9f9)).toString());
                }
                return new ComparatorChain(actions);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleShare(selector, args);
    }
}
