/*
 * ViewModel that exposes three MutableLiveData holders and starts a credentials request through a
 * DialogRouter, raising a loading flag while the request runs. A bitmask constructor fills in
 * defaults, so the no-argument constructor can build every dependency itself. The full constructor
 * checks each dependency before storing it. Instance and static selector methods give access to
 * the live data and to the actions.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class LoadingViewModel
extends ViewModel {
    public final DialogRouter repository;
    public final MutableLiveData firstLiveData;
    public final MutableLiveData secondLiveData;
    public final MutableLiveData loadingLiveData;

    public LoadingViewModel(DialogRouter dialogRouter, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3, int n, EmptyStub4 emptyStub4) {
        // Each set bit replaces one argument with a default: bit 1 supplies the router from
        // DialogRouter.sentinel, and bits 2, 4 and 8 supply fresh MutableLiveData for the first,
        // second and loading holders. For example, n = 6 replaces only the first and second
        // holders and keeps the router and loading holder that were passed in.
        this((n & 1) != 0 ? (DialogRouter)DialogRouter.sentinel.dispatch(87385, new Object[0]) : dialogRouter, (n & 2) != 0 ? new MutableLiveData() : mutableLiveData, (n & 4) != 0 ? new MutableLiveData() : mutableLiveData2, (n & 8) != 0 ? new MutableLiveData() : mutableLiveData3);
    }

    public LoadingViewModel() {
        // 15 sets all four bits, so every null passed here is replaced by a default before the
        // checking constructor runs.
        this((DialogRouter)null, (MutableLiveData)null, (MutableLiveData)null, (MutableLiveData)null, 15, (EmptyStub4)null);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }

    private Object handleAction(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Credentials10 credentials10 = (Credentials10)objectArray[0];
                String string = StringDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFAEDA), (short)(RandomSource4.nextInt() ^ 0xFFFFE34C));
                Preconditions3.checkNotNull(credentials10, string);
                // The loading flag becomes true before the router is called, so observers see the
                // loading state first.
                this.loadingLiveData.setValue(Boolean.TRUE);
                DialogRouter dialogRouter = this.repository;
                // A new LoadingStateHandler4 bound to this model is created for each request and
                // passed to the router together with the credentials.
                LoadingStateHandler4 loadingStateHandler4 = new LoadingStateHandler4(this);
                dialogRouter.dispatch(350353, credentials10, loadingStateHandler4);
                return null;
            }
            case 2: {
                return this.secondLiveData;
            }
            case 3: {
                return this.firstLiveData;
            }
            case 10: {
                return this.loadingLiveData;
            }
            case 11: {
                // Clears the flag that the credentials branch set to true.
                this.loadingLiveData.setValue(Boolean.FALSE);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object selectLiveData(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // The static accessor uses its own case values: 17 returns the first holder, 16 the
            // second and 18 the loading holder, each read from the model passed as the first
            // argument.
            case 17: {
                return ((LoadingViewModel)objectArray[0]).firstLiveData;
            }
            case 16: {
                return ((LoadingViewModel)objectArray[0]).secondLiveData;
            }
            case 18: 
        }
        return ((LoadingViewModel)objectArray[0]).loadingLiveData;
    }

    public LoadingViewModel(DialogRouter dialogRouter, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3) {
        // The dependencies are checked with Preconditions3 in the order router, first, second,
        // loading, each with a message built from its own seed pair and character mapping.
        short s = (short)(SeedTable.initCount() ^ 0xFFFFD72B);
        short s2 = (short)(SeedTable.initCount() ^ 0xFFFFA5D0);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = charMapper.offset(n2);
            short[] sArray = DecodeTable.table;
            int n4 = n;
            nArray[n4] = charMapper.mapChar(n3 + (s + s + n * s2 ^ sArray[n4 % sArray.length]));
            ++n;
        }
        String string = new String(nArray, 0, n);
        Preconditions3.checkNotNull(dialogRouter, string);
        s = (short)(RandomSource.cachedInt() ^ 0xFFFFD299);
        s2 = (short)(RandomSource.cachedInt() ^ 0xFFFF8718);
        nArray = new int["".length()];
        charCursor = new CharCursor("");
        n = 0;
        while (charCursor.hasNext()) {
            int n5 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            int n6 = charMapper.offset(n5);
            short[] sArray = DecodeTable.table;
            int n7 = n;
            nArray[n7] = charMapper.mapChar(n6 - (sArray[n7 % sArray.length] ^ n * s2 + s));
            ++n;
        }
        string = new String(nArray, 0, n);
        Preconditions3.checkNotNull(mutableLiveData, string);
        s = (short)(KeyProvider3.intSeed() ^ 0x79FC);
        s2 = (short)(KeyProvider3.intSeed() ^ 0x55C7);
        nArray = new int["".length()];
        charCursor = new CharCursor("");
        n = 0;
        while (charCursor.hasNext()) {
            int n8 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n8);
            nArray[n] = charMapper.mapChar(s + n + charMapper.offset(n8) + s2);
            ++n;
        }
        string = new String(nArray, 0, n);
        Preconditions3.checkNotNull(mutableLiveData2, string);
        s = (short)(RandomSource4.nextInt() ^ 0xFFFF8A71);
        s2 = (short)(RandomSource4.nextInt() ^ 0xFFFFA915);
        nArray = new int["".length()];
        charCursor = new CharCursor("");
        n = 0;
        while (charCursor.hasNext()) {
            int n9 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n9);
            nArray[n] = charMapper.mapChar(charMapper.offset(n9) - (n * s2 ^ s));
            ++n;
        }
        string = new String(nArray, 0, n);
        Preconditions3.checkNotNull(mutableLiveData3, string);
        // Fields are assigned only after all four checks have run.
        super();
        this.repository = dialogRouter;
        this.firstLiveData = mutableLiveData;
        this.secondLiveData = mutableLiveData2;
        this.loadingLiveData = mutableLiveData3;
    }
}
