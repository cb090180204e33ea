/*
 * ViewModel that holds a user, a pending token and header and footer texts, and publishes an
 * ImageStyle through imageLiveData. All access runs through one switch keyed by a reduced call
 * number; the low cases read or write the fields. Case 10 copies up to three strings from the
 * user's details into other setters, and case 13 resolves an activity by name and hands it to the
 * session's presenter. Case 14 forwards a token to the router, case 15 derives two values with the
 * crypto helper and stores them, and case 16 chooses an image scale mode.
 */
package app.ui;

import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ScreenViewModel27 extends ViewModel implements Dispatcher650 {
    public static final VectorIcons11 Companion = new VectorIcons11(null);
    public static final int LIMIT = 8;
    public final ActivityPresenterHolder session;
    public final UnderlinedLabel store;
    public final CryptoHelper interactor;
    public final Dispatcher622 router;
    /**
     * Raw-typed holder that receives ImageStyle values from case 16 and is handed out by case 1.
     */
    public final MutableLiveData imageLiveData;
    public ComponentInfo user;
    public String headerText;
    public String pendingToken;
    public String footerText;

    public ScreenViewModel27(ActivityPresenterHolder session,
                             UnderlinedLabel store,
                             CryptoHelper interactor,
                             Dispatcher622 router,
                             int mask,
                             ConstructorMarker marker) {
        // Bit value 4 of mask swaps in a new CryptoHelper and bit value 8 swaps in a router from
        // ServiceLocator. No other bit is checked, so session and store always come from the
        // caller.
        this(session, store,
                (mask & 4) != 0 ? new CryptoHelper(null, 1, null) : interactor,
                (mask & 8) != 0 ? (Dispatcher622) ServiceLocator.INSTANCE.dispatch(524310, Dispatcher622.class) : router);
    }

    public ScreenViewModel27(ActivityPresenterHolder session,
                             UnderlinedLabel store,
                             CryptoHelper interactor,
                             Dispatcher622 router) {
        this.session = session;
        this.store = store;
        this.interactor = interactor;
        this.router = router;
        // Created here, once, so the live data is never null and observers can attach before any
        // value is posted.
        this.imageLiveData = new MutableLiveData<>();
    }

    private Object handle(int program, Object... o) {
        Object result = null;
        switch (program % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1–3, 11 and 12 return fields, and cases 17–20 set them from o[0].
            case 1: result = imageLiveData;
                break;
            case 2: result = pendingToken;
                break;
            case 3: result = user;
                break;
            case 10: {
                // The ComponentInfo returned by dispatch must be non-null for this call to work;
                // only the details may be null, and then nothing is copied.
                ComponentDetails details = (ComponentDetails) ((ComponentInfo) dispatch(502461)).dispatch(567997);
                if (details != null) {
                    String first = (String) details.dispatch(895696);
                    // Each string is forwarded only when it is non-null, so a missing value leaves
                    // the earlier one in place.
                    if (first != null) {
                        dispatch(1398163, first);
                    }
                    String second = (String) details.dispatch(1004921);
                    if (second != null) {
                        dispatch(589859, second);
                    }
                    String third = (String) details.dispatch(611699);
                    if (third != null) {
                        dispatch(917552, third);
                    }
                }
                break;
            }
            case 11: result = footerText;
                break;
            case 12: result = headerText;
                break;
            case 13: {
                String name = (String) o[0];
                // A null activity skips the whole step, so nothing is stored and the presenter is
                // not called.
                UicActivity act = (UicActivity) ((ComponentInfo) dispatch(1004919)).dispatch(1390616, name);
                if (act != null) {
                    ((ComponentInfo) dispatch(1157841)).dispatch(1339741, store, act);
                    ActivityPresenter11 p = (ActivityPresenter11) session
                            .dispatch(1856912);
                    // The id comes from the ComponentInfo returned by dispatch(3), which is a
                    // separate lookup from the two before it.
                    String id = ((ComponentInfo) dispatch(3)).getId();
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x29b1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point is shifted down by offset plus its position; for
                        // example, with offset 5 the character at index 2 is lowered by 7.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index));
                        index++;
                    }
                    ActivityPresenter11.dispatchStatic(568005, p, act, id, new String(codes, 0, index), null, null, false, 56, null);
                }
                break;
            }
            case 14: {
                String token = (String) o[0];
                if (token != null)
                    router.dispatch(1608886, token);
                break;
            }
            case 15: {
                String email = (String) o[0];
                String password = (String) o[1];
                // The steps run in a fixed order: one internal dispatch, two derivations through
                // interactor, two writes to store, and finally the password passed on under its
                // own key.
                dispatch(1551076);
                // The first derived value combines the email with a string read back through
                // dispatch; the second combines two other strings read the same way.
                String activityTitleKey = (String) interactor.dispatch(655387, email, (String) dispatch(546162));
                String title = (String) interactor.dispatch(174771, (String) dispatch(939389), (String) dispatch(720920));
                store.dispatch(1922449, LabelCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb06b)), activityTitleKey);
                short offset = (short) (SeedTable.initCount() ^ 0xfffffa88);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Unlike case 13, here the offset is added twice plus the index instead of
                    // being subtracted.
                    codes[index] = mapper.fromValue(offset + offset + index + mapper.toValue(codePoint));
                    index++;
                }
                store.dispatch(699073, new String(codes, 0, index), title);
                dispatch(1660309, password);
                break;
            }
            case 16: {
                String type = (String) o[0];
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffce9e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The offset is subtracted twice plus the index, and the rebuilt string is the
                    // one type is compared against.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + offset + index));
                    index++;
                }
                // one known type is stretched to fill, every other one is centered
                if (Equality.areEqual(new String(codes, 0, index), type)) {
                    // postValue allows this case to run off the main thread; observers get the
                    // value on the main thread, and only the latest of several quick posts is
                    // delivered.
                    imageLiveData.postValue(new ImageStyle(ImageView.ScaleType.FIT_XY, ImageMode.FIT));
                    break;
                }
                imageLiveData.postValue(new ImageStyle(ImageView.ScaleType.CENTER, ImageMode.CENTER));
                break;
            }
            case 17: pendingToken = (String) o[0];
                break;
            case 18: user = (ComponentInfo) o[0];
                break;
            case 19: footerText = (String) o[0];
                break;
            case 20: headerText = (String) o[0];
                break;
            // Cases 8931 and 20972 only re-dispatch, as a getter returning the ComponentInfo and a
            // setter taking it.
            case 8931: result = (ComponentInfo) dispatch(611691);
                break;
            case 20972: dispatch(305862, (ComponentInfo) o[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int program, Object... o) {
        return handle(program, o);
    }

    @Override
    public Item25 getStore() {
        // getStore goes through the switch and casts whatever that key returns to Item25.
        return (Item25) handle(1101231);
    }
}
