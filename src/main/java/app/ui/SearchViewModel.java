/*
 * Turns a title, a message and an optional Request4 into LiveData updates on a MainViewModel2. The
 * first branch clears one LiveData and lets the request override both strings. It replaces blank
 * strings with fallback resources and posts 3 when the upper-cased title equals one of the
 * compared strings. It then passes the strings and a new ActionViewModel2 to
 * DefaultsHolder5.DEFAULT. The second branch requires a request and posts null to one LiveData and
 * 4 to another. Unmatched codes go to LabelHolder3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

public final class SearchViewModel extends LabelHolder3 {
    public final MainViewModel2 repository;

    public SearchViewModel(MainViewModel2 repository) {
        this.repository = repository;
    }

    private Object dispatchSearch(int j, Object... objArr) {
        // The branch is the remainder of j divided by a value derived from
        // KeyMixer.secureNextInt().
        int i = j % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 3: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Request4 urlBuilder = (Request4) objArr[2];
                MutableLiveData state = (MutableLiveData) this.repository.handleAction(371385);
                // postValue queues the value for the main thread, so this clear reaches observers
                // later rather than at once.
                state.postValue(null);
                if (urlBuilder != null) {
                    // str is passed as the fallback. The request's value replaces str only when
                    // optString returns non-null.
                    String urlParameter = urlBuilder.optString(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7e6)), str);
                    if (urlParameter != null) {
                        str = urlParameter;
                    }
                }
                if (urlBuilder != null) {
                    // Decode the key of the second parameter.
                    short key = (short) (SeedTable.initCount() ^ 0xffff980b);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                        index++;
                    }
                    String urlParameter2 = urlBuilder.optString(new String(codes, 0, index), str2);
                    if (urlParameter2 != null) {
                        str2 = urlParameter2;
                    }
                }
                // When BackPressGuard.isBlank reports the title blank, it becomes
                // StringIds6.FALLBACK_TITLE from the ContextHost. The message gets the same
                // treatment with FALLBACK_MESSAGE.
                if (BackPressGuard.isBlank(str)) {
                    ContextHost resourceProvider = (ContextHost) this.repository.handleAction(1092302);
                    str = resourceProvider.getString(StringIds6.FALLBACK_TITLE);
                }
                if (BackPressGuard.isBlank(str2)) {
                    ContextHost resourceProvider2 = (ContextHost) this.repository.handleAction(589844);
                    str2 = resourceProvider2.getString(StringIds6.FALLBACK_MESSAGE);
                }
                String upperCase = null;
                if (str != null) {
                    // Upper-casing uses the device's default Locale, so the result depends on it.
                    // Under a Turkish locale, for example, "i" becomes a dotted capital İ and the
                    // comparisons below would not match.
                    Locale defaultLocale = Locale.getDefault();
                    Preconditions3.checkNotNull(defaultLocale, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 20478), (short) (SeedGenerator2.intSeed() ^ 19786)));
                    upperCase = str.toUpperCase(defaultLocale);
                    Preconditions3.checkNotNull(upperCase, PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1f5f), (short) (MersenneRandom.nextInt() ^ 0x5f50)));
                }
                if (upperCase != null) {
                    // The hashCode switch only narrows the candidates, and equals confirms each
                    // match. A different string with the same hash posts nothing. Each match posts
                    // 3 to the same LiveData, and break leaves only the switch.
                    switch (upperCase.hashCode()) {
                        case 68839:
                            if (upperCase.equals(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9743), (short) (SeedTable.initCount() ^ 0xffffd85b)))) {
                                ((MutableLiveData) this.repository.handleAction(458776)).postValue(3);
                                break;
                            }
                            break;
                        case 45806646: {
                            // key and step: (position times step) XOR key is subtracted from each
                            // code.
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffea68);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffffce81);
                            int[] codes = new int["".length()];
                            CharReader reader = new CharReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
                                index++;
                            }
                            if (upperCase.equals(new String(codes, 0, index))) {
                                ((MutableLiveData) this.repository.handleAction(458776)).postValue(3);
                                break;
                            }
                            break;
                        }
                        case 54395385: {
                            // key, offset and the position are all added to each code.
                            short key = (short) (KeySeed.value() ^ 0x5377);
                            short offset = (short) (KeySeed.value() ^ 0x4db4);
                            int[] codes = new int["".length()];
                            CharReader reader = new CharReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset);
                                index++;
                            }
                            if (upperCase.equals(new String(codes, 0, index))) {
                                ((MutableLiveData) this.repository.handleAction(458776)).postValue(3);
                                break;
                            }
                            break;
                        }
                    }
                }
                // Runs whether or not a title matched, using the strings as they stand after
                // overrides and fallbacks.
                DefaultsHolder5.DEFAULT.dispatch(1223379, str, str2, new ActionViewModel2(this.repository));
                return null;
            }
            case 4:
                Request4 request = (Request4) objArr[0];
                // The request is only checked for null here. Its contents are not read in this
                // branch.
                Preconditions3.checkNotNull(request, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 5770), (short) (KeyMixer.secureNextInt() ^ 6732)));
                ((MutableLiveData) this.repository.handleAction(1485531)).postValue(null);
                ((MutableLiveData) this.repository.handleAction(1703998)).postValue(4);
                return null;
            default:
                return super.dispatch(i, objArr);
        }
    }

    @Override // app.ui.LabelHolder3
    public Object dispatch(int i, Object... objArr) {
        return dispatchSearch(i, objArr);
    }
}
