/*
 * Routes numbered requests to two actions on a view model and hands any other code to the parent
 * class. The first action reads two values from a request, clears one live-data field, upper-cases
 * the second value under the default locale and posts 3 to another field when it matches one of a
 * few fixed strings. It then passes both values and a result poster to a shared default object.
 * The second action checks its request is not null, clears one field and posts 4 to another.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

public final class AuthPresenter14 extends LabelHolder3 {
    /**
     * Supplies the live-data fields the handlers write to; each is fetched by a dispatch code when
     * needed rather than kept here.
     */
    public final SearchViewModel2 viewModel;

    private Object handle(int n, Object... objectArray) {
        // The incoming code is reduced by a runtime modulus before matching, so several outside
        // codes can land on the same case.
        int n2 = n % (0xc2241a58 ^ DispatchSeed.value());
        switch (n2) {
            case 3: {
                // Index 0 holds the input string and index 2 the request; index 1 is not read
                // here.
                String input = (String) objectArray[0];
                Request4 request4 = (Request4) objectArray[2];
                MutableLiveData data = (MutableLiveData) this.viewModel.dispatch(961226);
                String upperValue = null;
                // Clears this field first, whatever the match outcome below; postValue delivers on
                // the main thread, so this can run on a background thread.
                data.postValue(null);
                // Without a request both looked-up values stay null.
                String primaryValue = request4 != null
                        ? request4.getString(SplashWorker6.solve("", (short) (TextSeed.value() ^ 0x2681),
                        (short) (TextSeed.value() ^ 0x1757)), input) : null;
                String secondaryValue;
                if (request4 != null) {
                    short s = (short) (LabelSeed.value() ^ 0xdfb);
                    short s2 = (short) (LabelSeed.value() ^ 0x2104);
                    // Assembles a lookup key one code point at a time, then reads the second value
                    // with it and the input.
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n3 = 0;
                    while (charCursor.hasNext()) {
                        int n4 = charCursor.next();
                        CharMapper charMapper = CharMapper.of(n4);
                        int n5 = charMapper.toCode(n4);
                        short[] table = DecodeTable.table;
                        nArray[n3] = charMapper.fromCode(n5 - (table[n3 % table.length] ^ n3 * s2 + s));
                        n3++;
                    }
                    secondaryValue = request4.getString(new String(nArray, 0, n3), input);
                } else {
                    secondaryValue = null;
                }
                // Only a non-null second value is upper-cased; otherwise upperValue stays null and
                // the match step is skipped.
                if (secondaryValue != null) {
                    Locale locale = Locale.getDefault();
                    short s = (short) (LocaleSeed.value() ^ 0xffffd914);
                    short s2 = (short) (LocaleSeed.value() ^ 0xffffde6f);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n3 = 0;
                    while (charCursor.hasNext()) {
                        int n4 = charCursor.next();
                        CharMapper charMapper = CharMapper.of(n4);
                        nArray[n3] = charMapper.fromCode(s + n3 + charMapper.toCode(n4) + s2);
                        n3++;
                    }
                    Preconditions3.checkNotNull(locale, new String(nArray, 0, n3));
                    // The result depends on the device locale; for example, under a Turkish locale
                    // a lowercase i becomes a dotted capital I.
                    upperValue = secondaryValue.toUpperCase(locale);
                    short s3 = (short) (TextSeed.value() ^ 0xaae);
                    short s4 = (short) (TextSeed.value() ^ 0x3ec);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n5 = 0;
                    while (charCursor2.hasNext()) {
                        int n6 = charCursor2.next();
                        CharMapper charMapper = CharMapper.of(n6);
                        nArray2[n5] = charMapper.fromCode(charMapper.toCode(n6) - (n5 * s4 ^ s3));
                        n5++;
                    }
                    Preconditions3.checkNotNull(upperValue, new String(nArray2, 0, n5));
                }
                // Flag the state when the upper-cased value is one of the known codes
                if (upperValue != null) {
                    // The hash only narrows the candidates; each case still compares with equals
                    // because different strings can share a hash, and any match posts 3.
                    switch (upperValue.hashCode()) {
                        case 54395385: {
                            short s = (short) (MatchSeed.value() ^ 0xffffe776);
                            short s2 = (short) (MatchSeed.value() ^ 0xffffaf12);
                            int[] nArray = new int["yz{|}".length()];
                            CharCursor charCursor = new CharCursor("yz{|}");
                            int n3 = 0;
                            while (charCursor.hasNext()) {
                                int n4 = charCursor.next();
                                CharMapper charMapper = CharMapper.of(n4);
                                nArray[n3] = charMapper.fromCode(charMapper.toCode(n4) - (s + n3) - s2);
                                n3++;
                            }
                            if (upperValue.equals(new String(nArray, 0, n3))) {
                                ((MutableLiveData) this.viewModel.dispatch(327693)).postValue(3);
                            }
                            break;
                        }
                        case 45806646: {
                            short s = (short) (DispatchSeed.value() ^ 0x377e);
                            short s2 = (short) (DispatchSeed.value() ^ 0x1f7a);
                            int[] nArray = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int n3 = 0;
                            while (charCursor.hasNext()) {
                                int n4 = charCursor.next();
                                CharMapper charMapper = CharMapper.of(n4);
                                nArray[n3] = charMapper.fromCode(s + n3 + charMapper.toCode(n4) - s2);
                                n3++;
                            }
                            if (upperValue.equals(new String(nArray, 0, n3))) {
                                ((MutableLiveData) this.viewModel.dispatch(327693)).postValue(3);
                            }
                            break;
                        }
                        case 68839: {
                            if (upperValue.equals(SingleKeyDecoder.decode("", (short) (LabelSeed.value() ^ 0x6c19)))) {
                                ((MutableLiveData) this.viewModel.dispatch(327693)).postValue(3);
                            }
                            break;
                        }
                    }
                }
                // Runs whether or not a match was found, passing the second value before the
                // first; either may be null.
                DefaultsHolder5.DEFAULT.dispatch(436923, secondaryValue, primaryValue, new ResultPoster3(this.viewModel));
                break;
            }
            case 4: {
                // The request at index 0 must not be null; the check runs before either field is
                // touched.
                FlushRunnable.checkNotNull((Request4) objectArray[0],
                        HeaderClickListener6.decodeString("", (short) (LocaleSeed.value() ^ 0xffff809d)));
                ((MutableLiveData) this.viewModel.dispatch(1813220)).postValue(null);
                ((MutableLiveData) this.viewModel.dispatch(262155)).postValue(4);
                break;
            }
            default:
                // Any other reduced code is answered by the parent class.
                return super.dispatch(n2, objectArray);
        }
        // Both handled cases return null.
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // Public entry point; all work goes through handle.
        return this.handle(n, objectArray);
    }

    public AuthPresenter14(SearchViewModel2 searchViewModel2) {
        this.viewModel = searchViewModel2;
    }
}
