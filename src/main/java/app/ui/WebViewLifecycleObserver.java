/*
 * A lifecycle observer holding a ServiceRegistry6 and a ValueHolder19. On destroy it null-checks
 * the owner and re-enters itself through invoke with another selector. Two dispatch branches make
 * a first registry call for DispatchTarget56, and if it returns false they register viewModel
 * under that class. Both then fetch the target and pass it a boolean and a long: true with the
 * given value, or false with 0. The masked constructor can substitute the registry from
 * ServiceLocator12 and a fresh ValueHolder19.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WebViewLifecycleObserver implements DefaultLifecycleObserver {

    public static final Ratios Companion = new Ratios(null);
    public final ServiceRegistry6 store;
    public final ValueHolder19 viewModel;

    public WebViewLifecycleObserver(ServiceRegistry6 store, ValueHolder19 viewModel) {
        // Both arguments are checked for null before either field is assigned, so a failed check
        // throws before any state is set.
        FlushRunnable.checkNotNull(store, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3568)));
        {
            short key = (short) (KeyProvider3.intSeed() ^ 0x12be);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int charCount = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(charCount);
                iArr[i] = charMapper.mapChar(key + key + i + charMapper.offset(charCount));
                i++;
            }
            FlushRunnable.checkNotNull(viewModel, new String(iArr, 0, i));
        }
        this.store = store;
        this.viewModel = viewModel;
    }

    // Bits of mask mark arguments that fall back to their defaults.
    public WebViewLifecycleObserver(ServiceRegistry6 store, ValueHolder19 viewModel, int mask, EmptyStub4 marker) {
        // Bit 1 takes the registry from defaultStore and bit 2 a new ValueHolder19. Example: mask
        // 3 replaces both passed values. The marker is never read.
        this(
                ((mask & 1) != 0) ? defaultStore() : store,
                ((mask & 2) != 0) ? new ValueHolder19() : viewModel
                );
    }

    private static ServiceRegistry6 defaultStore() {
        ServiceRegistry6 store = ServiceLocator12.getInstance();
        // Fails through ResultChecks if ServiceLocator12.getInstance returns null.
        ResultChecks.checkNotNullResult(store, MaskedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x433d)));
        return store;
    }

    public Object invoke(int prevNoParam, Object... params) {
        return dispatch(prevNoParam, params);
    }

    private Object dispatch(int prevNoParam, Object... params) {
        switch (prevNoParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // params[0] must be a Long. It is unboxed and passed unchanged to the second call
                // on the target.
                long filePathHash = (Long) params[0];
                ServiceRegistry6 locatorInstance = this.store;
                // Registration runs only when this call returns false, and it always comes before
                // the fetch below.
                if (!((boolean) locatorInstance.dispatch(131080, DispatchTarget56.class)))
                    locatorInstance.dispatch(2075375, DispatchTarget56.class, viewModel);

                DispatchTarget56 target = (DispatchTarget56) locatorInstance.dispatch(371385, DispatchTarget56.class);
                // The boolean call comes before the long call. The second branch repeats the
                // pattern with false and 0L.
                target.dispatch(176906, true);
                target.dispatch(444904, filePathHash);
                break;
            }
            case 2: {
                ServiceRegistry6 registry = this.store;
                if (!((boolean) registry.dispatch(262156, DispatchTarget56.class)))
                    registry.dispatch(1135997, DispatchTarget56.class, viewModel);

                DispatchTarget56 target = (DispatchTarget56) registry.dispatch(1856913, DispatchTarget56.class);
                target.dispatch(351674, false);
                target.dispatch(663364, 0L);
                break;
            }
            case 15661: {
                // The owner is only null-checked; its value is not otherwise used.
                LifecycleOwner owner = (LifecycleOwner) params[0];
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7bc);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5f7f);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int charCount = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(charCount);
                        int site = charMapper.offset(charCount);
                        short[] sArr = DecodeTable.table;
                        // Unlike the other loops, this one also XORs with DecodeTable.table,
                        // cycling through the table by index modulo its length and scaling the
                        // index by step.
                        iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ (key + key + i * step)) + site);
                        i++;
                    }
                    FlushRunnable.checkNotNull(owner, new String(iArr, 0, i));
                }
                // Re-enters with no params, so whichever branch this selector reaches must not
                // read params.
                invoke(1245224);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Passes owner to dispatch as params[0].
        dispatch(1588573, owner);
    }
}
