/*
 * A task that coordinates a navigator, an owner, resources, preferences and a lifecycle listener
 * through coded dispatch calls. One branch stores a title. A later branch passes that title to
 * preferences after it registers the task with the listener and sends the navigator a formatted
 * message. start() enters execute with a fixed code. The other branches send plain signals to the
 * owner, or write a composed close title to preferences and then signal the navigator.
 */
package app.ui;

public final class LoadTask10 implements Invokable9 {
    /**
     * Null until a title is dispatched in. The registration branch passes whatever the field holds
     * at that point, null included.
     */
    public String title;
    public final DispatchHandler3 navigator;
    public final Dispatchable132 owner;
    public final ContextHost resources;
    public final Invoker117 preferences;
    public final LifecycleInvoker listener;

    public LoadTask10(DispatchHandler3 navigator, ContextHost resources, Dispatchable132 owner, Invoker117 preferences, LifecycleInvoker listener) {
        this.navigator = navigator;
        this.owner = owner;
        this.resources = resources;
        this.preferences = preferences;
        this.listener = listener;
    }

    private Object execute(int route_local, Object... templateSecondary_local) {
        switch (route_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9387:
                {
                    this.owner.dispatch(817689);
                    break;
                }
            case 14546:
                {
                    Invoker117 invoker117_local2 = this.preferences;
                    // TextConcat.concat joins the close title from resources after two other
                    // texts. The first of those texts is also passed on its own as the last
                    // argument.
                    String targetApp_local = this.resources.getString(StringIds8.closeTitle);
                    String requestCode_local = ActionModeTransform.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x1909), (short) (RuntimeKeys.getCachedHash() ^ 0x3f0e));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac7d);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc04e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        // Builds the middle text code point by code point from a key and an offset
                        // taken from SecureRandomSource.
                        codes[count] = glyph.encode(glyph.decode(ch) - (key + count) - offset);
                        count++;
                    }
                    invoker117_local2.dispatch(1249546, TextConcat.concat(requestCode_local, new String(codes, 0, count), targetApp_local), requestCode_local);
                    // The navigator is signalled only after preferences have been written.
                    this.navigator.dispatch(1797176);
                    break;
                }
            case 17044:
                this.title = (String) templateSecondary_local[0];
                break;
            case 18825:
                {
                    // Registers this task with the listener before the navigator or preferences
                    // are touched.
                    this.listener.dispatch(1710550, this);
                    DispatchHandler3 dispatchHandler3_local = this.navigator;
                    Object[] objArr_local = new Object[1];
                    ContextHost contextHost_local = this.resources;
                    int formatId_local = ResourceIds13.formatId;
                    // The label string is the only format argument, and the resources' own
                    // dispatch resolves it against the format id.
                    objArr_local[0] = contextHost_local.getString(LabelIds.label);
                    dispatchHandler3_local.dispatch(1101778, (String) contextHost_local.dispatch(1352766, formatId_local, objArr_local));
                    Invoker117 invoker117_local = this.preferences;
                    String strUnscramble_local = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff90d6), (short) (RandomSource.cachedInt() ^ 0xffff95b7));
                    // Passes the unscrambled text twice, followed by the stored title.
                    invoker117_local.dispatch(545122, strUnscramble_local, strUnscramble_local, this.title);
                    break;
                }
            case 20561:
                {
                    this.owner.dispatch(1593473);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int command_local, Object... params_local) {
        return execute(command_local, params_local);
    }

    @Override
    public void start() {
        // Runs execute with a fixed code. As with any code, the remainder decides which branch
        // runs.
        execute(717897);
    }
}
