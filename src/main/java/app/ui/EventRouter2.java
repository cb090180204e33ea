/*
 * Routes an event, made of a number and two strings, to one of three sinks, or turns it into a log
 * record. Dispatch sends its code to handle, which reduces it modulo a value from
 * SwitchKey.value(). dispatchStatic unpacks a router instance from its arguments and calls that
 * router's handle. All four collaborators come in through the constructor and are never
 * reassigned.
 */
package app.ui;

public class EventRouter2 {
    public final PackageFilter logger;
    public final Dispatcher567 localSink;
    public final FlagReader18 remoteSink;
    public final ServiceHolder11 fallbackSink;

    public EventRouter2(PackageFilter logger, Dispatcher567 localSink, FlagReader18 remoteSink, ServiceHolder11 fallbackSink) {
        this.logger = logger;
        this.localSink = localSink;
        this.remoteSink = remoteSink;
        this.fallbackSink = fallbackSink;
    }

    /**
     * Every path through this method returns null, so callers get only its side effects.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                int number = (Integer) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                // The remote sink's answer decides the route. When true, the event goes to the
                // logger, and the break skips the fallback check entirely. A null answer would
                // fail on unboxing.
                if ((Boolean) this.remoteSink.dispatch(1179685)) {
                    PackageFilter logger = this.logger;
                    // NavDestination2 carries this router and the three event values, so the
                    // logger receives them bundled with the message string built below.
                    NavDestination2 navDestination2 = new NavDestination2(this, number, first, second);
                    short mask = (short) (SeedProvider4.nextInt() ^ 0xffff9257);
                    short step = (short) (SeedProvider4.nextInt() ^ 0xffffab5f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index * step) + base);
                        index++;
                    }
                    logger.dispatch(589844, new String(codes, 0, index), navDestination2);
                    break;
                }
                // The local sink is reached only when the remote sink answered false and the
                // fallback sink answers true; if both are false, the event is dropped.
                if ((Boolean) this.fallbackSink.dispatch(43693)) {
                    this.localSink.dispatch(1305907, number, first, second);
                }
                break;
            }
            case 4: {
                int number = (Integer) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                // args[3] is a required Boolean gate; when it is false, this case does nothing.
                if ((Boolean) args[3]) {
                    PackageFilter logger = this.logger;
                    ItemDetails2 itemDetails2 = new ItemDetails2();
                    short key = (short) (SeedProvider4.nextInt() ^ 0xffffd3f7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    // The record is built by a chain of dispatch calls on one ItemDetails2, each
                    // returning the builder. It sets two decoded strings, the number, the constant
                    // 2, and then first and second. The final call yields the PropertyReader
                    // handed to the logger.
                    logger.dispatch(1354456,
                            (PropertyReader) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) itemDetails2.dispatch(2053529, new String(codes, 0, index)))
                            .dispatch(1551068, LabelDecoder.decode("", (short) (SwitchKey.value() ^ 0x4e98)))).dispatch(152926, number))
                            .dispatch(1703994, 2)).dispatch(808305, first)).dispatch(1660304, second)).dispatch(2140909));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that expects args in the order router, int, String, String, Boolean. The router
     * must be non-null, because its handle is called directly.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                EventRouter2 router = (EventRouter2) args[0];
                int number = (Integer) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                boolean flag = (Boolean) args[4];
                // The flag is passed fourth, which matches the args[3] read in the Boolean-gated
                // case of handle.
                router.handle(1747684, number, first, second, flag);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
