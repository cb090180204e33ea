/*
 * Coordinates the main screen's flows. It holds a router, an activity navigator, a content loader,
 * a UI action helper, a session presenter and a state holder. dispatchStatic takes an instance
 * from args[0] and either returns one of its fields or forwards to the instance dispatch, applying
 * default-argument bits in one case. The instance dispatch loads bundles and assets through the
 * session presenter and shows a wait message. It also builds callback tokens, and it picks one of
 * two start paths depending on whether the state holder yields a JourneyHost.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MainScreenPresenter {
    public static final EmptyHolder194 Companion = new EmptyHolder194(null);
    public static final int DEFAULT_SIZE = 8;
    public final ActivityNavigator33 dialogs;
    public final ContentLoader8 analytics;
    public final UiActionHelper network;
    public final SessionPresenter36 repository;
    public final StateHolder16 sessionStore;
    public final Dispatchable227 router;

    /**
     * Every argument passes through ytj.lX before any field is assigned.
     */
    public MainScreenPresenter(AppCompatActivity appCompatActivity, Dispatchable227 dispatchable227, ActivityNavigator33 activityNavigator33, ContentLoader8 assetLoader8, StateHolder16 stateRegistry16, UiActionHelper uiCommandHelper, SessionPresenter36 sessionPresenter36) {
        // Each parameter name used in the null checks is decoded at runtime.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffef6a);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffdee1);
        int[] codes = new int["".length()];
        CharCursor chars = new CharCursor("");
        int count = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - key2);
            count++;
        }
        ytj.lX(appCompatActivity, new String(codes, 0, count));
        ytj.lX(dispatchable227, CancelFlags3.decodeText("", (short) (RandomSource3.nextInt() ^ 0xffff8fd7)));
        ytj.lX(activityNavigator33, ActionRouter8.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9b74)));
        short key3 = (short) (MersenneRandom.nextInt() ^ 0x3243);
        int[] codes2 = new int["".length()];
        CharCursor chars2 = new CharCursor("");
        int count2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + count2));
            count2++;
        }
        ytj.lX(assetLoader8, new String(codes2, 0, count2));
        ytj.lX(stateRegistry16, PageStateHolder2.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1dfa), (short) (SeedGenerator2.intSeed() ^ 0x1f6c)));
        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x69c6);
        int[] codes3 = new int["".length()];
        CharCursor chars3 = new CharCursor("");
        int count3 = 0;
        while (chars3.hasNext()) {
            int ch = chars3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[count3] = mapper.mapChar(key4 + count3 + mapper.offset(ch));
            count3++;
        }
        ytj.lX(uiCommandHelper, new String(codes3, 0, count3));
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x399e);
        int[] codes4 = new int["".length()];
        CharCursor chars4 = new CharCursor("");
        int count4 = 0;
        while (chars4.hasNext()) {
            int ch = chars4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes4[count4] = mapper.mapChar(mapper.offset(ch) - (key5 ^ count4));
            count4++;
        }
        ytj.lX(sessionPresenter36, new String(codes4, 0, count4));
        // The field names differ from what they hold: router gets the Dispatchable227, analytics
        // the ContentLoader8, network the UiActionHelper and repository the SessionPresenter36.
        this.router = dispatchable227;
        this.dialogs = activityNavigator33;
        this.analytics = assetLoader8;
        this.sessionStore = stateRegistry16;
        this.network = uiCommandHelper;
        this.repository = sessionPresenter36;
    }

    public MainScreenPresenter(AppCompatActivity appCompatActivity, Dispatchable227 dispatchable227, ActivityNavigator33 activityNavigator33, ContentLoader8 assetLoader8, StateHolder16 stateRegistry16, UiActionHelper uiCommandHelper, SessionPresenter36 sessionPresenter36, int i, ConstructorMarker marker) {
        // Each bit of i from 2 through 64 replaces the matching argument with a new default. Bit 2
        // gives a NavHost, 4 an ActivityNavigator33, 8 a ContentLoader8, 16 the StateHolder16 from
        // sentinel dispatch, 32 a UiActionHelper, and 64 a SessionPresenter36 built on file-backed
        // loaders for the activity. Bit 1 is never tested, so the activity is always passed
        // through.
        this(appCompatActivity, (i & 2) != 0 ? new NavHost(appCompatActivity, null, 2, null) : dispatchable227, (i & 4) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33, (i & 8) != 0 ? new ContentLoader8(appCompatActivity) : assetLoader8, (i & 16) != 0 ? (StateHolder16) StateHolder16.sentinel.dispatch(873841) : stateRegistry16, (i & 32) != 0 ? new UiActionHelper(null, null, 3, null) : uiCommandHelper, (i & 64) != 0 ? new SessionPresenter36(new PageStateHolder(null, null, null, 7, null), new AssetLoader2(new FileStore3(appCompatActivity), new HolderRef(null, 1, null), new LocalFileConfigLoader(new FileStore3(appCompatActivity), null, 2, null), null, 8, null), new ResourceRepository(appCompatActivity), null, null, 24, null) : sessionPresenter36);
    }

    public MainScreenPresenter(AppCompatActivity appCompatActivity) {
        // Mask 126 is 2+4+8+16+32+64, so all six dependencies get defaults and only the activity
        // comes from the caller; the check on the activity runs after the delegated constructor
        // has finished.
        this(appCompatActivity, (Dispatchable227) null, (ActivityNavigator33) null, (ContentLoader8) null, (StateHolder16) null, (UiActionHelper) null, (SessionPresenter36) null, 126, null);
        ytj.lX(appCompatActivity, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe67b), (short) (RandomSource4.nextInt() ^ 0xffffe194)));
    }

    public MainScreenPresenter(AppCompatActivity appCompatActivity, Dispatchable227 dispatchable227) {
        // Mask 124 is 126 without bit 2, so the given Dispatchable227 is kept and the other five
        // dependencies get defaults.
        this(appCompatActivity, dispatchable227, (ActivityNavigator33) null, (ContentLoader8) null, (StateHolder16) null, (UiActionHelper) null, (SessionPresenter36) null, 124, null);
        ytj.lX(appCompatActivity, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8806), (short) (RandomSource4.nextInt() ^ 0xffffff1b)));
        ytj.lX(dispatchable227, NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaf16), (short) (RandomSource4.nextInt() ^ 0xffffc96b)));
    }

    /**
     * Static entry that takes the presenter as args[0]. Remainders 17 to 19 return one of its
     * fields, and the other cases forward to the instance dispatch and return null.
     */
    public static Object dispatchStatic(int seedValue, Object... args) {
        Object object = null;
        switch (seedValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((MainScreenPresenter) args[0]).dispatch(1376299, (JourneyHost) args[1], (BundleManifest) args[2], (UnaryAction) args[3], (UnaryAction) args[4]);
                break;
            case 16:
                ((MainScreenPresenter) args[0]).dispatch(567998, (JourneyHost) args[1], (String) args[2], (UnaryAction) args[3], (UnaryAction) args[4]);
                break;
            case 17:
                object = ((MainScreenPresenter) args[0]).dialogs;
                break;
            case 18:
                object = ((MainScreenPresenter) args[0]).sessionStore;
                break;
            case 19:
                object = ((MainScreenPresenter) args[0]).network;
                break;
            case 20:
                ((MainScreenPresenter) args[0]).dispatch(436927, (PageArgs) args[1]);
                break;
            case 21:
                ((MainScreenPresenter) args[0]).dispatch(1048616, (UnaryAction) args[1], (String) args[2]);
                break;
            case 22:
                MainScreenPresenter mainScreenPresenter = (MainScreenPresenter) args[0];
                String str = (String) args[1];
                UnaryAction function1 = (UnaryAction) args[2];
                String str2 = (String) args[3];
                boolean booleanValue = ((Boolean) args[4]).booleanValue();
                Bundle bundle = (Bundle) args[5];
                int intValue = ((Integer) args[6]).intValue();
                Object obj = (Object) args[7];
                // Bits of intValue act as default flags: 16 drops the bundle, 4 drops the string,
                // and 8 forces the boolean to false. For example, intValue 28 (4+8+16) forwards
                // args[1], the action, null, false and null.
                if ((intValue & 16) != 0) {
                    bundle = null;
                }
                String str3 = (intValue & 4) != 0 ? null : str2;
                mainScreenPresenter.dispatch(1682148, str, function1, str3, (intValue & 8) != 0 ? false : booleanValue, bundle);
                break;
            default:
                return null;
        }
        return object;
    }

    private Object dispatchAction(int selector, Object... args) {
        // Only remainders 4 and 5 set a token, so every other handled case returns null after
        // doing its work.
        mqD token = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JourneyHost journeyHost = (JourneyHost) args[0];
                BundleManifest bundleManifest = (BundleManifest) args[1];
                UnaryAction onSuccess = (UnaryAction) args[2];
                UnaryAction onError = (UnaryAction) args[3];
                // Hands a string read from the JourneyHost, the manifest and both callbacks to the
                // session presenter.
                this.repository.invoke(1835066, (String) journeyHost.dispatch(1616607), bundleManifest, onSuccess, onError);
                break;
            case 2:
                JourneyHost journeyHost2 = (JourneyHost) args[0];
                String assetKey = (String) args[1];
                UnaryAction onSuccess2 = (UnaryAction) args[2];
                UnaryAction onError2 = (UnaryAction) args[3];
                Map map = (Map) journeyHost2.dispatch(961228);
                Value5 value;
                DefaultLabel result;
                // Only the entry found under assetKey in the host's map is loaded, wrapped in a
                // one-entry LinkedHashMap. A null map or a missing key leaves result null.
                if (map != null && (value = (Value5) map.get(assetKey)) != null) {
                    SessionPresenter36 sessionPresenter362 = this.repository;
                    String journeyId = (String) journeyHost2.dispatch(502461);
                    Map selected = new LinkedHashMap<>();
                    selected.put(assetKey, value);
                    DefaultLabel done = DefaultLabel.INSTANCE;
                    sessionPresenter362.invoke(436921, journeyId, selected, new ActionPipeline(this, journeyHost2, onSuccess2, onError2), onError2);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // The missing-map or missing-key case reports through onError2 by another dispatch
                // selector, and the session presenter is not called.
                if (result == null) {
                    dispatch(939386, onError2, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2586), (short) (KeyMixer.secureNextInt() ^ 0x1998)));
                }
                break;
            case 3:
                String actionName = (String) args[0];
                UnaryAction onSuccess3 = (UnaryAction) args[1];
                UnaryAction onError3 = (UnaryAction) args[2];
                // The wait message appears only when the navigator yields an activity, but the
                // session call below runs either way.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.dialogs.dispatch(2097248);
                if (appCompatActivity != null) {
                    this.network.dispatch(1354454, appCompatActivity.getString(StringIds6.strPleaseWait), this.dialogs);
                }
                SessionPresenter36 sessionPresenter363 = this.repository;
                CoroutineAction4 coroutineAction = new CoroutineAction4(this, actionName, onSuccess3, onError3);
                sessionPresenter363.invoke(655384, coroutineAction, onError3);
                break;
            case 4:
                UnaryAction function14 = (UnaryAction) args[0];
                token = new UiDispatchTask(this, function14);
                break;
            case 5:
                token = new BundleSaver2(this, (Bundle) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 6:
                String sessionKey = (String) args[0];
                UnaryAction callback6 = (UnaryAction) args[1];
                String extra6 = (String) args[2];
                boolean flag6 = ((Boolean) args[3]).booleanValue();
                Bundle bundle2 = (Bundle) args[4];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x48c1);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                    count++;
                }
                ytj.lX(sessionKey, new String(codes, 0, count));
                ytj.lX(callback6, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x792e)));
                // A null bundle is replaced by an empty Bundle before the save callback is built,
                // so that callback always gets a bundle.
                UnaryAction function16 = (UnaryAction) dispatch(1463687, bundle2 == null ? new Bundle() : bundle2, flag6);
                UnaryAction function17 = (UnaryAction) dispatch(1835068, callback6);
                DefaultLabel started;
                // When the state holder yields a JourneyHost, the longer path with the flag and
                // extra runs. Otherwise the shorter path gets only the key and the two callbacks,
                // and extra6 is not used.
                if (((JourneyHost) this.sessionStore.invokeCommand(873841)) != null) {
                    dispatch(349545, sessionKey, flag6, extra6, function16, function17);
                    started = DefaultLabel.INSTANCE;
                } else {
                    started = null;
                }
                if (started == null) {
                    dispatch(917535, sessionKey, function16, function17);
                }
                break;
            case 7:
                this.router.dispatch(246930, (PageArgs) args[0]);
                break;
            case 8:
                UnaryAction originalString4 = (UnaryAction) args[0];
                String originalString5 = (String) args[1];
                // Puts the message in the second slot of a ColumnItem, with the other two strings
                // null, and passes it to the callback.
                originalString4.invoke(new ColumnItem((String) null, originalString5, (String) null, 5, null));
                break;
            case 9:
                String loadKey = (String) args[0];
                boolean isLoading = ((Boolean) args[1]).booleanValue();
                String value2 = (String) args[2];
                UnaryAction function2 = (UnaryAction) args[3];
                UnaryAction function13 = (UnaryAction) args[4];
                ContentLoader8 assetLoader8 = this.analytics;
                // The content loader gets the key, the flag, the value, a callback, and a
                // StartupFlow built from this presenter, the key and both callbacks.
                StartupFlow startupCancel = new StartupFlow(this, function13, loadKey, function2);
                assetLoader8.dispatch(502460, loadKey, isLoading, value2, function2, startupCancel);
                break;
            default:
                return null;
        }
        return token;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }
}
