/*
 * Builds a URL by formatting a template with a path, then sends it through an endpoint fetched via
 * ServiceLocator and ApiRoute. The resulting pending request goes to the session, and replies
 * reach the caller's Callback12 through a ConfigRequestHandler paired with a new JsonMapper5.
 */
package app.ui;

import java.util.Arrays;

public final class ConfigHolder76 implements Dispatchable459 {

    public final ActionTarget5 session;
    public static final DefaultConfig Companion = new DefaultConfig(null);
    public static final int SIZE_LIMIT = 8;

    public ConfigHolder76(ActionTarget5 session) {
        this.session = session;
    }

    /**
     * Bit 1 of i makes the session come from SessionLocator.locate instead of the argument.
     */
    public ConfigHolder76(ActionTarget5 sessionManager, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? (ActionTarget5) SessionLocator.locate(873842) : sessionManager);
    }

    /**
     * Passes mask 1, so this constructor always takes its session from SessionLocator.
     */
    public ConfigHolder76() {
        this(null, 1, null);
    }

    private Object initSession(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 16509:
                Object[] formatArgs = new Object[1];
                // The path is kept both as a local and as the sole format argument.
                String path = (String) (formatArgs[0] = (String) args[0]);
                Callback12 onResult = (Callback12) args[1];
                ActionTarget5 actionTarget5 = this.session;
                ApiEndpoint endpoint = (ApiEndpoint) ((ApiRoute) ((ApiClient) ServiceLocator.find(1288916))
                        .dispatch(1860066,
                        RouteCodec.decode("", (short) (MaskSource.value() ^ 0xffffd91d),
                        (short) (MaskSource.value() ^ 0xffffb3fd)))).dispatch(621074, EndpointOption.DEFAULT);
                // Copy of the one-element argument array, used as String.format's varargs.
                Object[] copiedArgs = Arrays.copyOf(formatArgs, 1);
                // decode the format string
                short seed = (short) (SeedSource.value() ^ 0x6960);
                // Sized to the encoded text's length, since each code point read yields one output
                // value. The used count is tracked by index.
                int[] chars = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    // Each code point's index in its GlyphMap is lowered by seed + index before
                    // mapping back. For example, the third code point (index 2) is lowered by seed
                    // + 2.
                    chars[index] = glyph.fromIndex(glyph.toIndex(codePoint) - (seed + index));
                    index++;
                }
                // Only the first index values form the template. Its placeholder, if any, receives
                // the path.
                String url = String.format(new String(chars, 0, index), copiedArgs);
                FormState4 dispatch = (FormState4) endpoint.dispatch(86813, url);
                JsonMapper5 mapper = new JsonMapper5();
                // Attaches a handler for onResult to the request state, builds the pending
                // request, and passes it to the session for execution.
                actionTarget5.dispatch(1485536, (PendingRequest) ((FormState4) dispatch.dispatch(1944297, new ConfigRequestHandler(onResult, mapper))).dispatch(262153));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return initSession(i, objArr);
    }
}
