/*
 * Fragment for the account-linking screen. onCreateView inflates the layout and reads two boolean
 * policy values from the host activity; these decide which of the start-link and complete-link
 * buttons are visible. Button clicks, the FAQ/T&C links, the options menu and the lifecycle
 * callbacks all enter one switch, handleEvent39, with fixed selectors. The host context must
 * implement LifecycleCallbacks, because onAttach stores it and both the start-link click and the
 * Done menu item call it. Where a tracker is present, each navigation step reports to it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class HomeFragment8
        extends ScreenFragment9
        implements ClickEventHandler4 {

    /**
     * Assigned only in onAttach, so any click or menu handling before attach would find it null.
     */
    public LifecycleCallbacks listener84;
    public ThrottledClickListener2 clickHandler;

    /**
     * Both flags come from onCreateView. Together they select one of four visibility combinations
     * for the two buttons.
     */
    public boolean primaryEnabled;
    public boolean secondaryEnabled = false;

    public DebouncedTextView primaryButton;
    public DebouncedTextView secondaryButton;

    private Object handleEvent39(int selector, Object... args) {
        // The slot is the selector modulo a runtime value from SecureKeyMixer. Unmatched slots go
        // to the superclass with this reduced slot, not with the original selector.
        int slot = selector % (0xc2241a58 ^ SecureKeyMixer.nextInt());
        switch (slot) {
            case 1: {
                String arg = (String) args[0];

                // Case-insensitive comparison against the localized FAQ label, so the caller must
                // pass the displayed text. Text that matches neither FAQ nor T&C does nothing.
                boolean faqFlag = arg.equalsIgnoreCase(
                        getString(StringIds8.faqs));
                String modeKey = TextPayload.decodeText("", (short)((0xffff961a ^ SecureRandomSource.nextSeedInt()) & 0xffff), (short)((0xffff943d ^ SecureRandomSource.nextSeedInt()) & 0xffff));
                short encKey = (short)((0xffffcda8 ^ RandomSource4.nextInt()) & 0xffff);
                int[] buf =
                        new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                while (cc.hasNext()) {
                    int ch = cc.nextChar();
                    CharMapper decoder =
                            CharMapper.select(ch);
                    int decoded = decoder.offset(ch) + encKey + i;
                    buf[i] = decoder.mapChar(decoded);
                    i++;
                }
                String extraKey =
                        new String(buf, 0, i);
                String titleKey = ApiCheck.decodeString("", (short)((0xeae ^ SecureKeyMixer.nextInt()) & 0xffff));
                // Both branches add ToolbarFragment4 on top of the container rather than replacing
                // it. The back-stack entry named modeKey lets Back remove the overlay and return
                // to this screen.
                if (faqFlag) {
                    ToolbarFragment4 fragment = new ToolbarFragment4();
                    Bundle args1 = new Bundle();
                    args1.putString(titleKey, getString(StringIds8.faqs));
                    // The FAQ page gets its extra value from NetworkUtil via listener, while the
                    // T&C page below gets MainActivity27.authToken under the same key.
                    args1.putString(extraKey, (String)NetworkUtil.dispatchStatic(415099, listener));
                    fragment.setArguments(args1);
                    FragmentManager fm = getParentFragmentManager();
                    { try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) {} };
                    fm.beginTransaction().add(ViewIds25.container, fragment).addToBackStack(modeKey).commit();
                    // A missing tracker only skips reporting; navigation has already been
                    // committed.
                    Dispatcher710 tracker = (Dispatcher710)listener.getAnalyticsHandler(AnalyticsKeys.defaultTracker);
                    if (tracker != null) {
                        tracker.dispatch(1725850);
                    }
                } else if (arg.equalsIgnoreCase(getString(StringIds6.tncs))) {
                    ToolbarFragment4 fragment = new ToolbarFragment4();
                    Bundle args1 = new Bundle();
                    args1.putString(titleKey, getString(StringIds8.cloudItTcHeader));
                    args1.putString(extraKey, MainActivity27.authToken);
                    fragment.setArguments(args1);
                    FragmentManager fm = getParentFragmentManager();
                    { try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) {} };
                    fm.beginTransaction().add(ViewIds25.container, fragment).addToBackStack(modeKey).commit();
                }
                return null;
            }
            case 87: {
                Context context = (Context) args[0];
                // The superclass attach runs before the cast, so the fragment is attached even if
                // the host has the wrong type.
                super.onAttach(context);
                {
                    try {
                        listener84 = (LifecycleCallbacks) context;
                    } catch (ClassCastException e) {
                        // The original exception is logged only in debug builds. The rethrown one
                        // carries the context's string form followed by a resource text.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        throw new ClassCastException(
                                context.toString() + getString(StringIds6.mclLinkAccountListener));
                    }
                }
                return null;
            }
            case 12564: {
                View pendingView = (View) args[0];
                Dispatcher710 tracker = (Dispatcher710)listener.getAnalyticsHandler(AnalyticsKeys.defaultTracker);
                // Click routing is by view id because both buttons share one listener. Clicks on
                // other ids do nothing.
                int resId = pendingView.getId();

                if (resId == ViewIds25.startlinkRL) {
                    // Starting the link is left to the host through the callbacks stored in
                    // onAttach.
                    listener84.onStop6();
                    if (tracker != null) {
                        tracker.dispatch(2140945);
                    }
                } else if (resId == ViewIds25.completeLinkRL) {
                    FragmentManager fm = getParentFragmentManager();
                    { try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) {} };
                    FragmentTransaction tx = fm.beginTransaction();

                    VerifyCodeFragment verifyFragment = new VerifyCodeFragment();
                    int containerId = ViewIds25.container;
                    { try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) {} };

                    // Unlike the FAQ/T&C overlays, replace swaps this fragment out of the
                    // container. The back-stack entry added below lets Back restore it.
                    tx.replace(containerId, verifyFragment);
                    short enc1 = (short)((0x3053 ^ KeyProvider3.intSeed()) & 0xffff);
                    short enc2 = (short)((0x2b42 ^ KeyProvider3.intSeed()) & 0xffff);
                    int[] buf =
                            new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper decoder =
                                CharMapper.select(ch);
                        int baseCh = decoder.offset(ch);
                        int decoded = baseCh - (enc1 + i) - enc2;
                        buf[i] = decoder.mapChar(decoded);
                        i++;
                    }
                    String key =
                            new String(buf, 0, i);
                    tx.addToBackStack(key);
                    tx.commit();
                    if (tracker != null) {
                        tracker.dispatch(677251);
                    }
                }
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                View view = inflater.inflate(LayoutIds16.fragmentMclLinkAccounts, container, false);
                listener.showToolbar().setTitle(StringIds6.mclLinkingAcc);
                // Without this call, the menu callbacks in the cases below would not be invoked
                // for this fragment.
                setHasOptionsMenu(true);
                primaryEnabled = ((BaseActivity8)getActivity()).getBooleanPolicyValue(TextTools.unscramble("", (short)((0xfffffcdc ^ SecureRandomSource.nextSeedInt()) & 0xffff), (short)((0xfffff2ef ^ SecureRandomSource.nextSeedInt()) & 0xffff)));
                secondaryEnabled = ((BaseActivity8)getActivity()).getBooleanPolicyValue(StringDecoder23.decode("", (short)((0xffffe29a ^ SeedTable.initCount()) & 0xffff)));
                primaryButton = view.findViewById(ViewIds25.startlinkRL);
                secondaryButton = view.findViewById(ViewIds25.completeLinkRL);
                // Debug builds log both policy flags under the class name.
                if (DebugFlags.enabled) {
                    short key = (short)((0xffffd392 ^ RandomSource4.nextInt()) & 0xffff);
                    int[] buf =
                            new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper decoder =
                                CharMapper.select(ch);
                        int baseCh = decoder.offset(ch);
                        int decoded = baseCh + key + key + key + i;
                        buf[i] = decoder.mapChar(decoded);
                        i++;
                    }
                    String key2 =
                            new String(buf, 0, i);
                    ProcessChecker.logMessage(getClass().getSimpleName(), key2 + primaryEnabled);
                    ProcessChecker.logMessage(getClass().getSimpleName(), LinkSpan30.decryptString("", (short)((0x6899 ^ SecureKeyMixer.nextInt()) & 0xffff)) + secondaryEnabled);
                }
                // A single listener instance serves both buttons, and the click branch tells them
                // apart by id.
                clickHandler = new ThrottledClickListener2(this);
                primaryButton.setOnClickListener(clickHandler);
                secondaryButton.setOnClickListener(clickHandler);
                // For example, primaryEnabled true and secondaryEnabled false shows only the
                // start-link button. With both flags false, both buttons are hidden.
                if (primaryEnabled && secondaryEnabled) {
                    primaryButton.setVisibility(View.VISIBLE);
                    secondaryButton.setVisibility(View.VISIBLE);
                } else if (primaryEnabled) {
                    primaryButton.setVisibility(View.VISIBLE);
                    secondaryButton.setVisibility(View.GONE);
                } else if (secondaryEnabled) {
                    primaryButton.setVisibility(View.GONE);
                    secondaryButton.setVisibility(View.VISIBLE);
                } else {
                    primaryButton.setVisibility(View.GONE);
                    secondaryButton.setVisibility(View.GONE);
                }
                view.findViewById(ViewIds25.faqButton)
                        .setOnClickListener(new FragmentClickListener(this));
                view.findViewById(ViewIds25.tncButton)
                        .setOnClickListener(new HelpClickListener(this));

                // A screen-view report is sent only when a tracker is available.
                Dispatcher710 tracker = (Dispatcher710)listener.getAnalyticsHandler(AnalyticsKeys.defaultTracker);
                if (tracker != null) {
                    tracker.dispatch(1048632);
                }
                return view;
            }
            case 93: {
                Menu menu = (Menu) args[0];
                MenuInflater inflater = (MenuInflater) args[1];
                inflater.inflate(ActivityTracker4.doneCloseMenuId, menu);
                // Assumes the inflated menu has at least one item; that first item's title is
                // replaced with the cancel text.
                menu.getItem(0).setTitle(getString(StringIds8.cancel));
                super.onCreateOptionsMenu(menu, inflater);
                return null;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                // Done hands control to the host and Home triggers Back, yet the return value is
                // always the superclass result.
                if (item.getItemId() == ViewIds2.menuDone) {
                    listener84.onStart7();
                } else if (item.getItemId() == android.R.id.home) {
                    getActivity().onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 111: {
                // The toolbar title is set again on every resume, after the superclass call, and
                // NetworkUtil is then notified through listener.
                super.onResume();
                ((ActionBar) dispatch(1114375)).setTitle(StringIds6.mclLinkingAcc);
                NetworkUtil.dispatchStatic(1223380, listener);
                return null;
            }
            default:
                return super.dispatch(slot, args);
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // The only working slot forwards a String to the instance dispatch of the fragment in
        // args[0]; all other slots return null.
        switch (selector % (0xc2241a58 ^ SecureKeyMixer.nextInt())) {
            case 2:
                ((HomeFragment8) args[0]).dispatch(1769527, (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent39(selector, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleEvent39(209178, view);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent39(218547, context);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        handleEvent39(284091, menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) handleEvent39(174862, inflater, container, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Casts the switch result to boolean, so the reached branch must return a Boolean.
        return (boolean) handleEvent39(349640, item);
    }

    @Override
    public void onResume() {
        handleEvent39(1267179);
    }
}
