/*
 * Screen where the user types a link code and submits it to link an account. onCreateView builds
 * the view, limits the input to letters or digits and eight characters, and wires the listeners.
 * The continue button reads the code, shows a progress dialog and hands the code to a
 * ScreenFactory. Server results come back through onResponseReceived, which replaces the container
 * with an InfoDialogFragment for a matching request type, and through onError, which sorts the
 * failure by comparing server fields with built strings and shows the matching dialog. The host
 * context must implement LifecycleCallbacks.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class VerifyCodeFragment extends ScreenFragment9 implements ClickEventHandler4 {

    /**
     * Set from the host context in onAttach. The menu's done item calls it, so it must be set
     * before the options menu is used.
     */
    public LifecycleCallbacks listener6;
    public Button submitButton;
    public BackAwareEditText codeInput;
    public TextView messageView;
    public ImageView errorIcon;
    public ThrottledClickListener2 clickListener;
    /**
     * Both listeners are built when the fragment is constructed, each holding this fragment, and
     * are attached to the code input in onCreateView.
     */
    public TextWatcher textWatcher = new InputValidationWatcher(this);
    public View.OnFocusChangeListener focusListener = new SoftInputFocusListener(this);

    // Field access and dialog dismissal for the listeners of this fragment, selected by a keyed code
    public static Object access(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((VerifyCodeFragment) args[0]).submitButton;
                break;
            case 4:
                result = ((VerifyCodeFragment) args[0]).codeInput;
                break;
            case 5:
                result = ((VerifyCodeFragment) args[0]).messageView;
                break;
            case 6:
                result = ((VerifyCodeFragment) args[0]).errorIcon;
                break;
            case 8:
                result = ((VerifyCodeFragment) args[0]).pageCache;
                break;
            // Codes 9, 10 and 11 all dismiss the dialog and return null. Only codes 3, 4, 5, 6 and
            // 8 return a field, and unmatched codes also return null.
            case 9:
                ((VerifyCodeFragment) args[0]).dismissDialog();
                break;
            case 10:
                ((VerifyCodeFragment) args[0]).dismissDialog();
                break;
            case 11:
                ((VerifyCodeFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // If the context does not implement LifecycleCallbacks, the cast fails. The exception is
        // logged only when debug logging is on, and a new ClassCastException carrying the
        // context's text is thrown, so attaching fails.
        try {
            listener6 = (LifecycleCallbacks) context;
        } catch (ClassCastException exception) {
            if (DebugFlags.loggingEnabled) {
                FocusChangeListener3.logError(exception);
            }
            throw new ClassCastException(context.toString() + getString(StringIds6.mclLinkAccountListener));
        }
    }

    /**
     * Replaces the container's content with a ChooseCardFragment that receives the given
     * arguments, records the change on the back stack and commits. Exceptions from the runtime
     * checks are swallowed, so navigation goes on.
     */
    private void openChooseCard(final Bundle arguments) {
        final FragmentManager fragmentManager = getParentFragmentManager();
        try {
            RuntimeGuard.check();
        } catch (Exception e) {}

        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        final Fragment chooseCardFragment = new ChooseCardFragment();

        chooseCardFragment.setArguments(arguments);
        try {
            RuntimeGuard.check();
        } catch (Exception e) {}
        fragmentTransaction.replace(ViewIds4.container, chooseCardFragment);

        // The back-stack name is built by reading each code point of the source text, shifting its
        // mapped value by the key, its index and the offset, and mapping it back.
        short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x58b7);
        short nameOffset = (short) (SeedGenerator2.intSeed() ^ 0x42dd);
        int[] nameCodes = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            nameCodes[nameLength] = mapper.encode(nameKey + nameLength + mapper.decode(codePoint) + nameOffset);
            nameLength++;
        }
        fragmentTransaction.addToBackStack(new String(nameCodes, 0, nameLength));
        fragmentTransaction.commit();
    }

    /**
     * Shows the error state: the input turns the error color, the message is shown and focused,
     * the warning icon appears and submit is disabled.
     */
    private void showCodeError(final String message) {
        codeInput.setTextColor(getActivity().getResources().getColor(ColorIds.errorText));
        messageView.setText(message);
        messageView.requestFocus();
        messageView.setVisibility(View.VISIBLE);
        errorIcon.setVisibility(View.VISIBLE);
        submitButton.setEnabled(false);
    }

    /**
     * Casts the generic request to ServerRequest and forwards it to the typed overload. A request
     * of any other type throws ClassCastException here.
     */
    @Override
    public void onError(final String requestType, final String responseText, final Dispatcher581 request) {
        onError(requestType, responseText, (ServerRequest) request);
    }

    @Override
    public void onError(final String requestType, final String responseText, final ServerRequest request) {
        // The superclass sees every error first. The rest of this method acts only when the
        // request type matches, ignoring case, the string built below.
        super.onError(requestType, responseText, request);

        // May be null, so every analytics call below checks for null first.
        final Dispatcher710 analyticsHandler = (Dispatcher710) pageCache.getAnalyticsHandler(AnalyticsKeys.linkAccount);

        // The type string subtracts (index·step XOR key) from each mapped code point. Java applies
        // * before ^.
        short typeKey = (short) (RandomSource.cachedInt() ^ 0xfffff437);
        short typeStep = (short) (RandomSource.cachedInt() ^ 0xffff8851);
        int[] typeCodes = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            typeCodes[typeLength] = mapper.encode(mapper.decode(codePoint) - (typeLength * typeStep ^ typeKey));
            typeLength++;
        }

        if (requestType.equalsIgnoreCase(new String(typeCodes, 0, typeLength))) {

            // Each field read from the request in the branches below is the receiver of
            // equalsIgnoreCase, so it must not be null when its branch is reached.
            final String serverError = (String) request.dispatch(709703);
            short expectedKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5d19);
            short expectedOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x3ecb);
            int[] expectedCodes = new int["".length()];
            CodePointReader expectedReader = new CodePointReader("");
            int expectedLength = 0;
            while (expectedReader.hasNext()) {
                int codePoint = expectedReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each mapped code point is reduced by the key plus its index, then by the offset.
                expectedCodes[expectedLength] = mapper.encode(mapper.decode(codePoint) - (expectedKey + expectedLength) - expectedOffset);
                expectedLength++;
            }
            final String expectedError = new String(expectedCodes, 0, expectedLength);
            final boolean isCardError = serverError.equalsIgnoreCase(expectedError);

            // Bundle keys shared by the dialog branches: code, title, positive button text and
            // flag, secondary button text and flag.
            final String errorBundleShowSecondary = InquiryClerk4.decode("",
                    (short) (RandomSource4.nextInt() ^ 0xffff8dcc), (short) (RandomSource4.nextInt() ^ 0xffff8586));
            final String errorBundleSecondaryButtonText = MtrUtils40.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4bea));

            short showPositiveKey = (short) (SeedGenerator2.intSeed() ^ 0x3f10);
            int[] showPositiveCodes = new int["".length()];
            CodePointReader showPositiveReader = new CodePointReader("");
            int showPositiveLength = 0;
            while (showPositiveReader.hasNext()) {
                int codePoint = showPositiveReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                showPositiveCodes[showPositiveLength] = mapper.encode(showPositiveKey + showPositiveKey + showPositiveKey + showPositiveLength + mapper.decode(codePoint));
                showPositiveLength++;
            }
            final String errorBundleShowPositive = new String(showPositiveCodes, 0, showPositiveLength);

            final String errorBundlePositiveButtonText = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x403e));
            final String errorBundleTitle = KeyDecoder.decode("",
                    (short) (SeedTable.initCount() ^ 0xffffd7d3), (short) (SeedTable.initCount() ^ 0xffffd61d));

            short codeKey = (short) (RandomSource4.nextInt() ^ 0xffffdc25);
            int[] codeCodes = new int["".length()];
            CodePointReader codeReader = new CodePointReader("");
            int codeLength = 0;
            while (codeReader.hasNext()) {
                int codePoint = codeReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                codeCodes[codeLength] = mapper.encode(codeKey + codeLength + mapper.decode(codePoint));
                codeLength++;
            }
            final String errorBundleCode = new String(codeCodes, 0, codeLength);

            // Branches are tried in order: card error, retries exceeded, dialog error, incorrect
            // code, matching title, then a generic dialog. The first match wins. The card and
            // incorrect-code branches both go through dispatch code 65539 but differ in title and
            // secondary button text.
            if (isCardError) {

                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(2119080);
                }

                // Stores the matched error string under the code key, with done as the positive
                // button and next as the secondary button, both shown.
                BaseBundle baseBundle = new Bundle();
                baseBundle.putString(errorBundleCode, expectedError);
                baseBundle.putString(errorBundleTitle, getString(StringIds6.mclLinkingError));
                baseBundle.putString(errorBundlePositiveButtonText, getString(StringIds8.doneButton));
                baseBundle.putBoolean(errorBundleShowPositive, true);
                baseBundle.putString(errorBundleSecondaryButtonText, getString(StringIds8.textNext));
                baseBundle.putBoolean(errorBundleShowSecondary, true);
                dispatch(65539, baseBundle);
            } else {
                // Reached only when the server error does not match. This field is compared with a
                // decoded retry-limit string.
                final String retriesExceeded = (String) request.dispatch(1124777);
                final String retriesExceededError = LabelDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffeec2));
                if (retriesExceeded.equalsIgnoreCase(retriesExceededError)) {
                    // Same bundle layout as the card error, but with the retry-limit message, a
                    // retry secondary button and its own dispatch code.
                    BaseBundle baseBundle = new Bundle();
                    baseBundle.putString(errorBundleCode, retriesExceededError);
                    baseBundle.putString(errorBundleTitle, getString(StringIds6.mclCodeRetryExceedErrorMessage));
                    baseBundle.putString(errorBundlePositiveButtonText, getString(StringIds8.doneButton));
                    baseBundle.putBoolean(errorBundleShowPositive, true);
                    baseBundle.putString(errorBundleSecondaryButtonText, getString(StringIds8.textRetry));
                    baseBundle.putBoolean(errorBundleShowSecondary, true);
                    dispatch(1507375, baseBundle);
                } else {
                    final String dialogError = (String) request.dispatch(2129693);
                    short dialogKey = (short) (SeedTable.initCount() ^ 0xffffc5df);
                    short dialogStep = (short) (SeedTable.initCount() ^ 0xffffdeb7);
                    int[] dialogCodes = new int["".length()];
                    CodePointReader dialogReader = new CodePointReader("");
                    int dialogLength = 0;
                    while (dialogReader.hasNext()) {
                        int codePoint = dialogReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Here the (index·step XOR key) term is added to each mapped code point
                        // instead of being subtracted as in the type string.
                        dialogCodes[dialogLength] = mapper.encode((dialogLength * dialogStep ^ dialogKey) + mapper.decode(codePoint));
                        dialogLength++;
                    }
                    if (dialogError.equalsIgnoreCase(new String(dialogCodes, 0, dialogLength))) {

                        // Each branch logs its own analytics event before showing its dialog, but
                        // only when a handler exists.
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1988005);
                        }

                        // The message comes from this fragment's dispatch with the request, not
                        // from a string resource.
                        pageCache.showOKDialog(getResources().getString(StringIds6.mclLinkingError),
                                (String) dispatch(1769752, request), false, new HostClickListener2(this));
                    } else {
                        final String codeError = (String) request.dispatch(1452467);
                        final String incorrectCodeError = PropertiesManager3.decode("", (short) (MersenneRandom.nextInt() ^ 0x22f9));
                        if (codeError.equalsIgnoreCase(incorrectCodeError)) {

                            if (analyticsHandler != null) {
                                analyticsHandler.dispatch(1332638);
                            }

                            BaseBundle baseBundle = new Bundle();
                            baseBundle.putString(errorBundleCode, incorrectCodeError);
                            baseBundle.putString(errorBundleTitle, getString(StringIds6.mclLinkAccountTitle));
                            baseBundle.putString(errorBundlePositiveButtonText, getString(StringIds8.doneButton));
                            baseBundle.putBoolean(errorBundleShowPositive, true);
                            baseBundle.putString(errorBundleSecondaryButtonText, getString(StringIds6.mclGetLinkcode));
                            baseBundle.putBoolean(errorBundleShowSecondary, true);
                            dispatch(65539, baseBundle);
                        } else {
                            String title = (String) request.dispatch(2042309);
                            short titleKey = (short) (SeedGenerator2.intSeed() ^ 0x5d8d);
                            int[] titleCodes = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int codePoint = titleReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int value = mapper.decode(codePoint);
                                short[] table = DecodeTable.table;
                                // Java applies + before ^, so each value is table[i mod length]
                                // XOR (2·key + i), added to the mapped code point. The table is
                                // reused cyclically: index 5 with a table of 4 entries uses entry
                                // 1.
                                titleCodes[titleLength] = mapper.encode((table[titleLength % table.length] ^ titleKey + titleKey + titleLength) + value);
                                titleLength++;
                            }
                            String errorText = new String(titleCodes, 0, titleLength);
                            if (title.equalsIgnoreCase(errorText)) {
                                // When the title matches, that same built string becomes the
                                // dialog title, and a fixed linking-error resource becomes the
                                // message.
                                pageCache.showOKDialog(errorText, getString(StringIds6.mclLinkingErrorMessage), false, new ClickRelay6(this));
                            } else {

                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(808329);
                                }

                                // Fallback for any other error: the title and message both come
                                // from this fragment's dispatch with the request.
                                pageCache.showOKDialog((String) dispatch(1223603, request),
                                        (String) dispatch(109456, request),
                                        false, new DismissClickListener23(this));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResponseReceived(final String requestType, final Dispatcher581 request) {
        // Casts and forwards to the typed overload, like the onError one.
        onResponseReceived(requestType, (ServerRequest) request);
    }

    @Override
    public void onResponseReceived(final String requestType, final ServerRequest request) {
        // After the superclass handles the response, navigation happens only when the request type
        // matches the built string, ignoring case.
        super.onResponseReceived(requestType, request);

        short typeKey = (short) (RandomSource4.nextInt() ^ 0xfffff28e);
        int[] typeCodes = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each mapped code point is shifted by the key XOR its index.
            typeCodes[typeLength] = mapper.encode((typeKey ^ typeLength) + mapper.decode(codePoint));
            typeLength++;
        }

        if (requestType.equalsIgnoreCase(new String(typeCodes, 0, typeLength))) {

            FragmentManager fragmentManager = getParentFragmentManager();
            try {
                RuntimeGuard.check();
            } catch (Exception e) {}
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Adding to the back stack before the replace works because nothing runs until commit.
            // Pressing back then pops the replacement.
            fragmentTransaction.addToBackStack(ArgumentMap.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a10)));
            final Fragment infoDialogFragment = new InfoDialogFragment();
            try {
                RuntimeGuard.check();
            } catch (Exception e) {}
            fragmentTransaction.replace(ViewIds4.container, infoDialogFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View v = inflater.inflate(LayoutIds16.mclCompleteLinkScreen, container, false);
        pageCache.showToolbar().setTitle(StringIds6.mclLinkAccountTitle);
        setHasOptionsMenu(true);
        NetworkUtil.invoke(1223380, pageCache);

        clickListener = new ThrottledClickListener2(this);
        submitButton = (Button) v.findViewById(ViewIds4.btnMclLinkContinueButton);
        submitButton.setOnClickListener(clickListener);
        errorIcon = (ImageView) v.findViewById(ViewIds4.warningImageConfirmation);

        codeInput = (BackAwareEditText) v.findViewById(ViewIds4.edtMclLinkEnterPasscode);
        // Filters run in order: LetterOrDigitFilter first, then a limit of 8 characters, so a long
        // paste keeps at most 8 of the characters that pass the first filter.
        codeInput.setFilters(new InputFilter[]{new LetterOrDigitFilter(this), new InputFilter.LengthFilter(8)});
        messageView = (TextView) v.findViewById(ViewIds4.txtMclLinkEnterPasscodeError);
        codeInput.setOnFocusChangeListener(focusListener);
        codeInput.addTextChangedListener(textWatcher);

        // Filled from the host activity only when still unset, before the analytics lookup below
        // reads it.
        if (pageCache == null) {
            pageCache = ((BaseActivity8) getActivity()).getDataCache();
        }

        final Dispatcher710 analyticsHandler = (Dispatcher710) pageCache.getAnalyticsHandler(AnalyticsKeys.linkAccount);

        if (analyticsHandler != null) {
            analyticsHandler.dispatch(1747692);
        }

        return v;
    }

    @Override
    public void handleOnClickEvents(View v) {
        if (v.getId() == ViewIds4.btnMclLinkContinueButton) {
            final Dispatcher710 analyticsHandler = (Dispatcher710) pageCache.getAnalyticsHandler(AnalyticsKeys.linkAccount);
            if (analyticsHandler != null) {
                analyticsHandler.dispatch(26);
            }
            // The code is taken as typed, already limited by the input filters. The progress
            // dialog is shown before ScreenFactory gets the code.
            final String verificationCode = codeInput.getText().toString();
            pageCache.showCustomProgressDialog(getString(StringIds6.mclLinkingAccounts), false, null);

            final ScreenFactory screenFactory = new ScreenFactory(this);
            screenFactory.dispatch(1092321, verificationCode);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(MenuIds.doneCloseMenuId, menu);
        // The first inflated menu item is retitled with the cancel string.
        menu.getItem(0).setTitle(getString(StringIds8.cancel));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Done hands control back to the host through listener6, and home acts like the back key.
        // The superclass result is returned either way.
        if (item.getItemId() == ViewIds2.menuDone) {
            listener6.onStart7();
        } else if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // Codes are reduced by a keyed modulus before routing; unknown ones go to the superclass
    @Override
    public Object dispatch(int eventType, Object... params) {
        // Unmatched events pass the reduced code, not the original, to the superclass. Codes 15723
        // and 15724 both reach the ServerRequest onError, and 16067 and 16068 both reach the
        // ServerRequest onResponseReceived.
        Object result = null;
        int code = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                openChooseCard((Bundle) params[0]);
                break;
            case 2:
                showCodeError((String) params[0]);
                break;
            case 87:
                onAttach((Context) params[0]);
                break;
            case 93:
                onCreateOptionsMenu((Menu) params[0], (MenuInflater) params[1]);
                break;
            case 94:
                result = onCreateView((LayoutInflater) params[0], (ViewGroup) params[1], (Bundle) params[2]);
                break;
            case 104:
                result = onOptionsItemSelected((MenuItem) params[0]);
                break;
            case 12564:
                handleOnClickEvents((View) params[0]);
                break;
            case 15723:
                onError((String) params[0], (String) params[1], (ServerRequest) (Dispatcher581) params[2]);
                break;
            case 15724:
                onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 16067:
                onResponseReceived((String) params[0], (ServerRequest) (Dispatcher581) params[1]);
                break;
            case 16068:
                onResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            default:
                return super.dispatch(code, params);
        }
        return result;
    }
}
