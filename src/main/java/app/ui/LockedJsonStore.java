/*
 * Keeps one org.json JSONObject behind a read/write lock pair and reaches it through a single
 * integer-coded entry point. The constructor loads the object from the host helper and then runs
 * one more operation through invoke. invoke hands the code to dispatch, which reduces it by a
 * modulus computed at run time and switches on the remainder. Most matched cases look up, convert
 * or store one key taken from args. Case 14 replaces the whole object with one the host builds,
 * and unmatched remainders fall through to putDefaults. Any throwable raised on the way leaves
 * dispatch unwrapped through sneakyThrow, so checked JSON exceptions reach callers of invoke as
 * they were thrown.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared final, so no subclass can add cases to the dispatch switch. Outside code reaches
 * behaviour through invoke or through the public fields below.
 */
public final class LockedJsonStore {
    /**
     * Shared view of the single ReentrantReadWriteLock built in the constructor. Several threads
     * may hold it together, but none can while another thread holds writeLock.
     */
    public final Lock readLock;
    /**
     * Exclusive view of the same lock, taken in case 14 around the host call that builds the
     * replacement object. Because the lock is reentrant, a thread holding it may also take
     * readLock. A thread holding only readLock cannot upgrade to this lock without releasing
     * first.
     */
    public final Lock writeLock;
    /**
     * Helper whose invokeOp supplies the starting object in the constructor and the replacement
     * object in case 14. It is kept for the life of the store.
     */
    public final JsonCurrencyHelper host;
    /**
     * Current JSON content, public and non-final because case 14 assigns a new object. A caller
     * that kept an earlier reference goes on reading the replaced object rather than the new one.
     */
    public JSONObject data;

    public LockedJsonStore(JsonCurrencyHelper host) {
        // One lock instance backs both views. Two separate locks here would let readers and the
        // writer run at the same time.
        ReadWriteLock lock = new ReentrantReadWriteLock();
        this.readLock = lock.readLock();
        this.writeLock = lock.writeLock();
        this.host = host;
        // Loads the starting object from the host. The cast throws ClassCastException if the host
        // returns any other type. A null result leaves data null, and later cases that dereference
        // it then throw NullPointerException.
        this.data = (JSONObject) host.invokeOp(1398149);
        // Runs one operation through the normal entry point after every final field and data are
        // set, so whichever case it reaches sees both locks, the host and the loaded object. It
        // must stay below the assignment, because the cases of dispatch and putDefaults read data
        // directly.
        invoke(2075371);
    }

