/*
 * A view model that holds an account entry and publishes list and detail data through LiveData.
 * The constructor null-checks both collaborators, using messages built by character-mapping loops.
 * It then creates two MutableLiveData sources and exposes them through read-only LiveData fields.
 * handleCommand reduces each code by a runtime modulus. The small cases return a LiveData or send
 * a value to the tracker. The store-binding case sets the account, dispatches with the tracker and
 * the navigator, then pushes the entry's lists and detail into the sources. getStore goes through
 * the same switch.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class AccountViewModel7
extends BaseViewModel5
implements Dispatcher650 {
    /**
     * This field and tracker are null-checked before they are stored.
     */
    public final ActivityPresenterHolder navigator;
    public final Dispatcher506 tracker;
    /**
     * Null until a store is bound; the reading case logs a message and returns null while it is
     * unset.
     */
    public FeedEntry2 account;
    /**
     * listData and detailData point to listSource and detailSource, so a value set on a source
     * reaches observers of the read-only field.
     */
    public LiveData listData;
    public LiveData detailData;
    public MutableLiveData listSource;
    public MutableLiveData detailSource;

    public AccountViewModel7(ActivityPresenterHolder navigator, Dispatcher506 tracker) {
        // Each character is mapped, offset by this seed plus its index, then unmapped, which
        // builds the null-check message one code point at a time.
        short seed = (short) (SeedProvider.currentSeed() ^ 0xffffcf31);
        int[] intArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            intArray[n] = mapper.unmapChar(seed + n + mapper.mapChar(c));
            n++;
        }
        Preconditions3.checkNotNull(navigator, new String(intArray, 0, n));
        Preconditions3.checkNotNull(tracker, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8941)));
        super(null, null, null, 7, null);
        this.navigator = navigator;
        this.tracker = tracker;
        this.listSource = new MutableLiveData();
        // The chained assignment makes detailData and detailSource the same object.
        this.detailData = this.detailSource = new MutableLiveData();
        this.listData = this.listSource;
    }

    @Override
    public Object dispatch(int n, Object... object) {
        return this.handleCommand(n, object);
    }

    private Object handleCommand(int n, Object... object) {
        Object object2 = null;
        int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                object2 = this.detailData;
                break;
            }
            case 2: {
                object2 = this.listData;
                break;
            }
            case 3: {
                String value = (String) object[0];
                // Sends value to the tracker, with the remaining arguments filled in by defaults.
                DefaultArgsBridge2.invokeWithDefaults(2075371, this.tracker, value, null, 2, null);
                break;
            }
            case 8931: {
                object2 = this.account;
                if (object2 == null) {
                    NamedValue8.logMessage(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 23459), (short) (KeyMixer.secureNextInt() ^ 6859)));
                    object2 = null;
                }
                break;
            }
            case 20972: {
                Identifiable2 store = (Identifiable2) object[0];
                // The store must be non-null and must be a FeedEntry2, or the check or the cast
                // throws.
                Preconditions3.checkNotNull(store, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xc5)));
                this.account = (FeedEntry2) store;
                // The tracker and the navigator are each dispatched before the entry's data is
                // read.
                this.dispatch(1747717, this.tracker);
                this.dispatch(43730, this.navigator);
                FeedEntry2 entry = this.account;
                if (entry == null) {
                    // Same mapping as in the constructor, except each character also XORs a key
                    // from DecodeTable.KEYS chosen by index modulo the table length.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8849);
                    int[] intArray = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int code = mapper.mapChar(c);
                        short[] keys = DecodeTable.KEYS;
                        intArray[count] = mapper.unmapChar((keys[count % keys.length] ^ seed + seed + count) + code);
                        count++;
                    }
                    NamedValue8.logMessage(new String(intArray, 0, count));
                    entry = null;
                }
                // After this step, one list from the entry goes to the LiveData returned by a
                // further dispatch and a second list goes to listSource.
                this.dispatch(568035, entry);
                ((MutableLiveData) this.dispatch(677246)).setValue((List) entry.dispatch(1638451));
                this.listSource.setValue((List) entry.dispatch(1638453));
                MutableLiveData detailSource = this.detailSource;
                ReadableFormatter2 formatter = (ReadableFormatter2) entry.dispatch(2);
                // The detail value is null when the entry has no formatter; otherwise it is the
                // ConnectionInfo4 the formatter returns.
                detailSource.setValue(formatter != null ? (ConnectionInfo4) formatter.dispatch(152923) : null);
                this.dispatch(2097257);
                break;
            }
            default: {
                return super.dispatch(opcode, object);
            }
        }
        return object2;
    }

    @Override
    public Identifiable2 getStore() {
        // Casts whatever the selected case returns to Identifiable2.
        return (Identifiable2) this.handleCommand(1428921);
    }
}
