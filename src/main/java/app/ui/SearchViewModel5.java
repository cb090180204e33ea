/*
 * A view model that runs a query inside its viewModelScope and exposes loading and error LiveData.
 * The search case sets loading to true synchronously, then hands LoadCoroutine2 the query and this
 * model so the work can report back. Other code reads the fields through the static getFieldValue
 * selector or through the instance dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SearchViewModel5 extends ViewModel {

    public final Dispatcher397 repository;

    public final ActivityRouter13 filter;

    public final MutableLiveData loadingData;

    public final MutableLiveData errorData;

    /**
     * A static accessor keyed by the reduced selector. 12 returns loadingData, 13 errorData, 14
     * filter and 15 repository, each from the model in args[0]; any other value returns null.
     */
    public static Object getFieldValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                SearchViewModel5 receiver = (SearchViewModel5) args[0];
                MutableLiveData result = receiver.loadingData;
                return result;
            case 13:
                SearchViewModel5 receiver2 = (SearchViewModel5) args[0];
                MutableLiveData result2 = receiver2.errorData;
                return result2;
            case 14:
                SearchViewModel5 receiver3 = (SearchViewModel5) args[0];
                ActivityRouter13 result3 = receiver3.filter;
                return result3;
            case 15:
                SearchViewModel5 receiver4 = (SearchViewModel5) args[0];
                Dispatcher397 result4 = receiver4.repository;
                return result4;
            default:
                return null;
        }
    }

    /**
     * repository is checked before filter, and both are checked before any field is set. Both
     * LiveData channels start with no value, so observers see nothing until a search runs or the
     * coroutine posts.
     */
    public SearchViewModel5(Dispatcher397 repository, ActivityRouter13 filter) {
        NullChecks.checkParameter(repository, MenuManager6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff909f)));
        // Decode the encoded string code point by code point
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4956);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x3030);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int value = mapper.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the table entry is XOR-ed with key + key + count *
            // step, and the input value is added afterwards.
            chars[count] = mapper.encode((table[count % table.length] ^ key + key + count * step) + value);
            count++;
        }
        NullChecks.checkParameter(filter, new String(chars, 0, count));
        this.repository = repository;
        this.filter = filter;
        this.loadingData = new MutableLiveData();
        this.errorData = new MutableLiveData();
    }

    /**
     * Cases 1 and 2 return the error and loading channels through the shared return, case 3 starts
     * a search, and anything else returns null.
     */
    private Object handleAction(int selector, Object... args) {
        MutableLiveData mutableLiveData;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                mutableLiveData = this.errorData;
                break;
            case 2:
                mutableLiveData = this.loadingData;
                break;
            case 3:
                String query = (String) args[0];
                // setValue must be called on the main thread. Loading is marked before the launch,
                // so observers see it before any result arrives.
                this.loadingData.setValue(Boolean.TRUE);
                // The coroutine is started in viewModelScope, which is cancelled when the model is
                // cleared. The query string is passed to LoadCoroutine2 along with this model.
                ItemFactory.build(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine2(this, query, null), 3, null);
                return null;
            default:
                return null;
        }
        return mutableLiveData;
    }

    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }
}
