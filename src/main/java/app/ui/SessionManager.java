/*
 * Starts requests for an ActionHandler35 and keeps the latest one in session. Two cases each run a
 * preliminary dispatch, build a RequestConfig9 chain, store the resulting ConfigSnapshot5 and hand
 * it to the listener. The requester callback is wrapped, together with this manager, in a
 * ChannelObserver2 or a SourceBinding3. A third case calls dispatch on the current session if one
 * exists.
 */
package app.ui;

public final class SessionManager implements Dispatcher138 {
    private Object manageSession(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        case 1:
            // A local copy keeps the null check and the call on the same snapshot; nothing happens
            // when no request has started.
            ConfigSnapshot5 result = this.session;
            if (result != null) {
                result.dispatch(1747681);
            }
            return null;

        case 13852: {
            RequestPayload payload = (RequestPayload) args[0];
            Callback12 requester = (Callback12) args[1];

            // This runs before session is replaced by the new request below.
            this.dispatch(1245223);

            RequestConfig9 request = (RequestConfig9) new RequestConfig9()
                    .dispatch(786462, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0xfe3), (short) (SeedGenerator2.intSeed() ^ 0x4d1d)));

            // Decode the name under which the payload is attached
            short key = (short) (KeyMixer.secureNextInt() ^ 0xbc4);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
                pos++;
            }
            // The payload is attached under this name in the next step.
            String paramName = new String(codes, 0, pos);

            // The chain attaches the payload, then an observer wrapping this manager and the
            // requester; its final dispatch yields the snapshot stored as the new session.
            this.session = (ConfigSnapshot5)
                    ((RequestConfig9) ((RequestConfig9) request.dispatch(1616605, paramName, payload))
                            .dispatch(152929, new ChannelObserver2(this, ComponentRegistry4.class, requester)))
                            .dispatch(764615);

            // The listener is told of the new session only after the field has been set.
            this.listener.dispatch(1813225, this.session);
            return null;
        }

        // This variant takes only a requester and attaches no payload.
        case 4304: {
            Callback12 requester = (Callback12) args[0];

            this.dispatch(939379);

            RequestConfig9 request = (RequestConfig9) new RequestConfig9()
                    .dispatch(240312, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x629a)));

            this.session = (ConfigSnapshot5)
                    ((RequestConfig9) request.dispatch(786463, new SourceBinding3(this, ComponentRegistry4.class, requester)))
                            .dispatch(2009837);

            this.listener.dispatch(262159, this.session);
            return null;
        }
        }
    }

    public final ActionHandler35 listener;
    /**
     * The most recent request snapshot: null until a request case runs, and overwritten by each
     * new request.
     */
    public ConfigSnapshot5 session;

    // constructor
    public SessionManager(ActionHandler35 fragment) {
        this.listener = fragment;
    }


    @Override
    public Object dispatch(int op, Object... args) {
        return manageSession(op, args);
    }
}
