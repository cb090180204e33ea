/*
 * Keeps sixteen 64-bit slots, a cursor into them and a cached int, and reaches all of them through
 * one key-selected dispatch method. Its branches read a slot by index, write a slot by index, step
 * a xorshift-style generator over the slots, and compute the cached int once under a lock. The
 * generator branch does its reads and writes through dispatch itself, so slot access has a single
 * path. The init branch calls dispatch ten times, keeps the last result as value, and only then
 * sets the initialized flag. getValue is the public way to get the cached int.
 */
package app.ui;

public class CipherState {
    /**
     * Index of the current slot; the generator branch masks it with 15, so it stays in 0..15.
     */
    public static int cursor;
    /**
     * Set once value has been computed; checked before and after taking lock.
     */
    public static boolean initialized;
    public static Object lock;
    /**
     * Starts at 16 and holds that until the init branch stores the last of its ten results.
     */
    public static long value;
    static {
        cursor = 0;
        initialized = false;
        lock = new Object();
        value = 16L;
    }public static long key0;
    public static long key1;
    public static long key2;
    public static long key3;
    public static long key4;
    public static long key5;
    public static long key6;
    public static long key7;
    public static long key8;
    public static long key9;

    public static long key10;
    public static long key12;
    public static long key11;
    public static long key14;
    public static long key13;
    public static long key15;
    static {
        key0 = -897848451057225077L;
        key1 = -5599819066119192024L;
        key2 = -3996479273200485226L;
        key3 = -1894698143872607491L;
        key4 = -6300977941042063926L;
        key5 = 2568936021060122290L;
        key6 = -382135367295496370L;
        key7 = 8144334539998392191L;
        key8 = 5167418553559522360L;
        key9 = -215915630227534229L;
        key10 = -5181226423147791586L;
        key11 = 5591596149804704000L;
        key12 = 6026768855548962029L;
        key13 = 5893683127329633857L;
        key14 = -6665584927707589384L;
        key15 = 6023420010993252060L;
    }
    public static Object dispatch(int key, Object... args){
        // The branch is picked by key modulo AMP, where AMP is a constant XORed with
        // KeyMixer.secureNextInt(). Which case a key reaches therefore depends on that mixed
        // value, and a key that matches no case returns null. If AMP is zero, the modulo throws
        // ArithmeticException.
        int AMP = 0xc2241a58 ^ KeyMixer.secureNextInt();

        switch (key % AMP) {
            case 3:
                // An index outside 0..15 matches no inner case, so var stays 0 and 0 is returned.
                int n = (int) args[0];
                long var = 0;
                switch (n) {
                    case 0:var=key0;
                        break;
                    case 1:var=key1;
                        break;
                    case 2:var=key2;
                        break;
                    case 3:var=key3;
                        break;
                    case 4:var=key4;
                        break;
                    case 5:var=key5;
                        break;
                    case 6:var=key6;
                        break;
                    case 7:var=key7;
                        break;
                    case 8:var=key8;
                        break;
                    case 9:var=key9;
                        break;
                    case 10:var=key10;
                        break;
                    case 11:var=key11;
                        break;
                    case 12:var=key12;
                        break;
                    case 13:var=key13;
                        break;
                    case 14:var=key14;
                        break;
                    case 15:var=key15;
                        break;
                }
                return var;
            case 4:
                // xorshift step over the 16 key slots
                long read = (Long) dispatch(1551069, CipherState.cursor);
                // The cursor is advanced and masked inside the argument, so the read sees the new
                // slot; for example a cursor of 15 becomes (15 + 1) & 15 = 0.
                long ins = (Long) dispatch(1551069,CipherState.cursor = (CipherState.cursor + 1) & 15);
                // The shift left by 31 and the arithmetic shift right by 11 scramble the next
                // slot. The >> operator copies the sign bit for negative values.
                ins ^= (ins << 31);
                ins ^= (ins >> 11);
                // Folds the previous slot and its value shifted right by 30 into the scrambled
                // one.
                long insert = ins ^ read ^ (read >> 30);
                // Writes the mix back into the new cursor slot so that the next step starts from
                // it.
                dispatch(5, CipherState.cursor, insert);
                // Multiplies the stored slot by a fixed odd constant; the long product wraps
                // modulo 2^64 on overflow.
                return 1181783497276652981L * (Long) dispatch(1551069,CipherState.cursor);
            case 5:
                // An index outside 0..15 leaves every slot unchanged, and the branch then falls to
                // the null return.
                int index = (int) args[0];
                long value=(long)args[1];
                switch (index) {
                    case 0: CipherState.key0 = value;
                        break;
                    case 1: CipherState.key1 = value;
                        break;
                    case 2: CipherState.key2 = value;
                        break;
                    case 3: CipherState.key3 = value;
                        break;
                    case 4: CipherState.key4 = value;
                        break;
                    case 5: CipherState.key5 = value;
                        break;
                    case 6: CipherState.key6 = value;
                        break;
                    case 7: CipherState.key7 = value;
                        break;
                    case 8: CipherState.key8 = value;
                        break;
                    case 9: CipherState.key9 = value;
                        break;
                    case 10: CipherState.key10 = value;
                        break;
                    case 11: CipherState.key11 = value;
                        break;
                    case 12: CipherState.key12 = value;
                        break;
                    case 13: CipherState.key13 = value;
                        break;
                    case 14: CipherState.key14 = value;
                        break;
                    case 15: CipherState.key15 = value;
                        break;
                }
                break;
            case 6:
                // The first test skips locking once the value is ready. The second test, made
                // inside lock, lets only one thread run the ten steps.
                if (!CipherState.initialized) {
                    synchronized (CipherState.lock) {
                        if (!CipherState.initialized) {
                            for (long i = 0; i < 10; ++i) {
                                CipherState.value = (long) dispatch(1791376);
                            }
                            CipherState.initialized = true;
                        }
                    }
                }
                // The narrowing cast keeps only the low 32 bits of the long value.
                return (int) CipherState.value;
        }
        return null;
    }
    public static int getValue() {
        // Casts the result to Integer, matching the boxed int the init branch returns.
        return (Integer) dispatch(1201536);
    }
}
