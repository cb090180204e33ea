package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the requests for every configured source and registers them on the bus.
 */
public class ReportPresenter4 implements Dispatchable284, Callback38 {

    public final ChatDataSource bus;
    public final MapSource sources;
    public final Dispatcher667 mapper;
    public final IconHolder19 sink;
    public final PrefsStore prefs;

    public ReportPresenter4(ChatDataSource bus,
                            MapSource sources,
                            Dispatcher667 mapper,
                            IconHolder19 sink,
                            PrefsStore prefs) {
        this.bus = bus;
        this.sources = sources;
        this.mapper = mapper;
        this.sink = sink;
        this.prefs = prefs;
        bus.dispatch(610734, this);
    }

    public static Object createKey(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String name = (String) args[0];
                return new NameHolder2(name);
            }
            default:
                return null;
        }
    }

    @Override
    public void onEvent(Object event, int type) {
        mapper.dispatch(1833581, (ParcelableLink)event);
    }

    private void readFlag() {
        short mask = (short) (RuntimeKeys.getCachedHash() ^ 0xfec);
        int[] codePoints = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int codePoint = scanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.table;
            codePoints[index] = codec.fromValue((table[index % table.length] ^ mask + mask + index) + value);
            index++;
        }
        Boolean flag = (Boolean)this.prefs.dispatch(1310767, new String(codePoints, 0, index), Boolean.FALSE);
    }

    @Override
    public void start() {
        short mask = (short) (SeedTable.initCount() ^ 0xffffd8b4);
        int[] codePoints = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int codePoint = scanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromValue((mask ^ index) + codec.toValue(codePoint));
            index++;
        }
        Boolean flag = (Boolean)this.prefs.dispatch(1267075, new String(codePoints, 0, index), Boolean.TRUE);
        BatchCollector collector = (BatchCollector)this.sink.dispatch(764611);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.sources.dispatch(1)).entrySet()) {
            NameValuePair2 key = (NameValuePair2)entry.getKey();
            collector.dispatch(87385, this.bus.loadItems(key));
            List queries = (List)entry.getValue();
            collector.dispatch(1594759, this.bus.buildRequest(this, queries, (ParcelableLink)this.sources.dispatch(1791374)));
        }

        collector.dispatch(2140909, this.bus.currentState());
        this.bus.registerCallback(collector);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableLink item = (ParcelableLink) args[0];
                ((Integer) args[1]).intValue();
                mapper.dispatch(1833581, item);
                break;
            }
            case 6230:
                onEvent(args[0], (Integer) args[1]);
                break;
            case 9698:
                readFlag();
                break;
            case 18825:
                start();
                break;
            default:
                return null;
        }
        return null;
    }
}
