/*
 * ViewModelProvider.Factory that builds a ProfileViewModel4 from a ProgressTracker and an
 * ActivityHelper. Both are null-checked and stored by the constructor; create forwards to
 * createViewModelInternal, which null-checks the requested class and either builds the view model
 * or throws IllegalArgumentException. A code that lands on no case makes create return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory3 implements ViewModelProvider.Factory {
    public static final Placeholder50 Companion = new Placeholder50(null);
    public final ProgressTracker repository;
    public final ActivityHelper useCase;

    public ViewModelFactory3(ProgressTracker repository, ActivityHelper useCase) {
        // Decodes the null-check message for the repository argument.
        short key = (short) (IntSource.current() ^ 0xffffe025);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = ShiftTable.VALUES;
            // In this expression + binds tighter than ^, so each character uses table[i %
            // table.length] ^ (key + i). Example: with i = 3 the entry is table[3 % table.length],
            // XORed with key + 3.
            codePoints[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
            i++;
        }
        Preconditions3.checkNotNull(repository, new String(codePoints, 0, i));
        Preconditions3.checkNotNull(useCase, StringShifter.shift("", (short) (KeyMixer.secureNextInt() ^ 31795)));
        this.repository = repository;
        this.useCase = useCase;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModelInternal(74798, modelClass);
    }

    public Object dispatch(int op, Object... args) {
        return createViewModelInternal(op, args);
    }

    private Object createViewModelInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> cls = (Class) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 1790);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The per-character key here is 3 * key + i, taken away from the mapper
                    // offset.
                    codePoints[i] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + i));
                    i++;
                }
                Preconditions3.checkNotNull(cls, new String(codePoints, 0, i));
                // isAssignableFrom accepts ProfileViewModel4 and any of its supertypes. Example: a
                // request for ViewModel.class also gets a ProfileViewModel4, while an unrelated
                // class gets the exception below.
                if (cls.isAssignableFrom(ProfileViewModel4.class)) {
                    // The repository and use case come from the constructor; the trailing null and
                    // 12 arguments are passed as they stand.
                    return new ProfileViewModel4(this.repository, this.useCase, null, null, 12, null);
                }
                throw new IllegalArgumentException(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 19292), (short) (SeedGenerator2.intSeed() ^ 3954)).toString());
            default:
                return null;
        }
    }
}
