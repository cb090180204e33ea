/*
 * Forwards queued EntityMeta events to a DatabaseGateway and reports progress from a RouteRequest.
 * The batch case converts each event through its dispatch and passes the results through
 * ConfigEntry21.toDistinctList. It then executes each non-null result on the sink, logging any
 * exception per element so the loop continues, and finally logs a message with a count obtained by
 * calling dispatch again. Other cases trigger an action on the source or read a count from its
 * CallbackBroadcaster.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TelemetryBatcher {
    public final RouteRequest source;

    public final DatabaseGateway sink;

    public TelemetryBatcher(RouteRequest route, DatabaseGateway gateway) {
        // Both constructor arguments go to FlushRunnable.logIfNull with a built name before either
        // field is set.
        FlushRunnable.logIfNull(1813220, route, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec0b), (short) (RandomSource.cachedInt() ^ 0xfffffc3a)));
        // decode the gateway argument's name
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x14c2);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7a82);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
            index++;
        }
        FlushRunnable.logIfNull(1813220, gateway, new String(codes, 0, index));
        source = route;
        sink = gateway;
    }

    private Object handleBatch(int code, Object... args) {
        Integer result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                source.dispatch(983071);
                break;
            }
            case 2: {
                CallbackBroadcaster broadcaster = (CallbackBroadcaster) source.dispatch(1267070);
                // A missing broadcaster gives null instead of a count; otherwise its Integer
                // result is boxed again.
                result = broadcaster != null ? Integer.valueOf(((Integer) broadcaster.dispatch(1201544)).intValue()) : null;
                break;
            }
            case 3: {
                List<EntityMeta> queue = (List<EntityMeta>) args[0];
                FlushRunnable.logIfNull(1813220, queue, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3468), (short) (MersenneRandom.nextInt() ^ 0xdd0)));
                Iterable<EntityMeta> events = queue;
                // The initial capacity is computed by ClickableLinkSpan4.sizeOf from the events
                // and the value 10.
                Collection<BaseConfig2> preparedEvents = new ArrayList<>(((Integer) ClickableLinkSpan4.sizeOf(1310762, events, Integer.valueOf(10))).intValue());
                for (EntityMeta event : events) {
                    preparedEvents.add((BaseConfig2) event.dispatch(851997));
                }

                for (BaseConfig2 element : (List<BaseConfig2>) ConfigEntry21.toDistinctList(611696, preparedEvents)) {
                    // Null conversions are skipped rather than sent to the sink.
                    if (element != null) {
                        try {
                            sink.execute(764612, element);
                        } catch (Exception ex) {
                            TaskRunner67.INSTANCE.invoke(1485531, ex);
                        }
                    }
                }

                TaskRunner67 logger = TaskRunner67.INSTANCE;
                // The count comes from re-entering dispatch and is concatenated even when null,
                // which puts the text null in the log line.
                Integer count = (Integer) dispatch(2097218);
                logger.invoke(1419991, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffbda4), (short) (RandomSource.cachedInt() ^ 0xffff88ae)) + count);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handleBatch(code, args);
    }
}
