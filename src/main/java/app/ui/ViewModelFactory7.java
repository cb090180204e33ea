/*
 * A ViewModel factory whose create passes the requested class to a keyed branch. That branch
 * null-checks the class and builds a CaptureViewModel from the stored owner and repository,
 * whatever class was asked for. When the key's remainder selects no branch, create returns null.
 * The constructor null-checks both dependencies before storing them.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory7 extends ViewModelProvider.NewInstanceFactory {

    public final ActivityPresenter18 owner;
    public final AccountPresenter11 repository;

    public ViewModelFactory7(ActivityPresenter18 owner, AccountPresenter11 repository) {
        super();
        Preconditions3.checkNotNull(owner,
                HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaaa8)));
        // The message for the repository check comes from subtracting three times the base plus
        // the position from each index.
        short base = (short) (RandomSource4.nextInt() ^ 0xffff8caf);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + base + base + count));
            count++;
        }
        Preconditions3.checkNotNull(repository, new String(codes, 0, count));
        this.owner = owner;
        this.repository = repository;
    }

    private Object dispatchCall(int actionKey, Object... args) {
        switch (actionKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x7d8d);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x1334);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(modelClass, new String(codes, 0, count));
                // A new model is built on every call, so this factory never shares an instance
                // between requests.
                return new CaptureViewModel(owner, repository, null, null, 12, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionKey, Object... args) {
        return dispatchCall(actionKey, args);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast assumes the returned CaptureViewModel suits T; a null from the
        // default branch is returned as is.
        return (T) dispatchCall(1145252, modelClass);
    }
}
