package app.ui;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.Timer;

public final class ConnectivityMonitor implements Dispatcher719 {

    public final Invocable25 state;
    public final Actor listener;
    public BroadcastReceiver receiver;
    public Timer timer;
    public long delayMillis;

    public static final DefaultConfig14 FACTORY = new DefaultConfig14(null);

    public ConnectivityMonitor(Invocable25 state, Actor listener) {
        super();
        Preconditions3.checkNotNull(state, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x5aea), (short) (MersenneRandom.nextInt() ^ 0x34f7)));
        final short key1 = (short) (MersenneRandom.nextInt() ^ 0x53e7);
        final short key2 = (short) (MersenneRandom.nextInt() ^ 0x37b2);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int c = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(c);
            chars[index] = mapper.mapChar(key1 + index + mapper.offset(c) + key2);
            index++;
        }
        Preconditions3.checkNotNull(listener, new String(chars, 0, index));
        this.state = state;
        this.listener = listener;
    }

    public static Object getListener(int code, Object... obj) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return ((ConnectivityMonitor) obj[0]).listener;
            }
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15133: { // start
                Application app = (Application) args[0];

                Preconditions3.checkNotNull(app, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffec6b), (short) (RandomSource4.nextInt() ^ 0xffff8d51)));
                state.dispatch(243882);
                ((Switchable) ((ObservableTask2) EventRouter10.getInstance(1987989)).dispatch(1245227)).stop();
                listener.dispatch(1119899);

                IntentFilter filter = new IntentFilter();
                filter.addAction(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcda0), (short) (RandomSource4.nextInt() ^ 0xffffcf9d)));
                final short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe65d);
                final short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9641);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(key1 + index + mapper.offset(c) - key2);
                    index++;
                }
                filter.addAction(new String(chars, 0, index));
                final short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa770);
                final int[] chars1 = new int["".length()];
                final CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    final int c = cursor1.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    chars1[index1] = mapper.mapChar(mapper.offset(c) - (key3 + index1 ^ DecodeTable.table[index1 % DecodeTable.table.length]));
                    index1++;
                }
                filter.addAction(new String(chars1, 0, index1));
                filter.addAction(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f2e)));

                app.registerReceiver(receiver = new ActionReceiver8(this, app), filter);

                DelayedTask5 task = new DelayedTask5(this, app);
                timer = new Timer(true);
                timer.schedule(task, delayMillis);
                break;
            }
            case 1: { // setDelay
                delayMillis = (Long) args[0];
                break;
            }
            case 20812: { // stop
                Context app = (Application) args[0];

                final short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd40a);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(mapper.offset(c) - (key1 + key1 + key1 + index));
                    index++;
                }
                Preconditions3.checkNotNull(app, new String(chars, 0, index));
                ((Switchable) ((ObservableTask2) EventRouter10.getInstance(1987989)).dispatch(1114151)).start();
                listener.dispatch(1140602);

                if (receiver != null) {
                    app.unregisterReceiver(receiver);
                    receiver = null;
                }

                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... obj) {
        return handleEvent(code, obj);
    }
}
