/*
 * ViewModel exposing three MutableLiveData values for title, subtitle and loading, plus an action
 * that calls the repository and then analytics. The constructor null-checks every dependency and
 * seeds loading from a StateChecker. When that checker reports true and a settings entry's flag is
 * false, it also fills title and subtitle with investment overview strings from the ContextHost.
 * After that, dispatch only hands out the LiveData objects or runs the repository-then-analytics
 * action.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    private Object getLiveData(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (id % mask) {
            // Remainder 1 returns subtitleData, 2 titleData and 3 loadingData, each the same
            // instance every time. Remainder 10 calls the repository, then analytics, and returns
            // null. All others return null.
            case 1:
                return subtitleData;
            case 2:
                return titleData;
            case 3:
                return loadingData;
            case 10:
                repository.dispatch(2056052);
                analytics.dispatch(938275);
                return null;
            default:
                return null;
        }
    }

    public final Dispatcher489 repository;
    public final Dispatcher14 analytics;
    public final MutableLiveData titleData;
    public final MutableLiveData subtitleData;
    public final MutableLiveData loadingData;

    public SettingsViewModel(Dispatcher489 repository, Dispatcher14 analytics, MutableLiveData titleData,
                      MutableLiveData subtitleData, MutableLiveData loadingData,
                      SettingsReader7 settings, StateChecker state, ContextHost context) {
        super();
        short sn = (short) (SeedGenerator2.intSeed() ^ 0x6f68);
        short sn1 = (short) (SeedGenerator2.intSeed() ^ 0x62be);
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;

        // Each code point is shifted by a DecodeTable entry, cycled by position modulo the table
        // length, XOR twice sn plus position times sn1.
        while (cc.hasNext()) {
            int p = cc.nextChar();
            CharMapper cm = CharMapper.select(p);
            int q = cm.offset(p);
            short[] table = DecodeTable.table;
            int group = table[i % table.length];
            chars[i] = cm.mapChar(q + (group ^ (sn + sn + i * sn1)));
            i++;
        }

        // Dependencies are checked in parameter order, each with its own decoded message. The
        // first null one raises the error before any field is assigned.
        NavigationPipeline.checkNotNull(repository, new String(chars, 0, i));
        short sn2 = (short) (SeedGenerator2.intSeed() ^ 0x1dc5);
        short sn3 = (short) (SeedGenerator2.intSeed() ^ 0x187d);
        NavigationPipeline.checkNotNull(analytics, StringCodec.decode("", sn2, sn3));
        short sn4 = (short) (RandomSource4.nextInt() ^ 0xffffbc16);
        short sn5 = (short) (RandomSource4.nextInt() ^ 0xfffff407);
        NavigationPipeline.checkNotNull(titleData, ActivityActions.decodeString("", sn4, sn5));
        short sn6 = (short) (RandomSource.cachedInt() ^ 0xffffeb1d);
        short sn7 = (short) (RandomSource.cachedInt() ^ 0xffffa2a6);
        NavigationPipeline.checkNotNull(subtitleData, StringDecoderC.decodeLookup("", sn6, sn7));
        short sn8 = (short) (RandomSource.cachedInt() ^ 0xfffff9cd);
        short sn9 = (short) (RandomSource.cachedInt() ^ 0xffffc483);
        NavigationPipeline.checkNotNull(loadingData, FragmentNavigator3.decodeText("", sn8, sn9));
        short sn10 = (short) (RandomSource.cachedInt() ^ 0xffff9bf0);
        short sn11 = (short) (RandomSource.cachedInt() ^ 0xffffb43c);
        int[] chars1 = new int["".length()];
        CharCursor cc1 = new CharCursor("");
        int i1 = 0;

        while (cc1.hasNext()) {
            int p = cc1.nextChar();
            CharMapper cm = CharMapper.select(p);
            // This message shifts each code point by sn10 plus its position, minus sn11.
            chars1[i1] = cm.mapChar(sn10 + i1 + cm.offset(p) - sn11);
            i1++;
        }

        NavigationPipeline.checkNotNull(settings, new String(chars1, 0, i1));
        short sn12 = (short) (MersenneRandom.nextInt() ^ 0x6315);
        int[] chars2 = new int["".length()];
        CharCursor cc2 = new CharCursor("");
        int i2 = 0;

        while (cc2.hasNext()) {
            int p = cc2.nextChar();
            CharMapper cm = CharMapper.select(p);
            int q = cm.offset(p);
            short[] table = DecodeTable.table;
            int group = table[i2 % table.length];
            // Here the DecodeTable entry XOR sn12 plus position is subtracted rather than added.
            chars2[i2] = cm.mapChar(q - (group ^ (sn12 + i2)));
            i2++;
        }

        NavigationPipeline.checkNotNull(state, new String(chars2, 0, i2));
        short sn13 = (short) (KeyMixer.secureNextInt() ^ 0xde2);
        int[] chars3 = new int["".length()];
        CharCursor cc3 = new CharCursor("");
        int i3 = 0;

        while (cc3.hasNext()) {
            int p = cc3.nextChar();
            CharMapper cm = CharMapper.select(p);
            // This message shifts each code point by three times sn13 plus its position.
            chars3[i3] = cm.mapChar(sn13 + sn13 + sn13 + i3 + cm.offset(p));
            i3++;
        }

        NavigationPipeline.checkNotNull(context, new String(chars3, 0, i3));
        this.repository = repository;
        this.analytics = analytics;
        this.titleData = titleData;
        this.subtitleData = subtitleData;
        this.loadingData = loadingData;
        // Loading starts from the checker's current answer. A null reply is stored as null, since
        // the cast to Boolean does not unbox.
        MutableLiveData loading = this.loadingData;
        Boolean isLoading = (Boolean) state.dispatch(1551069);
        loading.setValue(isLoading);
        // Unlike the loading value, this reply is unboxed, so a null reply fails here.
        boolean migrationState = (Boolean) state.dispatch(983071);
        // Title and subtitle are set only when the checker returns true and the settings entry's
        // flag is false. For example, a true state with a true flag leaves both LiveData holding
        // whatever they held when passed in.
        if (migrationState && !(Boolean) ((SettingsEntry) settings.dispatch(436924)).dispatch(532127)) {
            // Strings are resolved once through the ContextHost during construction; nothing in
            // this class sets title or subtitle again.
            titleData.setValue(context.getString(StringIds5.investmentsOverview));
            subtitleData.setValue(context.getString(StringIds5.investmentsOverviewChevronDescription));
        }

    }

    public SettingsViewModel(Dispatcher489 repository, Dispatcher14 analytics, MutableLiveData titleData,
                      MutableLiveData subtitleData, MutableLiveData loadingData,
                      SettingsReader7 settings, StateChecker state, ContextHost context,
                      int mask, EmptyStub4 constructorMarker) {
        // Default-argument constructor in which each set bit replaces one argument with a fresh
        // default: 0x01 repository, 0x04 title, 0x08 subtitle, 0x10 loading, 0x20 settings, 0x40
        // state. Analytics and context are always passed through. For example, mask 0x1c creates
        // three new LiveData objects and keeps the other arguments.
        this(
                ((mask & 0x01) != 0) ? new CommandSender(null, 0x000001, null) : repository,
                analytics,
                ((mask & 0x04) != 0) ? new MutableLiveData() : titleData,
                ((mask & 0x08) != 0) ? new MutableLiveData() : subtitleData,
                ((mask & 0x10) != 0) ? new MutableLiveData() : loadingData,
                ((mask & 0x20) != 0) ? new SettingsReader7() : settings,
                ((mask & 0x40) != 0) ? new StateChecker(null, 0x000001, null) : state,
                context
        );
    }

    public Object dispatch(int id, Object... args) {
        return getLiveData(id, args);
    }
}
