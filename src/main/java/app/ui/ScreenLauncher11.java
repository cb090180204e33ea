/*
 * Launches a screen for a server profile through a ProfileController host. Both constructors
 * null-check the host; the three-argument one first swaps in a controller from ServiceLocator28
 * when bit 0 of its mask is set. In case 1, navigateInternal checks the entry and callback and
 * builds a request chain from a Dispatcher99 factory. The chain carries a default request key, the
 * entry's own string, the entry, and a RouteHandler3 wrapping the callback. The finished
 * LaunchRequest goes to the host.
 */
package app.ui;

public final class ScreenLauncher11 {
    /**
     * Non-null once either constructor completes; every launch is sent through it.
     */
    public final ProfileController host;

    public ScreenLauncher11(ProfileController profileController) {
        // Decode the parameter name for the null check
        short key = (short) (Keys.nextInt() ^ 0xcf2);
        short step = (short) (Keys.nextInt() ^ 0x3dd9);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            iArr[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ key + key + i * step) + offset);
            i++;
        }
        Preconditions3.checkNotNull(profileController, new String(iArr, 0, i));
        this.host = profileController;
    }

    /**
     * Default-argument form: with i = 1 the passed controller is discarded and looked up instead,
     * while with i = 0 it is kept. The EmptyStub4 argument is not used.
     */
    public ScreenLauncher11(ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        if ((i & 1) != 0) {
            profileController = (ProfileController) ServiceLocator28.lookupHost(873842);
            // The looked-up controller gets its own check here, before the general null check that
            // applies to both paths.
            Preconditions3.dispatchStatic(1856912, profileController, LabelUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffff8888), (short) (SeedTable.initCount() ^ 0xfffffc09)));
        }
        short key = (short) (Keys.nextInt() ^ 0xcf2);
        short step = (short) (Keys.nextInt() ^ 0x3dd9);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(next2);
            int offset2 = mapper2.offset(next2);
            iArr2[i3] = mapper2.mapChar((DecodeTable.table[i3 % DecodeTable.table.length] ^ key + key + i3 * step) + offset2);
            i3++;
        }
        Preconditions3.checkNotNull(profileController, new String(iArr2, 0, i3));
        this.host = profileController;
    }

    private Object navigateInternal(int i, Object... objArr) {
        // Only case 1 acts; any other remainder returns null without contacting the host.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // objArr[0] must be a ServerProfile, or the cast throws ClassCastException before
                // any check runs.
                ServerEntry entry = (ServerProfile) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                Preconditions3.checkNotNull(entry, FieldUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x3062), (short) (SeedGenerator2.intSeed() ^ 0x6f9c)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde9f);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdad8);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(next2) - (i3 * step ^ key));
                    i3++;
                }
                // Both arguments are checked before the host is used, so a null entry or callback
                // fails without starting a launch.
                Preconditions3.checkNotNull(callback, new String(iArr2, 0, i3));
                ProfileController target = this.host;
                // A fresh factory is obtained from ProviderHolder3 on each call rather than held
                // in a field.
                Dispatcher99 factory = (Dispatcher99) ProviderHolder3.create(1288916);
                short key2 = (short) (SeedBuffer.nextInt() ^ 0xffffeb0d);
                short key3 = (short) (SeedBuffer.nextInt() ^ 0xffffc416);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int next3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(next3);
                    iArr3[i4] = mapper3.mapChar((mapper3.offset(next3) - (key2 + i4)) - key3);
                    i4++;
                }
                // The chain runs in a fixed order. It starts with the factory call on a string
                // built at run time, then adds RequestKeys.DEFAULT, the string the entry returns
                // for code 1944297, the entry itself, and a RouteHandler3 pairing the callback
                // with FeatureFlag2.class. The last argument-less call yields the LaunchRequest
                // the host receives.
                target.dispatch(2162762, (LaunchRequest) ((FormState4) ((FormState4) ((FormState4) ((ClientChain) ((RequestStep) factory.dispatch(1816374, new String(iArr3, 0, i4))).dispatch(992456, RequestKeys.DEFAULT)).dispatch(1484957, (String) entry.dispatch(1944297))).dispatch(1332608, entry)).dispatch(1616607, new RouteHandler3(callback, FeatureFlag2.class))).dispatch(43693));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return navigateInternal(i, objArr);
    }
}
