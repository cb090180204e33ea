/*
 * Wraps a ByteSource and counts the bytes read through it against a limit. read goes through
 * handle, which first rejects a null buffer. When enforceLimit is set, it cuts the request down to
 * the bytes still allowed. It then reads through DelegatingStream and adds the count to bytesRead.
 * It throws an IOException naming the limit and bytesRead if the stream ends before the limit or
 * passes it. Action 1 works with a temporary Buffer2 on the given buffer and count. Any Throwable
 * inside handle is rethrown unwrapped through sneakyThrow.
 */
package app.ui;

import java.io.IOException;

public final class LimitedInputStream3 extends DelegatingStream {
    /**
     * When true, reads are capped at the remaining allowance and return -1 once the allowance is
     * used up.
     */
    public final boolean enforceLimit;
    /**
     * The expected total byte count. Passing it, or reaching end of stream below it, makes a read
     * throw.
     */
    public final long limit;
    /**
     * Running total of bytes returned by reads. It is never reset, so the limit covers the
     * stream's whole life.
     */
    public long bytesRead;

    private Object handle(int i, Object... objArr) {
        try {
            Long result = null;
            int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            if (action == 1) {
                Buffer2 buffer2 = (Buffer2) objArr[0];
                long longValue = ((Long) objArr[1]).longValue();
                Buffer2 buffer22 = new Buffer2();
                ((Long) buffer22.dispatch(2165492, buffer2)).longValue();
                buffer2.dispatch(822535, buffer22, longValue);
                buffer22.dispatch(1135993);
            } else if (action == 17278) {
                Buffer2 buffer23 = (Buffer2) objArr[0];
                long longValue2 = ((Long) objArr[1]).longValue();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 40950);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset + (((nextSeedInt + nextSeedInt) + i2) ^ sArr[i2 % sArr.length]));
                    i2++;
                }
                FlushRunnable.checkNotNull(buffer23, new String(iArr, 0, i2));
                long j = this.bytesRead;
                long j2 = this.limit;
                // If the count is already over the limit, the request shrinks to 0 bytes. The
                // check below then always throws, because bytesRead stays above the limit.
                if (j > j2) {
                    longValue2 = 0;
                } else if (this.enforceLimit) {
                    long j3 = j2 - j;
                    // With no allowance left, returns -1 as end of stream without calling the
                    // delegate.
                    if (j3 == 0) {
                        result = -1L;
                    } else {
                        // For example, limit 100, bytesRead 90 and a request for 50 asks the
                        // delegate for only 10 bytes.
                        longValue2 = Math.min(longValue2, j3);
                    }
                }
                if (result == null) {
                    result = Long.valueOf(super.read(buffer23, longValue2));
                    long longValue3 = result.longValue();
                    // -1 means end of stream and is not added to the count.
                    if (longValue3 != -1) {
                        this.bytesRead += longValue3;
                    }
                    long j4 = this.bytesRead;
                    long j5 = this.limit;
                    // Throws on an early end or on an overrun. Without enforceLimit a read can
                    // overrun: limit 100, bytesRead 90 and a 20-byte read make 110.
                    if ((j4 < j5 && longValue3 == -1) || j4 > j5) {
                        // Only when bytes were actually read on an overrun does it dispatch code
                        // 808303. That call gets the buffer's code-895706 value reduced by the
                        // excess, bytesRead minus limit; in the example above the excess is 10.
                        if (longValue3 > 0 && j4 > j5) {
                            dispatch(808303, buffer23, Long.valueOf(((Long) buffer23.dispatch(895706)).longValue() - (this.bytesRead - this.limit)));
                        }
                        StringBuilder sb = new StringBuilder();
                        short seed = (short) (SeedSource.nextSeed() ^ 62783);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i3] = select2.mapChar((seed ^ i3) + select2.offset(nextChar2));
                            i3++;
                        }
                        StringBuilder append = sb.append(new String(iArr2, 0, i3)).append(this.limit);
                        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 59953);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            iArr3[i4] = select3.mapChar(seed2 + seed2 + i4 + select3.offset(nextChar3));
                            i4++;
                        }
                        // The message joins two built texts with the limit and the final
                        // bytesRead.
                        throw new IOException(append.append(new String(iArr3, 0, i4)).append(this.bytesRead).toString());
                    }
                }
                return result;
            } else {
                return super.dispatch(action, objArr);
            }
            return result;
        } catch (Throwable th) {
            // Rethrows the original Throwable, checked IOException included, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public LimitedInputStream3(ByteSource byteSource, long j, boolean z) {
        super(byteSource);
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 29444);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (seed + i));
            i++;
        }
        // Rejects a null source. The limit and flag are final, so they cannot change after
        // construction.
        FlushRunnable.checkNotNull(byteSource, new String(iArr, 0, i));
        this.limit = j;
        this.enforceLimit = z;
    }

    @Override
    public long read(Buffer2 buffer2, long j) {
        return ((Long) handle(1196962, buffer2, Long.valueOf(j))).longValue();
    }

    /**
     * The generic cast lets any Throwable leave as if unchecked. The throw always happens, so no
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
