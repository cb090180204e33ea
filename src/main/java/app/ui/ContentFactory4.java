/*
 * Turns a DashboardFragment's lifecycle, key and message callbacks into calls on the fragment's
 * collaborators. Each public method calls handle with a fixed code, and handle takes that code
 * modulo a value mixed with KeyMixer.secureNextInt() to pick one case. Most cases fetch a
 * DialogPresenter83, StatusViewModel, WebViewFragment3, PanelController, DataEncoder2 or Map from
 * the owner through DashboardFragment.dispatchStatic and dispatch to it. Two cases launch
 * coroutines on the owner's lifecycle scope through ItemFactory.build. The static byteForName maps
 * a name to a byte through CodeRegistry.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Map;

public final class ContentFactory4 implements InputEventCallback
{
    /**
     * The fragment whose members every case reads; it also supplies the lifecycle scope for
     * launched tasks.
     */
    public final DashboardFragment owner;

    public static Object byteForName(int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final String name = (String) array[0];
                Preconditions3.canCast(name, NameDecoder.decode("", (short) (SeedSource.value() ^ 0xffffff19), (short) (SeedSource.value() ^ 0xffffe26a)));
                final CodeEntry entry = (CodeEntry) CodeRegistry.dispatchStatic(1944296, name);
                // A missing entry is reported to LookupFailure and then thrown as
                // CodeNotFoundException, so an unknown name never yields null from this case.
                if (entry == null) {
                    LookupFailure.dispatchStatic(2162756, name);
                    throw new CodeNotFoundException();
                }
                // The entry's Byte is unboxed here and boxed again as the Object result.
                return ((Byte) entry.dispatch(109231)).byteValue();
            }
            default: {
                return null;
            }
        }
    }
    
    private Object handle(int n, final Object... array) {
        n %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The shared result slot. Cases that break instead of returning leave it null unless they
        // assign it, and it is returned at the end.
        Object convertId = null;
        switch (n) {
            default: {
                return null;
            }
            case 15844: {
                // The key code sits at index 1, after the view, matching the argument order of
                // onKey.
                final int intValue = (int)array[1];
                // 4 is KeyEvent.KEYCODE_BACK
                if (intValue == 4) {
                    n = 1;
                }
                else {
                    n = 0;
                }
                // n is reused as a 0/1 flag: code 4 gives n = 1 and returns true, while any other
                // code, for example 24, gives n = 0 and returns false, so only that one key is
                // reported as consumed.
                return n != 0;
            }
            case 19934: {
                // Does nothing; the method returns convertId, which is still null.
                break;
            }
            case 12701: {
                final DialogPresenter83 dialogPresenter83 = (DialogPresenter83)DashboardFragment.dispatchStatic(611878, this.owner);
                DialogPresenter83 creator;
                // The presenter has to be set on the owner before this case runs; when it is
                // absent, a message is logged and the call below is made on null.
                if ((creator = dialogPresenter83) == null) {
                    final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0ff);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharMapper mapper = CharMapper.of(point);
                        // Each code point is shifted through its CharMapper by three times the key
                        // plus its position, and the shifted points form the logged message.
                        codes[length] = mapper.fromValue(key + key + key + length + mapper.toValue(point));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    creator = null;
                }
                // The presenter is called before the status model, so the dialog side is updated
                // first.
                creator.dispatch(1769527);
                final StatusViewModel statusViewModel = (StatusViewModel)DashboardFragment.dispatchStatic(1310954, this.owner);
                StatusViewModel dispatcher;
                if ((dispatcher = statusViewModel) == null) {
                    NamedValue8.logMessage(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8d9f)));
                    dispatcher = null;
                }
                dispatcher.dispatch(2097233);
                break;
            }
            case 4225: {
                // When the owner's Flow5 reports true, the web view gets one extra call before the
                // call made on every run; the fragment is fetched afresh each time and skipped
                // when null.
                final boolean booleanValue = (boolean)((Flow5)DashboardFragment.dispatchStatic(1201722, this.owner)).dispatch(502465);
                if (booleanValue) {
                    final WebViewFragment3 webViewFragment3 = (WebViewFragment3)DashboardFragment.dispatchStatic(1769721, this.owner);
                    if (webViewFragment3 != null) {
                        webViewFragment3.dispatch(1572926);
                    }
                }
                final WebViewFragment3 webViewFragment4 = (WebViewFragment3)DashboardFragment.dispatchStatic(1769721, this.owner);
                if (webViewFragment4 != null) {
                    webViewFragment4.dispatch(393243);
                    break;
                }
                break;
            }
            case 20295: {
                // Hands this callback and the incoming view to ViewEvents.
                ViewEvents.dispatchStatic(1267205, this, (View)array[0]);
                break;
            }
            case 775: {
                // Passes the incoming message string on, together with this callback.
                StubDispatcher.dispatch(65540, this, (String)array[0]);
                break;
            }
            case 3093: {
                // The owner's Map becomes the return value, which is what getListeners casts its
                // result to.
                convertId = (Map)DashboardFragment.dispatchStatic(699087, this.owner);
                break;
            }
            case 6590: {
                DialogPresenter83 presenter = (DialogPresenter83)DashboardFragment.dispatchStatic(611878, this.owner);
                if (presenter == null) {
                    final short key = (short) (Keys.nextInt() ^ 0x5b89);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharMapper mapper = CharMapper.of(point);
                        // The shift here is the key plus the position only, so position 0 moves by
                        // the key alone.
                        codes[length] = mapper.fromValue(key + length + mapper.toValue(point));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    presenter = null;
                }
                presenter.dispatch(1703989);
                break;
            }
            case 6957: {
                // The PanelController is the return value; when it is missing, a message is logged
                // and null is returned.
                convertId = (PanelController)DashboardFragment.dispatchStatic(939566, this.owner);
                if (convertId == null) {
                    final short key = (short) (SeedGenerator2.intSeed() ^ 0x78fe);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharMapper mapper = CharMapper.of(point);
                        // The key is XORed with the position before it is added, so the shift
                        // changes per character in a way that is not linear.
                        codes[length] = mapper.fromValue((key ^ length) + mapper.toValue(point));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    convertId = null;
                }
                break;
            }
            case 8220: {
                // Arguments come as an Integer and then two Strings. The status model is told
                // first, and the same three values then go to a SyncCoroutine2.
                final Integer n2 = (Integer)array[0];
                final String anObject = (String)array[1];
                final String s = (String)array[2];
                final StatusViewModel statusViewModel2 = (StatusViewModel)DashboardFragment.dispatchStatic(1310954, this.owner);
                StatusViewModel dispatcher2;
                if ((dispatcher2 = statusViewModel2) == null) {
                    NamedValue8.logMessage(MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4ce), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffae9)));
                    dispatcher2 = null;
                }
                dispatcher2.dispatch(2031689, n2, anObject, s);
                // The coroutine runs on the owner's lifecycleScope, so it is cancelled when the
                // fragment's lifecycle is destroyed.
                ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this.owner), null, null, new SyncCoroutine2(this.owner, n2, anObject, s, null), 3, null);
                break;
            }
            case 8811: {
                final StatusViewModel statusViewModel3 = (StatusViewModel)DashboardFragment.dispatchStatic(1310954, this.owner);
                StatusViewModel dispatcher3;
                if ((dispatcher3 = statusViewModel3) == null) {
                    NamedValue8.logMessage(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x9bd)));
                    dispatcher3 = null;
                }
                dispatcher3.dispatch(327708);
                break;
            }
            case 19492: {
                final StatusViewModel statusViewModel4 = (StatusViewModel)DashboardFragment.dispatchStatic(1310954, this.owner);
                StatusViewModel dispatcher4;
                if ((dispatcher4 = statusViewModel4) == null) {
                    NamedValue8.logMessage(ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 0x51e7), (short) (Keys.nextInt() ^ 0x19ae)));
                    dispatcher4 = null;
                }
                dispatcher4.dispatch(1420009);
                // After the status model is notified, a web view, if one exists, receives a string
                // built by subtracting key plus position from each code point.
                final WebViewFragment3 webViewFragment5 = (WebViewFragment3)DashboardFragment.dispatchStatic(1769721, this.owner);
                if (webViewFragment5 != null) {
                    final short key = (short) (RandomSource4.nextInt() ^ 0xffffae23);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharMapper mapper = CharMapper.of(point);
                        codes[length] = mapper.fromValue(mapper.toValue(point) - (key + length));
                        length++;
                    }
                    webViewFragment5.dispatch(2119068, new String(codes, 0, length));
                    break;
                }
                break;
            }
            case 6904: {
                final Integer n3 = (Integer)array[0];
                final String s2 = (String)array[1];
                final String s3 = (String)array[2];
                // Unlike the sync case, this launches PageLoadTask2 without notifying the status
                // model first.
                ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this.owner), null, null, new PageLoadTask2(this.owner, n3, s2, s3, null), 3, null);
                break;
            }
            case 5707: {
                final String s4 = (String)array[0];
                final DataEncoder2 dataEncoder2 = (DataEncoder2)DashboardFragment.dispatchStatic(43885, this.owner);
                final StatusViewModel statusViewModel5 = (StatusViewModel)DashboardFragment.dispatchStatic(1310954, this.owner);
                StatusViewModel dispatcher5;
                if ((dispatcher5 = statusViewModel5) == null) {
                    NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x49d3), (short) (RuntimeKeys.getCachedHash() ^ 0x2d4c)));
                    dispatcher5 = null;
                }
                final DialogPresenter83 dialogPresenter84 = (DialogPresenter83)DashboardFragment.dispatchStatic(611878, this.owner);
                DialogPresenter83 creator2;
                if ((creator2 = dialogPresenter84) == null) {
                    NamedValue8.logMessage(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x6162), (short) (SeedGenerator2.intSeed() ^ 0xfa3)));
                    // convertId has not been assigned in this case, so this fallback leaves
                    // creator2 null.
                    creator2 = (DialogPresenter83)convertId;
                }
                final WebViewFragment3 webViewFragment6 = (WebViewFragment3)DashboardFragment.dispatchStatic(1769721, this.owner);
                final short key = (short) (RandomSource4.nextInt() ^ 0xffffb7ae);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    int value = mapper.toValue(point);
                    short[] shifts = ShiftTable.values;
                    // Each code point is shifted by a ShiftTable entry chosen by position modulo
                    // the table length, XORed with key plus position; with a 4-entry table,
                    // position 5 uses shifts[1].
                    codes[length] = mapper.fromValue(value - (shifts[length % shifts.length] ^ key + length));
                    length++;
                }
                // The encoder's Boolean is stored in convertId, so this case returns a Boolean.
                convertId = ((Boolean) dataEncoder2.dispatch(109233, s4, dispatcher5, creator2, webViewFragment6, new String(codes, 0, length))).booleanValue();
                break;
            }
            case 12417: {
                // Only checks the string with Preconditions3; the result stays null.
                Preconditions3.canCast((String)array[0], StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x62c8)));
                break;
            }
        }
        return convertId;
    }
    
    public ContentFactory4(final DashboardFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public Map getListeners() {
        return (Map)this.handle(265245, new Object[0]);
    }
    
    @Override
    public void onReset() {
        this.handle(1970365, new Object[0]);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public void onPause() {
        this.handle(227271, new Object[0]);
    }
    
    @Override
    public void onMessage(final String s) {
        this.handle(1607175, s);
    }
    
    @Override
    public boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
        // The key code is boxed into the argument array. The boolean cast expects the selected
        // case to return a Boolean.
        return (boolean) this.handle(1217374, view, (int) n, keyEvent);
    }
    
    @Override
    public void onResume() {
        this.handle(958870, new Object[0]);
    }
}
