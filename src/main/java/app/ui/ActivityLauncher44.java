/*
 * Restarts the host's current activity through a Restarter service. The first constructor passes
 * host and services to FlushRunnable.checkNotNull, each with a message built from code points and
 * key values, and stores them only after both calls return. The second constructor substitutes
 * DefaultHolder51.getDefault() for services when bit 2 of its mask is set. dispatch forwards to
 * startActivity, which acts in only one branch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher44 {

    public final ActivityNavigator33 host;

    public final DefaultHolder51 services;

    public ActivityLauncher44(
            final ActivityNavigator33 host,
            final DefaultHolder51 services) {
        // Message for the host check: each code point is offset by key plus step plus its index,
        // then re-encoded by its CharCodec.
        final short key = (short) (KeyProvider3.intSeed() ^ 0x2b88);
        final short step = (short) (KeyProvider3.intSeed() ^ 0x83a);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.encode(key + length + codec.decode(codePoint) + step);
            length++;
        }
        FlushRunnable.checkNotNull(host, new String(codes, 0, length));
        // The services message uses another rule: each code point minus (index * step1) XOR key1,
        // since * binds tighter than ^.
        final short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2c4c);
        final short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c01);
        final int[] codes1 = new int["".length()];
        final CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            final int codePoint = reader1.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes1[length1] = codec.encode(codec.decode(codePoint) - (length1 * step1 ^ key1));
            length1++;
        }
        FlushRunnable.checkNotNull(services, new String(codes1, 0, length1));
        this.host = host;
        this.services = services;
    }

    /**
     * Подставляет значение services по умолчанию, если в маске задан бит 2.
     */
    public ActivityLauncher44(
            final ActivityNavigator33 host,
            final DefaultHolder51 services,
            final int defaultsMask,
            final DefaultsMarker marker) {
        this(host, (defaultsMask & 2) != 0 ? DefaultHolder51.getDefault() : services);
    }

    private java.lang.Object startActivity(int code, java.lang.Object... args) {
        // The branch is the remainder of code against a divisor mixed from
        // KeyMixer.secureNextInt(); every remainder but 1 returns null with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    final AppCompatActivity activity = (AppCompatActivity) (java.lang.Object) host.dispatch(720950);
                    // Without an activity from the host nothing is restarted; both paths return
                    // null.
                    if (activity != null) {
                        ((Restarter) (java.lang.Object) services.dispatch(2097222, Restarter.class)).invoke(341580, activity, 268435456, true);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return startActivity(code, args);
    }
}
