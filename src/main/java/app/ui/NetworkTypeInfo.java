/*
 * Snapshots a NetworkCapabilities object into an immutable summary: a transport Mode plus three
 * Handle3 tri-state flags. The constructor does all the work. dispatch exposes transport,
 * meteredState and restrictedState through its switch, and toString assembles a labelled line from
 * the four fields. Codes are reduced modulo (0xc2241a58 XOR KeyMixer.secureNextInt()) before the
 * switch, and unmatched ones return null.
 */
package app.ui;

import android.net.NetworkCapabilities;
import android.os.Build;

public class NetworkTypeInfo {
    public final Mode transport;
    public final Handle3 meteredState;
    public final Handle3 validatedState;
    public final Handle3 restrictedState;

    private Object dispatchValue(int op, Object... args) {
        int l = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (l) {
            case 1:
                return transport;
            case 2:
                return meteredState;
            case 3:
                return restrictedState;
            case 19295:
                // The text is a prefix from the CharMapper loop, then the transport name, then the
                // validated, metered and restricted states, each after its own decoded separator.
                StringBuilder builder = new StringBuilder();
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x437c);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5355);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) + shift);
                    count++;
                }
                return (String) builder.append(new String(codes, 0, count)).append(transport.name())
                        .append(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff187)))
                        .append(validatedState)
                        .append(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1fb6)))
                        .append(meteredState)
                        .append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3a17),
                                (short) (SeedGenerator2.intSeed() ^ 0x7415)))
                        .append(restrictedState).toString();
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    public NetworkTypeInfo(NetworkCapabilities netCapability) {
        // Transports are tested in a fixed order, so a network reporting both transport 0 and
        // transport 1 is recorded as CELLULAR. A network matching none of 0, 1 and 3 becomes
        // OTHER.
        if (netCapability.hasTransport(0)) {
            transport = Mode.CELLULAR;
        } else if (netCapability.hasTransport(1)) {
            transport = Mode.WIFI;
        } else if (netCapability.hasTransport(3)) {
            transport = Mode.ETHERNET;
        } else {
            transport = Mode.OTHER;
        }
        // Each flag becomes PRESENT or ABSENT from a single capability number: 12 here, and 16 for
        // restrictedState below.
        meteredState = netCapability.hasCapability(12) ? Handle3.PRESENT : Handle3.ABSENT;
        // Capability 19 is consulted only from Android P (API 28) onward. Older devices get
        // UNKNOWN rather than ABSENT, so readers must handle three states, not two.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            validatedState = netCapability.hasCapability(19) ?
                    Handle3.PRESENT : Handle3.ABSENT;
        } else {
            validatedState = Handle3.UNKNOWN;
        }
        restrictedState = netCapability.hasCapability(16) ? Handle3.PRESENT : Handle3.ABSENT;
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2072819);
    }
}
