package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that shows a WebViewFragment inside the LayoutIds16.secureWebViewScreen layout and
 * chooses toolbar visibility and cache flags by comparing accountId with a series of computed
 * strings. It also handles the options menu, teardown and server error tags. Its callbacks are
 * handled by dispatch390 under numeric command codes; codes it does not handle go to
 * handleCommand.
 */
@Deprecated
public class BaseActivity10 extends BaseActivity14 implements NavigationTarget3, ScreenContract, StatusListener2, ActionSink8, ProgressView9 {

    /**
     * Static, so one value is shared by every instance of this class. Teardown reads it, together
     * with an intent extra, to decide whether saveState is called; if either check fails, nothing
     * is saved.
     */
    public static boolean pendingReport;
    /**
     * Assigned only in the create branch, when accountId matches the candidate built from seed14.
     * It holds the text returned by ExtendedDispatcher18.decode.
     */
    public String hintText;
    /**
     * Starts non-null because the create, menu, teardown and error branches call equalsIgnoreCase
     * on it directly. A null value here would throw NullPointerException in those branches.
     */
    public String accountId = "";
    /**
     * Set to the current time in only one create branch, the one matching the StringCodec.decode
     * result; it is not read in this class.
     */
    public Date lastLoginDate;
    /**
     * Built at the end of the create branch by ScreenFactory16.create from this activity and an
     * ActivityNavigator33 that wraps it.
     */
    public Navigator60 overlayItem;
    /**
     * A RequestBuilder14 built in the create branch around a HomeNavigator9, which receives
     * getDataCache() and a fresh ActivityNavigator33.
     */
    public Worker footerItem;
    /**
     * A LoginController built in the create branch and then given a StatusBarController through
     * invoke(44071). It must exist before that call, which the create branch ensures by assigning
     * it first.
     */
    public Dispatchable416 eventTracker;

    /**
     * Set to true by the error branch when a specific tag arrives for a specific account; in that
     * case no dialog is shown and super.onError is skipped.
     */
    public boolean dialogShown = false;
    /**
     * Created in the create branch as a ResultForwarder2 around an ActivityPresenter22. The
     * teardown branch calls dispose() on it when it is non-null.
     */
    public BaseController2 disposable;
    /**
     * DialogBuilder created with mode argument 0, while centerItem and alertDialog use 2. All
     * three are tied to this activity's Lifecycle.
     */
    public DialogBuilder rightItem;
    public DialogBuilder centerItem;
    /**
     * Checked for null in the create branch and destroyed last in the teardown branch, after the
     * flush step.
     */
    public Stoppable2 controller;
    /**
     * Built from dialogController, so it is only valid once dialogController has been set to this
     * activity earlier in the create branch.
     */
    public LaunchRouter activityLauncher;
    public StorageAdapter actionItem;
    /**
     * Holds the return value of invoke(2031685, false) on a new DialogBuilder, cast back to
     * DialogBuilder. The cast assumes that invoke returns the builder itself.
     */
    public DialogBuilder alertDialog;
    /**
     * The fragment placed in ViewIds25.fragSecureWebView. It gets the argument bundle built from
     * accountId before the transaction is committed.
     */
    public WebViewFragment fragment;
    /**
     * Set to this activity in the create branch so that LaunchRouter receives it as a
     * BaseActivity5.
     */
    public BaseActivity5 dialogController;
    /**
     * First item of the inflated close menu. It stays at its previous value when the menu branch
     * skips inflation for the excluded account.
     */
    public MenuItem menuItem;

    /**
     * Invoked with 1179693 and then set to null in the teardown branch. Clearing it means a second
     * teardown call does not invoke it again.
     */
    public ResponseHandler73 sessionMonitor;

