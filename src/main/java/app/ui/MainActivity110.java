/*
 * Drives a result screen whose lifecycle and controller methods each forward a fixed code into
 * dispatch, which reduces it and runs one case; remainders that match no case go to the superclass
 * dispatch. The creation case inflates the binding, attaches the toolbar and creates the router,
 * adapter and presenter, then initialises views and presenter and starts the presenter, so those
 * fields are null until it has run. The sharedState map is fetched when the activity is
 * constructed, supplies the title, subtitle and a Dispatcher347, and receives entries on back
 * press and in one other case. Two cases start other host activities.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import java.util.Map;

public class MainActivity110 extends BaseActivity6 implements Controller {
    /**
     * Assigned only in the creation case; later cases use it without a null check, so they must
     * run after that case.
     */
    public StatusPresenter presenter;
    public ContextDispatcher adapter;
    public DialogController28 router;
    public ScreenBinding52 binding;

    /**
     * Built with the activity; the creation case attaches it to the binding's scroll view before
     * any case sets a subtitle or action text.
     */
    public final DispatchTarget21 toolbarController = new ToolbarController2();

    public final Dispatcher28 dependencies = new DependencyProvider2();

    /**
     * Fetched once per activity instance during field initialisation, and shared by every case
     * that reads or writes screen state.
     */
    public final Map sharedState = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(720919);

    /**
     * Java runs field initialisers in textual order, so this relies on dependencies being declared
     * above it.
     */
    public final CustomerInfo customerInfo = (CustomerInfo) this.dependencies.dispatch(2007066);

    /**
     * One HandleClickListener for this activity, wrapped once and shared by the header and content
     * bindings.
     */
    public ThrottledClickListener2 clickListener = new ThrottledClickListener2(new HandleClickListener(this));

    // Runs the screen action selected by the operation code.
    @Override
    public Object dispatch(int i, Object... objArr) {
        Object obj;
        // The reduced remainder picks the case, and on the default path that remainder, not the
        // raw code, is what reaches super.dispatch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 59:
                Toolbar3 actionToolbar = (Toolbar3) this.toolbarController.dispatch(849115);
                this.toolbarController.removeBackArrow();
                showError(getString(StringIds6.closeTitle));
                return null;
            case 60:
                // Passes this activity, a string resource, a drawable resource and the two 160
                // arguments to the router, which is set only in the creation case.
                this.router.dispatch(24404, this, getString(ResourceIdComparator.strChequePaidIn), DrawableResourceIds2.drawable123, 160, 160);
                // Header and content share one listener instance, so taps on either go through the
                // same wrapper.
                this.binding.headerBinding.setOnClickListener(this.clickListener);
                this.binding.contentBinding.setOnClickListener(this.clickListener);
                // The title is read from sharedState under a key built at run time; a missing
                // entry yields a null title.
                setTitle((CharSequence) this.sharedState.get(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xe36))));
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8956);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    // Each character of the subtitle key is its CharMapper offset plus twice the
                    // seed plus its position, mapped back through the same mapper.
                    iArr3[i6] = select3.mapChar(initCount + initCount + i6 + select3.offset(nextChar3));
                    i6++;
                }
                this.toolbarController.setSubtitle((CharSequence) this.sharedState.get(new String(iArr3, 0, i6)));
                // The presenter receives the boolean read from customerInfo, which is passed false
                // as its last argument, together with the whole sharedState map.
                this.presenter.dispatch(1441837, ((Boolean) this.customerInfo.execute(342267, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe231)), false)).booleanValue(), this.sharedState);
                return null;
            case 61:
                this.binding.actionButton.setText(getString(ResourceIdComparator.strDepositSuccessHeading));
                return null;
            case 62:
                this.binding.footerBinding.bindText((String) objArr[0]);
                return null;
            case 63:
                this.binding.primaryText.setText((String) objArr[0]);
                return null;
            case 64:
                String message = (String) objArr[0];
                ((Toolbar3) this.toolbarController.dispatch(1265997)).showActionText(message, message, new BackClickListener16(this));
                return null;
            case 69:
                // The superclass onCreate runs first. Binding, toolbar attachment, router, adapter
                // and presenter follow in this order because the later steps use the earlier ones.
                super.onCreate((Bundle) objArr[0]);
                this.binding = (ScreenBinding52) BindingFactory.inflateBinding(873842, getLayoutInflater());
                this.toolbarController.dispatch(556635, this, (ScrollView) this.binding.dispatch(240307));
                // The router is taken from a per-activity component that ComponentCache returns,
                // looked up by the DialogController28 class.
                this.router = (DialogController28) ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).invokeOp(1310762, this)).dispatch(1813224, DialogController28.class);
                this.adapter = new ContextDispatcher(this);
                ReportBuilder10 reportBuilder10 = new ReportBuilder10();
                // reportBuilder10 is kept in a local so the same instance given to the presenter
                // can be queried just below.
                this.presenter = new StatusPresenter(this, new ResourceWrapper(getResources()), new MainPresenter15(this), new AnalyticsTracker8(new FeatureFlags13()), reportBuilder10, new ConfigHolder84(), new ResultBuilder());
                // The adapter call runs only when the report builder's query returns false.
                if (!((Boolean) reportBuilder10.dispatch(174769)).booleanValue()) {
                    ContextDispatcher contextDispatcher = this.adapter;
                    if (contextDispatcher != null) {
                        contextDispatcher.dispatch(1223381);
                    }
                }
                initViews();
                initPresenter();
                // The new task is not stored in any field.
                new DelayedDismissTask(this);
                // The presenter starts last, after initViews and initPresenter have run.
                this.presenter.start();
                return null;
            case 70:
                // The listener reference is cleared before the superclass teardown runs.
                this.clickListener = null;
                super.onDestroy();
                return null;
            case 2420:
                // Starts HostActivity24 with the eligible-country string as an extra whose key is
                // built by the loop below.
                Intent intent = new Intent(this, HostActivity24.class);
                String string = getString(StringIds6.eligibleCountry);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3141);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x25a5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Each offset is reduced by a DecodeTable entry, cycled by position, XORed
                    // with position times the second seed plus the first.
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * nextInt2 + nextInt));
                    i2++;
                }
                intent.putExtra(new String(iArr, 0, i2), string);
                try {
                    // Any exception from InputTouchHook.beforeInvoke is caught and dropped, so the
                    // activity start still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                return null;
            case 3557:
                this.binding.primaryText.setText((String) objArr[0]);
                return null;
            case 4353:
                // The PackageChecker result is unboxed and boxed again, so a null result throws
                // here.
                obj = Boolean.valueOf(((Boolean) new PackageChecker(this).dispatch(393229)).booleanValue());
                return obj;
            case 5058:
                Intent intent2 = new Intent(this, HostActivity21.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                startActivity(intent2);
                return null;
            case 5955:
                // getPosition and getDuration unbox whatever dispatch returns, so any case they
                // reach must return a non-null Integer such as this resource id.
                obj = Integer.valueOf(ResourceIds31.clFaqLink);
                return obj;
            case 6366:
                obj = Integer.valueOf(ResourceIds31.btDepositDone);
                return obj;
            case 7165:
                Map map = this.sharedState;
                short nextInt3 = (short) (RandomSource.cachedInt() ^ 0xffff86e5);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The key character is the offset minus the seed plus its position; the built
                    // string is stored as both key and value.
                    iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - (nextInt3 + i5));
                    i5++;
                }
                String str = new String(iArr2, 0, i5);
                map.put(str, str);
                // If sharedState holds a Dispatcher347 under another built key, it gets two calls
                // in order before the presenter is notified. A missing entry skips both calls.
                Dispatcher347 dispatcher347 = (Dispatcher347) this.sharedState.get(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x8d1)));
                if (dispatcher347 != null) {
                    dispatcher347.dispatch(28425);
                    dispatcher347.dispatch(1417364);
                }
                this.presenter.dispatch(873843);
                return null;
            case 13863:
                // The credentials are queried once per field, and each result goes through a
                // public setter that re-enters dispatch with its own code.
                setHeader((String) ((AuthCredentials) objArr[0]).dispatch(830152));
                setSubtitle((String) ((AuthCredentials) objArr[0]).dispatch(2031681));
                setFooter((String) ((AuthCredentials) objArr[0]).dispatch(917533));
                return null;
            case 15527:
                Map map2 = this.sharedState;
                // The marker entry is written to sharedState before super.onBackPressed runs.
                String decodeText = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2bfd), (short) (KeyMixer.secureNextInt() ^ 0x2d5c));
                map2.put(decodeText, decodeText);
                super.onBackPressed();
                return null;
            case 16838:
                this.binding.contentBinding.bindText((String) objArr[0]);
                return null;
            case 16840:
                // 8 is View.GONE, so the secondary text also gives up its layout space.
                this.binding.secondaryText.setVisibility(8);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    // Reads a field of the given screen selected by the operation code.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Each field read returns null until the creation case has assigned that field.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 65:
                return ((MainActivity110) objArr[0]).adapter;
            case 66:
                return ((MainActivity110) objArr[0]).presenter;
            case 67:
                return ((MainActivity110) objArr[0]).router;
            default:
                return null;
        }
    }

    public final void initPresenter() {
        dispatch(699132);
    }

    public final void initViews() {
        dispatch(1420049);
    }

    @Override
    public void start() {
        dispatch(1400564);
    }

    @Override
    public void setSource(String str) {
        dispatch(1773083, str);
    }

    @Override
    public boolean isPlaying() {
        // Unboxes the dispatch result, so the case reached must return a Boolean; a null return
        // throws NullPointerException.
        return ((Boolean) dispatch(1293267)).booleanValue();
    }

    public void setSubtitle(String str) {
        dispatch(1157901, str);
    }

    @Override
    public void stop() {
        dispatch(1840122);
    }

    public void setFooter(String str) {
        dispatch(393290, str);
    }

    public void setHeader(String str) {
        dispatch(131137, str);
    }

    @Override
    public int getPosition() {
        // Same unboxing rule as isPlaying, with Integer.
        return ((Integer) dispatch(1404099)).intValue();
    }

    @Override
    public int getDuration() {
        return ((Integer) dispatch(28212)).intValue();
    }

    public void showError(String str) {
        dispatch(1682206, str);
    }

    @Override
    public void release() {
        dispatch(225625);
    }

    @Override
    public void setListener(AuthCredentials authCredentials) {
        dispatch(1499391, authCredentials);
    }

    @Override
    public void setContentText(String str) {
        dispatch(2114054, str);
    }

    @Override
    public void hideSecondaryText() {
        dispatch(1808212);
    }

    @Override
    public void onBackPressed() {
        dispatch(1675823);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle travels as the only argument, and the creation case passes it on to
        // super.onCreate.
        dispatch(1529289, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(1529290);
    }
}
