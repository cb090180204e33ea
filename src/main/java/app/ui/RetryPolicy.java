/*
 * Immutable value that holds a retry count, a timeout and a delay, with value equality, a hash and
 * a text form. equals, hashCode, toString and dispatch all go through handleValue. Its cases
 * return single fields, compare all three fields, combine them into a hash, or build the string.
 */
package app.ui;

public final class RetryPolicy {

    public final int retries, delayMillis, timeoutMillis;

    /**
     * Parameter order is retries, timeout, delay, which differs from the field declaration order,
     * so callers must pass the timeout second.
     */
    public RetryPolicy(int retries, int timeoutMillis, int delayMillis) {
        this.retries = retries;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
    }

    /**
     * Each set bit of i4 replaces an argument with a default: bit 0 gives 3 retries, bit 1 a 30000
     * ms timeout, bit 2 a 3000 ms delay. Example: with i4 = 5 the result is retries 3, timeout i2
     * and delay 3000. The marker is ignored.
     */
    public RetryPolicy(int i, int i2, int i3, int i4, ConstructorMarker marker) {
        this(
                (i4 & 1) != 0 ? 3 : i,
                (i4 & 2) != 0 ? 30_000 : i2,
                (i4 & 4) != 0 ? 3_000 : i3
        );
    }

    private Object handleValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.timeoutMillis;
            case 2:
                return this.retries;
            case 3:
                return this.delayMillis;
            case 10150:
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }

                // The instanceof test also rejects null.
                if (!(other instanceof RetryPolicy)) {
                    return false;
                }

                RetryPolicy that = (RetryPolicy) other;
                if (this.retries != that.retries) return false;
                if (this.timeoutMillis != that.timeoutMillis) return false;
                return this.delayMillis == that.delayMillis;
            case 12608:
                // Integer.hashCode returns the value itself. For 3, 30000 and 3000: 3*31+30000 =
                // 30093, then 30093*31+3000 = 935883. Equal policies therefore always hash
                // equally.
                int result = Integer.hashCode(this.retries);
                result = result * 31 + Integer.hashCode(this.timeoutMillis);
                return result * 31 + Integer.hashCode(this.delayMillis);
            case 19295:
                int retries = this.retries;
                int timeout = this.timeoutMillis;
                int delay = this.delayMillis;

                // Decoded text pieces are placed around the numbers, which appear in the order
                // retries, timeout, delay.
                StringBuilder sb = new StringBuilder();
                short hint = (short) (RandomSource.cachedInt() ^ 0x9EE2);
                short token = (short) (RandomSource.cachedInt() ^ 0xE2E0);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[n] = mapper.mapChar(mapper.offset(codePoint) - (hint + n) - token);
                    n++;
                }
                sb.append(new String(codePoints, 0, n));
                sb.append(retries);
                sb.append(
                        ActionReceiver7.decode(
                                "",
                                (short) (RandomSource.cachedInt() ^ 0xB201),
                                (short) (RandomSource.cachedInt() ^ 0xCE83)
                        )
                );
                sb.append(timeout);
                sb.append(
                        StringDecoder23.decode(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x0FC1)
                        )
                );
                sb.append(delay);
                sb.append(
                        HeaderClickListener6.decodeString(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x4EC4)
                        )
                );

                return sb.toString();

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... o) {
        return handleValue(i, o);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) handleValue(1604908, o);
    }

    @Override
    public int hashCode() {
        return (int) handleValue(34454);
    }

    @Override
    public String toString() {
        return (String) handleValue(609137);
    }
}
