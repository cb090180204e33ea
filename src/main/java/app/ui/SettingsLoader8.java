/*
 * Loads settings data by building a request through a chain of FormState4 calls and handing the
 * result to a ProfileController. The controller comes from the caller, or from
 * OkClickListener2.lookup when mask bit 1 is set; the no-argument constructor always takes the
 * lookup path. dispatch null-checks the sink and builder, gets a request object from
 * ProviderHolder3, sets several values on it, attaches a RouteHandler for the sink, and passes the
 * built ResultModel to the controller.
 */
package app.ui;

public final class SettingsLoader8 implements Dispatchable464 {

    public final ProfileController session;

    public SettingsLoader8(ProfileController session) {
        // The session goes through CheckChangeListener28.checkNotNull before it is stored.
        CheckChangeListener28.checkNotNull(session, StringDecoder23.decode("",(short)(RuntimeKeys.getCachedHash() ^ 0x3af7)));
        this.session = session;
    }

    public SettingsLoader8(ProfileController session, int mask, EmptyStub4 marker) {
        // Mask bit 1 discards the given session in favour of defaultProfile(), so mask 1 with a
        // null session still yields a looked-up controller. Other bits have no effect.
        this((mask & 1) != 0 ? defaultProfile() : session);
    }

    public SettingsLoader8() {
        // Passes mask 1, so the null session argument is replaced by the looked-up controller.
        this(null, 1, null);
    }

    private static ProfileController defaultProfile() {
        // The looked-up controller is null-checked with a message built by adding three times the
        // key plus the position to each character's mapper offset.
        ProfileController q = (ProfileController) OkClickListener2.lookup(873842);
        short accessValue = (short)(RuntimeKeys.getCachedHash() ^ 5517);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(accessValue + accessValue + accessValue + i + mapper.offset(c));
            i++;
        }
        NullGuard.checkNotNull(q, new String(chars, 0, i));
        return q;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The branch depends on the code reduced modulo a KeyMixer-derived value; any other result
        // returns null without touching the controller.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14916:
                Callback12 sink = (Callback12) args[0];
                Builder2 builder = (Builder2) args[1];
                short flipValue = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb292);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted back by three times flipValue plus its position.
                    chars1[pos1] = mapper.mapChar(mapper.offset(ch) - (flipValue + flipValue + flipValue + pos1));
                    pos1++;
                }
                CheckChangeListener28.checkNotNull(sink, new String(chars1, 0, pos1));
                CheckChangeListener28.checkNotNull(builder, TextPayload.decodeText("",(short)(KeyMixer.secureNextInt() ^ 9407),(short)(KeyMixer.secureNextInt() ^ 14847)));

                ProfileController profile = session;
                // ProviderHolder3 supplies the request object, which is null-checked and then used
                // as a FormState4.
                Dispatcher99 req = (Dispatcher99) ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(req, StringDecoder10.decodeString("",(short)(SecureRandomSource.nextSeedInt() ^ -6704)));

                FormState4 step = (FormState4) req;
                short invertKey = (short)(RandomSource.cachedInt() ^ -4304);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Characters here are shifted back by invertKey XORed with their position.
                    chars2[pos2] = mapper.mapChar(mapper.offset(ch) - (invertKey ^ pos2));
                    pos2++;
                }
                // Each configuring call goes to step itself, in this order, ahead of the final
                // build call.
                ClientNode limit = (ClientNode) step.dispatch(1860066,new String(chars2, 0, pos2));
                FormState4 withBuilder = (FormState4) step.dispatch(1026764, builder);
                ClientChain pageable = (ClientChain) step.dispatch(2084756, RequestKeys.DEFAULT);


                short modCounter = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd4ed);
                short half = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc007);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The position times half is XORed with modCounter and added to each mapper
                    // offset; the multiplication binds before the XOR.
                    chars3[pos3] = mapper.mapChar((pos3 * half ^ modCounter) + mapper.offset(ch));
                    pos3++;
                }
                FormState4 withText = (FormState4) step.dispatch(501887,new String(chars3, 0, pos3));
                // Results for the sink are routed through a RouteHandler typed to ProspectKey.
                FormState4 withRoute = (FormState4) step.dispatch(1944297,new RouteHandler(sink, ProspectKey.class));

                // Builds the result and passes it to the controller; the method itself returns
                // null on every path.
                ResultModel res = (ResultModel) step.dispatch(1507375);
                profile.dispatch(1507382,res);
                return null;
            default: return null;
        }
    }
}
