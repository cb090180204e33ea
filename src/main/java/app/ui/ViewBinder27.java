/*
 * Submits a request on behalf of a ProfileController. The handler checks the callback, builds a
 * request through a chain of dispatch calls on a client obtained from ProviderHolder3, attaches
 * the given Invoker34 and a HostCallbackRegistry wrapping the callback, and hands the resulting
 * ClientRequest to the controller. The controller is fixed at construction: it is either passed in
 * directly or looked up through ServiceLocator28 when the default-arguments constructor sees bit 0
 * set.
 */
package app.ui;

public final class ViewBinder27 implements Dispatchable397
{
    public static final Placeholder207 factory;
    /**
     * Set once by the checking constructor, which every other constructor ends in.
     */
    public final ProfileController source;
    
    private Object handleRequest(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 14014: {
                final Invoker34 invoker34 = (Invoker34)array[0];
                final Callback12 callback12 = (Callback12)array[1];
                Preconditions3.checkNotNull(callback12, ApiCheck.decodeString("", (short)(Keys.nextInt() ^ 0x7483)));
                // Each dispatch call returns the next object in the chain, so the order is fixed:
                // the client, the SUBMIT key, a decoded value, the invoker, the callback registry,
                // and a last call whose result is cast to ClientRequest.
                this.source.dispatch(808310, (ClientRequest)((FormState4)((FormState4)((FormState4)((ClientChain)((ClientNode)((ClientFactory)ProviderHolder3.create(1288916)).dispatch(177924, ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFAD58), (short)(RandomSource.cachedInt() ^ 0xFFFFEE15)))).dispatch(2106602, RequestKeys.SUBMIT)).dispatch(785885, VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF95D8)))).dispatch(1267070, invoker34)).dispatch(2009835, new HostCallbackRegistry(callback12, RouteHost.class))).dispatch(917533));
                return null;
            }
        }
    }
    
    // Falls back to the shared instance when bit 0 of the mask is set.
    private static ProfileController resolveSource(ProfileController source, final int mask) {
        // Example: mask 1 or 3 discards the given source in favour of the looked-up one; mask 0 or
        // 2 keeps it, and the checking constructor then rejects a null.
        if ((mask & 0x1) != 0x0) {
            source = (ProfileController)ServiceLocator28.lookup(873842);
            final short s = (short)(RandomSource4.nextInt() ^ 0xFFFFD735);
            final int[] array = new int["".length()];
            final CharCursor charCursor = new CharCursor("");
            int n = 0;
            while (charCursor.hasNext()) {
                final int next = charCursor.nextChar();
                final CharMapper select = CharMapper.select(next);
                array[n] = select.mapChar(s + n + select.offset(next));
                ++n;
            }
            Logger20.checkNotNull(source, new String(array, 0, n));
        }
        return source;
    }
    
    public ViewBinder27() {
        // Passes null with mask 1, so the source always comes from ServiceLocator28.
        this(null, 1, null);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleRequest(n, array);
    }
    
    public ViewBinder27(final ProfileController profileController) {
        Preconditions3.checkNotNull(profileController, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFF88EF), (short)(SeedTable.initCount() ^ 0xFFFFE158)));
        this.source = profileController;
    }
    
    public ViewBinder27(ProfileController source, final int n, final DefaultArgsMarker defaultArgsMarker) {
        this(resolveSource(source, n));
    }
    
    static {
        // Created once at class load with a null argument.
        factory = new Placeholder207(null);
    }
}
