/*
 * A broadcast receiver tied to a NetworkWakeTask. The registration case attaches this receiver to
 * the owner's Context, with an IntentFilter built from a StringDecoder8 result, and logs first
 * when a static NetworkWakeTask flag is set. When a broadcast arrives, onReceive enters the
 * broadcast case. Under this object's lock, that case requires a held registry task that passes a
 * NetworkWakeTask check. It then gets a Session20 from that task, dispatches to the session with
 * the task and 0L, unregisters the receiver and clears registry, so later broadcasts return early.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class ConnectivityReceiver4 extends BroadcastReceiver {
    public final NetworkWakeTask owner;
    /**
     * Not final because the broadcast case clears it; null marks this receiver as done with its
     * work.
     */
    public NetworkWakeTask registry;

    public ConnectivityReceiver4(
            final NetworkWakeTask owner,
            final NetworkWakeTask registry
    ) {
        super();
        this.owner = owner;
        this.registry = registry;
    }

    /**
     * The selector is reduced modulo 0xc2241a58 XOR a KeyMixer value, and only remainders listed
     * as cases act; other selectors fall through and return null.
     */
    private Object handleReceive(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Logging is gated by this static flag, so the tag string is only built when the
                // flag is set.
                if ((boolean) NetworkWakeTask.dispatchStatic(1966144)) {
                    final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff978e);
                    final short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf08);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Each code point is mapped through its CharMapper, raised by seed plus its
                    // index minus shift, and stored. count ends at the number of code points read,
                    // which the array sized by the source length bounds.
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromValue(seed + count + mapper.toValue(codePoint) - shift);
                        count++;
                    }
                    Log.d(new String(codes, 0, count), StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0xfffff80b)));
                }
                ((Context) NetworkWakeTask.dispatchStatic(1638456, this.owner))
                        .registerReceiver(this, new IntentFilter(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xF20))));
                break;
            }
            case 3: {
                final Context context = (Context) args[0];
                final Intent intent = (Intent) args[1];
                // Locking on this makes the check of registry and its clearing one step, so two
                // broadcasts cannot both reach the session dispatch and the unregister call.
                synchronized (this) {
                    final NetworkWakeTask current = this.registry;
                    // A null registry means a broadcast was already handled, so nothing is
                    // dispatched again.
                    if (current == null) {
                        return null;
                    }
                    // If the task's check fails, the receiver stays registered and registry is
                    // kept, so a later broadcast can still finish the work.
                    if (!(boolean) NetworkWakeTask.dispatchStatic(1288917, current)) {
                        return null;
                    }
                    if ((boolean) NetworkWakeTask.dispatchStatic(1966144)) {
                        final short tagSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1272);
                        final short tagShift = (short) (RuntimeKeys.getCachedHash() ^ 0x15a8);
                        final int[] tagCodes = new int["".length()];
                        final CodePointReader tagReader = new CodePointReader("");
                        int tagCount = 0;
                        while (tagReader.hasNext()) {
                            final int codePoint = tagReader.next();
                            final CharMapper mapper = CharMapper.of(codePoint);
                            // Java applies * before ^, so each code point is lowered by (index *
                            // tagShift) XOR tagSeed. For example, with tagShift 3 and tagSeed 1,
                            // index 2 is lowered by 6 ^ 1 = 7.
                            tagCodes[tagCount] = mapper.fromValue(mapper.toValue(codePoint) - (tagCount * tagShift ^ tagSeed));
                            tagCount++;
                        }
                        final String logTag = new String(tagCodes, 0, tagCount);
                        final short messageSeed = (short) (RandomSource.cachedInt() ^ 0x246e);
                        final short messageShift = (short) (RandomSource.cachedInt() ^ 0x10e5);
                        final int[] messageCodes = new int[""
                                .length()];
                        final CodePointReader messageReader = new CodePointReader("");
                        int messageCount = 0;
                        while (messageReader.hasNext()) {
                            final int codePoint = messageReader.next();
                            final CharMapper mapper = CharMapper.of(codePoint);
                            // Each message code point is lowered by messageSeed plus its index,
                            // then by messageShift; with messageSeed 2 and messageShift 1, index 3
                            // is lowered by 6.
                            messageCodes[messageCount] = mapper.fromValue(mapper.toValue(codePoint) - (messageSeed + messageCount) - messageShift);
                            messageCount++;
                        }
                        Log.d(logTag, new String(messageCodes, 0, messageCount));
                    }
                    // The session comes from the same registry task that passed both checks above.
                    final Session20 session = (Session20) NetworkWakeTask.dispatchStatic(305849, this.registry);
                    session.dispatch(218465, this.registry, 0L);
                    // Unregistering and then clearing registry while still holding the lock makes
                    // this handling run at most once per registration.
                    context.unregisterReceiver((BroadcastReceiver) this);
                    this.registry = null;
                    break;
                }
            }
        }
        return null;
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.handleReceive(selector, args);
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Passes the context and intent in that order, matching how the broadcast case reads
        // args[0] and args[1].
        this.handleReceive(1026765, context, intent);
    }
}
