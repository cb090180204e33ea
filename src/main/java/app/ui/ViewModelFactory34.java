/*
 * Creates AccountViewModel4 instances for a ViewModelProvider. create passes the requested class
 * through dispatch, which rejects classes that cannot hold an AccountViewModel4. Otherwise it
 * builds the view model from the seven collaborators kept in the fields. The main constructor
 * checks every collaborator with Preconditions3.checkNotNull before storing any. The mask
 * constructor substitutes default RequestBuilder5 and RequestSender4 instances when bits 0x20 and
 * 0x40 are set.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory34
extends ViewModelProvider.NewInstanceFactory {
    /**
     * These fields are assigned once in the constructor, and each created view model receives
     * these same references.
     */
    public final Map providers;
    public final Router8 repository;
    public final NavigationRouter5 settings;
    public final IconLoader tracker;
    public final ContextHost strings;
    public final RequestBuilder5 state;
    public final RequestSender4 options;

    private Object dispatch(int n, Object ... objectArray) {
        // The case is chosen by the remainder against a KeyMixer-derived divisor. Codes without a
        // case return null, and create then returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class clazz = (Class)objectArray[0];
                // The requested class is null-checked first, before the type test.
                Preconditions3.checkNotNull((Object)clazz, SingleKeyDecoder.decode("", (short)(CipherSeed.value() ^ 0xFFFF86FF)));
                // Passes when the requested class is AccountViewModel4 itself or one of its
                // supertypes, such as ViewModel. A subclass or an unrelated class is rejected.
                if (!clazz.isAssignableFrom(AccountViewModel4.class)) {
                    short s = (short)(KeySeed.value() ^ 0x313A);
                    short s1 = (short)(KeySeed.value() ^ 0x6DDB);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s + n2) + s1);
                        n2++;
                    }
                    // The exception message is the text assembled by the loop just above.
                    throw new IllegalArgumentException(new String(nArray, 0, n2));
                }
                Map map = this.providers;
                Router8 router8 = this.repository;
                IconLoader iconLoader = this.tracker;
                ContextHost contextHost = this.strings;
                RequestBuilder5 requestBuilder5 = this.state;
                RequestSender4 requestSender4 = this.options;
                // The argument order differs from the field order: settings comes first, then
                // providers, repository, tracker and strings, then options before state. The
                // trailing nulls and 896 are handed to the AccountViewModel4 constructor as given.
                return new AccountViewModel4(this.settings, map, router8, iconLoader, contextHost, requestSender4, requestBuilder5, null, null, null, 896, null);
            }
        }
        return null;
    }

    @Override
    public ViewModel create(Class clazz) {
        return (ViewModel)this.dispatch(1538480, clazz);
    }

    public ViewModelFactory34(Map map, Router8 router8, NavigationRouter5 navigationRouter5, IconLoader iconLoader, ContextHost contextHost, RequestBuilder5 requestBuilder5, RequestSender4 requestSender4, int n, EmptyStub4 emptyStub4) {
        // Bit 0x20 replaces the builder with new RequestBuilder5(null, null, null, 7, null), and
        // bit 0x40 replaces the sender with new RequestSender4(null, 1, null). Other bits and the
        // EmptyStub4 are not read. For example, n = 0x60 replaces both, and n = 0x20 replaces only
        // the builder. The main constructor then still null-checks the result.
        this(map, router8, navigationRouter5, iconLoader, contextHost, (n & 0x20) != 0 ? new RequestBuilder5(null, null, null, 7, null) : requestBuilder5, (n & 0x40) != 0 ? new RequestSender4(null, 1, null) : requestSender4);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public ViewModelFactory34(Map map, Router8 router8, NavigationRouter5 navigationRouter5, IconLoader iconLoader, ContextHost contextHost, RequestBuilder5 requestBuilder5, RequestSender4 requestSender4) {
        super();
        // Each null check below gets its own message text, built just before the check by a loop
        // or a decoder helper.
        short s = (short)(CipherSeed.value() ^ 0xFFFF888D);
        short s1 = (short)(CipherSeed.value() ^ 0xFFFFCE49);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = XorTable.KEYS;
            nArray[n] = charMapper.mapChar(offset - (table[n % table.length] ^ n * s1 + s));
            n++;
        }
        // Checks run in parameter order: map, router, navigation router, icon loader, context
        // host, builder, then sender.
        Preconditions3.checkNotNull(map, new String(nArray, 0, n));
        Preconditions3.checkNotNull((Object)router8, CharShifter.decode("", (short)(XorSeed.value() ^ 0xFFFFFC92), (short)(XorSeed.value() ^ 0xFFFFD8E7)));
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x7FEA);
        short s3 = (short)(KeyMixer.secureNextInt() ^ 0x7144);
        int[] nArray1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int n1 = 0;
        while (charCursor1.hasNext()) {
            int c = charCursor1.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray1[n1] = charMapper.mapChar(charMapper.offset(c) - (n1 * s3 ^ s2));
            n1++;
        }
        Preconditions3.checkNotNull((Object)navigationRouter5, new String(nArray1, 0, n1));
        short s4 = (short)(MaskSeed.value() ^ 0x7FCE);
        short s5 = (short)(MaskSeed.value() ^ 0x3356);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n2 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray2[n2] = charMapper.mapChar(charMapper.offset(c) - (s4 + n2) - s5);
            n2++;
        }
        Preconditions3.checkNotNull((Object)iconLoader, new String(nArray2, 0, n2));
        Preconditions3.checkNotNull((Object)contextHost, StringDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x632C), (short)(KeyMixer.secureNextInt() ^ 0x517D)));
        short s6 = (short)(OffsetSeed.value() ^ 0xFFFFE02B);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n3 = 0;
        while (charCursor3.hasNext()) {
            int c = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = XorTable.KEYS;
            nArray3[n3] = charMapper.mapChar(offset - (table[n3 % table.length] ^ s6 + n3));
            n3++;
        }
        Preconditions3.checkNotNull((Object)requestBuilder5, new String(nArray3, 0, n3));
        short s7 = (short)(OffsetSeed.value() ^ 0xFFFFF4D2);
        int[] nArray4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int n4 = 0;
        while (charCursor4.hasNext()) {
            int c = charCursor4.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray4[n4] = charMapper.mapChar(s7 + s7 + s7 + n4 + charMapper.offset(c));
            n4++;
        }
        Preconditions3.checkNotNull((Object)requestSender4, new String(nArray4, 0, n4));
        // Fields are assigned only after every check above has run, so no field is set before all
        // seven arguments have been checked.
        this.providers = map;
        this.repository = router8;
        this.settings = navigationRouter5;
        this.tracker = iconLoader;
        this.strings = contextHost;
        this.state = requestBuilder5;
        this.options = requestSender4;
    }
}
