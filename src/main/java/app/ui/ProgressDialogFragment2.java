/*
 * Database helper built on DatabaseOpenHelper that opens the named database at the given version
 * and pushes a list of items to a TelemetryBatcher. The constructor null-checks context, name,
 * batcher and list, then stores the last two. All work runs through one router reached by
 * handle(). One case signals the batcher, and another obtains a database and sends the list to the
 * batcher, calling a failure action if sending throws. A third closes the helper, and one that
 * takes a database and two ints logs through TaskRunner67 and re-enters handle.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class ProgressDialogFragment2 extends DatabaseOpenHelper {
    public final TelemetryBatcher listener;
    public final List items;
    public static final Defaults155 factory = new Defaults155(null);

    public ProgressDialogFragment2(Context context, String name, int version, TelemetryBatcher telemetryBatcher, List list) {
        super(context, name, null, version);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe29b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[index] = mapper.mapChar(mapper.offset(c) - (key + key + key + index));
            index++;
        }
        // Checks run in parameter order (context, name, batcher, list) and all come before any
        // field is assigned.
        FlushRunnable.checkNotNull(context, new String(chars, 0, index));
        FlushRunnable.checkNotNull(name, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3735), (short) (MersenneRandom.nextInt() ^ 0x691c)));
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x5934);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(c));
            index2++;
        }
        FlushRunnable.checkNotNull(telemetryBatcher, new String(chars2, 0, index2));
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x77df);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars3[index3] = mapper.mapChar(mapper.offset(c) - (key3 ^ index3));
            index3++;
        }
        FlushRunnable.checkNotNull(list, new String(chars3, 0, index3));
        this.listener = telemetryBatcher;
        this.items = list;
    }

    // Routes an operation code to its implementation.
    private Object dispatchDialog(int code, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() on every call, so which case a code
        // reaches depends on that value.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.listener.dispatch(2009833);
                break;
            case 2:
                // onFailure must be non-null; it is called only if sending the items throws.
                Action6 onFailure = (Action6) args[0];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbaf8);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8c8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar((index * key2 ^ key1) + mapper.offset(c));
                    index++;
                }
                FlushRunnable.checkNotNull(onFailure, new String(chars, 0, index));
                l2: {
                    TaskRunner67 runner;
                    Exception error;
                    try {
                        runner = TaskRunner67.INSTANCE;
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                    String message = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8914));
                    try {
                        // The message is logged and a database is obtained through handle before
                        // the items are sent. An exception in this block is caught here, and the
                        // send below still runs.
                        runner.invoke(677228, message);
                        SQLiteDatabase2 database = (SQLiteDatabase2) handle(1900607);
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
                try {
                    // An empty list sends nothing to the batcher and does not call onFailure.
                    if (!((Collection) this.items).isEmpty()) {
                        this.listener.dispatch(109233, this.items);
                    }
                    break;
                } catch (Exception caught) {
                    TaskRunner67.INSTANCE.invoke(305847, caught);
                    onFailure.invoke();
                    break;
                }
            case 3:
                close();
                break;
            case 9:
                {
                    SQLiteDatabase2 database = (SQLiteDatabase2) args[0];
                    break;
                }
            case 12:
                {
                    SQLiteDatabase2 database = (SQLiteDatabase2) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    TaskRunner67.INSTANCE.invoke(1529222,
                            StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd944)));
                    // Re-enters handle with another code after logging; the case it reaches
                    // depends on the KeyMixer-mixed divisor.
                    handle(2053527);
                    break;
                }
            default:
                return super.handle(op, args);
        }
        return null;
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatchDialog(code, args);
    }
}
