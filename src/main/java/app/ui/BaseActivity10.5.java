/*
 * Routes numbered commands for an Android activity to screen actions: starting the detail,
 * preferences and options activities, sending a service request, loading the current screen into a
 * web view fragment, sending analytics events, showing a help-line dialog, turning a notification
 * URL into a target address, passing touch events on, and handling the back key. dispatchAction2
 * reduces each incoming command to an index, handles a fixed set of indexes itself and hands every
 * other index to dispatchNextAction. Several cases compare the shared mScreenName field with names
 * built at run time, so the branch taken depends on which screen is showing. Keys, names and
 * format patterns are built on each call by per-character loops over CharMapper, with keys drawn
 * from runtime sources such as MersenneRandom, RuntimeKeys and SeedTable.
 */
package app.ui;

import android.content.Intent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity base that keeps per-screen state in public fields: the current screen name, the last
 * login date, the web view fragment, the dialog controller and the action handlers. The command
 * cases below read these fields directly rather than taking them as arguments, so they must be set
 * before the matching command is dispatched.
 */
@Deprecated
public class BaseActivity10 extends BaseActivity14 implements NavigationTarget3, ScreenContract, StatusListener2,
        ActionSink8, ProgressView9 {
    /**
     * Passed with a policy value to DateHelper2 during back handling on the session screen; the
     * Boolean that comes back decides whether that screen logs out and restarts or simply returns
     * to the previous screen.
     */
    public Date lastLoginDate;
    public ActionHost4 mActionHandler;
    public TextView subtitleView;
    public FrameLayout containerLayout;
    /**
     * Receives a dispatch from back handling when the screen matches one particular name; the back
     * press then ends there and super.onBackPressed is not called.
     */
    public SessionViewModel19 actionHandler;
    public MenuItem menuItem;
    public RelativeLayout mRootLayout;
    /**
     * Owner of the error, progress and cache-reader helpers in the request case, source of the
     * settings and the analytics handler in the help-line case, and host passed to
     * AppDialogLauncher. The help-line case casts it to BaseActivity10, so there it must be an
     * instance of this class or the cast throws ClassCastException.
     */
    public BaseActivity5 dialogController;
    /**
     * The screen-loading case sends this fragment a scaled integer, two lists, a start call and
     * the URL to load, so it must be non-null whenever that case runs.
     */
    public WebViewFragment mWebViewFragment;
    public long loginSession;
    /**
     * Starts non-null; the screen-loading, URL and back cases call equalsIgnoreCase or equals on
     * it or pass it to such calls, so they rely on it staying non-null.
     */
    public String mScreenName = "";

    // Handles the commands of this part of the class; all others go on to dispatchNextAction.
    private Object dispatchAction2(int command, Object... args) {
        // Only the URL-formatting case and the touch case assign this; every other handled case
        // returns null, while the default branch returns dispatchNextAction's value directly and
        // never reaches the final return.
        Object result = null;
        // The divisor comes from KeyMixer at run time, so the index depends on that value. Java's
        // % keeps the sign of the dividend, so a negative command yields an index of zero or
        // below, which matches no case here and goes to the default branch. The reduced index, not
        // the original command, is what dispatchNextAction receives.
        int index = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 245:
                {
                    // Launches DetailActivity carrying a DetailContent built from two resource
                    // strings and a label made at run time; the extra's key is made at run time
                    // too, and Intent extras are looked up by exact key, so a reader must use the
                    // same key.
                    Intent intent = new Intent(this, DetailActivity.class);
                    String title = getString(StringIds5.detailTitle);
                    String message = getString(StringIds5.detailMessage);
                    // Loops of this shape build a string one code point at a time:
                    // CharMapper.select picks a mapper for each source character, mapper.offset
                    // gives its base value, the key and position are mixed in, and mapChar turns
                    // the sum into the output code point. The array is sized by the source length
                    // and each pass writes one slot, so the result is never longer than the
                    // source.
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4d84);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the mix is the key XORed with the position plus the offset. For
                        // key1 = 6, position 0 adds 6, position 1 adds 7 and position 2 adds 4, so
                        // equal source characters at different positions give different results.
                        codes1[len1] = mapper.mapChar((key1 ^ len1) + mapper.offset(ch));
                        len1++;
                    }
                    String label = new String(codes1, 0, len1);
                    DetailContent content = new DetailContent(title, label, message);
                    // The second key comes from RuntimeKeys instead of KeyMixer, and its loop adds
                    // the key twice plus the position, so with key2 = 5 position 3 adds 13 to the
                    // offset.
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff6e7);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[len2] = mapper.mapChar(key2 + key2 + len2 + mapper.offset(ch));
                        len2++;
                    }
                    intent.putExtra(new String(codes2, 0, len2), content);
                    // Any exception from the launch hook is dropped, so the activity still starts
                    // when the hook fails; the preferences and options cases below use the same
                    // pattern.
                    try {
                        LaunchHooks.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 246:
                {
                    // The DateHelper2 call gets a one-element array holding null and is made
                    // before the intent is built and before the launch hook runs.
                    DateHelper2.getInstance().dispatch(1026764, new Object[]{null});
                    Intent intent = new Intent(this, PreferencesActivity.class);
                    try {
                        LaunchHooks.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 247:
                {
                    // args[0] must be a non-null Boolean; unboxing null throws
                    // NullPointerException before any intent exists, so nothing is launched in
                    // that case.
                    boolean flag = (Boolean) args[0];
                    Intent intent = new Intent(this, OptionsActivity.class);
                    // The extra key comes from StringDecoder4 with a key from RandomSource, and
                    // the Boolean is stored under it unchanged.
                    intent.putExtra(StringDecoder4.decodeLookup("",
                            (short) (RandomSource.cachedInt() ^ 0xffffad3f)), flag);
                    try {
                        LaunchHooks.beforeLaunch();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 248:
                {
                    // Builds a ServiceRequest. The single ResponseCache is shared by the
                    // ErrorHandler and the request, and the same mDataCache map backs two separate
                    // DataCacheReader instances, one inside the parser and one passed straight to
                    // the request, so both see the same cached entries.
                    ResponseCache responseCache = new ResponseCache();
                    ServiceClient client = ServiceClients.get();
                    // dialogController is read again before each helper is built; all four reads
                    // see the same field, so every helper gets the same controller unless the
                    // field changes in between.
                    BaseActivity5 controller = this.dialogController;
                    ErrorHandler errorHandler = new ErrorHandler(controller, responseCache);
                    BaseActivity5 controller1 = this.dialogController;
                    HashMap dataCache = this.mDataCache;
                    DataParser parser = DataParsers.create(new DataCacheReader(controller1, dataCache, true));
                    BaseActivity5 controller2 = this.dialogController;
                    ProgressHandler progressHandler = new ProgressHandler(controller2);
                    HashMap dataCache1 = this.mDataCache;
                    BaseActivity5 controller3 = this.dialogController;
                    DataCacheReader cacheReader = new DataCacheReader(controller3, dataCache1, true);
                    // The network state is taken from this activity at the moment the request is
                    // built, not when it is sent.
                    NetworkState networkState = NetworkStates.from(this);
                    Request request = new ServiceRequest(client, errorHandler, parser, progressHandler, responseCache,
                            dataCache1, cacheReader, networkState);
                    // prepareRequest runs first, then the URL is read once from the policy; that
                    // same string goes both into the RequestCallback and to the request, so the
                    // callback and the call refer to one address.
                    prepareRequest();
                    String url = (String) getPolicy().dispatch(653874);
                    RequestMethod method = RequestMethod.DEFAULT;
                    // The last argument is built by StringCodec with two keys from MersenneRandom;
                    // RequestMethod.DEFAULT is passed both inside the callback and on its own.
                    request.dispatch(1950529, new RequestCallback(this, method, url), url, method,
                            StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x18c4),
                            (short) (MersenneRandom.nextInt() ^ 0x343d)));
                    break;
                }
            case 249:
                {
                    // Loads the screen; the URL is rebuilt first unless the screen is one of those checked below.
                    mWebViewFragment.dispatch(131268, ((Integer) dispatch(1463745)).intValue() * 1000);
                    mWebViewFragment.dispatch(196620, (List) dispatch(415139));
                    // The flag is read once. When it is true the case loads a URL and breaks at
                    // the end of that branch, so the second list, the extra fragment call and the
                    // banner step further down run only when it is false.
                    boolean enabled = AppFlags.enabled;
                    // Three names are built before the flag test because they are used in both
                    // paths: in the screen checks when the flag is on and in the banner check when
                    // it is off.
                    String excludedScreen = StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa55d),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffee1b));
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x30a8);
                    short step1 = (short) (MersenneRandom.nextInt() ^ 0x5313);
                    int[] codes1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This mix adds key, position, offset and step, so each output is the
                        // offset shifted by key1 + step1 + position, rising by one per position.
                        codes1[len1] = mapper.mapChar(key1 + len1 + mapper.offset(ch) + step1);
                        len1++;
                    }
                    String excludedScreen2 = new String(codes1, 0, len1);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2ed4);
                    short step2 = (short) (KeyMixer.secureNextInt() ^ 0x537a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds tighter than XOR, so position times step is XORed
                        // with the key and then subtracted; with len2 = 3, step2 = 2 and key2 = 1
                        // that is 6 XOR 1 = 7 taken off the offset.
                        codes2[len2] = mapper.mapChar(mapper.offset(ch) - (len2 * step2 ^ key2));
                        len2++;
                    }
                    String excludedScreen3 = new String(codes2, 0, len2);
                    if (enabled) {
                        // url starts as getScreenUrl() and is replaced only by the rebuild after
                        // the labeled block.
                        String url = getScreenUrl();
                        String screen1 = mScreenName;
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5f9);
                        short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbf5);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int len3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Subtracts key plus position and then the step, so the shift grows by
                            // one with each position.
                            codes3[len3] = mapper.mapChar(mapper.offset(ch) - (key3 + len3) - step3);
                            len3++;
                        }
                        // Each nested if tests mScreenName against one more name. Only when it
                        // matches none of them does the innermost branch reach break checkScreens,
                        // which skips the rebuild. As soon as any test finds a match, control
                        // falls out of the nesting to the buildUrl line, so a listed screen loads
                        // buildUrl(getScreenUrl()) and any other screen loads getScreenUrl() as it
                        // is. For example, if mScreenName equals excludedScreen, the test below
                        // fails and the rebuild runs.
                        checkScreens: {
                            if (!screen1.equalsIgnoreCase(new String(codes3, 0, len3))) {
                                String screen2 = mScreenName;
                                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcf6f);
                                short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff982a);
                                int[] codes4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int len4 = 0;
                                while (cursor4.hasNext()) {
                                    int ch = cursor4.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes4[len4] = mapper.mapChar(key4 + len4 + mapper.offset(ch) - step4);
                                    len4++;
                                }
                                // Matching the built name, excludedScreen or excludedScreen3 all
                                // lead to the rebuild; excludedScreen2 is tested further down.
                                if (!screen2.equalsIgnoreCase(new String(codes4, 0, len4)) && !mScreenName.equalsIgnoreCase(excludedScreen)
                                        && !mScreenName.equalsIgnoreCase(excludedScreen3)) {
                                    String screen3 = mScreenName;
                                    short key5 = (short) (SeedGenerator2.intSeed() ^ 0x2c16);
                                    int[] codes5 = new int["".length()];
                                    CharCursor cursor5 = new CharCursor("");
                                    int len5 = 0;
                                    while (cursor5.hasNext()) {
                                        int ch = cursor5.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = ShortKeyTable.values;
                                        // Addition binds tighter than XOR, so the table entry is
                                        // XORed with key5 + len5. The entry index wraps with the
                                        // table length, so with a four-entry table position 5 uses
                                        // entry 1; with entry 4, key5 = 2 and len5 = 1 the
                                        // subtracted value is 4 XOR 3 = 7.
                                        codes5[len5] = mapper.mapChar(offset - (table[len5 % table.length] ^ key5 + len5));
                                        len5++;
                                    }
                                    if (!screen3.equalsIgnoreCase(new String(codes5, 0, len5))) {
                                        String screen4 = mScreenName;
                                        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcdf9);
                                        int[] codes6 = new int["".length()];
                                        CharCursor cursor6 = new CharCursor("");
                                        int len6 = 0;
                                        while (cursor6.hasNext()) {
                                            int ch = cursor6.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            // Adds three times the key plus the position, so with
                                            // key6 = 2 position 1 adds 7 to the offset.
                                            codes6[len6] = mapper.mapChar(key6 + key6 + key6 + len6 + mapper.offset(ch));
                                            len6++;
                                        }
                                        if (!screen4.equalsIgnoreCase(new String(codes6, 0, len6))) {
                                            String screen5 = mScreenName;
                                            short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc5e3);
                                            int[] codes7 = new int["".length()];
                                            CharCursor cursor7 = new CharCursor("");
                                            int len7 = 0;
                                            while (cursor7.hasNext()) {
                                                int ch = cursor7.nextChar();
                                                CharMapper mapper = CharMapper.select(ch);
                                                // The same three-times-key mix as above, but
                                                // subtracted from the offset instead of added.
                                                codes7[len7] = mapper.mapChar(mapper.offset(ch) - (key7 + key7 + key7 + len7));
                                                len7++;
                                            }
                                            // Two more names from StringDecoder6 and
                                            // StringDecoder7 are added to the test; matching any
                                            // of the three here sends control to the rebuild.
                                            if (!screen5.equalsIgnoreCase(new String(codes7, 0, len7))
                                                    && !mScreenName.equalsIgnoreCase(StringDecoder6.decode("",
                                                    (short) (RandomSource.cachedInt() ^ 0xffffdf2b), (short) (RandomSource.cachedInt() ^ 0xffffb9b1)))
                                                    && !mScreenName.equalsIgnoreCase(StringDecoder7.decode("",
                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecc5)))) {
                                                String screen6 = mScreenName;
                                                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2c7);
                                                int[] codes8 = new int["".length()];
                                                CharCursor cursor8 = new CharCursor("");
                                                int len8 = 0;
                                                while (cursor8.hasNext()) {
                                                    int ch = cursor8.nextChar();
                                                    CharMapper mapper = CharMapper.select(ch);
                                                    // Subtracts the key XORed with the position, so the
                                                    // shift changes in a pattern set by the key's low
                                                    // bits.
                                                    codes8[len8] = mapper.mapChar(mapper.offset(ch) - (key8 ^ len8));
                                                    len8++;
                                                }
                                                if (!screen6.equalsIgnoreCase(new String(codes8, 0, len8))) {
                                                    String screen7 = mScreenName;
                                                    short key9 = (short) (SeedGenerator2.intSeed() ^ 0x76e4);
                                                    short step9 = (short) (SeedGenerator2.intSeed() ^ 0x57ef);
                                                    int[] codes9 = new int[""
                                                            .length()];
                                                    CharCursor cursor9 = new CharCursor("");
                                                    int len9 = 0;
                                                    while (cursor9.hasNext()) {
                                                        int ch = cursor9.nextChar();
                                                        CharMapper mapper = CharMapper.select(ch);
                                                        // The product of position and step is XORed with the
                                                        // key and added to the offset; at position 0 that is
                                                        // just key9.
                                                        codes9[len9] = mapper.mapChar((len9 * step9 ^ key9) + mapper.offset(ch));
                                                        len9++;
                                                    }
                                                    if (!screen7.equalsIgnoreCase(new String(codes9, 0, len9))) {
                                                        String screen8 = mScreenName;
                                                        // listedScreen is built once and kept because the
                                                        // long condition below compares mScreenName with it
                                                        // again.
                                                        String listedScreen = StringDecoder8.decode("", (short) (SeedTable.initCount() ^ 0x6a86));
                                                        if (!screen8.equalsIgnoreCase(listedScreen)) {
                                                            String screen9 = mScreenName;
                                                            short key10 = (short) (SeedGenerator2.intSeed() ^ 0x15bc);
                                                            int[] codes10 = new int[""
                                                                    .length()];
                                                            CharCursor cursor10 = new CharCursor("");
                                                            int len10 = 0;
                                                            while (cursor10.hasNext()) {
                                                                int ch = cursor10.nextChar();
                                                                CharMapper mapper = CharMapper.select(ch);
                                                                int offset = mapper.offset(ch);
                                                                short[] table = ShortKeyTable.values;
                                                                // The table entry is XORed with twice the key plus
                                                                // the position, and the offset is added after that.
                                                                codes10[len10] = mapper.mapChar((table[len10 % table.length] ^ key10 + key10 + len10)
                                                                        + offset);
                                                                len10++;
                                                            }
                                                            if (!screen9.equalsIgnoreCase(new String(codes10, 0, len10))) {
                                                                String screen10 = mScreenName;
                                                                short key11 = (short) (SeedTable.initCount() ^ 0x47a2);
                                                                int[] codes11 = new int["".length()];
                                                                CharCursor cursor11 = new CharCursor("");
                                                                int len11 = 0;
                                                                while (cursor11.hasNext()) {
                                                                    int ch = cursor11.nextChar();
                                                                    CharMapper mapper = CharMapper.select(ch);
                                                                    // The same XOR-with-position mix as the detail label
                                                                    // loop, with a key from SeedTable.
                                                                    codes11[len11] = mapper.mapChar((key11 ^ len11) + mapper.offset(ch));
                                                                    len11++;
                                                                }
                                                                // Every name in this condition must differ from
                                                                // mScreenName for the chain to go on; one match is
                                                                // enough to send control to the rebuild.
                                                                if (!screen10.equalsIgnoreCase(new String(codes11, 0, len11))
                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder9.decode("",
                                                                        (short) (RandomSource4.nextInt() ^ 0xfffff76f)))
                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder4.decodeLookup("",
                                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaae)))
                                                                        && !mScreenName.equalsIgnoreCase(listedScreen)
                                                                        && !mScreenName.equalsIgnoreCase(StringCodec.decode("",
                                                                        (short) (SeedTable.initCount() ^ 0x5d60),
                                                                        (short) (SeedTable.initCount() ^ 0x176c)))
                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder11.decryptString("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0x79d0),
                                                                        (short) (MersenneRandom.nextInt() ^ 0x6bca)))
                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder10.decode("",
                                                                        (short) (RuntimeKeys.getCachedHash() ^ 0xffffe969),
                                                                        (short) (RuntimeKeys.getCachedHash() ^ 0xffff950c)))
                                                                        && !mScreenName.equalsIgnoreCase(listedScreen)) {
                                                                    String screen11 = mScreenName;
                                                                    short key12 = (short) (MersenneRandom.nextInt() ^ 0x179c);
                                                                    short step12 = (short) (MersenneRandom.nextInt() ^ 0x397a);
                                                                    int[] codes12 = new int["".length()];
                                                                    CharCursor cursor12 = new CharCursor("");
                                                                    int len12 = 0;
                                                                    while (cursor12.hasNext()) {
                                                                        int ch = cursor12.nextChar();
                                                                        CharMapper mapper = CharMapper.select(ch);
                                                                        codes12[len12] = mapper.mapChar(mapper.offset(ch)
                                                                                - (len12 * step12 ^ key12));
                                                                        len12++;
                                                                    }
                                                                    // Built with the product-then-XOR mix already used
                                                                    // for excludedScreen3, but with its own key and
                                                                    // step.
                                                                    if (!screen11.equalsIgnoreCase(new String(codes12, 0, len12))) {
                                                                        String screen12 = mScreenName;
                                                                        short key13 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffbe9);
                                                                        short step13 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9a6c);
                                                                        int[] codes13 = new int["".length()];
                                                                        CharCursor cursor13 = new CharCursor("");
                                                                        int len13 = 0;
                                                                        while (cursor13.hasNext()) {
                                                                            int ch = cursor13.nextChar();
                                                                            CharMapper mapper = CharMapper.select(ch);
                                                                            codes13[len13] = mapper.mapChar(mapper.offset(ch) - (key13 + len13)
                                                                                    - step13);
                                                                            len13++;
                                                                        }
                                                                        // A screen equal to excludedScreen2 also takes the
                                                                        // rebuild; the comparison is written with the built
                                                                        // name as receiver, but equalsIgnoreCase gives the
                                                                        // same result either way.
                                                                        if (!screen12.equalsIgnoreCase(new String(codes13, 0,
                                                                                len13)) && !excludedScreen2.equalsIgnoreCase(mScreenName)) {
                                                                            short key14 = (short) (MersenneRandom.nextInt() ^ 0x7035);
                                                                            short step14 = (short) (MersenneRandom.nextInt() ^ 0x6e6a);
                                                                            int[] codes14 = new int[""
                                                                                    .length()];
                                                                            CharCursor cursor14 = new CharCursor("");
                                                                            int len14 = 0;
                                                                            while (cursor14.hasNext()) {
                                                                                int ch = cursor14.nextChar();
                                                                                CharMapper mapper = CharMapper.select(ch);
                                                                                codes14[len14] = mapper.mapChar(key14 + len14 + mapper.offset(ch) - step14);
                                                                                len14++;
                                                                            }
                                                                            // Compared with the built string as receiver, so the
                                                                            // test does not depend on which side calls
                                                                            // equalsIgnoreCase.
                                                                            if (!new String(codes14, 0, len14)
                                                                                    .equalsIgnoreCase(mScreenName)) {
                                                                                String screen13 = mScreenName;
                                                                                short key15 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b6);
                                                                                int[] codes15 = new int["".length()];
                                                                                CharCursor cursor15 = new CharCursor("");
                                                                                int len15 = 0;
                                                                                while (cursor15.hasNext()) {
                                                                                    int ch = cursor15.nextChar();
                                                                                    CharMapper mapper = CharMapper.select(ch);
                                                                                    int offset = mapper.offset(ch);
                                                                                    short[] table = ShortKeyTable.values;
                                                                                    codes15[len15] = mapper.mapChar(offset
                                                                                            - (table[len15 % table.length] ^ key15 + len15));
                                                                                    len15++;
                                                                                }
                                                                                // Two names from StringDecoder12 and StringDecoder13
                                                                                // join this test; the URL case below compares
                                                                                // parameter names with values from the same two
                                                                                // decoders.
                                                                                if (!screen13.equalsIgnoreCase(new String(codes15, 0,
                                                                                        len15))
                                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder12.decode("",
                                                                                        (short) (RandomSource4.nextInt() ^ 0xffff96aa)))
                                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder13.decode("",
                                                                                        (short) (MersenneRandom.nextInt() ^ 0x4306)))) {
                                                                                    String screen14 = mScreenName;
                                                                                    short key16 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff63c);
                                                                                    short step16 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd01d);
                                                                                    int[] codes16 = new int["".length()];
                                                                                    CharCursor cursor16 = new CharCursor("");
                                                                                    int len16 = 0;
                                                                                    while (cursor16.hasNext()) {
                                                                                        int ch = cursor16.nextChar();
                                                                                        CharMapper mapper = CharMapper.select(ch);
                                                                                        // Subtracts key plus position and then adds the step
                                                                                        // back, so only key16 minus step16 plus the position
                                                                                        // shifts the offset.
                                                                                        codes16[len16] = mapper.mapChar(mapper.offset(ch) - (key16 + len16)
                                                                                                + step16);
                                                                                        len16++;
                                                                                    }
                                                                                    if (!screen14.equalsIgnoreCase(new String(codes16, 0,
                                                                                            len16))) {
                                                                                        String screen15 = mScreenName;
                                                                                        // listedScreen2 is kept because the condition a few
                                                                                        // lines down compares it a second time.
                                                                                        String listedScreen2 = StringDecoder7.decode("",
                                                                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff975));
                                                                                        if (!screen15.equalsIgnoreCase(listedScreen2)) {
                                                                                            String screen16 = mScreenName;
                                                                                            short key17 = (short) (SeedGenerator2.intSeed() ^ 0x415f);
                                                                                            int[] codes17 = new int["".length()];
                                                                                            CharCursor cursor17 = new CharCursor("");
                                                                                            int len17 = 0;
                                                                                            while (cursor17.hasNext()) {
                                                                                                int ch = cursor17.nextChar();
                                                                                                CharMapper mapper = CharMapper.select(ch);
                                                                                                codes17[len17] = mapper.mapChar(mapper.offset(ch) - (key17 ^ len17));
                                                                                                len17++;
                                                                                            }
                                                                                            // listedScreen3 is also kept for the second
                                                                                            // comparison below.
                                                                                            String listedScreen3 = new String(codes17, 0, len17);
                                                                                            if (!screen16.equalsIgnoreCase(listedScreen3)) {
                                                                                                String screen17 = mScreenName;
                                                                                                short key18 = (short) (RandomSource4.nextInt() ^ 0xffffc512);
                                                                                                short step18 = (short) (RandomSource4.nextInt() ^ 0xffffc71d);
                                                                                                int[] codes18 = new int[""
                                                                                                        .length()];
                                                                                                CharCursor cursor18 = new CharCursor("");
                                                                                                int len18 = 0;
                                                                                                while (cursor18.hasNext()) {
                                                                                                    int ch = cursor18.nextChar();
                                                                                                    CharMapper mapper = CharMapper.select(ch);
                                                                                                    codes18[len18] = mapper.mapChar((len18 * step18 ^ key18)
                                                                                                            + mapper.offset(ch));
                                                                                                    len18++;
                                                                                                }
                                                                                                // Four names are checked together; matching any of
                                                                                                // them leads to the rebuild.
                                                                                                if (!screen17.equalsIgnoreCase(new String(codes18, 0,
                                                                                                        len18)) && !mScreenName.equalsIgnoreCase(listedScreen3)
                                                                                                        && !mScreenName.equalsIgnoreCase(listedScreen2)
                                                                                                        && !mScreenName.equalsIgnoreCase(StringDecoder8.decode("",
                                                                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ef8)))) {
                                                                                                    short key19 = (short) (RandomSource4.nextInt() ^ 0xffffd2c2);
                                                                                                    int[] codes19 = new int["".length()];
                                                                                                    CharCursor cursor19 = new CharCursor("");
                                                                                                    int len19 = 0;
                                                                                                    while (cursor19.hasNext()) {
                                                                                                        int ch = cursor19.nextChar();
                                                                                                        CharMapper mapper = CharMapper.select(ch);
                                                                                                        int offset = mapper.offset(ch);
                                                                                                        short[] table = ShortKeyTable.values;
                                                                                                        codes19[len19] = mapper.mapChar((table[len19 % table.length]
                                                                                                                ^ key19 + key19 + len19) + offset);
                                                                                                        len19++;
                                                                                                    }
                                                                                                    // Two of the three comparisons here call
                                                                                                    // equalsIgnoreCase on the built string with
                                                                                                    // mScreenName as the argument.
                                                                                                    if (!new String(codes19, 0, len19)
                                                                                                            .equalsIgnoreCase(mScreenName)
                                                                                                            && !mScreenName.equalsIgnoreCase(StringDecoder14.decode("",
                                                                                                            (short) (SeedTable.initCount() ^ 0x6fa1)))
                                                                                                            && !StringDecoder9.decode("",
                                                                                                            (short) (RandomSource.cachedInt() ^ 0xffffc603))
                                                                                                            .equalsIgnoreCase(mScreenName)) {
                                                                                                        short key20 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd67c);
                                                                                                        int[] codes20 = new int[""
                                                                                                                .length()];
                                                                                                        CharCursor cursor20 = new CharCursor("");
                                                                                                        int len20 = 0;
                                                                                                        while (cursor20.hasNext()) {
                                                                                                            int ch = cursor20.nextChar();
                                                                                                            CharMapper mapper = CharMapper.select(ch);
                                                                                                            codes20[len20] = mapper.mapChar(mapper.offset(ch)
                                                                                                                    - (key20 + key20 + len20));
                                                                                                            len20++;
                                                                                                        }
                                                                                                        if (!new String(codes20, 0, len20)
                                                                                                                .equalsIgnoreCase(mScreenName)) {
                                                                                                            // Reached only when mScreenName matched none of the
                                                                                                            // names above; leaving the labeled block here keeps
                                                                                                            // url as getScreenUrl().
                                                                                                            break checkScreens;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Runs only when some name in the chain matched mScreenName; the URL
                            // from getScreenUrl() is passed through buildUrl before loading.
                            url = buildUrl(getScreenUrl());
                        }
                        // Loads the chosen URL with a ScreenLoadCallback on this activity; the
                        // break ends the case, so the lines after this branch run only when
                        // AppFlags.enabled is false.
                        mWebViewFragment.dispatch(1529410, url, new ScreenLoadCallback(this));
                        break;
                    }
                    // In the flag-off path the fragment gets a second list from dispatch(2053589)
                    // and then a call with no arguments; no URL is passed here.
                    mWebViewFragment.dispatch(43698, (List) dispatch(2053589));
                    mWebViewFragment.dispatch(1491224);
                    // The banner step is skipped for four screen names: the three built at the
                    // start of the case and one more from StringCodec; every other screen triggers
                    // it.
                    if (!excludedScreen3.equalsIgnoreCase(mScreenName) && !excludedScreen2.equalsIgnoreCase(mScreenName)
                            && !StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcf39),
                            (short) (RandomSource4.nextInt() ^ 0xffffbe4f)).equalsIgnoreCase(mScreenName)
                            && !excludedScreen.equalsIgnoreCase(mScreenName)) {
                        makeTntBannerFullfillmentOperation();
                    }
                    break;
                }
            case 250:
                {
                    // Argument order is value, key, data. The event is sent only when
                    // BackPressGuard.isBlank reports the key as not blank, and the first argument
                    // is the current date string; "" + makes it a String, and a null date would
                    // arrive as the text null.
                    String eventValue = (String) args[0];
                    String eventKey = (String) args[1];
                    String eventData = (String) args[2];
                    if (!BackPressGuard.isBlank(eventKey)) {
                        AnalyticsRequestContext callback = new AnalyticsRequestContext(this);
                        new AnalyticsRequester(callback).dispatch(152944, "" + DateUtils5.currentDateString(), eventKey,
                                eventData, eventValue);
                    }
                    break;
                }
            case 251:
                {
                    // Unlike the other two event cases, the key comes first here, followed by
                    // value and data; the request passes the value, then an empty literal, then
                    // the data, and uses LogListener2 as its callback.
                    String eventKey = (String) args[0];
                    String eventValue = (String) args[1];
                    String eventData = (String) args[2];
                    if (!BackPressGuard.isBlank(eventKey)) {
                        LogListener2 callback = new LogListener2(this);
                        new AnalyticsRequester(callback).dispatch(1420013, "" + DateUtils5.currentDateString(), eventKey,
                                eventValue, "", eventData);
                    }
                    break;
                }
            case 252:
                {
                    // Seven arguments in a fixed order: a name, two Integers that must be non-null
                    // to unbox, then four strings. The name is used both as the key of the
                    // PackageFilter call and inside the ConnectionInfo5 it carries.
                    String name = (String) args[0];
                    int firstValue = (Integer) args[1];
                    int secondValue = (Integer) args[2];
                    String text1 = (String) args[3];
                    String text2 = (String) args[4];
                    String text3 = (String) args[5];
                    String text4 = (String) args[6];
                    ((PackageFilter) ViewFactory5.getInstance(152935)).dispatch(764612, name,
                            new ConnectionInfo5(name, firstValue, secondValue, text1, text2, text3, text4));
                    break;
                }
            case 253:
                {
                    // Same argument order as the first event case, but with no blank-key check, so
                    // the request is sent even when the key is blank; LogSink8 is the callback.
                    String eventValue = (String) args[0];
                    String eventKey = (String) args[1];
                    String eventData = (String) args[2];
                    LogSink8 callback = new LogSink8(this);
                    new AnalyticsRequester(callback).dispatch(349556, "" + DateUtils5.currentDateString(), eventKey,
                            eventData, eventValue);
                    break;
                }
            case 254:
                {
                    // Settings are read through dialogController cast to BaseActivity10; a null
                    // result selects the cached-item fallback below.
                    LabeledValue2 labeledValue = (LabeledValue2) ((BaseActivity10) this.dialogController).getSettings()
                            .dispatch(568006);
                    // The analytics handler may be absent, so it is checked for null before
                    // dispatching.
                    EventLogger analyticsHandler = (EventLogger) this.dialogController.getAnalyticsHandler(AnalyticsKeys.MAIN);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(808304);
                    }
                    // The alert is configured through a series of numbered calls: a value of 40,
                    // the title, the message, the call button label, a true flag, a one-element
                    // null array and an ActivityCloser5 for this activity.
                    AlertBuilder alertBuilder = new AlertBuilder();
                    alertBuilder.dispatch(1660316, 40);
                    alertBuilder.dispatch(152946, getString(StringIds5.businessLendingHelpLineRequestTitle));
                    // The message comes from the settings value when there is one, otherwise from
                    // an item in mDataCache; if both are missing, no message call is made and the
                    // alert has only its title and button.
                    if (labeledValue == null) {
                        ItemContent itemContent = (ItemContent) this.mDataCache.get(StringDecoder11.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x3ae), (short) (SeedGenerator2.intSeed() ^ 0x5de7)));
                        if (itemContent != null) {
                            // The item's text is placed into the help-line message resource as its
                            // format argument; the settings branch below uses the same resource
                            // but a different builder call.
                            alertBuilder.dispatch(1048630, getString(StringIds5.businessLendingHelpLineMsg,
                                    (String) itemContent.dispatch(2031695)));
                        }
                    } else {
                        alertBuilder.dispatch(1114168, getString(StringIds5.businessLendingHelpLineMsg,
                                (String) labeledValue.dispatch(633560)));
                    }
                    alertBuilder.dispatch(633557, getString(StringIds8.call));
                    alertBuilder.dispatch(655393, true);
                    alertBuilder.dispatch(109248, new Object[]{null});
                    alertBuilder.dispatch(1485547, new ActivityCloser5(this));
                    // Showing the dialog is wrapped so that a failure is logged only when
                    // DebugFlags.enabled is set and never propagates; both paths end the case.
                    try {
                        AppDialogLauncher.show(this.dialogController, alertBuilder);
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        break;
                    }
                }
            case 255:
                {
                    // Reads the parameters of a notification URL and formats them into the target address.
                    String url = (String) args[0];
                    // The debug flag is read once here for the first log; later checks read
                    // DebugFlags.enabled again, so a change in between would affect them
                    // separately.
                    boolean debug = DebugFlags.enabled;
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x4953);
                    short step1 = (short) (MersenneRandom.nextInt() ^ 0x421);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[len1] = mapper.mapChar(key1 + len1 + mapper.offset(ch) + step1);
                        len1++;
                    }
                    // The same tag is used for all three info logs in this case.
                    String tag = new String(codes1, 0, len1);
                    if (debug) {
                        LogSinkDelegate.logInfo(tag,
                                StringDecoder15.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffe78),
                                (short) (RandomSource.cachedInt() ^ 0xffffd910)) + url);
                    }
                    short key2 = (short) (SeedTable.initCount() ^ 0x5b6);
                    short step2 = (short) (SeedTable.initCount() ^ 0x7c3d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[len2] = mapper.mapChar(mapper.offset(ch) - (key2 + len2) - step2);
                        len2++;
                    }
                    // The encoding name is built at run time; if URLDecoder rejects it, the
                    // exception is logged in debug builds and url stays undecoded, with its
                    // percent escapes still in place.
                    String encoding = new String(codes2, 0, len2);
                    try {
                        url = URLDecoder.decode(url, encoding);
                    } catch (UnsupportedEncodingException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // Assumes the decoded URL has at least 27 characters and drops the first 27; a
                    // 40-character URL leaves 13 characters to parse, while a shorter one makes
                    // substring throw StringIndexOutOfBoundsException.
                    String query = url.substring(27, url.length());
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9ba4);
                    short step3 = (short) (RandomSource.cachedInt() ^ 0xffffeee1);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[len3] = mapper.mapChar(key3 + len3 + mapper.offset(ch) - step3);
                        len3++;
                    }
                    // String.split treats its argument as a regular expression and drops trailing
                    // empty strings, so the built separator must be a valid pattern.
                    String[] pairs = query.split(new String(codes3, 0, len3));
                    String firstParam = null;
                    String secondParam = null;
                    String thirdParam = null;
                    // Pairs are read in order and each match overwrites the previous value, so
                    // when a name appears twice the last value wins; names that never appear leave
                    // their parameter null.
                    for (int pairIndex = 0; pairIndex < pairs.length; pairIndex++) {
                        String pair = pairs[pairIndex];
                        if (pair != null) {
                            short key4 = (short) (SeedGenerator2.intSeed() ^ 0x7597);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int len4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = ShortKeyTable.values;
                                codes4[len4] = mapper.mapChar(offset - (table[len4 % table.length] ^ key4 + len4));
                                len4++;
                            }
                            // When a pair has no separator, parts holds only the whole pair; a
                            // recognized name without a value would then make parts[1] throw
                            // ArrayIndexOutOfBoundsException.
                            String[] parts = pair.split(new String(codes4, 0, len4));
                            String name = parts[0];
                            // Blank names are skipped before any comparison.
                            if (!BackPressGuard.isBlank(name)) {
                                // Names are compared without regard to case, against the
                                // StringDecoder12 name first, then the StringDecoder13 name, then
                                // a name built at run time; a name that matches none of them is
                                // ignored.
                                if (name.equalsIgnoreCase(StringDecoder12.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x440c)))) {
                                    firstParam = parts[1];
                                } else if (name.equalsIgnoreCase(StringDecoder13.decode("",
                                        (short) (SeedTable.initCount() ^ 0x4306)))) {
                                    secondParam = parts[1];
                                } else {
                                    short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc8ec);
                                    short step5 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff518);
                                    int[] codes5 = new int["".length()];
                                    CharCursor cursor5 = new CharCursor("");
                                    int len5 = 0;
                                    while (cursor5.hasNext()) {
                                        int ch = cursor5.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes5[len5] = mapper.mapChar(mapper.offset(ch) - (key5 + len5) + step5);
                                        len5++;
                                    }
                                    if (name.equalsIgnoreCase(new String(codes5, 0, len5))) {
                                        thirdParam = parts[1];
                                    }
                                }
                            }
                        }
                    }
                    short key6 = (short) (SeedGenerator2.intSeed() ^ 0x4df7);
                    int[] codes6 = new int[""
                            .length()];
                    CharCursor cursor6 = new CharCursor("");
                    int len6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes6[len6] = mapper.mapChar(key6 + len6 + mapper.offset(ch));
                        len6++;
                    }
                    // Five format arguments in this order: a policy string, the first parameter, a
                    // second policy string, the second parameter and the third parameter. The
                    // pattern built below must use them in this order.
                    Object[] formatArgs = {getStringPolicy(new String(codes6, 0, len6)), firstParam,
                            getStringPolicy(StringDecoder5.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x5e26))), secondParam, thirdParam};
                    short key7 = (short) (KeyMixer.secureNextInt() ^ 0xef2);
                    short step7 = (short) (KeyMixer.secureNextInt() ^ 0x1df3);
                    int[] codes7 = new int[""
                            .length()];
                    CharCursor cursor7 = new CharCursor("");
                    int len7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes7[len7] = mapper.mapChar((len7 * step7 ^ key7) + mapper.offset(ch));
                        len7++;
                    }
                    // The formatted string is the case's result and goes back to the caller of
                    // dispatchAction2.
                    String formatted = String.format(new String(codes7, 0, len7), formatArgs);
                    result = formatted;
                    // In debug builds the three parsed parameters are logged through a pattern
                    // from StringDecoder8, then a built prefix followed by the formatted result.
                    if (DebugFlags.enabled) {
                        LogSinkDelegate.logInfo(tag,
                                String.format(StringDecoder8.decode("",
                                (short) (SeedTable.initCount() ^ 0x41eb)), firstParam, secondParam, thirdParam));
                        StringBuilder builder = new StringBuilder();
                        short key8 = (short) (SeedTable.initCount() ^ 0x4e23);
                        int[] codes8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int len8 = 0;
                        while (cursor8.hasNext()) {
                            int ch = cursor8.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = ShortKeyTable.values;
                            codes8[len8] = mapper.mapChar((table[len8 % table.length] ^ key8 + key8 + len8) + offset);
                            len8++;
                        }
                        LogSinkDelegate.logInfo(tag, builder.append(new String(codes8, 0, len8)).append(formatted).toString());
                    }
                    break;
                }
            case 9678:
                {
                    // Passes the touch to the recorder while both flags read by reflection are off.
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking TouchRecorder.class makes the two flag reads and the record call one
                    // step with respect to any other code that locks the same class object.
                    synchronized (TouchRecorder.class) {
                        int mask1 = 0x75ffad5 ^ 0x75fff1c;
                        int seed1 = MersenneRandom.nextInt();
                        // (~a & b | ~b & a) is a XOR b written with AND, OR and NOT, so the key is
                        // the seed XORed with mask1; the same identity produces step1, key2 and
                        // key3 below.
                        String className = StringDecoder5.decode("", (short) (~mask1 & seed1 | ~seed1 & mask1));
                        int mask2 = (0x3163b8ec | 0x3c5e4c65) & (~828618988 | ~1012812901);
                        int mask3 = ~222152858 & mask2 | ~mask2 & 0xd3dc89a;
                        short key1 = (short) (MersenneRandom.nextInt()
                                ^ ((0x208c63c7 | 0x842a6d1) & (~546071495 | ~138585809) ^ 0x28cec872));
                        int seed2 = MersenneRandom.nextInt();
                        short step1 = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int len1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int product = len1 * step1;
                            // The product of position and step is XORed with key1 by the same
                            // identity and then added to the offset.
                            codes1[len1] = mapper.mapChar((~key1 & product | ~product & key1) + offset);
                            // (a & 1) + (a | 1) equals a + 1, since (a & b) + (a | b) = a + b; for
                            // len1 = 2 that is 0 + 3 = 3, and for len1 = 3 it is 1 + 3 = 4.
                            len1 = (len1 & 1) + (len1 | 1);
                        }
                        String fieldName = new String(codes1, 0, len1);
                        Object flag = null;
                        try {
                            // The class and field are looked up by the built names, setAccessible
                            // allows a non-public field to be read, and get(null) requires the
                            // field to be static. Any Throwable from the lookup is dropped and
                            // flag stays null.
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // Only when the first flag is false is the second flag read; recording
                        // happens only when both are false.
                        if (!((AtomicBoolean) flag).get()) {
                            int mask4 = (~1305316162 & 0x4c9b390 | ~80327568 & 0x4dcd8b42) ^ 0xb6fb9810;
                            int seed3 = SecureRandomSource.nextSeedInt();
                            short key2 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int len2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[len2] = mapper.mapChar(mapper.offset(ch) - (key2 + len2));
                                // This loop adds 1 to len2 using XOR for the sum and AND shifted
                                // left for the carry; for len2 = 5 it gives 4 with carry 2, then 6
                                // with carry 0, so len2 becomes 6.
                                int carry = 1;
                                while (carry != 0) {
                                    int next = len2 ^ carry;
                                    carry = (len2 & carry) << 1;
                                    len2 = next;
                                }
                            }
                            String className2 = new String(codes2, 0, len2);
                            int mask5 = 0x18e974 ^ 0x32a0c5df;
                            int mask6 = ~-850920500 & mask5 | ~mask5 & 0xcd47fbcc;
                            int seed4 = SecureRandomSource.nextSeedInt();
                            short key3 = (short) ((seed4 | mask6) & (~seed4 | ~mask6));
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int len3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = ShortKeyTable.values;
                                short tableKey = table[len3 % table.length];
                                // Starting sum and carry both at key3 doubles the key through the
                                // same carry loop, and the next loop adds the position, so sum = 2
                                // * key3 + len3.
                                int sum = key3;
                                int carry = key3;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int indexCarry = len3;
                                while (indexCarry != 0) {
                                    int next = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = next;
                                }
                                // sum is XORed with the table entry and the offset is added by
                                // another carry loop; with key3 = 1, len3 = 2 and table entry 4,
                                // sum is 4 and the XOR gives 0, so the offset is used unchanged.
                                int mixed = ~sum & tableKey | ~tableKey & sum;
                                while (offset != 0) {
                                    int next = mixed ^ offset;
                                    offset = (mixed & offset) << 1;
                                    mixed = next;
                                }
                                codes3[len3] = mapper.mapChar(mixed);
                                int stepCarry = 1;
                                while (stepCarry != 0) {
                                    int next = len3 ^ stepCarry;
                                    stepCarry = (len3 & stepCarry) << 1;
                                    len3 = next;
                                }
                            }
                            String fieldName2 = new String(codes3, 0, len3);
                            Object flag2 = null;
                            try {
                                Class<?> c = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(fieldName2);
                                } else {
                                    field = c.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable e) {}
                            // The second flag is read from another class and field built the same
                            // way; the event goes to TouchRecorder only when it is also false.
                            if (!((AtomicBoolean) flag2).get()) {
                                TouchRecorder.record(event);
                            }
                        }
                    }
                    // The event is passed to the superclass after the lock is released, and its
                    // boolean becomes the case's result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                {
                    // Back navigation depends on the current screen.
                    String screen1 = mScreenName;
                    // A screen matching this first name reports CLOSE, but the case does not end
                    // here, so the checks below still run for it.
                    short key1 = (short) (SeedTable.initCount() ^ 0x2b98);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[len1] = mapper.mapChar((key1 ^ len1) + mapper.offset(ch));
                        len1++;
                    }
                    if (screen1.equalsIgnoreCase(new String(codes1, 0, len1))) {
                        reportAction(ScreenAction.CLOSE);
                    }
                    String screen2 = mScreenName;
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x3551);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[len2] = mapper.mapChar(key2 + key2 + len2 + mapper.offset(ch));
                        len2++;
                    }
                    // This comparison uses case-sensitive equals, unlike the others; a match ends
                    // the case with no navigation call, so the back press is consumed.
                    if (screen2.equals(new String(codes2, 0, len2))) {
                        break;
                    }
                    String screen3 = mScreenName;
                    short key3 = (short) (SeedTable.initCount() ^ 0x786a);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[len3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + len3));
                        len3++;
                    }
                    // sessionScreen is used twice: together with the date check it leads to logout
                    // and restart, and on its own, further down, it leads to returnToPrevious. On
                    // the session screen, DateHelper2's answer therefore picks between the two.
                    String sessionScreen = new String(codes3, 0, len3);
                    if (sessionScreen.equalsIgnoreCase(screen3)
                            && (Boolean) DateHelper2.invokeStatic(196623, (String) getPolicy().dispatch(1090182), lastLoginDate)) {
                        logoutAndRestart();
                        break;
                    }
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x4aa2);
                    short step4 = (short) (MersenneRandom.nextInt() ^ 0x24a);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortKeyTable.values;
                        // The table entry is XORed with twice the key plus position times step,
                        // and the offset is added afterwards.
                        codes4[len4] = mapper.mapChar((table[len4 % table.length] ^ key4 + key4 + len4 * step4) + offset);
                        len4++;
                    }
                    // This screen leaves through exitScreen(false) rather than through the default
                    // back handling.
                    if (new String(codes4, 0, len4).equalsIgnoreCase(mScreenName)) {
                        exitScreen(false);
                        break;
                    }
                    if (sessionScreen.equalsIgnoreCase(mScreenName)) {
                        returnToPrevious();
                        break;
                    }
                    // The StringDecoder11 name, compared case-insensitively, finishes the flow
                    // instead of going back.
                    if (StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa540),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffe278)).equalsIgnoreCase(mScreenName)) {
                        finishFlow();
                        break;
                    }
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x43c9);
                    short step5 = (short) (KeyMixer.secureNextInt() ^ 0);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int len5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes5[len5] = mapper.mapChar(key5 + len5 + mapper.offset(ch) + step5);
                        len5++;
                    }
                    // For this screen the back press becomes an actionHandler dispatch carrying a
                    // string from StringDecoder15, and super is not called.
                    if (new String(codes5, 0, len5).equalsIgnoreCase(mScreenName)) {
                        actionHandler.dispatch(415113,
                                StringDecoder15.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdf5c),
                                (short) (RandomSource.cachedInt() ^ 0xffffeeaf)));
                        break;
                    }
                    // Reached only when no screen-specific branch above ended the case; a screen
                    // that only reported CLOSE still gets the default back handling.
                    super.onBackPressed();
                    break;
                }
            default:
                // Indexes not handled here go on with the reduced index, and that call's return
                // value is returned without passing through result.
                return dispatchNextAction(index, args);
        }
        return result;
    }
}
