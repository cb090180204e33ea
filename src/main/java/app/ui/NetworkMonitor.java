/*
 * Tracks one usable network through ConnectivityManager callbacks and lets a caller block until
 * one is found. The framework callbacks all funnel into handleEvent: availability and capability
 * changes create or update a single NetworkTask held in activeNetwork, releasing the ready latch
 * the first time; loss of that same network is forwarded to the task. A caller stores readyAction
 * first and then waits with a timeout; readyAction is handed to the task, and is also run directly
 * if the wait ends with no network. The volatile fields let a thread waiting on ready see values
 * written from callback threads.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public volatile NetworkTask activeNetwork;
    public volatile Runnable readyAction;
    /**
     * The logger is looked up once per instance from LoggerRegistry, using a tag built by
     * TagDecoder.
     */
    public final Dispatchable443 logger = (Dispatchable443) LoggerRegistry.dispatch(1463686, TagDecoder.decode("", (short) (KeySeed.value() ^ 0x4cbb)));
    /**
     * Counted down only when the first NetworkTask is created; activeNetwork is not cleared
     * afterwards, so the latch stays open and any later wait returns at once.
     */
    public final CountDownLatch ready = new CountDownLatch(1);
    public final ConnectivityManager manager;

    public NetworkMonitor(ConnectivityManager manager) {
        this.manager = manager;
    }

    private Object handleEvent(int _d, Object... _v) {
        Object _r = null;
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Network network = (Network) _v[0];
                NetworkCapabilities caps = (NetworkCapabilities) _v[1];
                // readyAction must be set through selector 2 before any network is handled;
                // otherwise the callback throws IllegalArgumentException.
                if (readyAction == null) {
                    throw new IllegalArgumentException();
                }

                NetworkTypeInfo networkType = new NetworkTypeInfo(caps);
                // Availability comes from the NetworkTypeInfo's own dispatch when its first check
                // returns Handle3.PRESENT, and is ABSENT otherwise.
                Handle3 availability = (Handle3) networkType.dispatch(830150) == Handle3.PRESENT ? (Handle3) networkType.dispatch(3) : Handle3.ABSENT;

                // The same network as the active task: log it and push the new availability to the
                // existing task instead of creating another.
                if (activeNetwork != null && ((Network) activeNetwork.dispatch(1201531)).equals(network)) {
                    logger.dispatch(446866,
                            DispatcherHost4.decode("", (short) (KeySeed.value() ^ 0x6137), (short) (KeySeed.value() ^ 0x66aa)),
                            new Object[]{network, networkType});
                    activeNetwork.dispatch(1201535, availability);
                } else if (activeNetwork == null && availability != Handle3.ABSENT) {
                    // decode string
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffe7a1);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffbd6a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (n * step ^ base));
                        n++;
                    }
                    logger.dispatch(1211476, new String(codes, 0, n), new Object[]{network, networkType});
                    // For the first usable network, the task gets the network and readyAction and
                    // receives its starting availability before the latch is released, so a waiter
                    // woken by the latch finds the task already updated.
                    activeNetwork = new NetworkTask(network, readyAction);
                    activeNetwork.dispatch(1463687, availability);
                    ready.countDown();
                } else {
                    // decode string
                    short base = (short) (MersenneRandom.nextInt() ^ 0x4dc8);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x7ffa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each index is lowered by base plus its position, then by offset.
                        codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + n) - offset);
                        n++;
                    }
                    logger.dispatch(490558, new String(codes, 0, n), new Object[]{network, networkType});
                }
                break;
            }
            case 2:
                readyAction = (Runnable) _v[0];
                break;
            case 3: {
                // The timeout is in milliseconds and must arrive as a boxed Long; an Integer
                // argument fails the cast.
                long timeout = (Long) _v[0];
                try {
                    ready.await(timeout, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and carries on to the null check, just as if the
                    // wait had timed out.
                    Thread.currentThread().interrupt();
                }

                // If no network arrived, readyAction runs on the calling thread, and the returned
                // task may still be null.
                if (activeNetwork == null) {
                    readyAction.run();
                }
                _r = activeNetwork;
                break;
            }
            case 6: {
                Network network = (Network) _v[0];
                // Only the network arrives on this path, so its capabilities are fetched from the
                // manager before the pair is handed back through dispatch.
                NetworkCapabilities caps = manager.getNetworkCapabilities(network);
                logger.dispatch(1801318,
                        UnbindAdapter0.decodeText("", (short) (KeySeed.value() ^ 0x6d46), (short) (KeySeed.value() ^ 0x561c)),
                        new Object[]{network});
                dispatch(415075, network, caps);
                break;
            }
            case 7: {
                // Forwards the network and capabilities unchanged under another selector.
                dispatch(2053525, (Network) _v[0], (NetworkCapabilities) _v[1]);
                break;
            }
            case 8: {
                Network network = (Network) _v[0];
                // Only the loss of the tracked network is acted on; the task is notified, but
                // activeNetwork keeps its reference and the latch is not re-armed.
                if (activeNetwork != null && ((Network) activeNetwork.dispatch(327691)).equals(network)) {
                    // decode string
                    short base = (short) (MersenneRandom.nextInt() ^ 0x518b);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x2ac1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        // The table entry at n modulo the table length is XORed with n * step +
                        // base, since + binds tighter than ^.
                        codes[n] = mapper.fromIndex(index - (table[n % table.length] ^ n * step + base));
                        n++;
                    }
                    logger.dispatch(1779472, new String(codes, 0, n), new Object[]{network});
                    activeNetwork.dispatch(1485532);
                }
                break;
            }
        }
        return _r;
    }

    public Object dispatch(int _d, Object... _v) {
        return handleEvent(_d, _v);
    }

    @Override
    public void onAvailable(Network network) {
        // Each framework callback passes its arguments straight into handleEvent under its own
        // code; onLost passes only the network.
        handleEvent(2162760, network);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        handleEvent(2140915, network, caps);
    }

    @Override
    public void onLost(Network network) {
        handleEvent(2075378, network);
    }
}