    // Writes the default values into the store.
    private Object putDefaults(int opcode, Object... args) throws JSONException {
        // Reduces the opcode modulo 0xc2241a58 XOR a fresh KeyMixer.secureNextInt() result, apart
        // from the reduction dispatch already applied. Only a remainder of 1 writes anything; any
        // other remainder returns null and leaves data untouched. A negative opcode gives a zero
        // or negative remainder under Java's %, which never equals 1. A zero modulus would make %
        // throw ArithmeticException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each put below replaces any value already stored under the same key. If two
            // generated keys come out equal, the later value wins, so statement order decides the
            // result for such keys. A null key makes put throw JSONException. That exception
            // leaves the method with the keys written so far kept in data.
            case 1: {
                // Keys are built in two ways: a static helper given a source string and one or two
                // seeds, as here, or an inline loop like the next block. Each seed is an int XORed
                // with a constant and cast to short, which keeps only the low 16 bits. For
                // example, an int 0x00012345 XORed with 0xffff0001 becomes 0x2344.
                data.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb4fe)), true);
                {
                    JSONObject target = data;
                    // seed and mix come from two separate MersenneRandom.nextInt calls, taken
                    // before the loop. They stay fixed while count advances through the source.
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x2531);
                    short mix = (short) (MersenneRandom.nextInt() ^ 0x107);
                    // Sized to the source's char count. new String(chars, 0, count) later uses
                    // only the slots the loop filled, so a cursor that yields fewer values than
                    // there are chars still gives a key of the right length.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    // Each step takes the next value from the cursor and gets a mapper for it from
                    // CharMapper.select. It then shifts the mapper's offset by an amount built
                    // from seed, mix and the position count, and stores the mapChar result.
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Evaluated left to right as offset - (seed + count) + mix. With offset
                        // 100, seed 3, count 1 and mix 2, mapChar receives 100 - 4 + 2 = 98.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) + mix);
                        count++;
                    }
                    // Stored as an int. The next block stores 5000L, a Long; case 12 returns
                    // either boxed value unchanged, while optInt and optLong convert them.
                    target.put(new String(chars, 0, count), 5000);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x5fcd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Here the shift is added: seed + count + offset. For seed 3, count 1 and
                        // offset 100, mapChar receives 104. The sum is int arithmetic and is not
                        // cut back to short.
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next));
                        count++;
                    }
                    // A Long value. Case 7 (optInt) would narrow it if it ever exceeded the int
                    // range, while case 10 reads it without loss.
                    target.put(new String(chars, 0, count), 5000L);
                }
                // Declared outside the block so the same Constants.INSTANCE reference is still in
                // scope at the later enabled lookup. Moving it into the block would stop that
                // later statement compiling.
                Constants constants;
                {
                    JSONObject target = data;
                    constants = Constants.INSTANCE;
                    // The cast throws ClassCastException if dispatch returns a type other than
                    // ConfigValue. A null result passes the cast, and org.json put with a null
                    // value removes the key instead of storing it.
                    ConfigValue value = (ConfigValue) constants.dispatch(196615);
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x145);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // seed ^ count departs from seed + count whenever their bits overlap. For
                        // seed 4 and count 4 the XOR is 0 while the sum is 8, so this shift can
                        // fall back or repeat as count grows.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed ^ count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), value);
                }
                // Two-seed helper form. Each seed comes from its own RandomSource.cachedInt call,
                // masked by its own constant and cut to 16 bits.
                data.put(FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc226),
                        (short) (RandomSource.cachedInt() ^ 0xffff9835)), 10000);
                {
                    JSONObject target = data;
                    // The cast to short drops bits 16 and up, so only the low half of this mask
                    // changes the seed.
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9572);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts seed + count. With offset 100, seed 3 and count 2, mapChar
                        // receives 95.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), 10000);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeec8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        // Indexed with count % table.length, so the table cycles: with length 4,
                        // position 5 reads entry 1. An empty table would make % throw
                        // ArithmeticException, and a null one would throw NullPointerException, as
                        // soon as the loop body runs once.
                        short[] table = DecodeTable.table;
                        // + binds tighter than ^, so this is table[i] ^ (seed + seed + count),
                        // with offset added afterwards. With table[i] = 1, seed 2 and count 1, the
                        // XOR term is 1 ^ 5 = 4 and mapChar receives offset + 4.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count) + offset);
                        count++;
                    }
                    // Stored as int 10.
                    target.put(new String(chars, 0, count), 10);
                }
                {
                    JSONObject target = data;
                    // The cast and unboxing throw NullPointerException if dispatch returns null,
                    // and ClassCastException for any non-Boolean result. Either way this happens
                    // before anything is put under the key.
                    boolean enabled = (Boolean) constants.dispatch(655382);
                    target.put(ChatIntentHandler.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0f0)), enabled);
                }
                // Single-seed helper form: the source string and one short seed. The key returned
                // must be non-null or put throws JSONException.
                data.put(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x27d4)), 1000);
                // Stored as int 1000, the same as the previous key.
                data.put(LabelDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff95b7)), 1000);
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6443);
                    short mix = (short) (RuntimeKeys.getCachedHash() ^ 0x5f99);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Parsed as table[i] ^ (seed + seed + count * mix): multiplication first,
                        // then the additions, then the XOR, then offset. For seed 1, mix 3 and
                        // count 2, the term is table[i] ^ 8.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * mix) + offset);
                        count++;
                    }
                    target.put(new String(chars, 0, count), 1000);
                }
                // Two seeds from separate SeedGenerator2.intSeed calls go to the helper. Java
                // evaluates arguments left to right, so the first call feeds the first seed.
                data.put(DismissDialogClickListener3.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3271),
                        (short) (SeedGenerator2.intSeed() ^ 0x442c)), 1000);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffee34);
                    short mix = (short) (RandomSource4.nextInt() ^ 0xffffbdee);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // seed, count, offset and mix are all added. For seed 1, count 3, offset
                        // 100 and mix 2, mapChar receives 106.
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next) + mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), 128);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x16fb);
                    short mix = (short) (KeyMixer.secureNextInt() ^ 0x43fe);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Parses as (count * mix) ^ seed. At count 0 the product is 0, so the
                        // first position is shifted by seed alone, whatever mix is.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (count * mix ^ seed));
                        count++;
                    }
                    // Storing false keeps a Boolean under the key, so case 2 (has) reports true
                    // for it. Case 3 returns false either way.
                    target.put(new String(chars, 0, count), false);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x3fd4);
                    short mix = (short) (MersenneRandom.nextInt() ^ 0x4f3b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Both seed + count and mix are subtracted. With offset 100, seed 3, count
                        // 1 and mix 2, mapChar receives 94.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) - mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    // Seeds come from SeedTable.initCount, with the same mask-and-cast rule to 16
                    // bits as the other blocks.
                    short seed = (short) (SeedTable.initCount() ^ 0xffff8f40);
                    short mix = (short) (SeedTable.initCount() ^ 0xffff96e3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // seed + count + offset - mix. With seed 3, count 1, offset 100 and mix 2,
                        // mapChar receives 102.
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next) - mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x7abd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Parsed as offset - (table[i] ^ (seed + count)). With offset 100,
                        // table[i] 1, seed 2 and count 1, the result is 100 - (1 ^ 3) = 98.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // Single-seed helper whose seed comes from RuntimeKeys.getCachedHash. Stores a
                // Boolean true.
                data.put(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d51)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff819);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // seed + seed + seed is three times the seed in int arithmetic, not
                        // wrapped to short. A seed of 20000 yields 60000 before count is added and
                        // the total subtracted from offset.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // Two-seed helper form. The value is Long 100, so case 12 hands callers a Long for
                // this key, not an Integer.
                data.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff815f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8d8)), 100L);
                data.put(NameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x74e4)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x90);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Same XOR-based shift as the earlier ConfigValue block; only the seed
                        // source and its mask separate the two loops.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed ^ count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5fba),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2106)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff8237);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Plain offset - (seed + count). With seed 0 the shift is just the
                        // position, so position 2 lowers offset by 2.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x21c3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Same table-and-double-seed formula as before. The parentheses must stay
                        // as written, because without them offset would be added inside the XOR
                        // instead of after it.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count) + offset);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd760)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x342e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Adds two seeds plus count to offset. For seed 3, count 1 and offset 100,
                        // mapChar receives 107.
                        chars[count] = mapper.mapChar(seed + seed + count + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8c85);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts 2 * seed + count. With seed 3, count 1 and offset 100, mapChar
                        // receives 93.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd365);
                    short mix = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbef7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // At count 0 the XOR term is table[0] ^ (seed + seed), so mix only affects
                        // positions from 1 onward.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * mix) + offset);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(DismissDialogClickListener3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8a30),
                        (short) (RandomSource.cachedInt() ^ 0xffff8fb7)), true);
                // Two seeds from separate RuntimeKeys.getCachedHash calls, each with its own mask,
                // go to ActivityActions.decodeString together with the source string.
                data.put(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b43),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1d5f)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x11d5);
                    short mix = (short) (MersenneRandom.nextInt() ^ 0x312c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Same (count * mix) ^ seed shift as earlier, fed by MersenneRandom. The
                        // shift equals seed exactly at count 0.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (count * mix ^ seed));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // EntryDecoder takes its two seeds from consecutive RandomSource4.nextInt calls in
                // left-to-right argument order.
                data.put(EntryDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xfffff573), (short) (RandomSource4.nextInt() ^ 0xffffbc64)), true);
                data.put(PropertyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d8),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x71d9)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5425);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Subtracts table[i] ^ (seed + count). With a table of length 4, positions
                        // 0 and 4 read the same entry but with different seed + count.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5db);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Adds three seeds, count and offset. For seed 1, count 2 and offset 100,
                        // mapChar receives 105.
                        chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(next));
                        count++;
                    }
                    // A false default. Unlike leaving the key out, it makes case 2 return true,
                    // and case 4 then ignores its caller default.
                    target.put(new String(chars, 0, count), false);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff98c6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts three seeds plus count. For seed 1, count 0 and offset 100,
                        // mapChar receives 97.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x13bb);
                    short mix = (short) (MersenneRandom.nextInt() ^ 0x2396);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts seed + count, then adds mix. With mix equal to seed, the shift
                        // reduces to count alone.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) + mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // Single-seed helpers follow one after another. Each call reads its own seed
                // source first, so the seed sources are called in statement order.
                data.put(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2714)), true);
                data.put(TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x79e6)), true);
                // Two-seed FieldDecoder form, storing a Boolean false.
                data.put(FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x887),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6e4b)), false);
                data.put(StringDecoder7.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffcb59)), true);
                data.put(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x40b0)), true);
                data.put(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb2fe)), true);
                data.put(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3b6f)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5a76);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // SymbolDecoder receives two seeds from consecutive SeedTable.initCount calls.
                data.put(SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdc5b),
                        (short) (SeedTable.initCount() ^ 0xffffe393)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x6b9c);
                    short mix = (short) (SeedGenerator2.intSeed() ^ 0x5fa4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Parsed as offset - (table[i] ^ (count * mix + seed)). With count 2, mix
                        // 3, seed 1 and table[i] 4, the subtracted term is 4 ^ 7 = 3.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * mix + seed));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(ActivityActions.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x3792), (short) (MersenneRandom.nextInt() ^ 0x1144)), true);
                data.put(StringDecoderC.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8031),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f1)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x75ea);
                    short mix = (short) (SeedGenerator2.intSeed() ^ 0x70e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Both seed + count and mix are subtracted, with seed and mix from
                        // consecutive SeedGenerator2.intSeed calls.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) - mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(PropertyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1334),
                        (short) (KeyMixer.secureNextInt() ^ 0x1813)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x28f2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Same table-indexed subtraction as before, seeded from
                        // RuntimeKeys.getCachedHash with its own mask.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x1c9b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Triple seed plus count plus offset, all in int arithmetic. A seed of -2
                        // with count 1 gives offset - 5.
                        chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4a4d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Triple seed plus count, subtracted from offset.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffe49c);
                    short mix = (short) (RandomSource4.nextInt() ^ 0xffff84f9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) + mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x5a19);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Single seed added with count. For seed 5, count 0 and offset 100,
                        // mapChar receives 105.
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x64cf);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // XOR shift again. For seed 6 and count 2 the shift is 4, less than at
                        // count 0, so the shift is not monotonic in position.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed ^ count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x15d1);
                    short mix = (short) (RuntimeKeys.getCachedHash() ^ 0x73fd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // (count * mix ^ seed) is added here rather than subtracted. At count 0 it
                        // is just seed.
                        chars[count] = mapper.mapChar((count * mix ^ seed) + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // One of the false defaults, from a single-seed StringDecoder7 key.
                data.put(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x717f)), false);
                {
                    JSONObject target = data;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x53ba);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Same table-and-double-seed formula, with RuntimeKeys.getCachedHash as
                        // the seed source.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count) + offset);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x417a)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x4941);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Two seeds plus count added to offset, with the seed from
                        // SeedGenerator2.intSeed.
                        chars[count] = mapper.mapChar(seed + seed + count + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x26bf)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff9756);
                    short mix = (short) (RandomSource4.nextInt() ^ 0xfffff019);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // count * mix inside the XOR. mix matters only from position 1 onward.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * mix) + offset);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // Two-seed DismissDialogClickListener3 key storing false.
                data.put(DismissDialogClickListener3.decode("", (short) (SeedTable.initCount() ^ 0xffffbc7f),
                        (short) (SeedTable.initCount() ^ 0xffffd3a3)), false);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffcb67);
                    short mix = (short) (RandomSource.cachedInt() ^ 0xffffe206);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // All of seed, count, offset and mix are added, from
                        // RandomSource.cachedInt seeds.
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next) + mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), false);
                }
                data.put(StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64c6),
                        (short) (KeyMixer.secureNextInt() ^ 0x7b61)), false);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb25e);
                    short mix = (short) (RandomSource.cachedInt() ^ 0xfffff1de);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts seed + count and then mix.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) - mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                data.put(PropertyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x28e1),
                        (short) (SeedGenerator2.intSeed() ^ 0x33d1)), true);
                {
                    JSONObject target = data;
                    short seed = (short) (SeedTable.initCount() ^ 0xffff8839);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Same table-indexed subtraction, seeded from SeedTable.initCount.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x2138);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Adds three seeds plus count. The result is passed to mapChar as an int,
                        // never truncated.
                        chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x4105);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts three seeds plus count from offset.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x75f);
                    short mix = (short) (SeedGenerator2.intSeed() ^ 0x6c3c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts seed + count, then adds mix back.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count) + mix);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee45);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Single seed plus count added to offset.
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // Single-seed TokenDecoder key storing false.
                data.put(TokenDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3341)), false);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffe450);
                    short mix = (short) (RandomSource.cachedInt() ^ 0xffffef0f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Adds (count * mix) ^ seed. For count 1, mix 2 and seed 1 that is 3, and
                        // for count 2 it is 5.
                        chars[count] = mapper.mapChar((count * mix ^ seed) + mapper.offset(next));
                        count++;
                    }
                    // Long 3000. The next block stores Long 20000; case 10 reads either without
                    // loss.
                    target.put(new String(chars, 0, count), 3000L);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x601b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Subtracts seed + count, seeded from SeedGenerator2.intSeed.
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count));
                        count++;
                    }
                    target.put(new String(chars, 0, count), 20000L);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x9a1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Same table-and-double-seed formula, seeded from SeedGenerator2.intSeed.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count) + offset);
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff832f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Adds (seed ^ count). Seed 6 and count 3 give 5.
                        chars[count] = mapper.mapChar((seed ^ count) + mapper.offset(next));
                        count++;
                    }
                    target.put(new String(chars, 0, count), true);
                }
                // Stored as int 4.
                data.put(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff5e)), 4);
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff933e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + seed + count));
                        count++;
                    }
                    // Long 5000, after subtracting 2 * seed + count in the key loop.
                    target.put(new String(chars, 0, count), 5000L);
                }
                {
                    JSONObject target = data;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb145);
                    short mix = (short) (RandomSource.cachedInt() ^ 0xffffc75d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * mix) + offset);
                        count++;
                    }
                    // Stored as int 16. The two helper keys that follow also get 16.
                    target.put(new String(chars, 0, count), 16);
                }
                data.put(DismissDialogClickListener3.decode("", (short) (MersenneRandom.nextInt() ^ 0x6f55),
                        (short) (MersenneRandom.nextInt() ^ 0x5aaf)), 16);
                data.put(ActivityActions.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x21ef), (short) (KeyMixer.secureNextInt() ^ 0x4f8e)), 16);
                // Stored as int 300.
                data.put(StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 0x46ed),
                        (short) (KeyMixer.secureNextInt() ^ 0x2de3)), 300);
                // Starts a run of zero defaults: six int 0 values, then two double 0.0 values.
                // put(String, double) rejects only NaN and infinities, so 0.0 is accepted.
                data.put(EntryDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff8e6f), (short) (SeedTable.initCount() ^ 0xfffff237)), 0);
                data.put(PropertyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7ecd),
                        (short) (MersenneRandom.nextInt() ^ 0x226f)), 0);
                data.put(TextDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffff8642)), 0);
                data.put(HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffb761)), 0);
                data.put(LinkSpan30.decryptString("",
                        (short) (SeedTable.initCount() ^ 0xffffc3b9)), 0);
                data.put(TextPayload.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff8acf), (short) (RandomSource.cachedInt() ^ 0xffffa771)), 0);
                // Double 0.0. Case 7 on this key gives 0 and case 6 gives 0.0.
                data.put(NameDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffe26c)), 0.0);
                data.put(TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8912)), 0.0);
                data.put(FieldDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffec74),
                        (short) (RandomSource4.nextInt() ^ 0xffffa803)), 5000L);
                data.put(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0d3)), 1000);
                data.put(StringDecoder22.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffff96b1)), 10000L);
                // Long 5L.
                data.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8ca)), 5L);
                data.put(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3118)),
                        5000);
                // Two false defaults follow from single- and two-seed helpers.
                data.put(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc768)), false);
                data.put(SymbolDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x71f4), (short) (KeyMixer.secureNextInt() ^ 0x63ef)), false);
                // Starts a run of small int defaults (3, 2, 2, 2, 5) and larger ones (1000, 3500,
                // 16000).
                data.put(DismissDialogClickListener3.decode("", (short) (MersenneRandom.nextInt() ^ 0x564a),
                        (short) (MersenneRandom.nextInt() ^ 0x5a8b)), 3);
                data.put(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3eb),
                        (short) (KeyMixer.secureNextInt() ^ 0xe8d)), false);
                data.put(StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa03),
                        (short) (KeyMixer.secureNextInt() ^ 0x6e68)), true);
                data.put(EntryDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1468), (short) (SeedGenerator2.intSeed() ^ 0x74cb)), 2);
                data.put(PropertyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f65),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe55)), 2);
                data.put(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbf00)), 2);
                data.put(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff890b)), 5);
                // Stored as int 1000.
                data.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa01a)), 1000);
                data.put(TextPayload.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff8d07), (short) (SeedTable.initCount() ^ 0xffff8a4c)), 3500);
                data.put(NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc86a)), 16000);
                data.put(TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdd11)), 3);
                data.put(FieldDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c64),
                        (short) (RandomSource4.nextInt() ^ 0xffffd72f)), 5);
                data.put(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffc436)), 1000);
                data.put(StringDecoder22.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff925b)), 3500);
                data.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3ea)), 16000);
                // Stored as int 3.
                data.put(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff304)), 3);
                {
                    JSONObject target = data;
                    // A new empty ArrayList is made for each list key, so the three list defaults
                    // never share one list instance.
                    ArrayList<Object> list = new ArrayList<>();
                    target.put(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d3a)), list);
                }
                // SymbolDecoder key storing false, between two list defaults.
                data.put(SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6e15),
                        (short) (KeyMixer.secureNextInt() ^ 0x2acb)), false);
                {
                    JSONObject target = data;
                    ArrayList<Object> list = new ArrayList<>();
                    target.put(DismissDialogClickListener3.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x419d), (short) (MersenneRandom.nextInt() ^ 0x6609)), list);
                }
                {
                    JSONObject target = data;
                    ArrayList<Object> list = new ArrayList<>();
                    target.put(ActivityActions.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffffc969), (short) (SeedTable.initCount() ^ 0xffff9a65)), list);
                }
                // The last group mixes Boolean defaults with one Long 10000L.
                data.put(StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f08),
                        (short) (KeyMixer.secureNextInt() ^ 0x183f)), true);
                data.put(EntryDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffda95),
                        (short) (SeedTable.initCount() ^ 0xffff9708)), false);
                data.put(PropertyDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0xb29), (short) (MersenneRandom.nextInt() ^ 0x5d79)), false);
                data.put(TextDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd03)), false);
                // Long 10000L.
                data.put(HeaderClickListener6.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x57b6)), 10000L);
                data.put(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7759)), false);
                // Returns null after writing as well, so the result does not show whether any
                // defaults were written.
                return null;
            }
            default:
                // Any remainder other than 1 leaves data as it is.
                return null;
        }
    }

    /**
     * args are positional, and args[0] is the key in every case that uses one. A missing or
     * wrongly typed argument throws ArrayIndexOutOfBoundsException or ClassCastException, which
     * the outer catch rethrows unchanged.
     */
    private Object dispatch(int opcode, Object... args) {
        // the opcode is reduced by a runtime-computed modulus before it is matched
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Every exception, including those from putDefaults, reaches the catch at the bottom. No
        // case swallows an error.
        try {
            switch (opcode) {
                case 2: {
                    String str2 = (String) args[0];
                    // Many threads may run this lookup at once, but not while case 14 holds
                    // writeLock.
                    this.readLock.lock();
                    try {
                        // True when the key is present in data, whatever the type of its value.
                        return Boolean.valueOf(this.data.has(str2));
                    } finally {
                        // Released in finally so a failing lookup cannot leave a read hold behind.
                        // A leftover hold would block case 14 indefinitely.
                        this.readLock.unlock();
                    }
                }
                case 3: {
                    String str3 = (String) args[0];
                    this.readLock.lock();
                    try {
                        // optBoolean without a default returns false when the key is absent or not
                        // convertible. A false here therefore cannot separate a stored false from
                        // a missing key; case 2 or case 4 can.
                        return Boolean.valueOf(this.data.optBoolean(str3));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 4: {
                    String str4 = (String) args[0];
                    boolean booleanValue = ((Boolean) args[1]).booleanValue();
                    this.readLock.lock();
                    try {
                        // The caller's default is returned only when the key is absent or its
                        // value is not convertible. A null args[1] already failed at unboxing,
                        // before the lock was taken.
                        return Boolean.valueOf(this.data.optBoolean(str4, booleanValue));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 5: {
                    // Serialises the whole current object with JSONObject.toString into compact
                    // JSON text.
                    return this.data.toString();
                }
                case 6: {
                    String str5 = (String) args[0];
                    this.readLock.lock();
                    try {
                        // optDouble returns NaN for a missing or non-numeric key. Callers must
                        // test with Double.isNaN rather than compare against a number.
                        return Double.valueOf(this.data.optDouble(str5));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 7: {
                    String str6 = (String) args[0];
                    this.readLock.lock();
                    try {
                        // optInt returns 0 when the key is absent. A stored double is narrowed, so
                        // 3500.9 would come back as 3500.
                        return Integer.valueOf(this.data.optInt(str6));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 8: {
                    String str = (String) args[0];
                    // args[1] must be a boxed Integer. Passing a Long throws ClassCastException
                    // here.
                    int intValue = ((Integer) args[1]).intValue();
                    this.readLock.lock();
                    try {
                        return Integer.valueOf(this.data.optInt(str, intValue));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 9: {
                    String str7 = (String) args[0];
                    // Delegates through the public invoke with another opcode, so the list comes
                    // from whichever case that code reduces to. The cast throws ClassCastException
                    // for a non-List result; null passes through.
                    return (List<?>) invoke(939390, str7);
                }
                case 10: {
                    String str8 = (String) args[0];
                    this.readLock.lock();
                    try {
                        // optLong without a default gives 0 for a missing key.
                        return Long.valueOf(this.data.optLong(str8));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 11: {
                    String str = (String) args[0];
                    // args[1] must be a boxed Long. An Integer argument throws ClassCastException.
                    long longValue = ((Long) args[1]).longValue();
                    this.readLock.lock();
                    try {
                        return Long.valueOf(this.data.optLong(str, longValue));
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 12: {
                    String str9 = (String) args[0];
                    this.readLock.lock();
                    try {
                        // Returns the stored object as it is, or null when the key is absent.
                        // Numbers keep the boxed type used when they were put: Integer for 5000
                        // and Long for 5000L.
                        return this.data.opt(str9);
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 13: {
                    String str = (String) args[0];
                    this.readLock.lock();
                    try {
                        // optString turns non-string values into their string form. A missing key
                        // yields the library's default string.
                        return this.data.optString(str);
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 14: {
                    String str = (String) args[0];
                    // Waits until no reader holds readLock, then keeps all readers out for the
                    // whole host call.
                    this.writeLock.lock();
                    JSONObject updated;
                    try {
                        // The host receives the current object and the key string and returns the
                        // object that replaces data. The cast throws ClassCastException for any
                        // other type.
                        updated = (JSONObject) this.host.invokeOp(131077, this.data, str);
                    } catch (Exception e) {
                        // only JSON failures are wrapped; anything else passes through unchanged
                        if (!(e instanceof JSONException)) {
                            // Propagates unchanged; the catch of dispatch then passes it on
                            // through sneakyThrow.
                            throw e;
                        }
                        // The message is a generated prefix followed by the JSONException's own
                        // text. The original exception goes into StoreException only as part of
                        // that string.
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x3987);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            short[] table = DecodeTable.table;
                            // Same table-indexed subtraction as the key loops: offset - (table[i]
                            // ^ (seed + count)).
                            chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                            count++;
                        }
                        String message = new String(chars, 0, count);
                        throw new StoreException(builder.append(message).append(e).toString());
                    } finally {
                        // Released before data is assigned. On any exception the assignment below
                        // is never reached, so data still points at the old object.
                        this.writeLock.unlock();
                    }
                    // Replaces the reference only after the host call returned without throwing.
                    this.data = updated;
                    return null;
                }
                case 15: {
                    String str = (String) args[0];
                    int intValue2 = ((Integer) args[1]).intValue();
                    this.readLock.lock();
                    try {
                        // Replaces any earlier value and its type. A key that held a Boolean
                        // default now holds an Integer, and case 3 then treats it as not a
                        // boolean.
                        this.data.put(str, intValue2);
                        return null;
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 16: {
                    String str = (String) args[0];
                    List list = (List) args[1];
                    this.readLock.lock();
                    try {
                        // Replaces any earlier value under the key. args[1] must be a List or the
                        // cast above throws ClassCastException.
                        this.data.put(str, list);
                        return null;
                    } finally {
                        this.readLock.unlock();
                    }
                }
                case 17: {
                    String str = (String) args[0];
                    boolean booleanValue2 = ((Boolean) args[1]).booleanValue();
                    this.readLock.lock();
                    try {
                        // A null args[1] already threw NullPointerException at unboxing, before
                        // the lock was taken.
                        this.data.put(str, booleanValue2);
                        return null;
                    } finally {
                        this.readLock.unlock();
                    }
                }
                default:
                    // Unmatched remainders go to putDefaults with the already reduced opcode and
                    // the same args. putDefaults reduces the opcode again by its own modulus.
                    return putDefaults(opcode, args);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping. Writing throw here lets the
            // compiler treat this path as ending, although sneakyThrow itself never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Public entry point for the constructor, case 9 and outside callers. It adds nothing to
     * dispatch, so every opcode passes through the same reduction and the same exception handling.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is. At the call site T is bound to RuntimeException, which lets checked exceptions
        // such as JSONException escape without a throws clause.
        throw (T) thrown;
    }
}