    // Dispatches lifecycle and error callbacks by command code.
    private Object dispatch390(int code, Object... args) {
        // Only the menu branch sets this to true. The other handled codes return null, and the
        // default path returns whatever handleCommand returns.
        Boolean result = null;
        // The incoming code is reduced modulo a value mixed with KeyMixer.secureNextInt(), and the
        // remainder selects the case. If the divisor were zero this would throw
        // ArithmeticException. Remainders that match no case are passed on unchanged to
        // handleCommand.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Create path. The order matters: splash hidden, super.onCreate, layout, fields,
            // toolbar, the account comparison chain, the fragment arguments, the fragment
            // transaction, and finally the controllers.
            case 479:
                {
                    // args[0] must be the Bundle that super.onCreate receives; it may be null on a
                    // first launch, as with any onCreate.
                    Bundle savedState = (Bundle) args[0];
                    hideSplash();
                    super.onCreate(savedState);
                    // The layout must be set before the fragment transaction further down, because
                    // replace() targets ViewIds25.fragSecureWebView, which the FragmentManager has
                    // to find in the view hierarchy when the transaction runs.
                    setContentView(LayoutIds16.secureWebViewScreen);
                    dialogController = this;
                    activityLauncher = new LaunchRouter(dialogController);
                    // The loading dialog, cache clearing, toolbar and back arrow are set up before
                    // the comparison chain, so any hideToolbar() call in the chain overrides the
                    // toolbar shown here.
                    showLoadingDialog();
                    clearCache();
                    showToolbar();
                    showBackArrow();
                    String id = accountId;
                    // Each candidate in this chain is built the same way: CodeReader yields code
                    // points, CharMapper.select picks a mapper for each one, and mapper.map turns
                    // the shifted index into an output char. Only the shift formula changes from
                    // block to block. Here, at position 2 the index is reduced by (seed1 + 2) +
                    // seed2.
                    short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x4a95);
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x2e51);
                    int[] chars = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.select(ch);
                        // The chars array is sized to the source length, so writing one char per
                        // code point fits only while the mapper emits one output for each input
                        // code point.
                        chars[len] = mapper.map(mapper.idx(ch) - (seed1 + len) - seed2);
                        len++;
                    }
                    // Comparison ignores case, so account ids that differ only in letter case take
                    // the same branch.
                    boolean matched = id.equalsIgnoreCase(new String(chars, 0, len));
                    // cacheKey is computed before the chain because it is used twice: as the key
                    // set to TRUE on this first match, and as the key set to FALSE in the final
                    // fallback.
                    String cacheKey = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe0b8), (short) (SeedTable.initCount() ^ 0xfffffce4));
                    // Every matching branch below follows one pattern: hide the toolbar and store
                    // Boolean.TRUE in the inherited mDataCache under one of the shared keys or a
                    // freshly built one. The first match wins and ends the chain.
                    if (matched) {
                        hideToolbar();
                        this.mDataCache.put(cacheKey, Boolean.TRUE);
                    } else {
                        String id1 = accountId;
                        short seed5 = (short) (MersenneRandom.nextInt() ^ 0xce);
                        int[] chars1 = new int["".length()];
                        CodeReader reader1 = new CodeReader("");
                        int len1 = 0;
                        while (reader1.hasNext()) {
                            int ch = reader1.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.idx(ch);
                            short[] table = DecodeTable.KEYS;
                            // Java gives + higher precedence than ^, so the offset is table[len1 %
                            // n] ^ (seed5 + len1). The index wraps: with a table of length 4,
                            // position 5 reads table[1].
                            chars1[len1] = mapper.map(base - (table[len1 % table.length] ^ seed5 + len1));
                            len1++;
                        }
                        boolean matched1 = id1.equalsIgnoreCase(new String(chars1, 0, len1));
                        // cacheKey2 is built once here and reused as the key by most later
                        // branches in the chain.
                        String cacheKey2 = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8ce8));
                        if (matched1) {
                            hideToolbar();
                            this.mDataCache.put(cacheKey2, Boolean.TRUE);
                        } else {
                            String id2 = accountId;
                            short seed8 = (short) (KeyMixer.secureNextInt() ^ 0x5314);
                            int[] chars2 = new int["".length()];
                            CodeReader reader2 = new CodeReader("");
                            int len2 = 0;
                            while (reader2.hasNext()) {
                                int ch = reader2.next();
                                CharMapper mapper = CharMapper.select(ch);
                                // seed8 is added three times before the position, so position 1 is
                                // shifted down by 3 * seed8 + 1.
                                chars2[len2] = mapper.map(mapper.idx(ch) - (seed8 + seed8 + seed8 + len2));
                                len2++;
                            }
                            boolean matched2 = id2.equalsIgnoreCase(new String(chars2, 0, len2));
                            // cacheKey3 is built before matched2 is tested, even when that test
                            // fails, because the next two branches store under the same key.
                            short seed9 = (short) (SeedTable.initCount() ^ 0xffffe5b7);
                            short seed10 = (short) (SeedTable.initCount() ^ 0xffffb711);
                            int[] chars3 = new int["".length()];
                            CodeReader reader3 = new CodeReader("");
                            int len3 = 0;
                            while (reader3.hasNext()) {
                                int ch = reader3.next();
                                CharMapper mapper = CharMapper.select(ch);
                                chars3[len3] = mapper.map(mapper.idx(ch) - (seed9 + len3) + seed10);
                                len3++;
                            }
                            String cacheKey3 = new String(chars3, 0, len3);
                            if (matched2) {
                                hideToolbar();
                                this.mDataCache.put(cacheKey3, Boolean.TRUE);
                            } else {
                                short seed12 = (short) (SeedGenerator2.intSeed() ^ 0x54c4);
                                int[] chars4 = new int["".length()];
                                CodeReader reader4 = new CodeReader("");
                                int len4 = 0;
                                while (reader4.hasNext()) {
                                    int ch = reader4.next();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // Unlike the blocks before it, this one adds the offset seed12
                                    // + len4 to the mapper index instead of subtracting it.
                                    chars4[len4] = mapper.map(seed12 + len4 + mapper.idx(ch));
                                    len4++;
                                }
                                if (new String(chars4, 0, len4).equalsIgnoreCase(accountId)) {
                                    hideToolbar();
                                    this.mDataCache.put(cacheKey3, Boolean.TRUE);
                                } else {
                                    String id3 = accountId;
                                    short seed14 = (short) (KeyMixer.secureNextInt() ^ 0x6d1c);
                                    int[] chars5 = new int["".length()];
                                    CodeReader reader5 = new CodeReader("");
                                    int len5 = 0;
                                    while (reader5.hasNext()) {
                                        int ch = reader5.next();
                                        CharMapper mapper = CharMapper.select(ch);
                                        // The offset is the XOR of seed14 with the position, so it
                                        // does not grow steadily: at position 0 it is seed14
                                        // itself, and at position 1 only the low bit of seed14
                                        // flips.
                                        chars5[len5] = mapper.map(mapper.idx(ch) - (seed14 ^ len5));
                                        len5++;
                                    }
                                    if (id3.equalsIgnoreCase(new String(chars5, 0, len5))) {
                                        hideToolbar();
                                        this.mDataCache.put(cacheKey3, Boolean.TRUE);
                                        // Only this branch assigns hintText; every other branch
                                        // leaves it at its previous value.
                                        hintText = ExtendedDispatcher18.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xbe4), (short) (RuntimeKeys.getCachedHash() ^ 0x70e6));
                                    } else if (accountId.equalsIgnoreCase(VideoRecordTask.decodeString("",
                                            (short) (SeedTable.initCount() ^ 0xffffbdc8)))) {
                                        // Matched against the VideoRecordTask.decodeString result,
                                        // this branch writes cacheKey2 rather than cacheKey3.
                                        hideToolbar();
                                        this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                    } else {
                                        String id4 = accountId;
                                        short seed16 = (short) (RandomSource4.nextInt() ^ 0xffffda33);
                                        int[] chars6 = new int["".length()];
                                        CodeReader reader6 = new CodeReader("");
                                        int len6 = 0;
                                        while (reader6.hasNext()) {
                                            int ch = reader6.next();
                                            CharMapper mapper = CharMapper.select(ch);
                                            int base = mapper.idx(ch);
                                            short[] table = DecodeTable.KEYS;
                                            // With precedence applied this is (table[len6 % n] ^
                                            // (2 * seed16 + len6)) + base, so the table value is
                                            // mixed in before the mapper index is added.
                                            chars6[len6] = mapper.map((table[len6 % table.length] ^ seed16 + seed16 + len6) + base);
                                            len6++;
                                        }
                                        if (id4.equalsIgnoreCase(new String(chars6, 0, len6))) {
                                            hideToolbar();
                                            // The local alias lets the new key be built after
                                            // hideToolbar() and stored in the same map.
                                            HashMap mDataCache = this.mDataCache;
                                            short seed17 = (short) (RuntimeKeys.getCachedHash() ^ 0x4224);
                                            int[] chars7 = new int["".length()];
                                            CodeReader reader7 = new CodeReader("");
                                            int len7 = 0;
                                            while (reader7.hasNext()) {
                                                int ch = reader7.next();
                                                CharMapper mapper = CharMapper.select(ch);
                                                chars7[len7] = mapper.map((seed17 ^ len7) + mapper.idx(ch));
                                                len7++;
                                            }
                                            mDataCache.put(new String(chars7, 0, len7), Boolean.TRUE);
                                        } else {
                                            String id5 = accountId;
                                            short seed18 = (short) (SeedTable.initCount() ^ 0xffffcc15);
                                            int[] chars7 = new int["".length()];
                                            CodeReader reader7 = new CodeReader("");
                                            int len7 = 0;
                                            while (reader7.hasNext()) {
                                                int ch = reader7.next();
                                                CharMapper mapper = CharMapper.select(ch);
                                                chars7[len7] = mapper.map(seed18 + seed18 + len7 + mapper.idx(ch));
                                                len7++;
                                            }
                                            if (id5.equalsIgnoreCase(new String(chars7, 0, len7))) {
                                                hideToolbar();
                                                // The key for this branch comes from
                                                // ActionClickListener162.decryptString rather than
                                                // from one of the shared keys.
                                                this.mDataCache.put(ActionClickListener162.decryptString("",
                                                        (short) (RandomSource4.nextInt() ^ 0xfffff74b)), Boolean.TRUE);
                                            } else if (accountId.equalsIgnoreCase(DismissDialogClickListener3.decodeText("",
                                                    (short) (StringIndexer5.next() ^ 0xffff9c71), (short) (StringIndexer5.next() ^ 0xffffcc0d)))) {
                                                hideToolbar();
                                                this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                            } else {
                                                String id6 = accountId;
                                                short seed20 = (short) (StringIndexer5.next() ^ 0xffffe7dd);
                                                short seed21 = (short) (StringIndexer5.next() ^ 0xffffe59c);
                                                int[] chars8 = new int["".length()];
                                                CodeReader reader8 = new CodeReader("");
                                                int len8 = 0;
                                                while (reader8.hasNext()) {
                                                    int ch = reader8.next();
                                                    CharMapper mapper = CharMapper.select(ch);
                                                    int base = mapper.idx(ch);
                                                    short[] table = DecodeTable.KEYS;
                                                    // This reads as table[len8 % n] ^ (len8 * seed21 +
                                                    // seed20). For example, at position 2 the XOR
                                                    // operand is 2 * seed21 + seed20, and that result is
                                                    // subtracted from the mapper index.
                                                    chars8[len8] = mapper.map(base - (table[len8 % table.length] ^ len8 * seed21 + seed20));
                                                    len8++;
                                                }
                                                if (id6.equalsIgnoreCase(new String(chars8, 0, len8))) {
                                                    hideToolbar();
                                                    this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                } else if (accountId.equalsIgnoreCase(TextCipher.decode("",
                                                        (short) (SeedTable.initCount() ^ 0xffffcc04), (short) (SeedTable.initCount() ^ 0xffffc545)))) {
                                                    hideToolbar();
                                                    this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                } else {
                                                    short seed22 = (short) (MersenneRandom.nextInt() ^ 0x542);
                                                    short seed23 = (short) (MersenneRandom.nextInt() ^ 0x7389);
                                                    int[] chars9 = new int["".length()];
                                                    CodeReader reader9 = new CodeReader("");
                                                    int len9 = 0;
                                                    while (reader9.hasNext()) {
                                                        int ch = reader9.next();
                                                        CharMapper mapper = CharMapper.select(ch);
                                                        // Multiplication binds first, so the subtracted
                                                        // offset is (len9 * seed23) ^ seed22; at position 0
                                                        // it is just seed22.
                                                        chars9[len9] = mapper.map(mapper.idx(ch) - (len9 * seed23 ^ seed22));
                                                        len9++;
                                                    }
                                                    if (new String(chars9, 0, len9).equalsIgnoreCase(accountId)) {
                                                        hideToolbar();
                                                        this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                    } else if (accountId.equalsIgnoreCase(FragmentNavigator3.decodeText("",
                                                            (short) (KeyMixer.secureNextInt() ^ 0xf3), (short) (KeyMixer.secureNextInt() ^ 0x63af)))) {
                                                        hideToolbar();
                                                        this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                    } else if (isVisible()) {
                                                        hideToolbar();
                                                        HashMap mDataCache = this.mDataCache;
                                                        short seed24 = (short) (SeedTable.initCount() ^ 0xffff90de);
                                                        short seed25 = (short) (SeedTable.initCount() ^ 0xfffffa0f);
                                                        int[] chars10 = new int["".length()];
                                                        CodeReader reader10 = new CodeReader("");
                                                        int len10 = 0;
                                                        while (reader10.hasNext()) {
                                                            int ch = reader10.next();
                                                            CharMapper mapper = CharMapper.select(ch);
                                                            chars10[len10] = mapper.map(seed24 + len10 + mapper.idx(ch) - seed25);
                                                            len10++;
                                                        }
                                                        mDataCache.put(new String(chars10, 0, len10), Boolean.TRUE);
                                                    } else if (isDebug()) {
                                                        hideToolbar();
                                                        this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                    } else {
                                                        // cacheKey4 is built before the connectivity test
                                                        // because the offline branches further down store
                                                        // under it as well.
                                                        boolean connected = isConnected();
                                                        String cacheKey4 = KeyDecoder.decode("",
                                                                (short) (SeedTable.initCount() ^ 0xffffb5ff));
                                                        if (connected) {
                                                            hideToolbar();
                                                            this.mDataCache.put(cacheKey4, Boolean.TRUE);
                                                        } else {
                                                            // Reached only when not visible, not in debug and
                                                            // not connected; the comparisons against accountId
                                                            // resume here.
                                                            short seed25 = (short) (KeyMixer.secureNextInt() ^ 0x5c81);
                                                            int[] chars10 = new int["".length()];
                                                            CodeReader reader10 = new CodeReader("");
                                                            int len10 = 0;
                                                            while (reader10.hasNext()) {
                                                                int ch = reader10.next();
                                                                CharMapper mapper = CharMapper.select(ch);
                                                                chars10[len10] = mapper.map(seed25 + seed25 + seed25 + len10 + mapper.idx(ch));
                                                                len10++;
                                                            }
                                                            if (new String(chars10, 0, len10).equalsIgnoreCase(accountId)) {
                                                                hideToolbar();
                                                                this.mDataCache.put(LinkSpan30.decryptString("",
                                                                        (short) (SeedTable.initCount() ^ 0xffffeccc)), Boolean.TRUE);
                                                            } else {
                                                                short seed26 = (short) (RandomSource4.nextInt() ^ 0xffff9fce);
                                                                short seed27 = (short) (RandomSource4.nextInt() ^ 0xffffd370);
                                                                int[] chars11 = new int["".length()];
                                                                CodeReader reader11 = new CodeReader("");
                                                                int len11 = 0;
                                                                while (reader11.hasNext()) {
                                                                    int ch = reader11.next();
                                                                    CharMapper mapper = CharMapper.select(ch);
                                                                    chars11[len11] = mapper.map(mapper.idx(ch) - (seed26 + len11) + seed27);
                                                                    len11++;
                                                                }
                                                                // The body runs only when accountId differs from
                                                                // both candidates. If it equals either one, the else
                                                                // at the bottom of this block hides the toolbar and
                                                                // stores TRUE under cacheKey4.
                                                                if (!new String(chars11, 0, len11).equalsIgnoreCase(accountId)
                                                                        && !ViewClickListener141.decodeString("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0x4bad)).equalsIgnoreCase(accountId)) {
                                                                    if (accountId.equalsIgnoreCase(ApiCheck.decodeString("",
                                                                            (short) (StringIndexer5.next() ^ 0xffffdea6)))) {
                                                                        hideToolbar();
                                                                        this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                    } else {
                                                                        String id7 = accountId;
                                                                        short seed29 = (short) (RandomSource.cachedInt() ^ 0xffffac0d);
                                                                        short seed30 = (short) (RandomSource.cachedInt() ^ 0xffff9ed0);
                                                                        int[] chars12 = new int["".length()];
                                                                        CodeReader reader12 = new CodeReader("");
                                                                        int len12 = 0;
                                                                        while (reader12.hasNext()) {
                                                                            int ch = reader12.next();
                                                                            CharMapper mapper = CharMapper.select(ch);
                                                                            // The multiplication happens first, so each char
                                                                            // gets ((len12 * seed30) ^ seed29) added to its
                                                                            // mapper index.
                                                                            chars12[len12] = mapper.map((len12 * seed30 ^ seed29)
                                                                                    + mapper.idx(ch));
                                                                            len12++;
                                                                        }
                                                                        if (id7.equalsIgnoreCase(new String(chars12, 0,
                                                                                len12))) {
                                                                            hideToolbar();
                                                                            this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                        } else if (accountId.equalsIgnoreCase(VideoRecordTask.decodeString("",
                                                                                (short) (SeedTable.initCount() ^ 0xffffb336)))) {
                                                                            hideToolbar();
                                                                            this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                        } else {
                                                                            short seed31 = (short) (SeedTable.initCount() ^ 0xffff9f8c);
                                                                            int[] chars13 = new int["".length()];
                                                                            CodeReader reader13 = new CodeReader("");
                                                                            int len13 = 0;
                                                                            while (reader13.hasNext()) {
                                                                                int ch = reader13.next();
                                                                                CharMapper mapper = CharMapper.select(ch);
                                                                                int base = mapper.idx(ch);
                                                                                short[] table = DecodeTable.KEYS;
                                                                                // This reads as (table[len13 % n] ^ (2 * seed31 +
                                                                                // len13)) + base, the same shape as the seed16 block
                                                                                // with its own seed.
                                                                                chars13[len13] = mapper.map((table[len13 % table.length]
                                                                                        ^ seed31 + seed31 + len13) + base);
                                                                                len13++;
                                                                            }
                                                                            if (new String(chars13, 0, len13)
                                                                                    .equalsIgnoreCase(accountId)) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                            } else if (accountId.equalsIgnoreCase(LabelDecoder.decode("APP",
                                                                                    (short) (RandomSource4.nextInt() ^ 0xffffff6c)))) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                            } else if (accountId.equalsIgnoreCase(NameDecoder.decode("",
                                                                                    (short) (RandomSource.cachedInt() ^ 0xffffb0c3)))) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                            } else if (ActionClickListener162.decryptString("",
                                                                                    (short) (SeedGenerator2.intSeed() ^ 0x347d))
                                                                                    .equalsIgnoreCase(accountId)) {
                                                                                // The key for this match is built after
                                                                                // hideToolbar(), and the XOR operand is 2 * seed32 +
                                                                                // len14 * seed33.
                                                                                hideToolbar();
                                                                                HashMap mDataCache = this.mDataCache;
                                                                                short seed32 = (short) (RandomSource.cachedInt() ^ 0xfffff3e2);
                                                                                short seed33 = (short) (RandomSource.cachedInt() ^ 0xfffff113);
                                                                                int[] chars14 = new int[""
                                                                                        .length()];
                                                                                CodeReader reader14 = new CodeReader("");
                                                                                int len14 = 0;
                                                                                while (reader14.hasNext()) {
                                                                                    int ch = reader14.next();
                                                                                    CharMapper mapper = CharMapper.select(ch);
                                                                                    int base = mapper.idx(ch);
                                                                                    short[] table = DecodeTable.KEYS;
                                                                                    chars14[len14] = mapper.map((table[len14 % table.length]
                                                                                            ^ seed32 + seed32 + len14 * seed33) + base);
                                                                                    len14++;
                                                                                }
                                                                                mDataCache.put(new String(chars14, 0, len14),
                                                                                        Boolean.TRUE);
                                                                            } else if (StringCodec.decode("",
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x5808),
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x259a))
                                                                                    .equalsIgnoreCase(accountId)) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey4, Boolean.TRUE);
                                                                                // Besides the cache flag, this match records the
                                                                                // current time in lastLoginDate.
                                                                                lastLoginDate = new Date();
                                                                            } else if (TextCipher.decode("",
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x50bc),
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x4792))
                                                                                    .equalsIgnoreCase(accountId)) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey4, Boolean.TRUE);
                                                                            } else if (ValueDecoder.decode("",
                                                                                    (short) (SeedTable.initCount() ^ 0xffff8f7f),
                                                                                    (short) (SeedTable.initCount() ^ 0xffffe5b0))
                                                                                    .equalsIgnoreCase(accountId)) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                            } else if (FragmentNavigator3.decodeText("",
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x37f7),
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x6a33))
                                                                                    .equalsIgnoreCase(accountId)) {
                                                                                hideToolbar();
                                                                                this.mDataCache.put(cacheKey4, Boolean.TRUE);
                                                                            } else {
                                                                                // These seed32 and seed33 are new locals scoped to
                                                                                // this else block; they do not reuse the values from
                                                                                // the ActionClickListener162 branch above.
                                                                                short seed32 = (short) (MersenneRandom.nextInt() ^ 0x6e90);
                                                                                short seed33 = (short) (MersenneRandom.nextInt() ^ 0x1c85);
                                                                                int[] chars14 = new int["".length()];
                                                                                CodeReader reader14 = new CodeReader("");
                                                                                int len14 = 0;
                                                                                while (reader14.hasNext()) {
                                                                                    int ch = reader14.next();
                                                                                    CharMapper mapper = CharMapper.select(ch);
                                                                                    chars14[len14] = mapper.map(seed32 + len14 + mapper.idx(ch) - seed33);
                                                                                    len14++;
                                                                                }
                                                                                if (new String(chars14, 0, len14)
                                                                                        .equalsIgnoreCase(accountId)) {
                                                                                    hideToolbar();
                                                                                    this.mDataCache.put(cacheKey2, Boolean.TRUE);
                                                                                } else {
                                                                                    short seed34 = (short) (SeedGenerator2.intSeed() ^ 0x24d0);
                                                                                    int[] chars15 = new int["".length()];
                                                                                    CodeReader reader15 = new CodeReader("");
                                                                                    int len15 = 0;
                                                                                    while (reader15.hasNext()) {
                                                                                        int ch = reader15.next();
                                                                                        CharMapper mapper = CharMapper.select(ch);
                                                                                        int base = mapper.idx(ch);
                                                                                        short[] table = DecodeTable.KEYS;
                                                                                        chars15[len15] = mapper.map(base
                                                                                                - (table[len15 % table.length] ^ seed34 + len15));
                                                                                        len15++;
                                                                                    }
                                                                                    if (new String(chars15, 0, len15)
                                                                                            .equalsIgnoreCase(accountId)) {
                                                                                        hideToolbar();
                                                                                        this.mDataCache.put(cacheKey4, Boolean.TRUE);
                                                                                        // This match additionally passes the current Date to
                                                                                        // SessionStore under command 1813220 and then calls
                                                                                        // refreshList(), after the cache flag is stored.
                                                                                        SessionStore.getInstance().invoke(1813220, new Date());
                                                                                        refreshList();
                                                                                    } else {
                                                                                        short seed35 = (short) (MersenneRandom.nextInt() ^ 0x5891);
                                                                                        int[] chars16 = new int["".length()];
                                                                                        CodeReader reader16 = new CodeReader("");
                                                                                        int len16 = 0;
                                                                                        while (reader16.hasNext()) {
                                                                                            int ch = reader16.next();
                                                                                            CharMapper mapper = CharMapper.select(ch);
                                                                                            chars16[len16] = mapper.map(seed35 + seed35 + seed35 + len16
                                                                                                    + mapper.idx(ch));
                                                                                            len16++;
                                                                                        }
                                                                                        // && short-circuits, so the StatusQuery is created
                                                                                        // and invoked only when the account matches. Its
                                                                                        // result is unboxed from Boolean, so it must not be
                                                                                        // null.
                                                                                        if (new String(chars16, 0, len16)
                                                                                                .equalsIgnoreCase(accountId)
                                                                                                && (Boolean) new StatusQuery().invoke(1223377)) {
                                                                                            // This match hides the toolbar but writes no cache
                                                                                            // flag, so mDataCache keeps whatever it held before.
                                                                                            hideToolbar();
                                                                                        } else {
                                                                                            // Final fallback when nothing above matched: the
                                                                                            // toolbar stays visible, the title comes from
                                                                                            // invoke(830209), and cacheKey is set to FALSE. The
                                                                                            // title cast assumes that invoke returns a String.
                                                                                            setTitle((String) invoke(830209));
                                                                                            this.mDataCache.put(cacheKey, Boolean.FALSE);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    hideToolbar();
                                                                    this.mDataCache.put(cacheKey4, Boolean.TRUE);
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
                    // Arguments for the WebViewFragment. They are built after the chain but do not
                    // depend on which branch matched.
                    Bundle bundle = new Bundle();
                    // The account id is added only when it is non-empty; comparing with the
                    // literal ignoring case is the same as an emptiness check.
                    if (!"".equalsIgnoreCase(accountId)) {
                        bundle.putString(LinkSpan30.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x6ea5)), accountId);
                    }
                    // For one account, an extra boolean flag set to true is added under the
                    // ViewClickListener141 key.
                    if (accountId.equalsIgnoreCase(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffad06),
                            (short) (SeedTable.initCount() ^ 0xfffff87a)))) {
                        bundle.putBoolean(ViewClickListener141.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x665b)), true);
                    }
                    short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x14ca);
                    int[] chars1 = new int["".length()];
                    CodeReader reader1 = new CodeReader("");
                    int len1 = 0;
                    while (reader1.hasNext()) {
                        int ch = reader1.next();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[len1] = mapper.map(mapper.idx(ch) - (seed4 ^ len1));
                        len1++;
                    }
                    // This boolean is added for every account, under a key built with a seed4 ^
                    // position offset.
                    bundle.putBoolean(new String(chars1, 0, len1), true);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        // Any exception from the hook is caught and ignored, so a failing hook
                        // cannot stop the fragment from being attached. The same guard is repeated
                        // before replace().
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    (this.fragment = new WebViewFragment(this, this)).setArguments(bundle);
                    int containerId = ViewIds25.fragSecureWebView;
                    WebViewFragment webFragment = this.fragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // replace() removes any fragment already in the container, then commit()
                    // schedules the change instead of running it at once.
                    transaction.replace(containerId, webFragment);
                    transaction.commit();

                    this.disposable = new ResultForwarder2(new ActivityPresenter22(this));
                    // flags goes only to the StatusBarController's ConfigHolder22; LoginController
                    // gets its own new FeatureFlags13, so the two do not share one instance.
                    FeatureFlags13 flags = new FeatureFlags13();
                    eventTracker = new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541), new FeatureFlags13(), new ListScreenLauncher(this), new ResourceWrapper(getResources()), new IntListLoader(new SettingsReader7()));
                    // The StatusBarController is given getToolbar(), so it works with the toolbar
                    // state that the comparison chain left behind.
                    eventTracker.invoke(44071, new StatusBarController(new ConfigHolder22(flags, new SettingsReader7()), getToolbar(), this));

                    actionItem = new StorageAdapter(Task4.getInstance());
                    rightItem = new DialogBuilder(this, getLifecycle(), 0);
                    centerItem = new DialogBuilder(this, getLifecycle(), 2);
                    alertDialog = (DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).invoke(2031685, false);
                    // The DetailPresenter2 is built only while controller is null. Both of its
                    // ForwardingCallback51 arguments come from ServiceHolder9.getInstance with the
                    // same id.
                    if (this.controller == null) {
                        new DetailPresenter2(this, (ForwardingCallback51) ServiceHolder9.getInstance(327693), new HomeNavigator3(this), new CallbackBinder5((ForwardingCallback51) ServiceHolder9.getInstance(327693)));
                    }
                    overlayItem = (Navigator60) ScreenFactory16.create(1878764, this, new ActivityNavigator33(this), this);
                    // getDataCache() is read here, after the chain has written its flags into
                    // mDataCache.
                    footerItem = new RequestBuilder14(this, new HomeNavigator9(new ActivityNavigator33(this), getDataCache()));
                    break;
                }

            // Options-menu path: args[0] is the Menu to fill. The branch always returns true,
            // including when it skips inflation.
            case 480:
                {
                    Menu menu = (Menu) args[0];
                    // For the one account matching this decoded value, the close menu is not
                    // inflated and menuItem keeps its previous value.
                    if (!accountId.equalsIgnoreCase(ExtendedDispatcher18.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x324d), (short) (KeyMixer.secureNextInt() ^ 0x34c1)))) {
                        getMenuInflater().inflate(ActivityTracker4.doneCloseMenuId, menu);
                        // The inflated menu resource must contain at least one item; the null
                        // check guards the case where getItem returns null.
                        MenuItem item = menu.getItem(0);
                        menuItem = item;
                        if (item != null) {
                            item.setTitle(getString(StringIds8.closeTitle));
                            Intent intent = getIntent();
                            short seed = (short) (RandomSource4.nextInt() ^ 0xffff8cf8);
                            int[] chars = new int["".length()];
                            CodeReader reader = new CodeReader("");
                            int len = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[len] = mapper.map(mapper.idx(ch) - (seed + len));
                                len++;
                            }
                            // The intent must carry this extra, because its value is used without
                            // a null check. setChecked(false) runs only when both the extra and
                            // accountId differ from their references; if either matches,
                            // setChecked(true) runs.
                            if (!intent.getStringExtra(new String(chars, 0, len))
                                    .equalsIgnoreCase(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3a60)))
                                    && !accountId.equalsIgnoreCase(LabelDecoder.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xfffffa9e)))) {
                                setChecked(false);
                            } else {
                                setChecked(true);
                            }
                        }
                    }
                    result = true;
                    break;
                }

            // Teardown path. super.onDestroy() runs first, followed by the optional report save,
            // the monitor release, dispose, the conditional flush, and finally controller destroy.
            case 481:
                {
                    super.onDestroy();
                    // The extra is read only when an intent is present; as in the menu branch, the
                    // extra itself must be non-null.
                    if (getIntent() != null) {
                        Intent intent = getIntent();
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffcfe0);
                        int[] chars = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int len = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[len] = mapper.map(seed + seed + len + mapper.idx(ch));
                            len++;
                        }
                        // Both conditions must hold: the intent extra must match and the static
                        // pendingReport must be true before saveState is called with the two built
                        // labels.
                        if (intent.getStringExtra(new String(chars, 0, len))
                                .equalsIgnoreCase(ActionClickListener162.decryptString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x6069))) && pendingReport) {
                            String label = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1c34), (short) (MersenneRandom.nextInt() ^ 0x1131));
                            short seed2 = (short) (SeedTable.initCount() ^ 0xffffc4f7);
                            short seed3 = (short) (SeedTable.initCount() ^ 0xffff83b1);
                            int[] chars1 = new int["".length()];
                            CodeReader reader1 = new CodeReader("");
                            int len1 = 0;
                            while (reader1.hasNext()) {
                                int ch = reader1.next();
                                CharMapper mapper = CharMapper.select(ch);
                                int base = mapper.idx(ch);
                                short[] table = DecodeTable.KEYS;
                                chars1[len1] = mapper.map(base - (table[len1 % table.length] ^ len1 * seed3 + seed2));
                                len1++;
                            }
                            saveState("", label, new String(chars1, 0, len1));
                        }
                    }
                    // The field is copied into a local before the null check and the call, and
                    // then cleared so it is released only once.
                    ResponseHandler73 monitor = this.sessionMonitor;
                    if (monitor != null) {
                        monitor.invoke(1179693);
                        this.sessionMonitor = null;
                    }
                    BaseController2 currentDisposable = this.disposable;
                    if (currentDisposable != null) {
                        currentDisposable.dispose();
                    }
                    String id = accountId;
                    short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2cf0);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x108c);
                    int[] chars = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[len] = mapper.map(seed1 + len + mapper.idx(ch) + seed2);
                        len++;
                    }
                    // flushId is shared by both checks inside the labeled blocks below.
                    String flushId = new String(chars, 0, len);
                    // The flush body runs when accountId equals flushId and the first feature is
                    // visible (break conditions), or when accountId differs from flushId and the
                    // second feature is visible. Every other case breaks out of flush and skips
                    // it.
                    flush: {
                        conditions: {
                            if (id.equalsIgnoreCase(flushId)) {
                                short seed4 = (short) (RandomSource.cachedInt() ^ 0xfffff3e8);
                                short seed5 = (short) (RandomSource.cachedInt() ^ 0xffffd482);
                                int[] chars1 = new int["".length()];
                                CodeReader reader1 = new CodeReader("");
                                int len1 = 0;
                                while (reader1.hasNext()) {
                                    int ch = reader1.next();
                                    CharMapper mapper = CharMapper.select(ch);
                                    chars1[len1] = mapper.map(mapper.idx(ch) - (len1 * seed5 ^ seed4));
                                    len1++;
                                }
                                if (isFeatureVisible(new String(chars1, 0, len1))) {
                                    break conditions;
                                }
                            }
                            if (accountId.equalsIgnoreCase(flushId) || !isFeatureVisible(FragmentNavigator3.decodeText("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffc38c), (short) (RandomSource4.nextInt() ^ 0xffff8e8d)))) {
                                break flush;
                            }
                        }
                        ((ForwardingHandler7) ComponentRegistry.createFactory(65541))
                                .invoke(1209193, ((List) ((AssetDownloader) ActionHandler84.getInstance(1791375)).invoke(480619)).toArray(),
                                (String) ((Map) ((AssetDownloader) ActionHandler84.getInstance(1791375)).invoke(1529226))
                                .get(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7e0b),
                                (short) (KeyMixer.secureNextInt() ^ 0x6b37))));
                        ((List) ((AssetDownloader) ActionHandler84.getInstance(1791375)).invoke(786463)).clear();
                    }
                    // Controller teardown comes last, so it still runs after the optional flush; a
                    // null controller is skipped.
                    Stoppable2 currentController = this.controller;
                    if (currentController != null) {
                        currentController.destroy();
                    }
                    break;
                }

            // If the request reports false for 1310767, only command 2097284 is dispatched.
            // Otherwise the request is passed to 1922515 and the empty view is shown. The unboxing
            // requires a non-null Boolean.
            case 4225:
                {
                    if (!(Boolean) getRequest().invoke(1310767)) {
                        invoke(2097284);
                        break;
                    }
                    invoke(1922515, getRequest());
                    showEmpty();
                    break;
                }

            case 15723:
                // Passes the three arguments to onError; args[2] must be a LegacyResponseData that
                // is also a ServerRequest, or the casts throw ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;

            // Error path: the tag is checked against several candidates, and the first match
            // decides the outcome. Only a tag that matches none of them reaches super.onError.
            case 15724:
                {
                    String tag = (String) args[0];
                    String detail = (String) args[1];
                    ServerRequest response = (ServerRequest) args[2];
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x628c);
                    int[] chars = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.idx(ch);
                        short[] table = DecodeTable.KEYS;
                        chars[len] = mapper.map(base - (table[len % table.length] ^ seed2 + len));
                        len++;
                    }
                    if (tag.equalsIgnoreCase(new String(chars, 0, len))) {
                        // The loading dialog is dismissed first, then an OK dialog shows two
                        // values read from the response under 906317 and 153790.
                        dismissDialog();
                        showOKDialog((String) response.invoke(906317), (String) response.invoke(153790), true, null);
                        break;
                    }
                    short seed3 = (short) (RandomSource4.nextInt() ^ 0xffffbe38);
                    int[] chars1 = new int["".length()];
                    CodeReader reader1 = new CodeReader("");
                    int len1 = 0;
                    while (reader1.hasNext()) {
                        int ch = reader1.next();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[len1] = mapper.map(seed3 + seed3 + seed3 + len1 + mapper.idx(ch));
                        len1++;
                    }
                    // For this tag the error is ignored entirely: no dialog is shown and
                    // super.onError is not called.
                    if (tag.equalsIgnoreCase(new String(chars1, 0, len1))) {
                        break;
                    }
                    // Needs both the tag and the account to match. The only effect is setting
                    // dialogShown; nothing is displayed.
                    if (tag.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc335)))
                            && accountId.equalsIgnoreCase(TextPayload.decodeText("", (short) (StringIndexer5.next() ^ 0xffff9fb8),
                            (short) (StringIndexer5.next() ^ 0xffffa8c5)))) {
                        dialogShown = true;
                        break;
                    }
                    short seed4 = (short) (MersenneRandom.nextInt() ^ 0x5c88);
                    int[] chars2 = new int["".length()];
                    CodeReader reader2 = new CodeReader("");
                    int len2 = 0;
                    while (reader2.hasNext()) {
                        int ch = reader2.next();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[len2] = mapper.map(seed4 + len2 + mapper.idx(ch));
                        len2++;
                    }
                    // Needs a tag match plus a specific account. The loading dialog is dismissed
                    // before settings are opened.
                    if (new String(chars2, 0, len2).equalsIgnoreCase(tag)
                            && ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f40)).equalsIgnoreCase(accountId)) {
                        dismissDialog();
                        openSettings();
                        break;
                    }
                    // Fallback for every unmatched tag, including a matching tag whose account
                    // check failed.
                    super.onError(tag, detail, response);
                    break;
                }

            default:
                // Returns directly, so result is not used for unhandled codes; the reduced key,
                // not the original code, is what gets passed on.
                return handleCommand(key, args);
        }

        // Null for every handled code except the menu branch, which returns true.
        return result;
    }

}
