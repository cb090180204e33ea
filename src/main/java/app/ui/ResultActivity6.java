/*
 * Shows payment details taken from the launching Intent, submits them through ActionHandler77 when
 * the confirm button is tapped, and answers server callbacks with dialogs, a delayed retry banner
 * or follow-up activities. onCreate binds the views and reads the Intent extras into the string
 * fields, and onSubmit, proceed and showRetry later read those fields. Besides the usual Android
 * callbacks, control also arrives as numeric call codes through invoke, dispatchStatic and the
 * private dispatch, which route them to the same methods. bindViews has to run before
 * loadSettings, because loadSettings uses the button that bindViews looks up.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

/**
 * Activity for the confirmation screen. It also listens for clicks and for the result of the
 * request sent in onSubmit.
 */
public class ResultActivity6 extends BaseActivity5 implements View.OnClickListener,
        ResponseListener2 {

    /**
     * Confirm button. It is set in bindViews and given this activity as its click listener in
     * loadSettings, or by dispatch code 67.
     */
    public Button submitButton;
    /**
     * Display views bound in bindViews. Each one is filled from an Intent extra; nameView is bound
     * to DirectDebitViewIds.fromAccount, and the others are bound to the matching ids below.
     */
    public TextView nameView;
    public TextView priceView;
    public TextView dateView;
    public TextView codeView;
    public TextView totalView;
    public TextView detailView;

    /**
     * Values read from Intent extras in bindViews. onSubmit sends all but returnUrl, proceed uses
     * payeeName and payeeAccount, and showRetry forwards returnUrl.
     */
    public String referenceNumber;
    public String payeeName;
    public String payeeAccount;
    public String sortCode;
    public String paymentAmount;
    public String returnUrl;

    /**
     * Source of boolean flags read with dispatch codes in showRetry, bindViews and dispatch cases
     * 76 and 80. dispatchStatic case 72 also hands this object out.
     */
    public final SettingsHolder22 settings = new SettingsHolder22();
    /**
     * Used only in showRetry, to obtain the TaskScheduler that runs the delayed action.
     */
    public final DispatchBase9 featureFlags = new SessionProvider9();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DirectDebitLayouts.confirmDeleteDirectDebitsLayout);
        if (bus != null) {
            // bus may be null, so the event is only sent when one exists.
            bus.invoke(1966144);
        }
        // The cast result is used without a null check, so this call must return an ActionBar for
        // the layout just set.
        final ActionBar actionBar = (ActionBar) invoke(284060);
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);

        // Passes a flag, the cancel title id, a LoadingClickListener bound to this activity and
        // the cancel button text as one argument array. The receiving handler depends on this
        // order.
        invoke(87445, new Object[]{Boolean.TRUE, Integer.valueOf(StringIds8.cancelTitle), new LoadingClickListener(this), getString(StringIds8.cancelButton)});

        // setContentView has to come first, because bindViews looks every view up in that layout.
        bindViews();
        // Must follow bindViews; otherwise submitButton is still null here.
        loadSettings();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(MenuIds.submenuId, menu);
        // Only the first item of the inflated menu is retitled.
        final MenuItem item = menu.getItem(0);
        item.setTitle(getString(StringIds8.cancelTitle));
        // Posted to the main looper rather than run at once, so the update runs after this method
        // returns and the menu has been built.
        new Handler(Looper.getMainLooper()).post(new ContentDescriptionUpdater3(this, item.getTitle().toString()));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onClick(final View view) {
        // Only the confirm button triggers a submit; clicks on any other view are ignored.
        if (view.getId() == DirectDebitViewIds.confirmButton) {
            onSubmit();
        }
    }

    /**
     * Chooses by a settings flag between two paths. When the flag is set, it shows a banner whose
     * two offsets both come from the same integer resource and schedules DelayedAction to run 3000
     * ms later. Otherwise it starts ConfirmActivity with request code 2, and onActivityResult
     * handles the answer.
     */
    public final void showRetry() {
        if ((Boolean) settings.dispatch(1419991)) {
            final int offset = getResources().getInteger(IntegerResources.dialogOffset);
            dialogs.invoke(1422548, this, getString(DirectDebitStrings.bannerMessage), DialogStyles.STANDARD, offset, offset);
            ((TaskScheduler) featureFlags.invoke(1835065)).invoke(1619588, new DelayedAction(this), 3000L);
            return;
        }
        final Intent intent = new Intent(this, ConfirmActivity.class);
        // Forwards returnUrl under a key that is built at run time.
        intent.putExtra(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4e3d), (short) (SeedGenerator2.intSeed() ^ 0x5f0)), returnUrl);
        try {
            // Any exception from tracking is caught and dropped, so the activity still starts.
            LaunchTracker.track();
        } catch (Exception e) {
        }
        startActivityForResult(intent, 2);
    }

    public final void proceed() {
        ((PayeeService) DefaultHolder51.getInstance().invoke(633540, PayeeService.class)).invoke(331104, this, payeeName, payeeAccount);
    }

    /**
     * Shows a loading dialog (the false argument is passed through to the dialog helper), then
     * sends the six values to ActionHandler77. The outcome comes back through onResponseReceived,
     * onError or onFatal.
     */
    public void onSubmit() {
        final String string = getString(DirectDebitStrings.loadingMessage);
        // The values are passed by position in this order. tag is inherited, and sortCode comes
        // after it rather than beside the account.
        final String[] array = {
                referenceNumber,
                payeeName,
                payeeAccount,
                tag,
                sortCode,
                paymentAmount,
        };
        dialogs.dispatch(903536, this, string, false);
        // Elements are unpacked from the array in index order, so reordering the array changes
        // what the handler receives.
        new ActionHandler77(this, tag).dispatch(983089, array[0], array[1], array[2], array[3], array[4], array[5]);
    }

    /**
     * Looks up the views, then reads the Intent extras into the views and string fields. It also
     * decides which detail rows and which info panel are visible.
     */
    public final void bindViews() {
        submitButton = (Button) findViewById(DirectDebitViewIds.confirmButton);
        nameView = (TextView) findViewById(DirectDebitViewIds.fromAccount);
        priceView = (TextView) findViewById(DirectDebitViewIds.lastAmount);
        dateView = (TextView) findViewById(DirectDebitViewIds.lastPaymentDate);
        codeView = (TextView) findViewById(DirectDebitViewIds.reference);
        totalView = (TextView) findViewById(DirectDebitViewIds.conFromSortCode);
        detailView = (TextView) findViewById(DirectDebitViewIds.conFromMaskNum);

        final Intent intent = getIntent();

        // Intent extra keys are decoded at runtime
        final short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3fc2);
        final short nameOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x5eda);
        // Each key below is built the same way: an int array sized to the source text is filled
        // one code point at a time through CharCursor and CharCodec, using seeds and the position.
        // A String is then made from only the filled entries.
        final int[] nameCodes = new int["".length()];
        final CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            final int ch = nameCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            nameCodes[nameLength] = codec.fromCode(nameSeed + nameLength + codec.toCode(ch) + nameOffset);
            nameLength++;
        }
        nameView.setText(intent.getStringExtra(new String(nameCodes, 0, nameLength)));

        final short priceSeed = (short) (RandomSource4.nextInt() ^ 0xfffff738);
        final short priceStep = (short) (RandomSource4.nextInt() ^ 0xffff9592);
        final int[] priceCodes = new int["".length()];
        final CharCursor priceCursor = new CharCursor("");
        int priceLength = 0;
        while (priceCursor.hasNext()) {
            final int ch = priceCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            priceCodes[priceLength] = codec.fromCode(codec.toCode(ch) - (priceLength * priceStep ^ priceSeed));
            priceLength++;
        }
        // Only the amount is passed through CurrencyFormatter before display; the other views show
        // the raw extra.
        priceView.setText(CurrencyFormatter.formatWithPoundPerfix(intent.getStringExtra(new String(priceCodes, 0, priceLength))));

        // dateKey is kept because the same extra is read again further down to decide which rows
        // to hide.
        final String dateKey = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc511), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd117));
        dateView.setText(intent.getStringExtra(dateKey));

        final short codeSeed = (short) (RandomSource.cachedInt() ^ 0xffffe4b4);
        final short codeOffset = (short) (RandomSource.cachedInt() ^ 0xffff93ed);
        final int[] codeCodes = new int["".length()];
        final CharCursor codeCursor = new CharCursor("");
        int codeLength = 0;
        while (codeCursor.hasNext()) {
            final int ch = codeCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            codeCodes[codeLength] = codec.fromCode(codeSeed + codeLength + codec.toCode(ch) - codeOffset);
            codeLength++;
        }
        // codeKey is kept because paymentAmount is read with it later.
        final String codeKey = new String(codeCodes, 0, codeLength);
        codeView.setText(intent.getStringExtra(codeKey));

        final short totalSeed = (short) (SeedGenerator2.intSeed() ^ 0x1804);
        final int[] totalCodes = new int["".length()];
        final CharCursor totalCursor = new CharCursor("");
        int totalLength = 0;
        while (totalCursor.hasNext()) {
            final int ch = totalCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            final int value = codec.toCode(ch);
            final short[] shifts = KeyTable.SHIFTS;
            totalCodes[totalLength] = codec.fromCode(value - (shifts[totalLength % shifts.length] ^ totalSeed + totalLength));
            totalLength++;
        }
        totalView.setText(intent.getStringExtra(new String(totalCodes, 0, totalLength)));

        final short detailSeed = (short) (SeedGenerator2.intSeed() ^ 0x4f40);
        final int[] detailCodes = new int["".length()];
        final CharCursor detailCursor = new CharCursor("");
        int detailLength = 0;
        while (detailCursor.hasNext()) {
            final int ch = detailCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            detailCodes[detailLength] = codec.fromCode(detailSeed + detailSeed + detailSeed + detailLength + codec.toCode(ch));
            detailLength++;
        }
        detailView.setText(intent.getStringExtra(new String(detailCodes, 0, detailLength)));

        // The reference number is stored for onSubmit but not shown in any view here.
        referenceNumber = intent.getStringExtra(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7c66)));

        final short payeeNameSeed = (short) (RandomSource.cachedInt() ^ 0xffffaf02);
        final short payeeNameOffset = (short) (RandomSource.cachedInt() ^ 0xffffe28d);
        final int[] payeeNameCodes = new int["".length()];
        final CharCursor payeeNameCursor = new CharCursor("");
        int payeeNameLength = 0;
        while (payeeNameCursor.hasNext()) {
            final int ch = payeeNameCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            payeeNameCodes[payeeNameLength] = codec.fromCode(codec.toCode(ch) - (payeeNameSeed + payeeNameLength) + payeeNameOffset);
            payeeNameLength++;
        }
        payeeName = intent.getStringExtra(new String(payeeNameCodes, 0, payeeNameLength));

        final short payeeAccountSeed = (short) (Keys.nextInt() ^ 0x5520);
        final int[] payeeAccountCodes = new int["".length()];
        final CharCursor payeeAccountCursor = new CharCursor("");
        int payeeAccountLength = 0;
        while (payeeAccountCursor.hasNext()) {
            final int ch = payeeAccountCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            payeeAccountCodes[payeeAccountLength] = codec.fromCode(payeeAccountSeed + payeeAccountLength + codec.toCode(ch));
            payeeAccountLength++;
        }
        payeeAccount = intent.getStringExtra(new String(payeeAccountCodes, 0, payeeAccountLength));

        final short sortCodeSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2c83);
        final int[] sortCodeCodes = new int["".length()];
        final CharCursor sortCodeCursor = new CharCursor("");
        int sortCodeLength = 0;
        while (sortCodeCursor.hasNext()) {
            final int ch = sortCodeCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            sortCodeCodes[sortCodeLength] = codec.fromCode(codec.toCode(ch) - (sortCodeSeed ^ sortCodeLength));
            sortCodeLength++;
        }
        sortCode = intent.getStringExtra(new String(sortCodeCodes, 0, sortCodeLength));

        // paymentAmount reuses codeKey, so it holds the same extra that codeView displays.
        paymentAmount = intent.getStringExtra(codeKey);
        returnUrl = intent.getStringExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c04), (short) (KeyMixer.secureNextInt() ^ 0x6121)));

        final String lastPaymentDate = intent.getStringExtra(dateKey);
        // If the AuthLauncher check on the last payment date returns true, the amount, date and
        // reference rows are hidden outright. Otherwise they are hidden only when the date matches
        // a built string, ignoring case.
        if (!(boolean) AuthLauncher.dispatchStatic(152935, lastPaymentDate)) {
            final short hiddenSeed = (short) (SeedTable.initCount() ^ 0xffff990d);
            final int[] hiddenCodes = new int["".length()];
            final CharCursor hiddenCursor = new CharCursor("");
            int hiddenLength = 0;
            while (hiddenCursor.hasNext()) {
                final int ch = hiddenCursor.next();
                final CharCodec codec = CharCodec.of(ch);
                hiddenCodes[hiddenLength] = codec.fromCode(codec.toCode(ch) - (hiddenSeed + hiddenLength));
                hiddenLength++;
            }
            // If the date extra is missing, equalsIgnoreCase(null) returns false, so the three
            // rows stay visible.
            if (new String(hiddenCodes, 0, hiddenLength).equalsIgnoreCase(lastPaymentDate)) {
                findViewById(DirectDebitViewIds.llLastPaymentAmount).setVisibility(View.GONE);
                findViewById(DirectDebitViewIds.llLastPaymentDate).setVisibility(View.GONE);
                findViewById(DirectDebitViewIds.referenceLayout).setVisibility(View.GONE);
            }
        } else {
            findViewById(DirectDebitViewIds.llLastPaymentAmount).setVisibility(View.GONE);
            findViewById(DirectDebitViewIds.llLastPaymentDate).setVisibility(View.GONE);
            findViewById(DirectDebitViewIds.referenceLayout).setVisibility(View.GONE);
        }

        final View deleteInfo = findViewById(DirectDebitViewIds.deleteDdInfoContainer);
        final View cancelInfo = findViewById(DirectDebitViewIds.sspCancelDdInfoContainer);

        // Exactly one of the two info panels is shown. For example, a true flag hides deleteInfo
        // and shows cancelInfo, and a false flag does the reverse.
        final boolean cancelMode = (boolean) settings.dispatch(830149);
        deleteInfo.setVisibility(cancelMode ? View.GONE : View.VISIBLE);
        cancelInfo.setVisibility(cancelMode ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        // Reacts only to request code 2 (the ConfirmActivity launch) with RESULT_OK (-1). For
        // example, a (2, -1) result makes this screen also report RESULT_OK and close. A cancel or
        // any other request code leaves it open.
        if (n == 2 && n2 == -1) {
            setResult(-1, null);
            finish();
        }
    }

    public final void loadSettings() {
        // Kept separate from bindViews; dispatch case 67 performs the same step.
        submitButton.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The done item is routed through invoke, and so through dispatch, while the home item
        // goes back. Both paths still reach the base class call below.
        if (menuItem.getItemId() == ViewIds2.menuDone) {
            invoke(1223435);
        } else if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        final boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        return onOptionsItemSelected;
    }

    @Override
    public void onError(final String s, final String s2, final Dispatcher581 dispatcher581) {
        // Narrows the listener type by casting. A Dispatcher581 that is not a ServerRequest throws
        // ClassCastException here.
        onError(s, s2, (ServerRequest) dispatcher581);
    }

    @Override
    public void onFatal(final String s, final String s2, final Dispatcher581 dispatcher581) {
        // Same cast-and-forward as onError, for fatal failures.
        onFatal(s, s2, (ServerRequest) dispatcher581);
    }

    @Override
    public void onError(final String s, final String s2, final ServerRequest serverRequest) {
        // The shared error handler runs first. The checks below only add a dialog for one
        // particular error type.
        ActivityLaunchClickListener3.launch(this, dialogs).dispatch(857983, this, s, s2, serverRequest);
        final String errorType = (String) serverRequest.dispatch(1659642);
        final short errorSeed = (short) (SeedGenerator2.intSeed() ^ 0x6177);
        final int[] errorCodes = new int["".length()];
        final CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            final int ch = errorCursor.next();
            final CharCodec codec = CharCodec.of(ch);
            final int value = codec.toCode(ch);
            final short[] shifts = KeyTable.SHIFTS;
            errorCodes[errorLength] = codec.fromCode((shifts[errorLength % shifts.length] ^ errorSeed + errorSeed + errorLength) + value);
            errorLength++;
        }
        // When the request's error type matches the built string, one of two dialogs is shown. If
        // neither of the two request fields matches its built string, the dialog uses
        // OkButtonClickListener60 and the method returns. Otherwise the close-activity dialog is
        // shown.
        if (errorType.equalsIgnoreCase(new String(errorCodes, 0, errorLength))) {
            final TitleResolver2 titleResolver2 = new TitleResolver2(ViewFactory14.forContext(this));
            if (!LogEventUtils7.decode("", (short) (Keys.nextInt() ^ 0x7e13)).equalsIgnoreCase((String) serverRequest.dispatch(1321391))) {
                final short codeSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc50c);
                final int[] codeCodes = new int["".length()];
                final CharCursor codeCursor = new CharCursor("");
                int codeLength = 0;
                while (codeCursor.hasNext()) {
                    final int ch = codeCursor.next();
                    final CharCodec codec = CharCodec.of(ch);
                    codeCodes[codeLength] = codec.fromCode(codeSeed + codeSeed + codeLength + codec.toCode(ch));
                    codeLength++;
                }
                if (!new String(codeCodes, 0, codeLength).equalsIgnoreCase((String) serverRequest.dispatch(753395))) {
                    dialogs.invoke(707082, this, (String) titleResolver2.call(2119064, serverRequest), (String) titleResolver2.call(1660297, serverRequest), false, new OkButtonClickListener60(this));
                    return;
                }
            }
            // Reached when either request field matched. The dialog's titles come from
            // TitleResolver2, and its listener closes the activity.
            dialogs.dispatch(1799382, this, (String) titleResolver2.call(1354454, serverRequest), (String) titleResolver2.call(1463683, serverRequest), false, new CloseActivityClickListener(this));
        }
    }

    @Override
    public void onFatal(final String s, final String s2, final ServerRequest serverRequest) {
        // Fatal failures are handled entirely by FatalErrorHandler, with no screen-specific
        // handling.
        new FatalErrorHandler().invoke(616645, this, s, s2, serverRequest);
    }

    @Override
    public void onResponseReceived(final String s, final Dispatcher581 dispatcher581) {
        onResponseReceived(s, (ServerRequest) dispatcher581);
    }

    @Override
    public void onResponseReceived(final String s, final ServerRequest serverRequest) {
        // The shared response handler runs first. The rest applies only when the request field
        // checked below matches its built string.
        FragmentNavigator.create(this, dialogs).invoke(1864235, this, s, serverRequest);
        if (((String) serverRequest.dispatch(174114)).equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x6acb)))) {
            final String status = (String) serverRequest.dispatch(207245);
            final short statusSeed = (short) (KeyMixer.secureNextInt() ^ 0x4a3e);
            final short statusStep = (short) (KeyMixer.secureNextInt() ^ 0x1b76);
            final int[] statusCodes = new int["".length()];
            final CharCursor statusCursor = new CharCursor("");
            int statusLength = 0;
            while (statusCursor.hasNext()) {
                final int ch = statusCursor.next();
                final CharCodec codec = CharCodec.of(ch);
                final int value = codec.toCode(ch);
                final short[] shifts = KeyTable.SHIFTS;
                statusCodes[statusLength] = codec.fromCode((shifts[statusLength % shifts.length] ^ statusSeed + statusSeed + statusLength * statusStep) + value);
                statusLength++;
            }
            // A matching status leads to showRetry, which either shows the delayed banner or
            // launches ConfirmActivity.
            if (status.equalsIgnoreCase(new String(statusCodes, 0, statusLength))) {
                showRetry();
                return;
            }
            final String errorCode = (String) serverRequest.dispatch(513089);
            final short errorSeed = (short) (KeyMixer.secureNextInt() ^ 0x1fff);
            final short errorStep = (short) (KeyMixer.secureNextInt() ^ 0x4dce);
            final int[] errorCodes = new int["".length()];
            final CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                final int ch = errorCursor.next();
                final CharCodec codec = CharCodec.of(ch);
                final int value = codec.toCode(ch);
                final short[] shifts = KeyTable.SHIFTS;
                errorCodes[errorLength] = codec.fromCode(value - (shifts[errorLength % shifts.length] ^ errorLength * errorStep + errorSeed));
                errorLength++;
            }
            final String knownErrorCode = new String(errorCodes, 0, errorLength);
            // If the error code is not the known one and a second field also fails to match, it
            // sends a bus event and shows the session-timeout dialog with the Dd004 title.
            if (!knownErrorCode.equalsIgnoreCase(errorCode) && !ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff561),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb229)).equalsIgnoreCase((String) serverRequest.dispatch(1933079))) {
                if (bus != null) {
                    bus.invoke(305863);
                }
                dialogs.dispatch(1777536, this, getString(DirectDebitStrings.directDebitsDd004ErrorTitle),
                        getString(DirectDebitStrings.sessionTimeoutError), false, new DismissClickListener146(this));
                return;
            }
            if (bus != null) {
                bus.invoke(764619);
            }
            // Otherwise it sends a different bus event. The title depends on whether a third field
            // equals the known code: a match gives the Dd004 title, anything else the Dd005 title.
            // The request's own message fills the dialog body.
            final int stringId = knownErrorCode.equalsIgnoreCase((String) serverRequest.dispatch(403859)) ?
                    DirectDebitStrings.directDebitsDd004ErrorTitle : DirectDebitStrings.directDebitsDd005ErrorTitle;
            final String errorTitle = getString(stringId);
            dialogs.invoke(226470, this, errorTitle,
                    (String) serverRequest.dispatch(2141776), false, new FragmentContextProvider6(this, errorTitle));
        }
    }

    /**
     * Static entry point for callers that hold an instance in args[0]. Codes are reduced by the
     * same modulus as in dispatch. Cases 68 to 71 forward a new code back into the instance's
     * dispatch, which reduces it again. Unmatched codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68:
                ((ResultActivity6) args[0]).dispatch(2075444);
                return null;
            case 69:
                ((ResultActivity6) args[0]).dispatch(742839, (View) args[1]);
                return null;
            case 70:
                ((ResultActivity6) args[0]).dispatch(524384, (String) args[1], (View) args[2]);
                return null;
            case 71:
                ((ResultActivity6) args[0]).dispatch(1310836, (View) args[1]);
                return null;
            case 72:
                // Gives callers outside this class access to the settings holder.
                return ((ResultActivity6) args[0]).settings;
        }
        return null;
    }

    @Override
    public Object invoke(int caseValue, Object... args) {
        int code = caseValue;
        return dispatch(code, args);
    }

    // Routes numeric call codes to the matching handlers
    private Object dispatch(int caseValue, Object... args) {
        // The switch sees only the remainder of the code modulo a value derived from
        // KeyMixer.secureNextInt(). Unmatched remainders, not the original code, are passed to
        // super.invoke.
        int code = caseValue % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 63:
                proceed();
                return null;
            case 64:
                onSubmit();
                return null;
            case 65:
                showRetry();
                return null;
            case 66:
                bindViews();
                return null;
            case 67:
                // Same effect as loadSettings.
                submitButton.setOnClickListener(this);
                return null;
            case 74:
                // The open dialog is dismissed before proceed starts the payee call.
                dialogs.dismissDialog();
                proceed();
                return null;
            case 75:
                // Re-enters this activity's invoke with a new code, which is reduced again before
                // it is matched.
                invoke(284057);
                return null;
            case 76:
                dialogs.dismissDialog();
                // Closes the screen after the dialog unless the settings flag is set, in which
                // case it stays open.
                if (!(Boolean) settings.dispatch(1245223)) {
                    finish();
                }
                return null;
            // args[0] is the action reported by the dialog. With the flag set, proceed runs only
            // when the action matches a built string, ignoring case. Without the flag,
            // FollowUpActivity starts with request code 2, and this screen immediately reports
            // RESULT_OK and finishes.
            case 80: {
                String action = (String) args[0];
                dialogs.dismissDialog();
                if ((Boolean) settings.dispatch(240307)) {
                    short actionSeed = (short) (KeyMixer.secureNextInt() ^ 0x6cf9);
                    short actionStep = (short) (KeyMixer.secureNextInt() ^ 0x7742);
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] shifts = KeyTable.SHIFTS;
                        actionCodes[actionLength] = codec.fromCode((shifts[actionLength % shifts.length] ^ actionSeed + actionSeed + actionLength * actionStep) + value);
                        actionLength++;
                    }
                    if (new String(actionCodes, 0, actionLength).equalsIgnoreCase(action)) {
                        proceed();
                    }
                    return null;
                }
                Intent intent = new Intent(this, FollowUpActivity.class);
                try {
                    // Tracking exceptions are dropped so the launch still goes ahead.
                    LaunchTracker.track();
                } catch (Exception e) {
                }
                startActivityForResult(intent, 2);
                setResult(-1, null);
                finish();
                return null;
            }
            case 81:
                // Cases 81 to 84 forward to the lifecycle and menu methods, casting args by
                // position.
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 82:
                onCreate((Bundle) args[0]);
                return null;
            case 83:
                return onCreateOptionsMenu((Menu) args[0]);
            case 84:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 15602:
                // Mirrors onClick.
                if (((View) args[0]).getId() == DirectDebitViewIds.confirmButton) {
                    onSubmit();
                }
                return null;
            case 15723:
                // Both of these codes lead to the same onError overload, so ServerRequest must be
                // the third argument.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15754:
                // Both of these codes lead to the same onFatal overload.
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15755:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                // Both of these codes lead to the same onResponseReceived overload, with the
                // request as the second argument.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
        }
        return super.invoke(code, args);
    }
}
