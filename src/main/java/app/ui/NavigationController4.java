package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes screen navigation for an ActivityNavigator33. Each case of handleAction either builds an
 * Intent for a target activity, adds extras and starts it through the activity wrapper, or
 * delegates to the presenter, navigator, repository or deep-link router. The five collaborators
 * are checked in the constructor and held as final fields shared by all cases. A second
 * constructor uses mask bits to swap in a default navigator and router. Some routes re-enter
 * dispatch after starting their screen.
 */
public final class NavigationController4 {

    public static final StubHolder6 Companion = new StubHolder6(null);
    public static final int BUFFER_SIZE = 8;

    /**
     * Every route that opens a screen itself creates its Intent, starts it and finishes the
     * activity through this wrapper.
     */
    public final ActivityNavigator33 activity;
    public final ScreenController2 presenter;
    public final FeatureStoreScreen repository;
    public final ScreenNavigator7 navigator;
    /**
     * Among the switch cases, only case 12 uses this router.
     */
    public final DeepLinkRouter2 dispatcher;

    public NavigationController4(ActivityNavigator33 activity,
                                 ScreenController2 presenter,
                                 FeatureStoreScreen repository,
                                 ScreenNavigator7 navigator,
                                 DeepLinkRouter2 dispatcher) {
        // Each collaborator is passed to ytj.lX with its own built message string before any field
        // is assigned.
        ytj.lX(activity, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0fa)));
        // Each character's mapped offset is combined with DecodeTable.table at the index wrapped
        // by the table length. Java's + binds tighter than ^, so the table entry is XORed with the
        // whole sum key + key + i. With key 5 at index 2, for example, the entry is XORed with 12.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6b88);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            int offset = charMapper.offset(ch);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ key + key + i) + offset);
            i++;
        }
        ytj.lX(presenter, new String(iArr, 0, i));
        // Unlike the previous loop, this one skips the table: the offset is shifted by key2 ^ i2
        // alone.
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x541d);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int ch2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(ch2);
            iArr2[i2] = charMapper2.mapChar((key2 ^ i2) + charMapper2.offset(ch2));
            i2++;
        }
        ytj.lX(repository, new String(iArr2, 0, i2));
        ytj.lX(navigator, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5033)));
        ytj.lX(dispatcher, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1d23)));
        this.activity = activity;
        this.presenter = presenter;
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    public NavigationController4(ActivityNavigator33 activity,
                                 ScreenController2 presenter,
                                 FeatureStoreScreen repository,
                                 ScreenNavigator7 navigator,
                                 DeepLinkRouter2 dispatcher,
                                 int mask,
                                 EmptyStub4 marker) {
        // Bit 8 replaces the given navigator with a new ScreenNavigator7, and bit 16 replaces the
        // given dispatcher with defaultDispatcher(). Mask 24 replaces both, and mask 0 keeps both
        // arguments. defaultDispatcher() is only called when bit 16 is set.
        this(activity, presenter, repository,
                (mask & 8) != 0 ? new ScreenNavigator7() : navigator,
                (mask & 16) != 0 ? defaultDispatcher() : dispatcher);
    }

    /**
     * Obtains the router from a static DeepLinkRouter2 call and passes it through
     * CheckChangeListener28.checkNotNull with a built message before returning it.
     */
    private static DeepLinkRouter2 defaultDispatcher() {
        DeepLinkRouter2 dispatcher = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
        short base = (short) (MersenneRandom.nextInt() ^ 0x210c);
        short step = (short) (MersenneRandom.nextInt() ^ 0x2e1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            int offset = charMapper.offset(ch);
            short[] sArr = DecodeTable.table;
            // The table entry is XORed with base + base + i * step as one sum, so base 2 with step
            // 3 at index 4 gives 16.
            iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ base + base + i * step) + offset);
            i++;
        }
        CheckChangeListener28.checkNotNull(dispatcher, new String(iArr, 0, i));
        return dispatcher;
    }

    private Object handleAction(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt(),
        // so the chosen route depends on that runtime value. Codes that match no case return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:   // finishes the activity
                activity.finish();
                return null;

            case 2:   // opens the homepage, then finishes (case 1)
                // Screen-opening cases follow the same order: the wrapper creates the Intent, then
                // flags and extras are set, then the wrapper starts it.
                Intent homepageIntent = (Intent) activity.dispatch(1004946, HomepageActivity.class);
                homepageIntent.setFlags(603979776);
                short base2 = (short) (RandomSource4.nextInt() ^ 0xffff840b);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffb157);
                int i2 = 0;
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int ch2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(ch2);
                    int offset = charMapper2.offset(ch2);
                    short[] sArr = DecodeTable.table;
                    // Here the mixed value is subtracted. i2 * step2 + base2 is computed first,
                    // the table entry is XORed with it, and the result is taken from the offset.
                    iArr2[i2] = charMapper2.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * step2 + base2));
                    i2++;
                }
                homepageIntent.putExtra(new String(iArr2, 0, i2), ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x476b), (short) (SeedGenerator2.intSeed() ^ 0x6b98)));
                // The second extra's value is ConfigHolder4.label with a built suffix appended. It
                // is checked non-null before being attached under a separately built key.
                StringBuilder append = new StringBuilder().append(ConfigHolder4.label);
                short seedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dd2);
                short seedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4d2);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int ch3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(ch3);
                    iArr3[i3] = charMapper3.mapChar(charMapper3.offset(ch3) - (i3 * seedInt2 ^ seedInt));
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr3, 0, i3));
                DefaultLabel unit = DefaultLabel.INSTANCE;
                String exposedKey = append2.toString();
                CheckChangeListener28.checkNotNull(exposedKey, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa92e), (short) (RandomSource4.nextInt() ^ 0xffffcbf5)));
                String value = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa593), (short) (RandomSource4.nextInt() ^ 0xffffd438));
                homepageIntent.putExtra(value, exposedKey);
                // The homepage intent is started before dispatch is re-entered, so the follow-up
                // action runs after the screen has been requested.
                activity.dispatch(1441878, homepageIntent);
                dispatch(1070455);
                return null;

            case 3:
                // Both arguments are checked with built messages before the presenter receives the
                // track and the data wrapped in a WrappedListener.
                Track track = (Track) args[0];
                Dispatchable448 data = (Dispatchable448) args[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffff5c);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int ch4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(ch4);
                    int offset2 = charMapper4.offset(ch4);
                    short[] sArr2 = DecodeTable.table;
                    iArr4[i4] = charMapper4.mapChar(offset2 - (sArr2[i4 % sArr2.length] ^ (cachedInt + i4)));
                    i4++;
                }
                ytj.lX(track, new String(iArr4, 0, i4));
                ytj.lX(data, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc6bd)));
                presenter.dispatch(240310, track, new WrappedListener(data));
                return null;

            case 4:
                ListModel4 financeRecord = (ListModel4) args[0];
                ytj.lX(financeRecord, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc3c)));
                // Picks a navigator route by account count. More than one account uses one route.
                // Exactly one account inspects the first shadow account's list and picks one route
                // for several shadows and another for exactly one. For example, 1 account with 3
                // shadows uses code 2119064. A null list, zero accounts or zero shadows return
                // null without navigating.
                List accounts = (List) financeRecord.invoke2(349538);
                if (accounts != null) {
                    int count = accounts.size();
                    if (count > 1) {
                        this.navigator.dispatch(895687, activity, financeRecord);
                        return null;
                    }
                    if (1 == count) {
                        List shadowAccounts = (List) financeRecord.invoke2(502460);
                        // get(0) expects a non-empty list; an empty one throws
                        // IndexOutOfBoundsException. A null list or a null entity leads to shadows
                        // being null, which ends the route.
                        ConfigBundle7 financeEntity = shadowAccounts != null ? (ConfigBundle7) shadowAccounts.get(0) : null;
                        ArrayList shadows = financeEntity != null ? (ArrayList) financeEntity.dispatch(2119064) : null;
                        if (shadows != null) {
                            int shadowCount = shadows.size();
                            if (shadowCount > 1) {
                                this.navigator.dispatch(2119064, activity, financeRecord);
                                return null;
                            }
                            if (1 == shadowCount) {
                                this.navigator.dispatch(1092303, activity, financeRecord);
                                return null;
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                return null;

            case 5:
                // Delegates to the repository through a static OptionalCall helper with null, 1
                // and null; no screen is opened in this case.
                OptionalCall.dispatchStatic(218461, repository, null, 1, null);
                return null;

            case 6:
                Intent solrIntent = (Intent) activity.dispatch(1463712, ListActivity9.class);
                solrIntent.setFlags(603979776);
                // The extra carries the id returned by AccountType2.DEFAULT under a built key.
                String defaultSolrId = (String) AccountType2.DEFAULT.dispatch(1398145);
                short base6 = (short) (RandomSource4.nextInt() ^ 0xffff90dc);
                short shift6 = (short) (RandomSource4.nextInt() ^ 0xffff9586);
                int i5 = 0;
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                while (charCursor5.hasNext()) {
                    int ch5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(ch5);
                    // The mapped value is offset - (base6 + i5) + shift6. For example, offset 100
                    // with base6 10, shift6 4 at index 2 gives 92.
                    iArr5[i5] = charMapper5.mapChar(charMapper5.offset(ch5) - (base6 + i5) + shift6);
                    i5++;
                }
                solrIntent.putExtra(new String(iArr5, 0, i5), defaultSolrId);
                activity.dispatch(2140950, solrIntent);
                return null;

            case 7:
                // Opens the settings screen with its flags set and no extras.
                Intent settingsIntent = (Intent) activity.dispatch(174798, SettingsActivity6.class);
                settingsIntent.setFlags(603979776);
                activity.dispatch(371424, settingsIntent);
                return null;

            case 8:
                // The config is checked with a message built by adding base8 + i6 to each offset,
                // then handed to the presenter.
                ItemData9 config = (ItemData9) args[0];
                short base8 = (short) (KeyMixer.secureNextInt() ^ 0x4f29);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int ch6 = charCursor6.nextChar();
                    CharMapper charMapper6 = CharMapper.select(ch6);
                    iArr6[i6] = charMapper6.mapChar(base8 + i6 + charMapper6.offset(ch6));
                    i6++;
                }
                ytj.lX(config, new String(iArr6, 0, i6));
                this.presenter.dispatch(1507377, config);
                return null;

            case 9:
                // Sends the feature key as a Serializable inside a Bundle, alongside a boolean set
                // to false. The string argument goes under extraKey, which is built once and used
                // both as its check message and as the extra name.
                ActionKey featureArg1 = (ActionKey) args[0];
                String featureArg2 = (String) args[1];
                ytj.lX(featureArg1, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff903)));
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff5ad);
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffa186);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int ch7 = charCursor7.nextChar();
                    CharMapper charMapper7 = CharMapper.select(ch7);
                    iArr7[i7] = charMapper7.mapChar(((i7 * cachedInt3) ^ cachedInt2) + charMapper7.offset(ch7));
                    i7++;
                }
                String extraKey = new String(iArr7, 0, i7);
                ytj.lX(featureArg2, extraKey);
                Bundle extras = new Bundle();
                extras.putBoolean(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2900)), false);
                String encodedKey = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2683));
                extras.putSerializable(encodedKey, featureArg1);
                Intent featureIntent = (Intent) activity.dispatch(305874, HomeFlowFragmentActivity.class);
                featureIntent.putExtra(extraKey, featureArg2);
                // putExtras merges the bundle into the intent after the string extra has already
                // been added.
                featureIntent.putExtras(extras);
                featureIntent.setFlags(603979776);
                activity.dispatch(109272, featureIntent);
                return null;

            case 10:
                String palDomain = (String) args[0];
                ytj.lX(palDomain, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff34e)));
                // Only the argument check precedes starting the home screen, and this intent gets
                // no flags or extras.
                Intent homeIntent = (Intent) activity.dispatch(1813248, HomeActivity35.class);
                activity.dispatch(1594800, homeIntent);
                return null;

            case 11:  // opens the alert screen, then finishes (case 1)
                Intent mdaIntent = (Intent) activity.dispatch(2031708, AlertScreen.class);
                mdaIntent.setFlags(603979776);
                short base11 = (short) (RandomSource.cachedInt() ^ 0xffff8f9e);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int ch8 = charCursor8.nextChar();
                    CharMapper charMapper8 = CharMapper.select(ch8);
                    iArr8[i8] = charMapper8.mapChar(base11 + base11 + i8 + charMapper8.offset(ch8));
                    i8++;
                }
                // Two boolean extras are set before the screen is started and dispatch re-entered:
                // one false under a built key and one true.
                mdaIntent.putExtra(new String(iArr8, 0, i8), false);
                mdaIntent.putExtra(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x484a)), true);
                activity.dispatch(720960, mdaIntent);
                dispatch(1463683);
                return null;

            case 12:
                DeepLinkRouter2 mktRouter = this.dispatcher;
                // Hands the root AppCompatActivity and a built string to the router. The case
                // returns null whatever the router returns.
                AppCompatActivity rootActivity = (AppCompatActivity) activity.dispatch(1616636);
                short seedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6ed);
                short seedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd907);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int ch9 = charCursor9.nextChar();
                    CharMapper charMapper9 = CharMapper.select(ch9);
                    int offset4 = charMapper9.offset(ch9);
                    short[] sArr3 = DecodeTable.table;
                    // The offset is increased by the table entry XORed with 2*seedInt3 +
                    // i9*seedInt4.
                    iArr9[i9] = charMapper9.mapChar(offset4 + (sArr3[i9 % sArr3.length] ^ (seedInt3 + seedInt3 + (i9 * seedInt4))));
                    i9++;
                }
                String routeResult = (String) mktRouter.dispatch(2097227, rootActivity, new String(iArr9, 0, i9));
                return null;

            case 13:
                Intent offersIntent = (Intent) activity.dispatch(830178, OffersActivity.class);
                offersIntent.setFlags(603979776);
                activity.dispatch(1769568, offersIntent);
                return null;

            case 14:
                final Intent containerIntent = (Intent) activity.dispatch(1638480, ContainerActivity3.class);
                short base14 = (short) (RandomSource.cachedInt() ^ 0xffffb2f4);
                short step14 = (short) (RandomSource.cachedInt() ^ 0xffff859a);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.hasNext()) {
                    int ch10 = charCursor10.nextChar();
                    CharMapper charMapper10 = CharMapper.select(ch10);
                    int offset5 = charMapper10.offset(ch10);
                    short[] sArr4 = DecodeTable.table;
                    iArr10[i10] = charMapper10.mapChar(offset5 - (sArr4[i10 % sArr4.length] ^ i10 * step14 + base14));
                    i10++;
                }
                containerIntent.putExtra(new String(iArr10, 0, i10), ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa527), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeb4)));
                // Flags are set after the extra in this case; the two calls change separate parts
                // of the Intent.
                containerIntent.setFlags(603979776);
                activity.dispatch(174810, containerIntent);
                return null;

            default:
                return null;
        }
    }

    /**
     * Public entry point for every route; callers select the route by opcode.
     */
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
