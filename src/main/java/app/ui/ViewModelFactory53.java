/*
 * A ViewModel factory whose only product is a LiveDataHolder2. create() forwards the requested
 * class to a dispatch that checks it against LiveDataHolder2; on a match it builds a holder from
 * the three constructor-supplied collaborators plus freshly made helpers, and otherwise it throws
 * IllegalArgumentException. The constructor null-checks each collaborator before storing it.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory53 extends ViewModelProvider.NewInstanceFactory {

    public static final StyledTextField Companion;
    public static final int MAX_SIZE;
    public final ActivityNavigator10 repository;
    public final ContextHost useCase;
    public final CameraController4 scope;

    private Object dispatch(int branch, Object... args) {
        switch (branch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) args[0];
                FlushRunnable.checkNotNull(cls, StringDecoder7.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffff8787)));
                // isAssignableFrom also accepts any supertype of LiveDataHolder2; for example, a
                // request for ViewModel.class gets a LiveDataHolder2.
                if (cls.isAssignableFrom(LiveDataHolder2.class)) {
                    // The repository, use case and scope are shared by every holder this factory
                    // makes, while ServiceClient7, ReportHandler2 and RequestFactory15 are new on
                    // each call.
                    return new LiveDataHolder2(this.repository, new ServiceClient7(null, new ConstantStrings2(), 1, null), this.useCase, this.scope, new ReportHandler2(ItemClickListener147.getInstance()), new RequestFactory15());
                }
                    // Other classes are rejected rather than created by reflection, as the parent
                    // NewInstanceFactory would do.
                    throw new IllegalArgumentException(ActionClickListener235.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6262),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x0726)));

        }
        // Reached when the code misses the handled case, and create() then returns null.
        return null;
    }

    public Object call(int branch, Object... args) {
        return this.dispatch(branch, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) this.dispatch(817562, modelClass);
    }

    public ViewModelFactory53(ActivityNavigator10 repository,
                               ContextHost useCase,
                               CameraController4 scope) {
        // Each collaborator passes through FlushRunnable.checkNotNull with its own generated
        // message before any field is assigned.
        FlushRunnable.checkNotNull(repository, LinkSpan30.decryptString("",
                (short) (SeedGenerator2.intSeed() ^ 0x112d)));
        FlushRunnable.checkNotNull(useCase, TextPayload.decodeText("",
                (short) (RandomSource.cachedInt() ^ 0xffff8ab2),
                (short) (RandomSource.cachedInt() ^ 0xffffb2af)));
        short shift = (short) (RandomSource.cachedInt() ^ 0xffff915e);
        int[] key = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.forChar(codePoint);
            // The message is built by mapping each code point through its CharTable, shifted by
            // shift plus the position.
            key[length] = table.charAt(shift + length + table.indexOf(codePoint));
            length++;
        }
        FlushRunnable.checkNotNull(scope, new String(key, 0, length));
        this.repository = repository;
        this.useCase = useCase;
        this.scope = scope;
    }

    static {
        StyledTextField Analytic = new StyledTextField(null);
        Companion = Analytic;
        MAX_SIZE = 8;
    }
}
