/*
 * Implements a settings screen fragment that lists message rows in three containers and opens
 * follow-on screens. Lifecycle callbacks, click handling and the interface methods all feed
 * integer codes into one private switch, which reads resource strings, records analytics events,
 * shows dialogs through the host listener and starts activities or fragment transactions. A
 * presenter, stored in presenter50, is set before the view is created and then drives which rows
 * appear by calling back into this switch. Codes the switch does not handle go on to the
 * superclass.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class HomeFragment2 extends ScreenFragment9 
        implements AgeGateCustomer, View.OnClickListener {

    /**
     * Containers filled in when the layout is inflated; rows are appended to them later, so they
     * must be bound before any row is added.
     */
    public DividedLinearLayout secondaryContainer, primaryContainer, tertiaryContainer;
    public View rootView;
    /**
     * Presenter that receives user actions; it is assigned through the switch and then started
     * once the view exists.
     */
    public Dispatchable373 presenter50;
    /**
     * Analytics handler fetched from the host when the view is created; it may be null, so every
     * use is guarded.
     */
    public EncodedStringDispatch analytics;

    /**
     * Static entry point that casts the first argument to the fragment and reads a field or runs
     * an action on it; any code outside the handled cases returns null.
     */
    public static Object dispatchStatic(int method, Object... args) {
        Object result = null;
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                ((HomeFragment2) args[0]).dispatch(1594768, (View) args[1]);
                break;
            case 4:
                result = ((HomeFragment2) args[0]).presenter50;
                break;
            case 6:
                ((HomeFragment2) args[0]).dismissDialog();
                break;
            case 7:
                result = ((HomeFragment2) args[0]).listener;
                break;
            case 8:
                // The cast to HostFragment makes Java read the listener field declared on that
                // type, since field access follows the static type.
                result = ((HostFragment) (HomeFragment2) args[0]).listener;
                break;
            case 9:
                ((HomeFragment2) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object call(int method, Object... args) { return dispatch(method, args); }

    @Override public void onCreate(Bundle savedInstanceState) { dispatch(502548, savedInstanceState); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return (View) dispatch(1157932, inflater, container, savedInstanceState);
    }

    /**
     * The dispatched result is unboxed, so the case reached must return a Boolean.
     */
    @Override public boolean isAgeVerified() { return (Boolean) dispatch(1659625); }

    @Override public boolean isYouthCustomer() { return (Boolean) dispatch(515905); }

    @Override public void setPresenter(Object presenter) { dispatch(2115564, presenter); }

    @Override
    public void onClick(View view) {
        // Clicks on every MessageView row arrive here, because each row registers this fragment as
        // its click listener.
        dispatch(1894358, view);

    }

    private Object dispatch(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            // This case and several like it only return a localized label from resources, with no
            // side effects.
            case 6083:
                return getResources().getString(StringIds6.appUsageSettings);
            case 860: {
                // Opens a list fragment over the home container with an argument bundle holding a
                // string entry and a true flag.
                Fragment appUsageSettings = new ItemListFragment17();
                Bundle bundle = new Bundle();
                // Decode the argument key
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f29);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each output code point is the input code point plus three times shift plus
                    // its index.
                    codes[length] = codec.charOf(shift + shift + shift + length + codec.codeOf(codePoint));
                    length++;
                }
                bundle.putString(new String(codes, 0, length), LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x6f16)));
                appUsageSettings.setArguments(bundle);
                // Decode the flag key
                short base = (short) (MersenneRandom.nextInt() ^ 0x1d1b);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x68e);
                int[] flagCodes = new int["".length()];
                CodePointIterator flagChars = new CodePointIterator("");
                int flagLength = 0;
                while (flagChars.hasNext()) {
                    int codePoint = flagChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift here subtracts base plus the index and then adds offset, so each
                    // character gets a different displacement.
                    flagCodes[flagLength] = codec.charOf(codec.codeOf(codePoint) - (base + flagLength) + offset);
                    flagLength++;
                }
                bundle.putBoolean(new String(flagCodes, 0, flagLength), true);
                FragmentManager parentFragmentManager = getParentFragmentManager();
                try {
                    // Any exception from the hook is ignored so that the transaction still runs;
                    // the same pattern comes before each startActivity below.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}

                // Begin the transaction
                FragmentTransaction appUsageTransaction = parentFragmentManager.beginTransaction();

                // Add the new fragment to the container
                appUsageTransaction.add(ViewIds25.homeContainer, appUsageSettings);

                // Add the transaction to the back stack
                appUsageTransaction.addToBackStack(null);

                // Commit the transaction
                appUsageTransaction.commit();
                break;
            }
            case 841:
                // Fetches the FeatureFlags13 instance through another code and unboxes the flag it
                // reports.
                return ((Boolean) ((FeatureFlags13) call(1092528)).call(1638504)).booleanValue();
            case 3610:
                if (analytics != null) {
                    analytics.call(961324,
                            (String) StringTransforms.dispatchStatic(2031687, getString(StringIds6.settingsSection)),
                            (String) StringTransforms.dispatchStatic(2031687, getString(StringIds8.appUsageLabel)));
                }
                // The presenter is told of the tap whether or not analytics is present.
                presenter50.call(1660868);
                break;
            case 6693:
                return getResources().getString(StringIds6.rateTheApp);
            case 17582:
                return getResources()
                                         .getString(
                                                 StringIds8.termsAndConditionsLower);
            case 18348:
                // Re-dispatches the presenter under another code rather than assigning it here.
                call(567997, (Dispatchable373) args[0]);
                break;
            case 7054:
                return getResources().getString(StringIds6.cancelRegistration);
            case 6458:
                return getResources().getString(StringIds6.changeMemorableWord);
            case 8037: {
                // The host listener serves as the Context for the Intent; the key is built below
                // and the integer 2 is attached under it.
                Intent intent = new Intent(listener, LoginActivity9.class);
                // Decode the extra key
                short mask = (short) (MersenneRandom.nextInt() ^ 0x2f24);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7426);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The offset for each character is its index times step, XORed with mask, and
                    // it is added to the code point.
                    codes[length] = codec.charOf((length * step ^ mask) + codec.codeOf(codePoint));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), 2);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 6754:
                return getResources().getString(StringIds6.changeLoginPasscode);

            case 1:
                // Stores the presenter; the view-creation case uses it right away, so this must
                // run first.
                presenter50 = (Dispatchable373) args[0];
                break;

            case 13447:
                return ((CustomerProfile) call(633765)).isYouthCustomer();

            case 2769: {
                // Opens FormActivity2 with the target-activity key set to the talkback settings
                // string; the next similar cases differ only in the activity class.
                Intent intent = new Intent(listener, FormActivity2.class);
                String passcodeTargetActivity = getString(StringIds6.targetActivity);
                String settingTargetTalkbackActivity = getString(StringIds8.talkbackSettings);
                intent.putExtra(passcodeTargetActivity, settingTargetTalkbackActivity);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 10042:
                listener.cleanAppFull();
                break;
            case 21247:
                listener.showBDLOkButtonDialog(getString(StringIds6.statementNotAvailable),
                        getString(StringIds6.statementNotAvailableMsg), false, new ClickForwarder185(this));
                break;
            case 10636:
                return getResources().getString(StringResourceIds3.qlHelpAbout);
            case 2: {
                String title = (String) args[0];
                // The toolbar is reset before the title is set, so earlier toolbar changes do not
                // carry over.
                listener.getToolbar().reset();
                listener.setTitle(title);
                break;
            }
            case 7023: {
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest serverResponse = (ServerRequest) args[2];
                listener.onFatal(errorTitle, errorMessage, serverResponse);
                break;
            }
            case 12528:
                return getResources().getString(StringIds6.statementAndLetterPreferences);
            case 17195: {
                String message = (String) args[0];
                // Builds a row with the given subtitle and a shared button label, then adds it to
                // the tertiary container; the next two similar cases use the primary and secondary
                // containers.
                MessageView statementsAndLettersMessageView = new MessageView(listener);
                statementsAndLettersMessageView.setSubtitle(message);
                statementsAndLettersMessageView.setButtonText(getString(StringIds6.ButtonContentDescription));
                statementsAndLettersMessageView.setOnClickListener(this);
                tertiaryContainer.addView(statementsAndLettersMessageView);
                break;
            }
            case 10002: {
                Intent intent = new Intent(listener, PasscodeActivity.class);
                String targetActivity = getString(StringIds6.targetActivity);
                String settingsTalkbackActivity = getString(StringIds8.talkbackSettings);
                intent.putExtra(targetActivity, settingsTalkbackActivity);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 15247:
                listener.showOKDialog(
                        listener.getString(StringIds8.sorry),
                        listener.getString(StringIds8.strErrConnMsg), true,
                        null);
                break;
            case 10: {
                View view = (View) args[0];
                // The view argument is not used; any click routed here only dismisses the dialog.
                dismissDialog();
                break;
            }
            case 20149: {
                String section  = (String) args[0];
                String value = (String) args[1];
                if(analytics != null) {
                    analytics.call(830248, section,value);
                }
                break;
            }
            case 20689:
                if(analytics != null) {
                    // Two analytics events are sent in order before the confirmation dialog
                    // appears.
                    analytics.call(1638477);
                    analytics.call(1660324);
                }
                      listener.showTwoButtonDialog(
                              getString(StringIds8.cancelTitle),
                              getString(StringIds8.okTitle),
                              getString(StringIds8.areYouSure),
                              getString(StringIds6.dialogBoxContent),
                              true, null, new ProgressClickListener9(this));
                    break;
            case 15602: {
                // The tapped view must be a MessageView; its body text is sent to the presenter
                // only when it is not null.
                String accountNumber = ((MessageView) (View) args[0]).getBodyText();
                if (accountNumber != null) {
                    presenter50.call(1735869, accountNumber);
                }
                break;
            }

            case 20781: {
                Intent intent = new Intent(listener, SettingsActivity14.class);
                // Decode the extra key
                short start = (short) (SeedTable.initCount() ^ 0xffffd2d2);
                short offset = (short) (SeedTable.initCount() ^ 0xffff9a23);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is moved up by start plus offset plus its index.
                    codes[length] = codec.charOf(start + length + codec.codeOf(codePoint) + offset);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 21175:
                return SettingsPresenter.getVersion(listener);

            case 13932:
                // Starts a ListenerTask bound to this fragment, using the given long argument.
                new ListenerTask(this, 3000L).start();
                break;
            case 6696: {
                String text = (String) args[0];
                MessageView homeMessageView = new MessageView(listener);
                homeMessageView.setSubtitle(text);
                homeMessageView.setButtonText(getString(StringIds6.ButtonContentDescription));
                homeMessageView.setOnClickListener(this);
                primaryContainer.addView(homeMessageView);
                break;
            }
            case 14935: {
                String text = (String) args[0];
                MessageView communicationMessageView = new MessageView(listener);
                communicationMessageView.setSubtitle(text);
                communicationMessageView.setButtonText(getString(StringIds6.ButtonContentDescription));
                communicationMessageView.setOnClickListener(this);
                secondaryContainer.addView(communicationMessageView);
                break;
            }
            case 13808:
                if(analytics != null) {
                    analytics.call(1048708,
                            (String) StringTransforms.dispatchStatic(2031687, getString(StringIds6.settingsSection)),
                            (String) StringTransforms.dispatchStatic(2031687, getString(StringIds6.rateTheApp)));
                }
                listener.displayRateAppDialogGlobNav();
                break;
            case 13803: {
                Intent intent = new Intent(listener, LoginActivity25.class);
                // The brand name from resources becomes the value of the extra whose key is built
                // below.
                String brand = getResources().getString(StringIds6.brandName);
                // Decode the extra key
                short mask = (short) (RandomSource4.nextInt() ^ 0xffff8bfd);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The subtracted amount is mask XORed with the index, so it changes from one
                    // character to the next.
                    codes[length] = codec.charOf(codec.codeOf(codePoint) - (mask ^ length));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), brand);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 8579:
                listener.showToastDialog(getString(StringIds8.complete), DrawableResourceIds2.completeIcon, 140, 140);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // The layout is inflated without being attached, since the fragment framework adds
                // the returned view itself.
                rootView = inflater.inflate(R.layout.fragment_settings, container,
                        false);
                String string = getResources().getString(StringIds8.settingsText);
                // Sets the toolbar title through the title-setting code before the presenter is
                // first called.
                call(1354454, string);
                // presenter50 must already be set here, or this call fails before any container is
                // bound.
                presenter50.call(225979);
                secondaryContainer = rootView
                                             .findViewById(ViewIds25.communicationContainer);
                primaryContainer = rootView
                                           .findViewById(ViewIds25.loginAndSecurityContainer);
                tertiaryContainer = rootView
                                            .findViewById(ViewIds25.appSettingsContainer);
                // Analytics is looked up for the settings key and used only if the host returns
                // one.
                analytics = (EncodedStringDispatch) listener.getAnalyticsHandler(AnalyticsKeys.settings);
                if (analytics != null) analytics.call(1835165);
                // The presenter starts only after all three containers are bound, so the rows it
                // adds have somewhere to go.
                presenter50.start();

                return rootView;
            }
            case 90: {
                // The superclass onCreate runs first, then a FormPresenter3 is built from this
                // fragment, a resource query helper, feature flags, a resource wrapper, a status
                // bar controller and a permission checker, and dispatched.
                super.onCreate((Bundle) args[0]);

                QueryDispatcher resources = (QueryDispatcher) BindingPropertyCallback.lookup(1900604);

                call(
                        65539,new FormPresenter3(this, resources,
                                new FeatureFlags13(listener),
                                new ResourceWrapper(getResources()),
                                new StatusBarController(
                                        new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), listener.getToolbar(), listener),
                                new PermissionChecker3(new FeatureFlags13())
                        ));
                break;
            }

            case 2672: {
                Intent intent = new Intent(listener, SettingsActivity15.class);
                String targetActivity = getString(StringIds6.targetActivity);
                String talkbackSettings = getString(StringIds8.talkbackSettings);
                intent.putExtra(targetActivity, talkbackSettings);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 14551: {
                if(analytics != null) {
                    analytics.call(218560,
                            (String) StringTransforms.dispatchStatic(2031687, getString(StringIds6.settingsSection)),
                            (String) StringTransforms.dispatchStatic(2031687, getString(StringResourceIds3.qlHelpAbout)));
                }
                // Analytics is recorded, when present, before VersionInfoActivity opens.
                Intent intent = new Intent(listener, VersionInfoActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 20946: {
                Intent intent = new Intent(listener, InfoPageActivity.class);
                // The page value comes from SettingsPresenter's static dispatch for the host
                // listener; it and three more extras are put on the Intent.
                String pageValue = (String) SettingsPresenter.dispatchStatic(27, listener);
                // Decode the extra key
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffdf39);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff92bb);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The subtracted amount is the index times step, XORed with mask.
                    codes[length] = codec.charOf(codec.codeOf(codePoint) - (length * step ^ mask));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), pageValue);
                String pageTitle = getString(StringIds8.pageTitle);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe855),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9c1)), pageTitle);
                intent.putExtra(FlagKeyDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x4c99),
                        (short) (SeedSource.nextSeed() ^ 0x6643)), false);
                intent.putExtra(OptionKeyDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffeb4d)), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(intent);
                break;
            }
            case 10622: {
                String url = (String) args[0];

                // Unlike the other cases, the Context here is getActivity() rather than the host
                // listener.
                Intent openSettingsSubTargetPage = new Intent(getActivity(), ProfileActivity4.class);
                openSettingsSubTargetPage.putExtra(ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8e22)), url);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivity(openSettingsSubTargetPage);
                break;
            }
            default:
                // The reduced code, not the original one, is what the superclass receives.
                return super.call(reduced, args);
        }
        return null;
    }
}
