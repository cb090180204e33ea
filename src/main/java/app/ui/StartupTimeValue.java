/*
 * Value object implementing StartupTime from the Firebase library, holding three final timestamps.
 * Every getter, equals, hashCode and toString sends a fixed code into handleValue, and the
 * remainder after a runtime-derived modulus picks the branch. The branches return one field, build
 * text from decoded labels and the three values, compute a hash, or compare with another
 * StartupTime.
 */
package app.ui;

import com.google.firebase.StartupTime;

public final class StartupTimeValue extends StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTimeValue(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    private Object handleValue(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 19295 -> {
                // Decoded labels come before epochMillis, elapsedRealtime and uptimeMillis in that
                // order, and a decoded suffix is appended after the last value.
                StringBuilder builder = new StringBuilder()
                        .append(OtpData10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee71)))
                        .append(epochMillis)
                        .append(StringKeys106.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x18f0)))
                        .append(elapsedRealtime)
                        .append(TextDecoder.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x7c28)))
                        .append(uptimeMillis);
                // decode the closing text character by character
                short key = (short) (RandomSource.cachedInt() ^ 0xffffab65);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each offset is raised by twice the key plus the index.
                    codePoints[count] = shifter.fromOffset(key + key + count + shifter.toOffset(codePoint));
                    count++;
                }
                return builder.append(new String(codePoints, 0, count)).toString();
            }
            case 1 -> {
                // The field is returned boxed as a Long, which the matching getter casts and
                // unboxes.
                return elapsedRealtime;
            }
            case 2 -> {
                return epochMillis;
            }
            case 3 -> {
                return uptimeMillis;
            }
            case 12608 -> {
                // Each long is folded to 32 bits by XORing its halves, and the hash is multiplied
                // by 1000003 before each fold, starting from 1. For example, bits 0x100000002 fold
                // to 3.
                int hash = 1;
                long bits = epochMillis;
                hash *= 1000003;
                hash ^= (int) (bits ^ (bits >>> 32));
                bits = elapsedRealtime;
                hash *= 1000003;
                hash ^= (int) (bits ^ (bits >>> 32));
                bits = uptimeMillis;
                hash *= 1000003;
                hash ^= (int) (bits ^ (bits >>> 32));
                return hash;
            }
            case 10150 -> {
                Object target = args[0];
                // An identical reference matches at once, without reading any fields.
                if (target == this) {
                    return true;
                } else if (target instanceof StartupTime test) {
                    return epochMillis == test.getEpochMillis() && elapsedRealtime == test.getElapsedRealtime()
                            && uptimeMillis == test.getUptimeMillis();
                } else {
                    return false;
                }
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object UxZ(int regionCode, Object... args) {
        return handleValue(regionCode, args);
    }

    @Override
    public long getEpochMillis() {
        return (Long) handleValue(895688, new Object[0]);
    }

    @Override
    public long getElapsedRealtime() {
        return (Long) handleValue(2031679, new Object[0]);
    }

    @Override
    public long getUptimeMillis() {
        return (Long) handleValue(174771, new Object[0]);
    }

    @Override
    public boolean equals(Object target) {
        return (Boolean) handleValue(1539370, new Object[]{target});
    }

    @Override
    public int hashCode() {
        return (Integer) handleValue(1519982, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) handleValue(2007281, new Object[0]);
    }
}
