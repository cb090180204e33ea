/*
 * Wraps a BaseActivity8 in an ActivityNavigator33 and routes integer codes through one switch to
 * navigation actions. It starts screens, starts screens with a response callback, or returns an
 * intent carrying a parcel with -1 and then finishes. One branch writes three flags into the
 * activity's data cache and then starts HomepageActivity with FLAG_ACTIVITY_CLEAR_TOP. The static
 * switch reads a ParcelableMessage extra from an intent and passes it to a ListPresenter27. Codes
 * the instance switch does not handle go to the parent navigator.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

/**
 * Navigation helper for the host activity: starts screens, returns results and updates the data cache.
 */
public class NavigationRouter3 extends ActivityNavigator33 {
    /**
     * The same object handed to super, kept with its BaseActivity8 type so that getDataCache can
     * be called.
     */
    public final BaseActivity8 app;

    public NavigationRouter3(BaseActivity8 activity) {
        super(activity);
        this.app = activity;
    }

    private Object handle(int i, Object... os) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The parent builds an intent for ScreenActivity35, and a second dispatch receives
                // it.
                Intent intent = (Intent) dispatch(1245252, ScreenActivity35.class);
                dispatch(1507416, new Object[]{intent});
                return null;
            case 2:
                ParcelableMessage message = (ParcelableMessage) os[0];
                Intent intent2 = (Intent) dispatch(742793);
                short snow = (short) (RuntimeKeys.getCachedHash() ^ 0x1470);
                short snow2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5516);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar((index * snow2 ^ snow) + mapper.offset(code));
                    ++index;
                }
                // The message is stored under a key built at run time, so the receiving side must
                // read it under the same key.
                intent2.putExtra(new String(chars, 0, index), message);
                // -1 is the value of Activity.RESULT_OK. The activity finishes only after the
                // intent has been handed on with it.
                dispatch(1813257, new Object[]{-1, intent2});
                finish();
                return null;
            case 3:
                SavedItem item = (SavedItem) os[0];
                Intent intent3 = (Intent) dispatch(284027);
                intent3.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd82b)), item);
                dispatch(1594797, new Object[]{-1, intent3});
                finish();
                return null;
            case 4:
                ResponseCallback14 callback = (ResponseCallback14) os[0];
                // The FeedbackActivity intent is dispatched together with the callback and a new
                // IntentExtrasReader3.
                Intent intent4 = (Intent) dispatch(1988016, FeedbackActivity.class);
                dispatch(2162794, new Object[]{intent4, callback, new IntentExtrasReader3()});
                return null;
            case 5:
                dispatch(1835106, new Object[]{(Intent) dispatch(873870, MainActivity15.class)});
                return null;
            case 6:
                // Three cache entries are written before navigation starts; the second and third
                // hold Boolean true.
                app.getDataCache()
                        .put(KeyStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8676)),
                                ValueStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x69bd)));
                HashMap dataCache = app.getDataCache();
                short snow3 = (short) (RandomSource.cachedInt() ^ 0xffffd92e);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(code2);
                    chars2[index2] = mapper2.mapChar(snow3 + snow3 + index2 + mapper2.offset(code2));
                    ++index2;
                }
                dataCache.put(new String(chars2, 0, index2), Boolean.valueOf(true));
                app.getDataCache().put(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa9ed)), Boolean.valueOf(true));
                // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an
                // existing HomepageActivity are cleared when it is started.
                Intent intent5 = ((Intent) dispatch(502488, HomepageActivity.class)).setFlags(67108864);
                dispatch(1288956, new Object[]{intent5});
                return null;
            case 7:
                ParcelableMessage message2 = (ParcelableMessage) os[0];
                ResponseCallback14 callback2 = (ResponseCallback14) os[1];
                Intent intent7 = (Intent) dispatch(1966170, PresenterActivity7.class);
                // The message is put under a key from ExtraNameDecoder, and the intent goes out
                // with the callback and an IntentParcelReader.
                intent7.putExtra(ExtraNameDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x5396), (short) (KeyMixer.secureNextInt() ^ 0xa03)), message2);
                dispatch(458806, new Object[]{intent7, callback2, new IntentParcelReader()});
                return null;
            case 8:
                ListPresenter27 presenter = (ListPresenter27) os[0];
                // An intent from the parent and a CaptureScreen wrapping the presenter are passed
                // to FixtureLogger.deliver.
                FixtureLogger.deliver((Intent) dispatch(34), new CaptureScreen(presenter));
                return null;
            default:
                // Codes not matched here go to ActivityNavigator33's dispatch.
                return super.dispatch(op, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                // Re-dispatches the same presenter and intent pair through this static switch.
                dispatchStatic(1944305, new Object[]{(ListPresenter27) os[0], (Intent) os[1]});
                return null;
            case 11:
                ListPresenter27 presenter = (ListPresenter27) os[0];
                Intent intent2 = (Intent) os[1];
                short snow = (short) (MersenneRandom.nextInt() ^ 0x156d);
                int length = "".length();
                int[] chars = new int[length];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (snow ^ index));
                    ++index;
                }
                // getParcelableExtra returns null when the key is absent, so the presenter can
                // receive null.
                presenter.dispatch(327697, new Object[]{(ParcelableMessage) intent2.getParcelableExtra(new String(chars, 0, index))});
                return null;
            default:
                return null;
        }
    }
}
