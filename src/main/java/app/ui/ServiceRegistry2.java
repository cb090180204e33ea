/*
 * Builds a fixed set of service implementations and registers each one with
 * DefaultInstance10.INSTANCE, pairing an interface class with its instance. All the work happens
 * in a single branch of registerServices, selected by the reduced int code; any other code does
 * nothing. A Context must be passed first in b, and it is null-checked before any object is
 * created.
 */
package app.ui;

import android.content.Context;

public final class ServiceRegistry2 {

    private Object registerServices(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context c =(Context) b[0];
                // builds the message for the null check
                short key = (short) (SeedTable.initCount() ^ 0xffffde44);
                // Both shorts derive from SeedTable.initCount(), and each is XORed with its own
                // constant.
                short step = (short) (SeedTable.initCount() ^ 0xffffbb8c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // Precedence yields mask ^ (2·key + index·step), and that value is added to
                    // each code.
                    codes[length] = mapper.fromCode((masks[length % masks.length] ^ key + key + length * step) + code);
                    length++;
                }
                // The check runs before any construction, so a null context leaves the registry
                // unchanged.
                FlushRunnable.checkNotNull(c, new String(codes, 0, length));
// Every registration below uses the same registry instance and passes an operation code, the class
// key, then the implementation.
final InstanceRegistry r = DefaultInstance10.INSTANCE;

        final PageFragment3 F = new PageFragment3();
        final Object f = r.dispatch(174778, FragmentHost5.class, F);

        final StubDispatcher alx = new StubDispatcher();
        final Object viewAction = r.dispatch(1223386, ViewAction3.class, alx);

        final AccountStore d = new AccountStore();
        final Object accounts = r.dispatch(1835074, Dispatcher542.class, d);

                final RequestBuilder37 sp = new RequestBuilder37(null, 1, null);
                final Object s = r.dispatch(393238, Dispatcher622.class, sp);

                final ActivityLauncher18 k = new ActivityLauncher18(null, 1, null);
                final Object h = r.dispatch(1900612, Dispatcher166.class, k);

                final ResultCache2 ak = new ResultCache2();
                // The same code as the view-action registration is used here, but with a different
                // class key.
                final Object taskDispatcher = r.dispatch(1223386, TaskDispatcher3.class, ak);

                final ControllerFactory4 us = new ControllerFactory4();
                final Object u = r.dispatch(1835074, Dispatchable138.class, us);

                final IntentLauncher16 ie = new IntentLauncher16();
                final Object i = r.dispatch(895696, Dispatcher469.class, ie);

                final VideoLauncher uj = new VideoLauncher();
                final Object invoker = r.dispatch(1594768, Invoker49.class, uj);

        final OnboardingController ac = new OnboardingController(null, null, null, null, 15, null);
                final Object A = r.dispatch(1376308, Dispatcher108.class, ac);

                // The only registration that needs the context, which it receives through a new
                // PrefsStore.
                final AdsInitializer ti = new AdsInitializer(new PrefsStore(c), null, null, 6, null);
                final Object R = r.dispatch(589852, Dispatcher222.class, ti);
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * Public entry point; it passes the code and arguments straight to registerServices and always
     * returns null.
     */
    public Object invoke(int a, Object... b) {
        return registerServices(a, b);
    }
}
