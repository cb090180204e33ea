/*
 * A list of BaseRecord22 assembled from named sections: featured, favorites, popular, pinned,
 * history, recent, banners, header, footer and extras. Each setter or reset method replaces or
 * fills one section, mostly by converting raw input through a helper built from the shared
 * settings, resolver, sorter and store. It then calls rebuild, which clears the list and
 * concatenates the sections in a fixed order. The overridden list queries route through dispatch
 * to the ArrayList implementation, which stops them from recursing into themselves.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultAdapter2 extends ArrayList<BaseRecord22> {
    public static final ResultAdapterCompanion Companion = new ResultAdapterCompanion(null);
    /**
     * Assigned 8 in the static initializer below.
     */
    public static final int $stable;

    /**
     * Stays null until setHeader runs; rebuild skips it while it is null.
     */
    public ResourceStrings header;
    /**
     * Unlike most sections, pinned starts null, so rebuild guards it.
     */
    public List<BaseRecord22> pinned;
    public final ContextHost settings;
    public final SettingsReader7 resolver;
    public final FeatureFlags13 sorter;
    public final UserProfile12 store;
    public List<BaseRecord22> extras;
    public List<BaseRecord22> recent;
    public List<BaseRecord22> featured;
    public List<BaseRecord22> popular;
    public List<BaseRecord22> favorites;
    public List<BaseRecord22> history;
    public List<BaseRecord22> footer;
    public List<BaseRecord22> banners;

    static {
        $stable = 8;
    }

    /**
     * Each dependency is null-checked in turn, and a null argument throws before any field is set.
     */
    public ResultAdapter2(ContextHost settings, SettingsReader7 resolver, FeatureFlags13 sorter, UserProfile12 store) {
        short s = (short) (RandomSource4.nextInt() ^ 0xffffc52b);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            is[i] = codec.fromInt(codec.toInt(codePoint) - (s + s + s + i));
            i++;
        }
        Preconditions3.checkNotNull(settings, new String(is, 0, i));
        Preconditions3.checkNotNull(resolver, ErrorSourceFilter.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2de9), (short) (SeedGenerator2.intSeed() ^ 0x5fcd)));
        Preconditions3.checkNotNull(sorter, LabelCodec.decode("", (short) (SaltSource.value() ^ 0x3602)));
        Preconditions3.checkNotNull(store, NameCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5223)));
        this.settings = settings;
        this.resolver = resolver;
        this.sorter = sorter;
        this.store = store;
        // Eight sections start as empty lists, so the unguarded addAll calls in rebuild work
        // before any setter runs. Only pinned and header start null.
        this.extras = new ArrayList<BaseRecord22>();
        this.recent = new ArrayList<BaseRecord22>();
        this.featured = new ArrayList<BaseRecord22>();
        this.popular = new ArrayList<BaseRecord22>();
        this.favorites = new ArrayList<BaseRecord22>();
        this.history = new ArrayList<BaseRecord22>();
        this.footer = new ArrayList<BaseRecord22>();
        this.banners = new ArrayList<BaseRecord22>();
    }

    // Routes an operation code to the matching list operation.
    private Object dispatch(int i, Object... os) {
        Object o = null;
        // Remainders 1 to 21 run section methods or ArrayList methods. The larger remainders check
        // the argument's type, then re-enter call with a new code. An unknown remainder returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                resetHistory((Integer) os[0]);
                break;
            case 2:
                resetFavorites((Integer) os[0]);
                break;
            case 3:
                addDdaAccountListButton((String) os[0], (String) os[1]);
                break;
            case 4:
                resetBanners((Integer) os[0]);
                break;
            case 5:
                resetPopular((Integer) os[0]);
                break;
            case 6:
                // Calling super reaches the ArrayList version directly, instead of the contains
                // override that leads back into dispatch.
                o = super.contains((BaseRecord22) os[0]);
                break;
            case 7:
                o = super.size();
                break;
            case 8:
                o = super.indexOf((BaseRecord22) os[0]);
                break;
            case 9:
                o = super.lastIndexOf((BaseRecord22) os[0]);
                break;
            case 10:
                o = super.remove((BaseRecord22) os[0]);
                break;
            case 11:
                setFavorites((List) os[0]);
                break;
            case 12:
                setFeatured((List) os[0]);
                break;
            case 13:
                setFooter((List) os[0]);
                break;
            case 14:
                setErrorSkeleton();
                break;
            case 15:
                setPinned((List) os[0]);
                break;
            case 16:
                setBanners((List) os[0], (Boolean) os[1]);
                break;
            case 17:
                setPopular((List) os[0]);
                break;
            case 18:
                setHeader((String) os[0], (String) os[1], (String) os[2]);
                break;
            case 19:
                setRecent((List) os[0]);
                break;
            case 20:
                setHistory((List) os[0]);
                break;
            case 21:
                rebuild();
                break;
            case 9221:
                {
                    Object o1 = os[0];
                    // A non-BaseRecord22 argument answers false without any lookup; for example,
                    // contains("x") gives false.
                    o = !(o1 instanceof BaseRecord22) ? false : ((Boolean) call(1463688, (BaseRecord22) o1)).booleanValue();
                    break;
                }
            case 13015:
                {
                    Object o1 = os[0];
                    // A non-BaseRecord22 argument yields -1, the usual result for an element that
                    // is not found.
                    o = !(o1 instanceof BaseRecord22) ? -1 : ((Integer) call(1026770, (BaseRecord22) o1)).intValue();
                    break;
                }
            case 14258:
                {
                    Object o1 = os[0];
                    o = !(o1 instanceof BaseRecord22) ? -1 : ((Integer) call(873849, (BaseRecord22) o1)).intValue();
                    break;
                }
            case 17403:
                {
                    Object o1 = os[0];
                    o = !(o1 instanceof BaseRecord22) ? false : ((Boolean) call(174778, (BaseRecord22) o1)).booleanValue();
                    break;
                }
            case 18750:
                o = ((Integer) call(1485535)).intValue();
                break;
            default:
                return null;
        }
        return o;
    }

    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public final boolean contains(Object o) {
        // The Boolean built by dispatch is unboxed here.
        return (Boolean) dispatch(1756901, o);
    }

    @Override
    public final int indexOf(Object o) {
        return (Integer) dispatch(2001001, o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        return (Integer) dispatch(2177012, o);
    }

    @Override
    public final boolean remove(Object o) {
        return (Boolean) dispatch(869397, o);
    }

    @Override
    public final int size() {
        return (Integer) dispatch(1875660);
    }

    /**
     * Replaces history with i placeholder records, each RandomSource4Holder(true, 10L). For
     * example, resetHistory(3) leaves three placeholders, and i ≤ 0 leaves history empty.
     */
    void resetHistory(int i) {
        this.history = new ArrayList<BaseRecord22>();
        for (int j = 0; j < i; j++) {
            history.add(new RandomSource4Holder(true, 10L));
        }
        rebuild();
    }

    /**
     * Works like resetHistory, but for favorites, using ConfigHolder13(true, 5L) placeholders.
     */
    void resetFavorites(int i) {
        this.favorites = new ArrayList<BaseRecord22>();
        for (int j = 0; j < i; j++) {
            favorites.add(new ConfigHolder13(true, 5L));
        }
        rebuild();
    }

    /**
     * The button text is accessPoint followed by the localized dda_account_list_button string. The
     * built record is appended to extras, which rebuild places last.
     */
    void addDdaAccountListButton(String networkLevel, String accessPoint) {
        DrawableIds drawableIds = new DrawableIds();
        List<BaseRecord22> extras = this.extras;
        if (extras != null)
            extras.add((ButtonRecord) drawableIds.call(655381, networkLevel, accessPoint + settings.getString(R.string.dda_account_list_button)));
        rebuild();
    }

    /**
     * Fills banners with count placeholders of SessionState15(true, 30L). The null check runs on
     * every pass against the list that was just assigned.
     */
    void resetBanners(int count) {
        this.banners = new ArrayList<BaseRecord22>();
        for (int i = 0; i < count; i++) {
            List<BaseRecord22> banners = this.banners;
            short s = (short) (NoiseSource.value() ^ 0xffff9900);
            short s1 = (short) (NoiseSource.value() ^ 0xffff9f52);
            int[] is = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int j = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                is[j] = codec.fromInt((j * s1 ^ s) + codec.toInt(codePoint));
                j++;
            }
            ValueChecks.checkNotNull(banners, new String(is, 0, j));
            ((ArrayList) banners).add(new SessionState15(true, 30L));
        }
        rebuild();
    }

    /**
     * Works like resetBanners, but for popular, using ConfigHolder9(true, 30L).
     */
    void resetPopular(int count) {
        this.popular = new ArrayList<BaseRecord22>();
        for (int i = 0; i < count; i++) {
            List<BaseRecord22> popular = this.popular;
            ValueChecks.checkNotNull(popular, TagCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x59a5)));
            ((ArrayList) popular).add(new ConfigHolder9(true, 30L));
        }
        rebuild();
    }

    /**
     * Replaces the footer with a single TextContent4 row and leaves every other section untouched.
     */
    void setErrorSkeleton() {
        this.footer = new ArrayList<BaseRecord22>();
        footer.add(new TextContent4(true));
        rebuild();
    }

    /**
     * With isRetry, the old banners are cleared before the converted ones are appended. Without it
     * the lists accumulate: two old banners plus three new ones give five.
     */
    void setBanners(List banners, boolean isRetry) {
        Preconditions3.checkNotNull(banners, ValueCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x142), (short) (MersenneRandom.nextInt() ^ 0x49e7)));
        if (isRetry && this.banners != null)
            this.banners.clear();
        ClickDispatcher3 dispatcher = new ClickDispatcher3();
        if (this.banners != null)
            this.banners.addAll((List) dispatcher.call(1310761, banners));
        rebuild();
    }

    void setFeatured(List featured) {
        short s = (short) (MersenneRandom.nextInt() ^ 0x3429);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int j = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            is[j] = codec.fromInt(codec.toInt(codePoint) - (s + s + j));
            j++;
        }
        Preconditions3.checkNotNull(featured, new String(is, 0, j));
        // The sorter's flag is read fresh on every call and passed to the converter.
        boolean flag = (Boolean) sorter.call(873947);
        this.featured = (ArrayList) new ViewDispatcher8(settings, flag, store, null, 8, null).call(284005, featured);
        // Collections.sort uses the elements' natural order, so the converted records must be
        // Comparable; otherwise it throws ClassCastException.
        Collections.sort(this.featured);
        rebuild();
    }

    void setFooter(List footer) {
        short s = (short) (SeedTable.initCount() ^ 0xffff8752);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffa2f8);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int j = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] keys = KeyTable.VALUES;
            is[j] = codec.fromInt((keys[j % keys.length] ^ s + s + j * s1) + value);
            j++;
        }
        Preconditions3.checkNotNull(footer, new String(is, 0, j));
        // The footer is replaced wholesale with the converter output and is not sorted.
        this.footer = (ArrayList) new CallHandler811(settings).call(1572913, footer);
        rebuild();
    }

    /**
     * A fresh header is built on each call. A null widgetId is stored as null; otherwise the value
     * is first transformed through the header's own operation.
     */
    void setHeader(String title, String widgetId, String message) {
        ResourceStrings header = new ResourceStrings();
        this.header = header;
        header.call(327698, title);
        header.call(1157850, widgetId == null
                ? null
                : (String) header.call(1026768, widgetId));
        header.call(1092324, message);
        rebuild();
    }

    void setPopular(List popular) {
        Preconditions3.checkNotNull(popular, WordCodec.decode("", (short) (MaskSource.value() ^ 0xfffff8e6), (short) (MaskSource.value() ^ 0xffffdc72)));
        // When popular is null, nothing is converted and rebuild is skipped.
        if (this.popular != null) {
            boolean flag = (Boolean) sorter.call(131183);
            this.popular = (List) new ItemConverter3(settings, flag, store).call(131081, popular);
            Collections.sort(this.popular);
            rebuild();
        }
    }

    void setFavorites(List favorites) {
        Preconditions3.checkNotNull(favorites, KeyCodec.decode("", (short) (MaskSource.value() ^ 0xffffdf54)));
        ViewConverterFactory15 factory = new ViewConverterFactory15(sorter, settings, store);
        String s = (String) resolver.call(1572917,
                TokenCodec.decode("", (short) (MaskSource.value() ^ 0xffff94b2)));
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x7c64);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int j = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            is[j] = codec.fromInt(s1 + s1 + j + codec.toInt(codePoint));
            j++;
        }
        // The boolean from TextCompare.matches, called with true as its third argument, configures
        // the factory before it converts favorites.
        factory.call(524309, TextCompare.matches(new String(is, 0, j), s, true));
        this.favorites = (ArrayList) factory.call(1682144, favorites);
        Collections.sort(this.favorites);
        rebuild();
    }

    void setPinned(List pinned) {
        Preconditions3.checkNotNull(pinned, FieldCodec.decode("", (short) (NoiseSource.value() ^ 0xffffafae), (short) (NoiseSource.value() ^ 0xffff8e7b)));
        this.pinned = (ArrayList) new MessageListBuilder(settings).call(109231, pinned);
        Collections.sort(this.pinned);
        rebuild();
    }

    void setRecent(List recent) {
        Preconditions3.checkNotNull(recent, PhraseCodec.decode("", (short) (MaskSource.value() ^ 0xfffff69a), (short) (MaskSource.value() ^ 0xffff89cc)));
        this.recent = (ArrayList) new ItemMapper(settings).call(1507375, recent);
        Collections.sort(this.recent);
        rebuild();
    }

    void setHistory(List rawList) {
        Preconditions3.checkNotNull(rawList, SymbolCodec.decode("", (short) (NoiseSource.value() ^ 0xffffdeaf), (short) (NoiseSource.value() ^ 0xffffea95)));
        // The resolver must supply customer info; a null value throws before any conversion.
        CustomerInfo customerInfo = (CustomerInfo) resolver.call(1703992);
        short s = (short) (SaltSource.value() ^ 0x3670);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int j = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] keys = KeyTable.VALUES;
            is[j] = codec.fromInt(value - (keys[j % keys.length] ^ s + j));
            j++;
        }
        ResultChecks.checkNotNull(customerInfo, new String(is, 0, j));
        // History is not sorted here; rebuild sorts it along with the other sections.
        this.history = (ArrayList) new ReportBuilder2(settings, customerInfo).call(1376301, rawList);
        rebuild();
    }

    /**
     * Clears the list, then concatenates featured, favorites, popular, pinned, history and recent,
     * and sorts that block together, so their interleaving follows natural order rather than
     * section order. Banners, header, footer and extras are appended after the sort and keep this
     * fixed order at the end. For example, two featured records and one footer row give three
     * elements with the footer row last.
     */
    void rebuild() {
        clear();
        addAll(featured);
        addAll(favorites);
        addAll(popular);
        if (pinned != null) addAll(pinned);
        addAll(history);
        addAll(recent);
        // Sorting before banners are added keeps banners and all later sections after the sorted
        // content.
        Collections.sort(this);
        if (banners != null) addAll(banners);
        if (header != null) add(header);
        addAll(footer);
        if (extras != null) addAll(extras);
    }
}
