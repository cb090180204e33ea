/*
 * ViewModelProvider.Factory that builds SignInViewModel3 instances from a repository, an
 * autoRefresh flag, a mapper and a UI state. create routes through createViewModel. There, the
 * creation case checks that the requested class can hold a SignInViewModel3 before building a new
 * one. A second constructor applies defaults chosen by mask bits.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory122
        implements ViewModelProvider.Factory {

    public final ContextHost repository;
    public final boolean autoRefresh;
    public final ActivityNavigator24 mapper;
    public final StoreScreen uiState;

    public ViewModelFactory122(ContextHost repository, boolean autoRefresh, ActivityNavigator24 mapper, StoreScreen uiState) {
        // repository and uiState are null-checked, while mapper may be null.
        Preconditions3.checkNotNull(repository, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdec)));
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0xf5d);
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1bb9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper glyphs = GlyphMapper.of(codePoint);
            codes[count] = glyphs.fromCode(glyphs.toCode(codePoint) - (base + count) + shift);
            count++;
        }
        Preconditions3.checkNotNull(uiState, new String(codes, 0, count));
        this.repository = repository;
        this.autoRefresh = autoRefresh;
        this.mapper = mapper;
        this.uiState = uiState;
    }

    public ViewModelFactory122(ContextHost repository, boolean autoRefresh, ActivityNavigator24 mapper, StoreScreen uiState,
                               int mask, EmptyStub4 marker) {
        // The mask bit with value 4 replaces mapper with null, and the bit with value 8 replaces
        // uiState with a new StoreScreen(null, null, 3, null). For example, mask 12 applies both,
        // and mask 0 keeps every argument.
        this(repository, autoRefresh, (mask & 4) != 0 ? null : mapper,
                (mask & 8) != 0 ? new StoreScreen(
                        null, null, 3, null) : uiState);
    }

    private Object createViewModel(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x5407);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper glyphs = GlyphMapper.of(codePoint);
                    codes[count] = glyphs.fromCode(base + count + glyphs.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(modelClass, new String(codes, 0, count));
                // isAssignableFrom accepts SignInViewModel3 itself or any of its supertypes, so
                // the returned instance always fits the requested class. Other classes throw
                // IllegalArgumentException.
                if (!modelClass.isAssignableFrom(SignInViewModel3.class)) {
                    throw new IllegalArgumentException(ApiCheck.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd071)));
                }
                // A new model is created on each call, and nothing is cached in this factory.
                return new SignInViewModel3(autoRefresh, repository, mapper, uiState, null, null, 48, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createViewModel(op, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // If the op lands on no case, the default branch yields null and create returns null.
        return (ViewModel) createViewModel(839408, modelClass);
    }
}
