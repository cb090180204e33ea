/*
 * Builds a single request for a ProfileController on one matching selector. It checks a
 * Callback12, a String and an Invoker34, obtains a Dispatcher99 from ProviderHolder3 and fills it
 * as a FormState4 with decoded text, the invoker, RequestKeys.KEY and a formatted string. It then
 * wraps the callback in a TypedHandler2 bound to ProspectKey and passes the built ResultModel to
 * owner's dispatch. Any other selector returns null with no effect.
 */
package app.ui;

import java.util.Arrays;

public final class ServiceBinder12 implements Responder2 {
    /**
     * Set once per instance; both constructors pass it through FlushRunnable.checkNotNull before
     * storing it.
     */
    public final ProfileController owner;

    public ServiceBinder12(ProfileController profileController) {
        FlushRunnable.checkNotNull(profileController, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa62b)));
        this.owner = profileController;
    }

    // Bit 0 of the mask replaces the controller with the shared instance.
    public ServiceBinder12(ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        // Only bit 0 of i is tested and emptyStub4 is never read. Example: i = 1 replaces the
        // controller with the one OkClickListener2.lookup returns and checks it, while i = 0 keeps
        // the argument.
        if ((i & 1) != 0) {
            profileController = (ProfileController) OkClickListener2.lookup(873842);
            short keyShort = (short) (KeyMixer.getKey() ^ 9178);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper forInterval = CharMapper.select(nextChar);
                // The shift mixes the doubled seed and the position with a DecodeTable.table entry
                // chosen by position modulo the table's length.
                iArr[i2] = forInterval.mapChar(forInterval.offset(nextChar) + (((keyShort + keyShort) + i2) ^ DecodeTable.table[i2 % DecodeTable.table.length]));
                i2++;
            }
            CheckChangeListener28.checkNotNull(profileController, new String(iArr, 0, i2));
        }
        FlushRunnable.checkNotNull(profileController, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa62b)));
        this.owner = profileController;
    }

    private Object handleConnect(int i, Object... objArr) {
        // The selector is reduced by a runtime key before matching.
        int modulus = 0xc2241a58 ^ KeyMixer.getKey();
        if (i % modulus != 20654) {
            return null;
        }
        // objArr must hold Callback12, String, Invoker34 in that order; all three are null-checked
        // in that order before any request object is created.
        Callback12 callback12 = (Callback12) objArr[0];
        String str = (String) objArr[1];
        Invoker34 invoker34 = (Invoker34) objArr[2];
        FlushRunnable.checkNotNull(callback12, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 7510)));
        FlushRunnable.checkNotNull(str, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe8a5)));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 16178);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forInterval = CharMapper.select(nextChar);
            iArr[i2] = forInterval.mapChar(forInterval.offset(nextChar) - ((nextInt + nextInt) + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(invoker34, new String(iArr, 0, i2));
        ProfileController profileController = this.owner;
        // The provider's result is null-checked, then cast to FormState4, so a Dispatcher99 of
        // another type throws ClassCastException here.
        Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
        RadioSelectionListener6.checkNotNull(dispatcher99, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 11740), (short) (SeedGenerator2.intSeed() ^ 25903)));
        FormState4 formState4 = (FormState4) dispatcher99;
        formState4.dispatch(1270224, StringCodec.decode("", (short) (SeedTable.initCount() ^ -8722), (short) (SeedTable.initCount() ^ 0xffffbbe0)));
        formState4.dispatch(808304, invoker34);
        formState4.dispatch(1276454, RequestKeys.KEY);
        EmptyHolder11 holder = EmptyHolder11.INSTANCE;
        // String.format fills the decoded pattern with str as its only argument; Arrays.copyOf
        // copies the one-element array, so the same single value is passed.
        String format = String.format(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8ae7), (short) (SeedTable.initCount() ^ 0xffffcec4)), Arrays.copyOf(new Object[]{str}, 1));
        CheckChangeListener28.checkNotNull(format, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 12508), (short) (RuntimeKeys.getCachedHash() ^ 650)));
        formState4.dispatch(1135421, format);
        formState4.dispatch(699075, new TypedHandler2(callback12, ProspectKey.class));
        // The ResultModel is read from the form only after all fields and the TypedHandler2 are
        // set, then sent to owner.
        profileController.dispatch(852002, (ResultModel) formState4.dispatch(109231));
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleConnect(i, objArr);
    }
}
