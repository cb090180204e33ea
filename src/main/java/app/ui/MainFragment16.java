/*
 * A fragment that shows a list in a two-column grid under an HTML-formatted title and turns
 * presenter requests into dialogs and calls on the host activity. Every lifecycle and
 * view-contract method forwards a fixed command to dispatchAction4, whose remainder-selected
 * branches do the work. onAttach stores the context as navigator. onCreateView inflates the
 * layout, and the view-setup branch binds views, builds the presenter and creates the dialogs.
 * onActivityCreated then starts the presenter, so presenter193 must be set by then. The alert
 * helpers replace the dialog builders each time they show one.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainFragment16 extends IxsafenHostFragment implements ErrorDialogView7, Callback38 {
    /**
     * Builder made in createDialogs with a last argument of 2; case 13006 replaces it before
     * showing a message, and case 6979 delivers a StateObserver15 to it.
     */
    public DialogBuilder fetcher;
    /**
     * Builder made with a last argument of 0; both alert helpers replace it before building, and
     * the two hide branches dismiss whichever one is current.
     */
    public DialogBuilder progressLoader;
    /**
     * Assigned only in the setPresenter branch; started in onActivityCreated and read right after
     * construction in createPresenter.
     */
    public Handler42 presenter193;
    public AccessibleTextView titleView;
    public RecyclerView recyclerView;
    /**
     * The host activity, cast from the context in onAttach; a context that is not a ViewContract25
     * fails there with a ClassCastException.
     */
    public ViewContract25 navigator;

    // The presenter registers itself through setPresenter while it is constructed.
    private void createPresenter() {
        boolean value = true;
        // The result is 1 when FeatureFlags17.flagOne is set or the settings value from the
        // service locator is true, and 0 only when both are false; it chooses between the two
        // presenter callback singletons.
        int useProgressPresenter = !FeatureFlags17.flagOne
                && !((Boolean) ((SettingsSnapshot) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(1288926)).dispatch(1594763)).booleanValue() ? 0
                : 1;

        new AppPresenter(this, new MessageFormatter2(), useProgressPresenter != 0 ? (DelegatingCallback15) ProgressDialogPresenter5.getInstance(21849) : (DelegatingCallback15) ActionActivityHelper.getInstance(349539),
                new ResourceWrapper(getResources()),
                (PageCacheEntry) ((ArgumentMap) this).pageCache.get(CacheKeyDecoder.decode("", (short) (StringSeed.value() ^ 0x490e))),
                (Navigator65) CallbackForwarder6.getInstance(218463), new TextFieldComposable5((DependencySource) SingletonProvider19.getInstance(2119066)), new StringProvider2(), new RequestBuilder37(), (Analytics25) Locator3.dispatchStatic(720930),
                (ServiceLocator24) ServiceLocator24.dispatchStatic(393290), new Navigator20((BaseActivity8) dispatch(371614)), new PrefsStore(getContext()), new ModelHolder6(),
                (Navigator44) ReportDialogHandler.dispatchStatic(589845),
                new CacheFragmentFactory(new ActivityNavigator33((BaseActivity8) dispatch(1179916))),
                (AppPreferences) AppPreferences.instance(1026771), new Processor2(), (SettingsEntry5) SettingsEntry5.obtain(152931));

        // Read after the constructor returns, so this is the instance just built.
        Handler42 handler = presenter193;
        // value starts true and becomes false only when dispatch(1026776) is false and the
        // arguments are missing or lack a true flag under the decoded key; getBoolean returns
        // false when the key is absent.
        if (!(Boolean) dispatch(1026776)) {
            if (getArguments() != null) {
                BaseBundle arguments = getArguments();
                short seed = (short) (ArgumentSeed.value() ^ 0xffff98fe);
                short offset = (short) (ArgumentSeed.value() ^ 0xffffeccc);
                // decode the obfuscated argument key
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code is the input code minus (seed + i) plus offset.
                    codes[i] = codec.fromCode(codec.toCode(codePoint) - (seed + i) + offset);
                    i++;
                }
                if (!arguments.getBoolean(new String(codes, 0, i), false)) {
                    value = false;
                }
            } else {
                value = false;
            }
        }
        // Hands the resulting flag to the new presenter.
        handler.dispatch(29415, value);
    }

    private void createDialogs() {
        fetcher = new DialogBuilder(getActivity(), getLifecycle(), 2);
        progressLoader = new DialogBuilder(getActivity(), getLifecycle(), 0);
    }

    private void bindViews(View view) {
        titleView = view.findViewById(ViewIds25.tvKycDocSelectId);
        recyclerView = view.findViewById(ViewIds25.rvKycDocList);
    }

    @Override
    public boolean isReady() {
        return (Boolean) dispatchAction4(1029959);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchAction4(1179778, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatchAction4(611772, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchAction4(2162865);
    }

    @Override
    public void onAttach(Context context) {
        dispatchAction4(502545, context);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction4(2159256, presenter);
    }

    @Override
    public void refreshView() {
        dispatchAction4(2050757);
    }

    @Override
    public void hideProgress() {
        dispatchAction4(858399);
    }

    @Override
    public void notifyFetcher() {
        dispatchAction4(574975);
    }

    @Override
    public void showNotice(String message) {
        dispatchAction4(1651456, message);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchAction4(1023584, title, message);
    }

    @Override
    public void showMessage(String title, String message) {
        dispatchAction4(357122, title, message);
    }

    private void showAlertDialog(String title, String message) {
        // A fresh builder replaces progressLoader before the chain, so the hide branches later
        // dismiss the dialog built here; the OK button and the false flag are set before the last
        // command.
        progressLoader = (DialogBuilder) dispatch(895687);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) progressLoader
                .dispatch(568011, title))
                .dispatch(1267079, message))
                .dispatch(961225, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ClickHandler64(this))))
                .dispatch(633541, false))
                .dispatch(1310777);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) dispatchAction4(1761436);
    }

    private void showErrorAlertDialog(String title, String message) {
        // Same chain shape as showAlertDialog, but with other commands and a ClickHandler255
        // behind the OK button.
        progressLoader = (DialogBuilder) dispatch(1179685);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) progressLoader
                .dispatch(2053539, title))
                .dispatch(1966151, message))
                .dispatch(1201531, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ClickHandler255(this))))
                .dispatch(2075377, false))
                .dispatch(2075387);
    }

    private Object dispatchAction4(int cmd, Object... params) {
        // Unmatched remainders go to the superclass together with the remainder, not the original
        // command.
        int index = cmd % (0xc2241a58 ^ DispatchSeed.value());
        Object result = null;
        switch (index) {
            case 1:
                result = new DialogBuilder(getActivity(), getLifecycle(), 0);
                break;
            case 2:
                // Views are bound first, then the presenter is built, then the dialogs, so
                // titleView, recyclerView, presenter193 and both builders are all set when this
                // branch returns.
                bindViews((View) params[0]);
                createPresenter();
                createDialogs();
                break;
            case 3: {
                BannerNavigator payload = (BannerNavigator) params[0];
                // Passes two strings read from the payload and the activity package name to the
                // presenter, then shows a third payload string as an error through navigator.
                presenter193.dispatch(221547, (String) ((ShareData3) payload.dispatch(1878757)).dispatch(1856917),
                        (String) ((ShareData3) payload.dispatch(2053525)).dispatch(1987991),
                        ((BaseActivity8) dispatch(2162986)).getPackageName());
                navigator.showError((String) ((ShareData3) payload.dispatch(1900603)).dispatch(699079));
                break;
            }
            case 4:
                presenter193 = (Handler42) params[0];
                break;
            case 84:
                // The view-creation path must already have set presenter193, or start throws a
                // NullPointerException.
                super.onActivityCreated((Bundle) params[0]);
                presenter193.start();
                break;
            case 87: {
                Context context = (Context) params[0];
                super.onAttach(context);
                // From here on, navigator is the host activity for every navigation and message
                // call.
                navigator = (ViewContract25) context;
                break;
            }
            case 94: {
                // Inflated without attaching to container, as fragment views must be; the
                // framework attaches the returned view.
                View view = ((LayoutInflater) params[0]).inflate(LayoutIds16.fragmentKycdocumentList, (ViewGroup) params[1], false);
                setTitle(getResources().getString(StringIds6.displayIdTittle));
                // The view goes to another command before it is returned to the framework.
                dispatch(2031680, view);
                result = view;
                break;
            }
            case 111:
                // An empty string is sent through another command before the superclass onResume
                // runs.
                dispatch(1551075, "");
                super.onResume();
                break;
            case 193:
                // Two remainders both dismiss progressLoader, which is whichever builder was
                // assigned last.
                progressLoader.dismiss();
                break;
            case 194:
                progressLoader.dismiss();
                break;
            case 1639: {
                List list = (List) params[0];
                // Two-column grid; SpanSizeResolver decides from the list how many columns each
                // item spans.
                GridLayoutManager gridLayoutManager = new GridLayoutManager((BaseActivity8) dispatch(786688), 2);
                gridLayoutManager.setSpanSizeLookup(new SpanSizeResolver(this, list));
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.addItemDecoration(new SpacingDecoration((BaseActivity8) dispatch(1682374), DimenIds.dimenTenDp));
                // The adapter gets the screen density and the second parameter; the list is given
                // to it before it is attached to recyclerView.
                ItemListAdapter45 adapter = new ItemAdapter10(this, getResources().getDisplayMetrics().densityDpi, (String) params[1]);
                adapter.dispatch(87434, list);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 3103:
                // The title is parsed as HTML in legacy mode, so markup in it is rendered rather
                // than shown as text.
                titleView.setText(HtmlCompat.fromHtml((String) params[0], HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case 3184:
                // true sends two further commands, the second with true; false closes the screen.
                if ((Boolean) params[0]) {
                    dispatch(1114157);
                    dispatch(677232, true);
                    break;
                }
                closeScreen();
                break;
            case 3197:
                // Ready when the activity has a network connection, or whenever
                // FeatureFlags17.flagOne is set.
                result = NetworkUtil.isConnected((BaseActivity8) dispatch(983302)) || FeatureFlags17.flagOne;
                break;
            case 5000:
                showAlertDialog((String) params[0], (String) params[1]);
                break;
            case 5248:
                navigator.copyText((String) params[0]);
                break;
            case 5633: {
                Bundle bundle = new Bundle();
                // The caller's string goes under one decoded key; a second decoded key and value
                // follow, and the bundle is passed to the screen navigator opens.
                bundle.putString(RegionApi.decode("", (short) (BundleSeed.value() ^ 0xffffc1ca), (short) (BundleSeed.value() ^ 0xffffb0f3)), (String) params[0]);

                // decode the obfuscated bundle key
                short keySeed = (short) (DispatchSeed.value() ^ 0x195d);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Subtracts keySeed + index, so each later position is shifted by one more.
                    keyCodes[keyIndex] = codec.fromCode(codec.toCode(codePoint) - (keySeed + keyIndex));
                    keyIndex++;
                }
                String key = new String(keyCodes, 0, keyIndex);

                // decode the obfuscated bundle value
                short valueSeed = (short) (StringSeed.value() ^ 0x54f);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // By operator precedence the added amount is table[index % length] ^ (2 *
                    // valueSeed + index); the table cycles when the input outgrows it.
                    valueCodes[valueIndex] = codec.fromCode((table[valueIndex % table.length] ^ valueSeed + valueSeed + valueIndex) + code);
                    valueIndex++;
                }
                bundle.putString(key, new String(valueCodes, 0, valueIndex));

                ViewContract25 host = navigator;
                // decode the obfuscated screen name
                short screenSeed = (short) (ScreenSeed.value() ^ 0xffff90c1);
                int[] screenCodes = new int["".length()];
                CodePointReader screenReader = new CodePointReader("");
                int screenIndex = 0;
                while (screenReader.hasNext()) {
                    int codePoint = screenReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Adds screenSeed ^ index, so at index 0 the shift is screenSeed itself.
                    screenCodes[screenIndex] = codec.fromCode((screenSeed ^ screenIndex) + codec.toCode(codePoint));
                    screenIndex++;
                }
                // Opens the decoded screen with an empty string, two zeros and the bundle built
                // above.
                host.openScreen(new String(screenCodes, 0, screenIndex), "", 0, 0, bundle);
                break;
            }
            case 6230:
                dispatch(720921, (BannerNavigator) params[0], (Integer) params[1]);
                break;
            case 6405:
                navigator.hideProgress();
                break;
            case 6979:
                ResultDispatcher15.deliver(fetcher, new StateObserver15());
                break;
            case 7586:
                navigator.showMessage2((String) params[0], (String) params[1]);
                break;
            // Puts an accessibility delegate built from the Boolean parameter on the toolbar title
            // view.
            case 7756:
                ((BaseActivity8) dispatch(1835296)).getToolbar().getTitleView().setAccessibilityDelegate(new DialogAccessibilityDelegate(this, (Boolean) params[0]));
                break;
            case 13006:
                // fetcher is replaced before the chain, which sets the message text, passes false,
                // then sends the last command.
                fetcher = (DialogBuilder) dispatch(1048609);
                ((DialogBuilder) ((DialogBuilder) fetcher.dispatch(742775, (String) params[0])).dispatch(2119069, false)).dispatch(1288931);
                break;
            case 13756: {
                // Builds the screen state from two strings and the numbers 2 and 18; getState
                // returns it as an AlertDialog2.
                Record3 record = new Record3();
                ((Record3) ((Record3) ((Record3) record
                        .dispatch(1682145, getString(StringIds6.ddaStepTwoIdentityCheck)))
                        .dispatch(830150, getString(StringIds6.ddaStChooseIdDoc)))
                        .dispatch(502462, 2))
                        .dispatch(2031683, 18);
                result = (AlertDialog2) record.dispatch(1966141);
                break;
            }
            case 18348:
                // Re-enters dispatch under another command with the presenter argument.
                dispatch(633538, (Handler42) params[0]);
                break;
            case 18668:
                showErrorAlertDialog((String) params[0], (String) params[1]);
                break;
            case 19079:
                navigator.dismiss();
                break;
            case 20983: {
                Bundle bundle1 = new Bundle();
                // One string parameter is stored under a decoded key, and navigator opens the
                // decoded screen with that bundle.
                bundle1.putString(StringDecoder10.decodeString("", (short) (ParamSeed.value() ^ 0x3010)), (String) params[0]);
                navigator.openScreen(ApiCheck.decodeString("", (short) (StringSeed.value() ^ 0x61bd)), "", 0, 0, bundle1);
                break;
            }
            default:
                return super.dispatch(index, params);
        }
        return result;
    }

    // Entry points used by the click handlers of the dialogs.
    public static Object dispatchStatic(int cmd, Object... params) {
        // Each static entry takes the fragment as params[0] and a clicked view as params[1] and
        // re-enters that fragment's dispatcher.
        switch (cmd % (0xc2241a58 ^ DispatchSeed.value())) {
            case 5:
                ((MainFragment16) params[0]).dispatchAction4(1026955, (View) params[1]);
                break;
            case 191:
                ((MainFragment16) params[0]).dispatchAction4(983264, (View) params[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onEvent(Object state, int type) {
        // Passes the state object and event type to the dispatcher as a pair.
        dispatchAction4(1579142, state, type);
    }

    @Override
    public Object dispatch(int cmd, Object... params) {
        // Public dispatch shares the private switch, so commands sent through dispatch from inside
        // other branches land there too.
        return dispatchAction4(cmd, params);
    }
}
