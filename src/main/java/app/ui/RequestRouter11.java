package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public final class RequestRouter11 extends BaseTask15 {
    public final Invokable31 delegate;

    public RequestRouter11(Invokable31 callback, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new SessionRequest(null, 1, null) : callback);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4:
                RequestRouter11 self = (RequestRouter11) args[0];
                return ((Boolean) self.dispatch(1944304)).booleanValue();
            default:
                return null;
        }
    }

    public RequestRouter11(Invokable31 callback) {
        super();
        FlushRunnable.checkNotNull(callback, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8468), (short) (SeedTable.initCount() ^ 0xffff9763)));
        this.delegate = callback;
    }

    private Object handle(int opcode, Object... args) {
        Object obj;
        int mode = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (mode) {
            case 1: {
                AccountKey2 account = (AccountKey2) args[0];
                Callback12 callback = (Callback12) args[1];
                short a = (short) (RuntimeKeys.getCachedHash() ^ 30769);
                short b = (short) (RuntimeKeys.getCachedHash() ^ 12084);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    chars[i] = mapper.mapChar((a + i) + offset + b);
                    i++;
                }
                FlushRunnable.checkNotNull(account, new String(chars, 0, i));
                FlushRunnable.checkNotNull(callback, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 18141), (short) (RuntimeKeys.getCachedHash() ^ 18220)));
                String email = (String) account.dispatchEntry(1288915);
                StringHolder7 willReturn = (StringHolder7) account.dispatchEntry(2140910);
                this.delegate.dispatch(237681, email, willReturn, new GuardedDelegate13(this, callback));
                return null;
            }
            case 9: {
                Object entity = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1878757, (AccountKey2) entity, callback);
                return null;
            }
            default:
                obj = super.dispatch(mode, args);
                break;
        }
        return obj;
    }

    public static int[] toIntArray(byte[] byteArray) {
        int length = byteArray.length;
        int seed = SeedTable.initCount();
        int mask = ~-1485576754 & seed | ~seed & 0xa773e5ce;
        int mod = length % mask;
        int q = byteArray.length / mask;
        int bitMask = (mod & 1) + (mod | 1);
        int cond = SeedTable.initCount() ^ (~-1307549331 & 0x156384e1 | ~358843617 & 0xb210616d);
        int bCount;
        if ((bitMask & 8) + (bitMask | 8) > mask) {
            int seed2 = SeedTable.initCount();
            int pattern = (0x311cf39e | 0x966f1612) & (~823980958 | ~-1771104750);
            bCount = ~pattern & seed2 | ~seed2 & pattern;
        } else {
            bCount = 1;
        }
        IntBuffer ib = IntBuffer.allocate((q + bCount) * 16);
        ByteBuffer bb = ByteBuffer.wrap(byteArray);
        int j = 0;
        int totalLen = byteArray.length;
        int k = (0x44b2666f | 0x44b2666b) & (~1152542319 | ~1152542315);
        int sliceLen = totalLen / k;
        while (j < sliceLen) {
            ib.put(bb.getInt());
            int x = 1;
            while (x != 0) {
                int sum = j ^ x;
                x = (j & x) << 1;
                j = sum;
            }
        }
        ByteBuffer bb4 = ByteBuffer.allocate(k);
        ((Buffer) bb4.put(bb).put((byte) -128)).rewind();
        ib.put(bb4.getInt());
        ((Buffer) ib).position(ib.capacity() - cond);
        long bitLength = byteArray.length
                * ((0x1ac14102b94a0c5cL | 0x1ac14102b94a0c54L) & (~1927893595445660764L | ~1927893595445660756L));
        int seed3 = RuntimeKeys.getCachedHash();
        ib.put((int) (bitLength >>> (~10240861 & seed3 | ~seed3 & 0x9c435d)));
        ib.put((int) bitLength);
        return ib.array();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
