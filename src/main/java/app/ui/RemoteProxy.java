/*
 * RemoteProxy is the client side of a binder interface. Each public method packs its arguments and
 * a code into transactCall. That method writes an interface token and the arguments into a pooled
 * request Parcel, sends the transaction over the held IBinder, checks the reply for a remote
 * exception and reads the result. Transaction 1 sends a file descriptor, 2 sends nothing, 3 sends
 * an int and 4 sends a long, a descriptor and nine ints; 2 reads back an int and the others a
 * string. Any throwable, including RemoteException, leaves transactCall unchecked.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public class RemoteProxy implements BinderInterface {
    /**
     * Set by the constructor and used for every transaction.
     */
    public IBinder binder;

    private Object transactCall(int a, Object... ps) {
        try {
            // The case is chosen from the remainder of the code; unmatched codes return null
            // without any transaction.
            switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 5961: {
                    Parcel d1 = Parcel.obtain();
                    Parcel d2 = Parcel.obtain();
                    // Binder stubs check the token with enforceInterface, so it has to equal the
                    // service's descriptor.
                    String qq = TextPayload.decodeText("",
                            (short)(SeedTable.initCount() ^ 58444),
                            (short)(SeedTable.initCount() ^ 40401));

                    try {
                        d1.writeInterfaceToken(qq);
                        // Flag 0 makes this a synchronous call that blocks until the reply parcel
                        // is filled.
                        binder.transact(2, d1, d2, 0);
                        // readException has to come before reading the result: it throws any
                        // exception the remote side reported and moves past the reply header.
                        d2.readException();
                        return d2.readInt();
                    } finally {
                        // Recycling in finally returns both parcels to the pool even when transact
                        // or readException throws. Neither parcel may be touched afterwards.
                        d2.recycle();
                        d1.recycle();
                    }
                }
                case 8358: {
                    return this.binder;
                }
                case 8678: {
                    long q1 = (Long) ps[0];
                    ParcelFileDescriptor q2 = (ParcelFileDescriptor) ps[1];
                    int q3 = (Integer) ps[2];
                    int q4 = (Integer) ps[3];
                    int q5 = (Integer) ps[4];
                    int q6 = (Integer) ps[5];
                    int q7 = (Integer) ps[6];
                    int q8 = (Integer) ps[7];
                    int q9 = (Integer) ps[8];
                    int q10 = (Integer) ps[9];
                    int q11 = (Integer) ps[10];
                    Parcel d1 = Parcel.obtain();
                    Parcel d2 = Parcel.obtain();
                    // The key drives the descriptor built below: each character's offset minus key
                    // XORed with its position is mapped back.
                    short key = (short)(KeyMixer.secureNextInt() ^ 32177);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        length++;
                    }
                    String desc = new String(codes, 0, length);

                    try {
                        d1.writeInterfaceToken(desc);
                        // The long, descriptor and nine ints go in the fixed order the remote side
                        // reads them, so reordering the writes corrupts the call.
                        d1.writeLong(q1);
                        // Writes the file descriptor through ParcelHelper with flag 0 between the
                        // long and the ints.
                        ParcelHelper.dispatchParcel(895688, d1, q2, 0);
                        d1.writeInt(q3);
                        d1.writeInt(q4);
                        d1.writeInt(q5);
                        d1.writeInt(q6);
                        d1.writeInt(q7);
                        d1.writeInt(q8);
                        d1.writeInt(q9);
                        d1.writeInt(q10);
                        d1.writeInt(q11);
                        binder.transact(4, d1, d2, 0);
                        d2.readException();
                        return d2.readString();
                    } finally {
                        d2.recycle();
                        d1.recycle();
                    }
                }
                case 16713: {
                    ParcelFileDescriptor q1 = (ParcelFileDescriptor) ps[0];
                    Parcel d1 = Parcel.obtain();
                    Parcel d2 = Parcel.obtain();
                    // The key drives the descriptor built below: each character's offset minus
                    // three times the key plus its position is mapped back.
                    short key = (short)(SecureRandomSource.nextSeedInt() ^ 59499);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                        length++;
                    }
                    String desc = new String(codes, 0, length);

                    try {
                        d1.writeInterfaceToken(desc);
                        ParcelHelper.dispatchParcel(895688, d1, q1, 0);
                        // Transaction code 1 carries only the file descriptor.
                        binder.transact(1, d1, d2, 0);
                        d2.readException();
                        return d2.readString();
                    } finally {
                        d2.recycle();
                        d1.recycle();
                    }
                }
                case 17255: {
                    int q1 = (Integer) ps[0];
                    Parcel d1 = Parcel.obtain();
                    Parcel d2 = Parcel.obtain();
                    // The key drives the descriptor built below: each character's offset plus the
                    // key and its position is mapped back.
                    short key = (short)(RandomSource4.nextInt() ^ 35969);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                        length++;
                    }
                    String desc = new String(codes, 0, length);

                    try {
                        d1.writeInterfaceToken(desc);
                        d1.writeInt(q1);
                        // Transaction code 3 carries a single int.
                        binder.transact(3, d1, d2, 0);
                        d2.readException();
                        return d2.readString();
                    } finally {
                        d2.recycle();
                        d1.recycle();
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so callers receive RemoteException or
            // runtime errors as thrown.
            throw rethrow(th);
        }
    }

    public RemoteProxy(IBinder a) {
        this.binder = a;
    }

    @Override
    public IBinder asBinder() {
        return (IBinder) transactCall(1908960, new Object[0]);
    }

    @Override
    public String processFile(ParcelFileDescriptor p1) {
        return (String) transactCall(497325, new Object[]{p1});
    }

    @Override
    public String processFileWithParams(long p1, ParcelFileDescriptor p2, int p3, int p4, int p5, int p6, int p7,
                                        int p8, int p9, int p10, int p11) {
        return (String) transactCall(1778204,
                new Object[]{(Object) p1, p2, (Object) p3, (Object) p4,
                        (Object) p5, (Object) p6, (Object) p7, (Object) p8,
                        (Object) p9, (Object) p10, (Object) p11});
    }

    @Override
    public String queryString(int p1) {
        return (String) transactCall(1415399, new Object[]{(Object) p1});
    }

    @Override
    public int getStatus() {
        return (Integer) transactCall(355497, new Object[0]);
    }

    @Override
    public Object dispatch(int a, Object... ps) {
        return transactCall(a, ps);
    }

    /**
     * The cast to T is erased at runtime, so throw x throws the original object without wrapping.
     * Declaring RuntimeException as the return type lets callers write throw rethrow(th) and end
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
