/*
 * Task that resolves which Endpoint3 a session key should use and reports it to SessionController8
 * together with the config. It first waits on the controller's state using waitTimeout. Then, when
 * a flag bit is set and a registry exists, it looks the key up in the registry. Each failing
 * branch logs and picks a fixed Endpoint3 value, and the finally block reports whatever result was
 * reached.
 */
package app.ui;

public class InitTask implements Runnable {

    public final SessionController8 host;
    public final String key;
    public final Dispatcher27 config;

    public InitTask(SessionController8 host, String key, Dispatcher27 config) {
        this.host = host;
        this.key = key;
        this.config = config;
    }

    @Override
    public void run() {
        handle(2005636);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650: {
                Endpoint3 result = null;
                try {
                    try {
                        SessionController8 controller = host;
                        // When the state check returns false, the task logs and ends with DISABLED
                        // without touching the registry. A null answer fails unboxing and lands in
                        // the Throwable branch.
                        if (!(Boolean) controller.state.dispatch(1135996, controller.waitTimeout)) {
                            String tag = (String) SessionController8.dispatchUtil(1288955);
                            String message = TextDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffcaf6));
                            Log2.log(87396, tag, message);
                            result = Endpoint3.DISABLED;
                        } else {
                            SessionRegistry registry = (SessionRegistry) SessionController8.registry.dispatch(1922451);
                            // Bit 0x200000 of the host flags must be set and the registry must be
                            // non-null. If either condition fails, the else branch logs at a
                            // different level and yields UNAVAILABLE.
                            if ((host.flags.get() & 0x200000L) != 0L && registry != null) {
                                SessionEntry entry = (SessionEntry) registry.dispatch(1157856, key);
                                // A key with no registry entry is logged and treated as
                                // UNAVAILABLE, not as an exception.
                                if (entry == null) {
                                    String tag = (String) SessionController8.dispatchUtil(1288955);
                                    short seed = (short) (MaskKey.get() ^ 0x383a);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each offset is raised by twice the seed plus the
                                        // position.
                                        codes[index] = codec.fromOffset(seed + seed + index + codec.toOffset(codePoint));
                                        index++;
                                    }
                                    Log2.log(87396, tag, new String(codes, 0, index));
                                    result = Endpoint3.UNAVAILABLE;
                                } else {
                                    // For a known key, the endpoint comes straight from the
                                    // entry's details.
                                    result = entry.details.endpoint;
                                }
                            } else {
                                String tag = (String) SessionController8.dispatchUtil(1288955);
                                String message = StringDecoder.decode("", (short) (SaltKey.get() ^ 0xffffee5f));
                                Log2.log(983084, tag, message);
                                result = Endpoint3.UNAVAILABLE;
                            }
                        }
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException from any step above maps to INVALID without
                        // logging. It is caught before the general Throwable handler sees it.
                        result = Endpoint3.INVALID;
                    } catch (Throwable t) {
                        // Every other failure, errors included, is logged with its throwable and
                        // maps to UNAVAILABLE.
                        String tag = (String) SessionController8.dispatchUtil(1288955);
                        short seed = (short) (ShiftKey.get() ^ 0xffff8988);
                        short step = (short) (ShiftKey.get() ^ 0xffff96de);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Because + binds tighter than ^, each KeyTable entry, cycled by
                            // position modulo the table length, is XORed with 2*seed + index*step
                            // before the offset is added. For example, index 3 uses keys[3 %
                            // length] ^ (2*seed + 3*step).
                            codes[index] = codec.fromOffset((keys[index % keys.length] ^ seed + seed + index * step) + offset);
                            index++;
                        }
                        Log2.log(196618, tag, new String(codes, 0, index), t);
                        result = Endpoint3.UNAVAILABLE;
                    }
                } finally {
                    // Always report the outcome, with no result if logging itself failed
                    SessionController8.dispatchUtil(1813271, host, null, result, config);
                }
                // The task itself returns nothing useful; the outcome travels only through the
                // report made in the finally block.
                return null;
            }
            default:
                return null;
        }
    }

}
