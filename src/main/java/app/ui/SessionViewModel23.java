/*
 * ViewModel that holds a loading flag and an error value as MutableLiveData, alongside settings,
 * navigation and analytics collaborators. The main constructor null-checks each argument with
 * FlushRunnable.checkNotNull and stores them. It then sends one event code to analytics and seeds
 * loading with the Boolean returned by settings. The second constructor fills in defaults chosen
 * by a bit mask. dispatch then returns loading or error, registers a LiveDataListener with the
 * navigator, or checks a string and forwards it to analytics. errorOf reads error statically.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SessionViewModel23 extends ViewModel
{
    public final Dispatcher555 settings;
    public final Dispatchable645 navigator;
    public final RequestBuilder7 analytics;
    public final MutableLiveData loading;
    public final MutableLiveData error;
    
    public static Object errorOf(final int n, final Object... array) {
        // Takes the view model as array[0] and returns its error LiveData. Unmatched codes return
        // null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                return ((SessionViewModel23)array[0]).error;
            }
            default: {
                return null;
            }
        }
    }
    
    private Object dispatchState(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A new LiveDataListener wrapping this instance is created each time this case
                // runs.
                this.navigator.dispatch(1732271, new LiveDataListener(this));
                return null;
            }
            case 10: {
                final String s = (String)array[0];
                // The string is passed to checkNotNull, with a message from StringDecoderC, before
                // analytics receives it.
                FlushRunnable.checkNotNull(s, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x5CB1), (short)(KeyMixer.secureNextInt() ^ 0x5D50)));
                this.analytics.dispatch(851995, s);
                return null;
            }
            case 3: {
                return this.loading;
            }
            case 2: {
                return this.error;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchState(n, array);
    }
    
    public SessionViewModel23(final Dispatcher555 settings, final Dispatchable645 navigator, final RequestBuilder7 analytics, final MutableLiveData loading, final MutableLiveData error) {
        // All five null checks run before any field is assigned.
        FlushRunnable.checkNotNull(settings, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFA582)));
        FlushRunnable.checkNotNull(navigator, ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9E2F)));
        final short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb5c7);
        final short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb70d);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int ch = stream.next();
            final CharMapper mapper = CharMapper.forChar(ch);
            final int index = mapper.toIndex(ch);
            final short[] keys = CharKeys.TABLE;
            // + binds tighter than ^, so the shift is TABLE key ^ (base + base + position*step),
            // and the index is added afterwards. With key 7, base 1, step 2 and position 3, this
            // gives 7 ^ 8 = 15.
            codes[count] = mapper.fromIndex((keys[count % keys.length] ^ base + base + count * step) + index);
            count++;
        }
        FlushRunnable.checkNotNull(analytics, new String(codes, 0, count));
        FlushRunnable.checkNotNull(loading, StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9529), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFF69)));
        final short offset = (short)(RandomSource4.nextInt() ^ 0xfffff0ef);
        final short shift = (short)(RandomSource4.nextInt() ^ 0xfffffac2);
        final int[] errorCodes = new int["".length()];
        final CharStream errorStream = new CharStream("");
        int errorCount = 0;
        while (errorStream.hasNext()) {
            final int ch = errorStream.next();
            final CharMapper mapper = CharMapper.forChar(ch);
            // Each index of the error-check message is shifted by offset + shift + position.
            errorCodes[errorCount] = mapper.fromIndex(offset + errorCount + mapper.toIndex(ch) + shift);
            errorCount++;
        }
        FlushRunnable.checkNotNull(error, new String(errorCodes, 0, errorCount));
        this.settings = settings;
        this.navigator = navigator;
        this.analytics = analytics;
        this.loading = loading;
        this.error = error;
        // Analytics is notified only after all five fields are set.
        analytics.dispatch(1856912, new Object[0]);
        // The settings result is unboxed, so a null result throws NullPointerException.
        // LiveData.setValue must be called on the main thread.
        loading.setValue(((Boolean)settings.dispatch(1116695, new Object[0])).booleanValue());
    }
    
    /**
     * Bits in n swap arguments for defaults. 0x2 replaces navigator with a new ModelProvider6, and
     * 0x4 replaces analytics with a new RequestBuilder7. 0x8 and 0x10 replace loading and error
     * with new empty MutableLiveData. settings is always passed through. For example, n = 0x14
     * replaces analytics and error only.
     */
    public SessionViewModel23(final Dispatcher555 settings, final Dispatchable645 navigator, final RequestBuilder7 analytics, final MutableLiveData loading, final MutableLiveData error, final int n, final EmptyStub4 emptyStub4) {
        this(settings, ((n & 0x2) != 0x0) ? new ModelProvider6(null, 1, null) : navigator, ((n & 0x4) != 0x0) ? new RequestBuilder7(null, 1, null) : analytics, ((n & 0x8) != 0x0) ? new MutableLiveData() : loading, ((n & 0x10) != 0x0) ? new MutableLiveData() : error);
    }
}
