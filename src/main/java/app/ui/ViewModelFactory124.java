/*
 * A ViewModelProvider factory that builds SessionViewModel27 from a repository and a router. The
 * constructor rejects null arguments before storing them. create passes the requested class to
 * createViewModel with a fixed code. The branch for remainder 9260 null-checks the class, builds
 * the view model when the class can hold a SessionViewModel27, and otherwise throws
 * IllegalArgumentException. Branches are chosen by the code modulo a value from
 * KeyMixer.secureNextInt(), so a remainder without a branch makes create return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory124 extends ViewModelProvider.NewInstanceFactory {
    public final ActivityNavigator20 repository;
    public final NavigationRouter5 owner;

    public ViewModelFactory124(ActivityNavigator20 repository, NavigationRouter5 owner) {
        super();
        // Both dependencies are checked before either field is set, so a failed check leaves no
        // partly filled factory.
        Preconditions3.checkNotNull(repository, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffc6ae), (short) (SeedTable.initCount() ^ 0xffffa878)));
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8e9);
        // Decode the encoded string
        int[] is = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharShifter shifter = CharShifter.of(codePoint);
            is[i] = shifter.fromOffset(shifter.toOffset(codePoint) - (s + i));
            i++;
        }
        Preconditions3.checkNotNull(owner, new String(is, 0, i));
        this.repository = repository;
        this.owner = owner;
    }

    private Object createViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) objArr[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x42b3);
                // Decode the encoded string
                int[] is = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i1 = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] shifts = KeyTable.shifts;
                    is[i1] = shifter.fromOffset((shifts[i1 % shifts.length] ^ s + s + i1) + offset);
                    i1++;
                }
                Preconditions3.checkNotNull(modelClass, new String(is, 0, i1));
                // isAssignableFrom holds for SessionViewModel27 itself and for its supertypes,
                // including Object, but not for its subclasses.
                if (modelClass.isAssignableFrom(SessionViewModel27.class)) {
                    return new SessionViewModel27(this.repository, this.owner);
                }
                short s1 = (short) (SeedTable.initCount() ^ 0xffffa7b0);
                // Decode the encoded string
                int[] is1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int i2 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    is1[i2] = shifter.fromOffset((s1 ^ i2) + shifter.toOffset(codePoint));
                    i2++;
                }
                // Any other requested class fails here, so callers of ViewModelProvider see the
                // error at creation time.
                throw new IllegalArgumentException(new String(is1, 0, i2));
            }
            default:
                return null;
        }
    }

    @Override
    public ViewModel create(Class modelClass) {
        // A null from an unmatched branch passes through the cast and is returned as null.
        return (ViewModel) createViewModel(883100, modelClass);
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }
}
