/*
 * Routes between screens by dispatching integer operation codes. The constructor null-checks and
 * stores an activity provider and a data source, and dispatch passes every code to a private
 * handler that reduces it modulo a runtime-derived divisor and switches on the result. One branch
 * fetches the current activity and, when one is present, asks a dispatcher from the data source to
 * act on it with a request built from a fresh StateHolder26. The other branch reads a string extra
 * from the provider's intent and forwards it to a caller-supplied Dispatchable729. Both fields are
 * read by the branches, so both must be set before any dispatch.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter17 implements Dispatchable351 {

    public final ActivityNavigator33 activityProvider;
    public final DefaultHolder51 dataSource;

    public ActivityRouter17(ActivityNavigator33 activityNavigator, DefaultHolder51 intentDispatcher) {
        // Fails fast on a null navigator, so later dispatches can use activityProvider without
        // checking it.
        FlushRunnable.checkNotNull(activityNavigator, ShortKeyDecoder.decode("", (short) (SaltSource.current() ^ 0xffffdd10)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1e12);
        // Builds the null-check message for the second argument one character at a time. Each
        // decoded character is combined with a table entry picked by position (count %
        // table.length), the runtime key and the position, and the result is mapped back by the
        // CharMapper chosen for that character.
        int[] codes = new int["".length()];
        DecodedString decoder = new DecodedString("");
        int count = 0;
        while (decoder.hasNext()) {
            int ch = decoder.next();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
            count++;
        }
        FlushRunnable.checkNotNull(intentDispatcher, new String(codes, 0, count));

        this.activityProvider = activityNavigator;
        this.dataSource = intentDispatcher;
    }

    /**
     * Defaulting constructor. When bit value 2 of mask is set, the caller omitted the data source
     * and the shared holder from DefaultHolder51.dispatchStatic is used in its place. With mask 0,
     * both arguments pass through unchanged. The marker argument is not read.
     */
    public ActivityRouter17(ActivityNavigator33 activityNavigator, DefaultHolder51 intentDispatcher, int mask, EmptyStub4 constructorMarker) {
        this(
                activityNavigator,
                (mask & 2) == 0 ? intentDispatcher : (DefaultHolder51) DefaultHolder51.dispatchStatic(415077));
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        // Only the reduced value is matched against the case labels. A code that reduces to any
        // other value takes the default branch and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6180: {
                AppCompatActivity currentActivity = (AppCompatActivity)
                        this.activityProvider.dispatch(699104);

                // Without a current activity nothing is dispatched, and control falls out of the
                // switch to return null, the same result as the success path.
                if (currentActivity != null) {
                    Dispatcher292 dispatcher = (Dispatcher292) (Object)
                            this.dataSource.dispatch(
                                    393234,
                                    Dispatcher292.class);

                    dispatcher.dispatch(
                            820841,
                            currentActivity,
                            (ActivityRequest) ((StateHolder26) new StateHolder26()
                                    .dispatch(
                                            1725836))
                                    .dispatch(
                                            1332607));
                    return null;
                }
                break;
            }

            case 9825: {
                // args[0] must be a Dispatchable729: a wrong type fails this cast, and a null
                // fails the check below.
                Dispatchable729 nextDispatchable = (Dispatchable729) args[0];
                short key = (short) (OffsetSource.current() ^ 0x3bc6);
                int[] codes = new int["".length()];
                DecodedString decoder = new DecodedString("");
                int count = 0;
                while (decoder.hasNext()) {
                    int ch = decoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(nextDispatchable, new String(codes, 0, count));
                Intent intent = (Intent) this.activityProvider
                        .dispatch(1026796);

                // The extra is forwarded only when the provider supplies an intent. getStringExtra
                // returns null for an absent key, and that null is passed on as is.
                if (intent != null) {
                    short extraKey = (short) (ShiftSource.current() ^ 0xffff9b77);
                    int[] extraCodes = new int["".length()];
                    DecodedString extraDecoder = new DecodedString("");
                    int extraCount = 0;
                    while (extraDecoder.hasNext()) {
                        int ch = extraDecoder.next();
                        CharMapper mapper = CharMapper.select(ch);
                        extraCodes[extraCount] = mapper.mapChar(extraKey + extraKey + extraCount + mapper.offset(ch));
                        extraCount++;
                    }
                    nextDispatchable.dispatch(
                            1140928,
                            intent.getStringExtra(new String(extraCodes, 0, extraCount)));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
