/*
 * Fragment for a screen with a title, a header, a list and a submit button; it acts as the view
 * side of a presenter, and its lifecycle overrides and TitleSink2 setters each forward to handle
 * with a fixed id. onCreate reads a request key and a session key from the arguments, and takes
 * the host activity as router only when the request key matches one fixed value. onCreateView
 * inflates the layout, binds the views, builds a ScreenPresenter16 and starts presenter76, which
 * must be non-null by then. The presenter then drives the view through cases that set texts,
 * header visibility, the list and dialogs, and one case navigates through the router.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SearchFragment2 extends HostFragment implements TitleSink2 {

    //region Views
    public TextView headerText;
    public RecyclerView recyclerView;
    public TextView titleText;
    public Button submitButton;
    //endregion

    public Dispatchable592 presenter76;
    /**
     * Read from the arguments in onCreate and empty when there are none; compared with a fixed
     * value to decide whether router is set.
     */
    public String requestKey;
    /**
     * Read from the arguments in onCreate, or built from a fixed fallback when there are none;
     * passed to the presenter.
     */
    public String sessionKey;
    /**
     * Set to the host activity only when requestKey matches; otherwise it stays null.
     */
    public ViewContract25 router;

    // Routes an obfuscated call id to its implementation.
    private Object handle(int i, Object... os) {
        // Most cases return null; the inflating case returns the root view and the config case
        // returns the built ViewConfig.
        Object o = null;
        int id = i % (0xc2241a58 ^ IsoChronology.cachedInt());
        switch (id) {
            case 1: {
                View view = (View) os[0];
                // Each view is looked up in the inflated root; the submit button and a new
                // ButtonClickListener are then handed to ClickBinder.
                titleText = (TextView) view.findViewById(ViewIds.title);
                this.recyclerView = (RecyclerView) view.findViewById(ViewIds.list);
                headerText = (TextView) view.findViewById(ViewIds.header);
                ClickBinder.dispatchStatic(2053526, submitButton = (Button) view.findViewById(ViewIds.action), new ButtonClickListener(this));
                break;
            }
            case 2:
                presenter76 = (Dispatchable592) os[0];
                break;
            case 90: {
                // The base onCreate runs before the arguments are read.
                super.onCreate((Bundle) os[0]);
                requestKey = getArguments() != null
                        ? getArguments().getString(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe030))) : "";
                String string;
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    // decode the argument key
                    short key = (short) (IsoChronology.cachedInt() ^ 0x6e4);
                    short step = (short) (IsoChronology.cachedInt() ^ 0xee);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    // The session key is read under a key that the loop above builds.
                    string = arguments.getString(new String(codes, 0, index));
                } else {
                    // decode the default value
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x7bfa);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x1889);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[index] = mapper.fromOffset(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    // With no arguments, the fallback text this loop builds becomes the session
                    // key.
                    string = new String(codes, 0, index);
                }
                this.sessionKey = string;
                // Only a matching request key makes the host activity the router, and later
                // navigation depends on it.
                if (requestKey.equals(TokenDecoder.decode("", (short) (IsoChronology.cachedInt() ^ 0x63ff),
                        (short) (IsoChronology.cachedInt() ^ 0x649)))) {
                    this.router = (ViewContract25) (BaseActivity8) dispatch(1988218);
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup group = (ViewGroup) os[1];
                Bundle bundle = (Bundle) os[2];
                // attachToRoot is false because the fragment returns the view and the framework
                // adds it to the container.
                o = inflater.inflate(LayoutIds.screen, group, false);
                // The new root is passed back into dispatch before anything reads the views.
                dispatch(87385, o);
                Resources resources = getResources();
                // Two separate ResourcesProvider wrappers over the same Resources are built: one
                // goes through ResourceWrapperFactory, the other goes straight to the presenter.
                ResourceWrapper resourceWrapper = (ResourceWrapper) ResourceWrapperFactory.dispatchStatic(1201533, new ResourcesProvider(resources));
                Resources resources1 = getResources();
                ResourcesProvider resourcesProvider = new ResourcesProvider(resources1);
                MessageFormatter2 messageFormatter2 = new MessageFormatter2();
                SettingsStore24 settingsStore = (SettingsStore24) SettingsStoreProvider.dispatchStatic(720930);
                String str = requestKey;
                String str2 = this.sessionKey;
                BaseActivity8 activity = (BaseActivity8) dispatch(2141140);
                Navigator20 navigator20 = new Navigator20(activity);
                FeatureFlags13 featureFlags = new FeatureFlags13();
                FlagChecker13 flagChecker13 = new FlagChecker13(featureFlags);
                CachedResultsForwarder cachedResultsForwarder = (CachedResultsForwarder) ForwarderRegistry.dispatchStatic(218463);
                ModelHolder6 modelHolder6 = new ModelHolder6();
                BaseActivity8 activity1 = (BaseActivity8) dispatch(677458);
                ActivityNavigator33 activityNavigator33 = new ActivityNavigator33(activity1);
                StringDispatcher2 stringDispatcher = new StringDispatcher2();
                CacheFragmentFactory cacheFragmentFactory = new CacheFragmentFactory(activityNavigator33, stringDispatcher);
                BaseActivity8 activity2 = (BaseActivity8) dispatch(786688);
                PrefsStore prefsStore = new PrefsStore(activity2);
                // The presenter receives this fragment as its view plus the keys read in onCreate;
                // the new instance is not kept in a field here.
                new ScreenPresenter16(this, resourceWrapper, resourcesProvider, messageFormatter2, settingsStore, str, str2, navigator20, flagChecker13, cachedResultsForwarder, modelHolder6, cacheFragmentFactory, prefsStore);
                // presenter76 must be non-null at this point, otherwise start throws
                // NullPointerException.
                presenter76.start();
                // Runs only after the presenter has started.
                onViewsReady();
                break;
            }
            case 111: {
                // Runs its own step before the base onResume.
                dispatch(152930);
                super.onResume();
                break;
            }
            case 191: {
                View view = (View) os[0];
                // Sends the submit button's current label to the presenter.
                presenter76.dispatch(659868, submitButton.getText().toString());
                break;
            }
            case 192: {
                View view = (View) os[0];
                ((BaseActivity8) dispatch(2119294)).onBackPressed();
                break;
            }
            case 4182: {
                String title = (String) os[0];
                String message = (String) os[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(808534);
                Lifecycle lifecycle = getLifecycle();
                // The builder is tied to the fragment's lifecycle and gets the title and the
                // message before its item is added.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) new DialogBuilder(activity, lifecycle, 0).dispatch(15, title)).dispatch(1725845, message);
                String string = getString(StringIds.dialogButton);
                String string1 = getString(StringIds.dialogButton);
                DialogActionListener listener = new DialogActionListener(this);
                // The single ClickableItem takes the same string resource for both labels, plus a
                // DialogActionListener for this fragment; the builder then gets false and one
                // final call.
                DialogBuilder builder1 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(633535, new ClickableItem(string, true, string1, listener)))
                        .dispatch(2097223, false)).dispatch(568013);
                break;
            }
            case 5952: {
                boolean visible = (Boolean) os[0];
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden header takes no layout
                // space.
                headerText.setVisibility(visible ? 0 : 8);
                break;
            }
            case 6209: {
                Object[] formatArgs = {(String) os[0]};
                // The header text fills the format resource with the single given string.
                headerText.setText(String.format(getResources().getString(TextIds.headerFormat), formatArgs));
                break;
            }
            case 7932: {
                ListSource source = (ListSource) os[0];
                // The list is made unfocusable and gets a vertical linear layout manager and the
                // default animator before its adapter.
                this.recyclerView.setFocusable(false);
                RecyclerView recyclerView = this.recyclerView;
                BaseActivity8 activity = (BaseActivity8) dispatch(1638682);
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                DefaultItemAnimator animator = new DefaultItemAnimator();
                this.recyclerView.setItemAnimator(animator);
                // The adapter is built from the list the source returns and the host activity.
                List list = (List) source.dispatch(1332607);
                BaseActivity8 activity1 = (BaseActivity8) dispatch(371614);
                ItemAdapter adapter = new ItemAdapter(list, activity1);
                this.recyclerView.setAdapter(adapter);
                // Nested scrolling is turned off so the list does not scroll on its own inside a
                // scrolling parent.
                ViewCompat.setNestedScrollingEnabled(this.recyclerView, false);
                break;
            }
            case 10695: {
                String s = (String) os[0];
                titleText.setText(s);
                break;
            }
            case 13756:
                // Builds the config from three fixed values through ViewConfigBuilder and returns
                // it.
                o = (ViewConfig) ((ViewConfigBuilder) ((ViewConfigBuilder) ((ViewConfigBuilder) new ViewConfigBuilder().dispatch(1354456, 2)).dispatch(1179690, 8)).dispatch(262157, 100))
                        .dispatch(1944295);
                break;
            case 18348: {
                // Re-enters dispatch with the presenter argument.
                dispatch(218462, (Dispatchable592) os[0]);
                break;
            }
            case 19091: {
                String s = (String) os[0];
                submitButton.setText(s);
                break;
            }
            case 20983: {
                String s = (String) os[0];
                Bundle bundle = new Bundle();
                // The given string goes into a new Bundle under one key.
                bundle.putString(WordDecoder.decode("", (short) (ImageCacheKey.cachedInt() ^ 0xfffffa66),
                        (short) (ImageCacheKey.cachedInt() ^ 0xffffaf6a)), s);
                ViewContract25 router = this.router;
                // decode the navigation target
                short key = (short) (RandomSource.cachedInt() ^ 0x528e);
                short shift = (short) (RandomSource.cachedInt() ^ 0x1da5);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index) - shift);
                    index++;
                }
                // Uses router, which is set only when the request key matched in onCreate; a null
                // router makes this throw NullPointerException.
                router.navigate(new String(codes, 0, index), "", 0, 0, bundle);
                break;
            }
            default:
                // Unknown keys go to HostFragment's dispatch.
                return super.dispatch(id, os);
        }
        return o;
    }

    /**
     * Static entry that takes a fragment and a View and forwards the View to that fragment's
     * handle; other keys return null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ IsoChronology.cachedInt())) {
            case 3: {
                ((SearchFragment2) os[0]).handle(1573103, (View) os[1]);
                break;
            }
            case 4: {
                ((SearchFragment2) os[0]).handle(1158030, (View) os[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void setTitle(String s) {
        handle(1758375, s);
    }

    @Override
    public ViewConfig buildViewConfig() {
        return (ViewConfig) handle(734674);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(43782, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(524398, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handle(1420101);
    }

    @Override
    public void setPresenter(Object o) {
        handle(935880, o);
    }

    @Override
    public void setButtonText(String s) {
        handle(1351697, s);
    }
}
