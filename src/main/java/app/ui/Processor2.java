/*
 * Builds and submits a request through a profile controller. The primary constructor checks the
 * controller; the mask constructor, and the no-argument one through it, substitute a controller
 * looked up by key when bit 0 is set. The request path checks its callback, string and invoker,
 * gets a builder from ProviderHolder3, sets a node name, the invoker, the default chain, a
 * formatted path and a result handler bound to IxsafenTokenRequest, then hands the built model to
 * the controller.
 */
package app.ui;

import java.util.Arrays;

public class Processor2 implements Dispatchable159 {
    /**
     * Assigned once, after the check in the primary constructor; every request is submitted
     * through it.
     */
    public final ProfileController service;

    public Processor2(ProfileController service) {
        // Decode the null-check message for the service argument.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff76f);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffb96f);
        // The output array is sized to the source length because each input character yields one
        // code point; i ends as the count handed to new String.
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (i * nextInt2 ^ nextInt));
            i++;
        }
        FlushRunnable.checkNotNull(service, new String(iArr, 0, i));
        this.service = service;
    }

    /**
     * resolveService runs before delegation, so the primary constructor's check sees the resolved
     * controller; the trailing marker argument is ignored.
     */
    public Processor2(ProfileController service, int i, EmptyStub4 g) {
        this(resolveService(service, i));
    }

    // Falls back to the shared controller when bit 0 of the mask is set.
    private static ProfileController resolveService(ProfileController service, int i) {
        if ((i & 1) != 0) {
            // The looked-up controller replaces the argument outright: mask 1 discards any passed
            // service, while mask 2 keeps it.
            service = (ProfileController) OkClickListener2.lookup(873842);
            short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x4f1c);
            short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d98);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + i2) - nextInt2);
                i2++;
            }
            CheckChangeListener28.checkNotNull(service, new String(iArr, 0, i2));
        }
        return service;
    }

    private Object runProcess(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20654:
                Callback12 callback = (Callback12) objArr[0];
                String s = (String) objArr[1];
                Invoker34 invoker = (Invoker34) objArr[2];
                // All three arguments are checked before anything is built.
                FlushRunnable.checkNotNull(callback, StringUnscrambler.unscramble("", (short) (KeyKeys.nextInt() ^ 0xfffffd7a), (short) (KeyKeys.nextInt() ^ 0xffffe8dd)));
                FlushRunnable.checkNotNull(s, StringDecoder7Placeholder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff813d)));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff80df);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(nextInt + nextInt + nextInt + i2 + mapper.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(invoker, new String(iArr, 0, i2));
                ProfileController profileController = this.service;
                // The builder obtained by key is checked before the cast, and every later step
                // calls dispatch on this same form object.
                TaskDispatcher taskDispatcher = (TaskDispatcher) ProviderHolder3.create(1288916);
                NullGuard.checkNotNull(taskDispatcher, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1f59)));
                FormState4 form = (FormState4) taskDispatcher;
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5674);
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x71a8);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (nextInt2 + i3) + nextInt3);
                    i3++;
                }
                // Steps run in a fixed order on form: the decoded node name, then the invoker,
                // then the default chain from RequestKeys.
                ClientNode node = (ClientNode) form.dispatch(374538, new String(iArr2, 0, i3));
                FormState4 form2 = (FormState4) form.dispatch(1725836, invoker);
                ClientChain chain = (ClientChain) form.dispatch(402614, RequestKeys.DEFAULT);
                StringCompanion stringCompanion = StringCompanion.INSTANCE;
                // Arrays.copyOf copies the one-element argument array, and s fills the placeholder
                // of the decoded format pattern to make the path.
                Object[] args = Arrays.copyOf(new Object[]{s}, 1);
                String path = String.format(PatternDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1bdc)), args);
                CheckChangeListener28.checkNotNull(path, MessageDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x58fe)));
                FormState4 form3 = (FormState4) form.dispatch(480041, path);
                // The result handler pairs the caller's callback with the IxsafenTokenRequest
                // class.
                FormState4 form4 = (FormState4) form.dispatch(1419993, new ResultHandler100(callback, IxsafenTokenRequest.class));
                // The final builder call produces the ResultModel the controller receives; this
                // method itself returns null.
                profileController.dispatch(109238, (ResultModel) form.dispatch(262153));
                return null;
            default:
                return null;
        }
    }

    /**
     * Default constructor: mask 1 forces the controller lookup.
     */
    public Processor2() {
        this(null, 1, null);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runProcess(i, objArr);
    }
}
