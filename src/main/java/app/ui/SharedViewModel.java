/*
 * ViewModel that relays search and status text to a RecordCommandHandler and exposes a LiveData.
 * The constructor null-checks both collaborators and creates one MutableLiveData shared by the
 * read-only state and the writable mutableState. It then registers itself with the repository.
 * Through dispatch, one case passes search text to the handler and then triggers the repository,
 * another passes status text on, one returns state and one sets a new value.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SharedViewModel extends ViewModel {

    public final RecordCommandHandler host;
    public final Dispatchable88 repository;
    public LiveData state;
    public MutableLiveData mutableState;

    public SharedViewModel(RecordCommandHandler presenter, Dispatchable88 repository) {
        short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x5c26);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (keySeed ^ length));
            length++;
        }
        String key = new String(codePoints, 0, length);
        CheckChangeListener28.checkNotNull(presenter, key);
        String repositoryKey = DecodeUtils.decodeString("",
                (short) (SaltSource.current() ^ 0x6234),
                (short) (SaltSource.current() ^ 0x3ca6));
        CheckChangeListener28.checkNotNull(repository, repositoryKey);
        super();
        this.host = presenter;
        this.repository = repository;
        // Both fields point to the same object, so values set through mutableState are what
        // observers of state receive.
        state = mutableState = new MutableLiveData();
        // Registration comes last, after state exists, so a repository that calls back at once
        // finds the LiveData ready.
        repository.dispatch(1174868, this);
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String searchText = (String) args[0];
                // The handler gets the text before the repository is triggered.
                host.dispatch(506593, searchText);
                repository.dispatch(898965);
                return null;

            case 1:
                return state;

            case 3:
                String statusText = (String) args[0];
                host.dispatch(1565194, statusText);
                return null;

            case 10:
                String value = (String) args[0];
                // LiveData.setValue must run on the main thread; a caller on another thread would
                // get an exception.
                mutableState.setValue(value);
                return null;
        }
        return null;
    }

}
