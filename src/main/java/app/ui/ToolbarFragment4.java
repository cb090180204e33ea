/*
 * Shows web content under a toolbar. Every interface and lifecycle method funnels a code into
 * handleEvent20, which switches on a remainder and hands unmatched cases to the superclass
 * dispatch. View creation inflates the layout and reads a title and source id from the fragment
 * arguments. It then sets the toolbar title, builds a WebViewFragment with arguments keyed by
 * computed strings, and adds it to the container. Other cases reset the toolbar title on stop,
 * return sourceId or fixed booleans, or show and dismiss a progress dialog.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public class ToolbarFragment4 extends ScreenFragment9 implements ScreenContract, NavigationTarget3  {
    /**
     * Created in the view-creation case. Case 4225 dereferences it, so that case must only be
     * reached after view creation has set it.
     */
    public WebViewFragment contentFragment;
    /**
     * Read from the arguments at view creation, then compared ignoring case against the faqs and
     * cloudItTcHeader strings. A null title would throw on equalsIgnoreCase.
     */
    public String title;

    /**
     * Read from the arguments at view creation and returned by case 10055.
     */
    public String sourceId;

    @Override
    public String getName2() {
        return (String) handleEvent20(446975);
    }

    @Override
    public void setValue(int i, String key, String value) {
        handleEvent20(28453, Integer.valueOf(i), key, value);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent20(i, args);
    }

    @Override
    public void reset() {
        handleEvent20(325336);
    }

    @Override
    public void onMessage(String value) {
        handleEvent20(755181, value);
    }

    @Override
    public Map getValues() {
        return (Map) handleEvent20(1444929);
    }

    @Override
    public void reloadContent() {
        handleEvent20(135301);
    }

    @Override
    public void clear2() {
        handleEvent20(817113);
    }

    /**
     * Unboxing the result means the selected case must return a Boolean; a null from handleEvent20
     * would throw here.
     */
    @Override
    public boolean hasFlag(String key) {
        return (Boolean) handleEvent20(1308917, key);
    }

    @Override
    public boolean hasKey(String key) {
        return (Boolean) handleEvent20(1728583, key);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) handleEvent20(1813312, inflater, group, bundle);
    }

    @Override
    public void onResume() {
        handleEvent20(1201641);
    }

    @Override
    public void onStop() {
        handleEvent20(1835178);
    }

    private Object handleEvent20(int i, Object... args) {
        // The action is the remainder of i modulo a value mixed from KeyMixer.secureNextInt().
        // Unmatched values reach super.dispatch with the remainder, not the original code.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                return null;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                // Inflated with attachToRoot false, so the container only supplies layout
                // parameters; the returned view is attached by the fragment framework.
                View view1 = layoutInflater.inflate(LayoutIds16.mclWebviewFragment, (ViewGroup) args[1], false);
                setHasOptionsMenu(true);
                BaseBundle arguments = getArguments();
                // Decodes an obfuscated argument key
                short argumentSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd992);
                int[] argumentChars = new int["".length()];
                TextWatcher122 argumentReader = new TextWatcher122("");
                int argumentLength = 0;
                while (argumentReader.hasNext()) {
                    int code = argumentReader.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    argumentChars[argumentLength] = mapper.mapChar(mapper.offset(code) - (argumentSeed + argumentLength));
                    argumentLength++;
                }
                // getArguments() must be non-null here, since both string lookups run without a
                // check.
                String title = arguments.getString(new String(argumentChars, 0, argumentLength));
                this.title = title;
                this.sourceId = getArguments().getString(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bc8)));
                // The toolbar title is set straight from the argument value, before the content
                // fragment exists.
                listener.showToolbar().setTitle(this.title);
                setHasOptionsMenu(true);
                ScreenHelper.dispatchStatic(1223380, listener);
                this.contentFragment = new WebViewFragment(this, this);
                Bundle args1 = new Bundle();
                Dispatcher710 analytics = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.WEB_CONTENT);
                // Matching is case-insensitive, first against the localized faqs string, then
                // cloudItTcHeader. When neither matches, no label entry is put and no analytics
                // event is sent.
                boolean isFaqs = this.title.equalsIgnoreCase(getString(StringIds8.faqs));
                short labelSeed = (short) (RandomSource.cachedInt() ^ 0xffffa0a4);
                int[] labelChars = new int["".length()];
                TextWatcher122 labelReader = new TextWatcher122("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int code = labelReader.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    labelChars[labelLength] = mapper.mapChar((labelSeed ^ labelLength) + mapper.offset(code));
                    labelLength++;
                }
                String string = new String(labelChars, 0, labelLength);
                if (isFaqs) {
                    args1.putString(string, getResources().getString(StringIds8.faqs));
                    // analytics may be null when the listener has no handler for WEB_CONTENT, so
                    // each event call is guarded.
                    if (analytics != null) {
                        analytics.dispatch(1288929);
                    }
                } else if (this.title.equalsIgnoreCase(getString(StringIds8.cloudItTcHeader))) {
                    args1.putString(string, getResources().getString(StringIds8.cloudItTcHeader));
                    if (analytics != null) {
                        analytics.dispatch(1420030);
                    }
                }
                short flagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0da);
                int[] flagChars = new int["".length()];
                TextWatcher122 flagReader = new TextWatcher122("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int code = flagReader.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    flagChars[flagLength] = mapper.mapChar(flagSeed + flagSeed + flagLength + mapper.offset(code));
                    flagLength++;
                }
                // This boolean entry is put as false in every path, whichever title branch ran.
                args1.putBoolean(new String(flagChars, 0, flagLength), false);
                this.contentFragment.setArguments(args1);
                FragmentManager supportFragmentManager2 = this.listener.getSupportFragmentManager();
                // Any exception from InputTouchHook.beforeInvoke is swallowed, so the transaction
                // below still commits.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // The child fragment is added into frameFragmentContainer through the listener's
                // support fragment manager, then the inflated view is returned.
                supportFragmentManager2.beginTransaction().add(ViewIds25.frameFragmentContainer, this.contentFragment).commit();
                return view1;
            }
            case 111:
                super.onResume();
                return null;
            case 114:
                // super.onStop runs before the toolbar title is set to StringIds5.mclLinkingAcc.
                super.onStop();
                this.listener.showToolbar().setTitle(StringIds5.mclLinkingAcc);
                return null;
            case 2749:
                return false;
            case 3093:
                // Returns the result of another dispatch through this instance, cast to HashMap.
                // The cast throws if that result is a non-null value of another type.
                return (HashMap) dispatch(2031679);
            case 4225:
                this.contentFragment.dispatch(988766);
                return null;
            case 6607:
                return null;
            case 8811:
                dismissDialog();
                return null;
            case 10055:
                return this.sourceId;
            case 12417:
                return null;
            case 19492:
                listener.showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                return null;
            case 20003:
                return false;
            // Unknown actions defer to the superclass, which receives the remainder rather than i.
            default: return super.dispatch(action, args);
        }
    }
}
