/*
 * Builds and holds one ConfigSnapshot5 at a time for three kinds of request, and reports each new
 * snapshot to the listener. Each build case first re-enters dispatch on this object. It then
 * chains RequestConfig9 calls that set runtime-built keys and the caller's values, attaches a
 * callback wrapper holding this object and the caller's Callback12, and finishes the chain into a
 * snapshot. The result replaces the session field and is passed to the listener. The first case
 * acts on the current session only when one exists.
 */
package app.ui;

public final class SessionStarter6 implements Handler14 {
    /**
     * Public and mutable. It is null until the first build and is overwritten by every later
     * build.
     */
    public ConfigSnapshot5 session;
    public final ActionHandler35 listener;

    public SessionStarter6(ActionHandler35 listener) {
        this.listener = listener;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 snapshot = this.session;
                // With no session yet, this case does nothing and returns null.
                if (snapshot != null) {
                    snapshot.dispatch(1004917);
                }
                return null;
            }
            case 3128: {
                boolean flag = ((Boolean) args[0]).booleanValue();
                Callback12 cb = (Callback12) args[1];
                // This self-dispatch runs before the new request is built, so anything it does to
                // the old session happens before the field is overwritten.
                dispatch(1463683);
                RequestConfig9 baseline = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x64f0);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    buf[idx] = mapper.mapChar(mapper.offset(pos) - (key + idx));
                    idx++;
                }
                // A fresh RequestConfig9 is configured with one runtime-built value. The chain
                // below goes on from the returned object, not from the baseline.
                RequestConfig9 userConfig = (RequestConfig9) baseline.dispatch(655386, new String(buf, 0, idx));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8980);
                int[] buf2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int pos = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int offset = mapper.offset(pos);
                    short[] table = DecodeTable.table;
                    buf2[idx2] = mapper.mapChar((table[idx2 % table.length] ^ (key2 + key2 + idx2)) + offset);
                    idx2++;
                }
                // The flag is set under a runtime-built key, and an ActionBridge wraps this object
                // and the callback. The finished snapshot is stored before the listener sees it.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) userConfig.dispatch(1463683, new String(buf2, 0, idx2), Boolean.valueOf(flag))).dispatch(720925, new ActionBridge(this, cb))).dispatch(939383);
                this.listener.dispatch(415081, this.session);
                return null;
            }
            case 3940: {
                boolean flag = ((Boolean) args[0]).booleanValue();
                Callback12 cb = (Callback12) args[1];
                dispatch(524305);
                // Unlike the first build case, the baseline here is already configured with one
                // runtime-built value before the keyed flag is added.
                RequestConfig9 baseline = (RequestConfig9) new RequestConfig9().dispatch(109236, DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9886), (short) (SeedTable.initCount() ^ 0xffffc435)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x5df8);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7b4c);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int offset = mapper.offset(pos);
                    short[] table = DecodeTable.table;
                    buf[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ (idx * step + key)));
                    idx++;
                }
                // An AccountNavigator2 wraps this object and the callback, and the snapshot it
                // builds replaces any earlier session.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) baseline.dispatch(1179685, new String(buf, 0, idx), Boolean.valueOf(flag))).dispatch(1900609, new AccountNavigator2(this, cb))).dispatch(1092305);
                this.listener.dispatch(1070461, this.session);
                return null;
            }
            case 5374: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                Callback12 cb = (Callback12) args[2];
                dispatch(1354453);
                RequestConfig9 baseline = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x6e45);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    buf[idx] = mapper.mapChar((key ^ idx) + mapper.offset(pos));
                    idx++;
                }
                // The two caller strings are each stored under their own runtime-built key, after
                // one runtime-built setting. A ForwardingAction wraps this object and the callback
                // before the chain is finished.
                this.session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) baseline.dispatch(1638456, new String(buf, 0, idx)))
                        .dispatch(21848, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d49)), firstValue))
                        .dispatch(830150, KeyedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4001)), secondValue))
                        .dispatch(611695, new ForwardingAction(this, cb))).dispatch(1529225);
                // The listener gets the snapshot that was just stored, with a different opcode in
                // each build case.
                this.listener.dispatch(174775, this.session);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleEvent(i, args);
    }
}
