/*
 * A screen that reads an account record, a recipient, a reference string and an amount from its
 * launching intent and passes them to a presenter. It then fills its cards, input views and
 * dialogs with what it is sent back. Every public method, and each listener entry in
 * dispatchStatic, funnels into dispatch336 with an operation code. That code is reduced by a
 * runtime key and switched on, and unmatched codes fall through to the base class. The creation
 * branch sets up the toolbar, dialog controller, view model and presenter service, then calls
 * initObservers and initListeners. The presenter field is filled only by the callback branch,
 * which also registers it with the lifecycle.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;

public class ScreenActivity20 extends BaseActivity6 implements LoadingView25 {
    /**
     * Assigned only by the callback branch, which also adds it as a lifecycle observer. Branches
     * that call presenter.dispatch need that to have run first.
     */
    public Dispatchable146 presenter;
    public StatusTextView avatarCard;
    public StatusTextView infoCard;
    /**
     * Stays null until the badge branch looks it up, so the badge-state check needs that branch to
     * have run first.
     */
    public BadgeView badgeView;
    /**
     * Set in the creation branch from the model provider. Only the dismiss branch checks it for
     * null; the other dialog branches assume it is already set.
     */
    public DialogController28 dialogController;
    public SettingsRowView2 inputField;
    public ContentDescriptionView titleView;
    public ContentDescriptionView summaryView;
    public ContentDescriptionView subtitleView;

    private Object dispatch336(int arg0, Object... args)
    {
        // The operation code is reduced by a runtime key before it is matched
        int op = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op)
        {
            case 59:
                if (dialogController != null) {
                    dialogController.dismissDialog();
                }
                return null;
            case 60:
                // Returns the instance MessageController hands out for this code, cast to
                // ForwardingListener19.
                return (ForwardingListener19) MessageController.obtainInstance(1856913);

            case 61: {
                // The views found here are used by the later display branches, which read null
                // fields if this lookup has not run.
                avatarCard = findViewById(ResourceIds3.avatarCard);
                infoCard = findViewById(ResourceIds3.infoCard);

                inputField = findViewById(ResourceIds3.inputField);

                String part1;
                String part2;
                part1 = getString(StringIds8.ddaImportantInformation);
                part2 = getString(ThirdPartyStrings.inputDescriptionFirst) + getString(ThirdPartyStrings.inputDescriptionSecond);
                // The three strings are joined with no separator between them.
                inputField.setContentDescription(part1 + part2);

                titleView = findViewById(ResourceIds3.titleView);
                summaryView = findViewById(ResourceIds3.summaryView);
                subtitleView = findViewById(ResourceIds3.subtitleView);
                View toolbarIcon = findViewById(ResourceIds3.toolbarIcon);

                // Customize inputs
                titleView.getInput().setFocusable(false);
                // Making these inputs unfocusable keeps them from taking focus, so they only show
                // the values the presenter sets.
                summaryView.getInput().setFocusable(false);
                subtitleView.getInput().setFocusable(false);

                // Customize actions
                SafeClickBinder.bindClick(2053526, toolbarIcon, new ViewClickHandler11(this));
                return null;
            }

            case 62: {
                Intent intent = getIntent();
                // Each extra's key is decoded at runtime
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd38);
                int[] array = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    array[i2] = charMapper.mapChar((table[i2 % table.length] ^ s + s + i2) + offset);
                    i2++;
                }
                // getParcelableExtra returns null when the extra is missing, and that null is
                // passed on to the presenter as is.
                AccountRecord2 account = (AccountRecord2) intent.getParcelableExtra(new String(array, 0, i2));
                // Each extra key is built with its own key formula: this one uses the key XOR the
                // position, the next adds twice its key plus the position, and the amount key
                // subtracts that sum from the offset.
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x305d);
                int[] array1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i3 = 0;
                while (charCursor1.hasNext()) {
                    int codePoint = charCursor1.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    array1[i3] = charMapper.mapChar((s1 ^ i3) + charMapper.offset(codePoint));
                    i3++;
                }
                MediaMetadata recipient = (MediaMetadata) intent.getParcelableExtra(new String(array1, 0, i3));
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2bf7);
                int[] array2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    array2[i4] = charMapper.mapChar(s2 + s2 + i4 + charMapper.offset(codePoint));
                    i4++;
                }
                String reference = intent.getStringExtra(new String(array2, 0, i4));
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99ab);
                int[] array3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int codePoint = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    array3[i5] = charMapper.mapChar(charMapper.offset(codePoint) - (s3 + s3 + i5));
                    i5++;
                }
                // When the amount extra is absent, 0 is used.
                double amounts = intent.getDoubleExtra(new String(array3, 0, i5), 0);
                // The four intent values reach the presenter in this order: account, recipient,
                // reference, amount.
                presenter.dispatch(733270,
                        account,
                        recipient,
                        reference,
                        amounts);
                return null;
            }

            case 70: {
                presenter.dispatch(762777);
                return null;
            }

            case 71: {
                presenter.dispatch(670193, (BitmapHolder) args[0]);
                return null;
            }

            case 72: {
                // Here the presenter is called before the dialogs are prepared; the next two
                // branches prepare the dialogs first and then call the presenter.
                presenter.dispatch(832948);
                prepareDialogs();
                return null;
            }
            case 73: {
                prepareDialogs();
                presenter.dispatch(1338371);
                return null;
            }
            case 74: {
                prepareDialogs();
                presenter.dispatch(1527891);
                return null;
            }
            case 75: {
                // The open dialog is closed before the string argument is handed to the presenter.
                dialogController.dismissDialog();
                presenter.dispatch(1309134, (String) args[0]);
                return null;
            }
            case 76:
                // Android requires super.onCreate to run before the activity sets up its views and
                // observers.
                super.onCreate((Bundle)args[0]);

                ToolbarController2 toolbar = new ToolbarController2();
                toolbar.dispatch(2066513, this, ThirdPartyLayouts.confirmPaymentLayout);
                Toolbar3 actionToolbar = (Toolbar3) toolbar.dispatch(2116183);
                Toolbar3 actionToolbar2 = (Toolbar3) toolbar.dispatch(654309);
                // Only the toolbar returned by the second lookup has its icon shown.
                actionToolbar2.showIcon();

                setTitle(ThirdPartyStrings.confirmScreenTitle);
                TwoLabelRow twoLabelRow = new TwoLabelRow();
                ModelProvider provider = (ModelProvider) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).dispatch(1769528, this);
                // The dialog controller is looked up by its class through the provider taken from
                // ComponentCache.
                dialogController = (DialogController28) provider.dispatch(43698, DialogController28.class);
                // The same view model instance is observed on the next line and passed to the
                // presenter service, so both see the same LiveData.
                BitmapViewModel viewModel = new BitmapViewModel((LinkHandler) ServiceLocator15.getOrCreate(152924));
                ((LiveData) viewModel.dispatch(393229)).observe(this, new StateObserver16(this));
                ScreenPresenter screenPresenter = (ScreenPresenter) ConfigResolver.newService(65544, this, new ResourceWrapper(getResources()), getViewModelFactory(), new ActivityPresenter21(this), (CustomerInfo) new SettingsReader7().dispatch(1551070), viewModel, twoLabelRow, (SettingsHolder17) ForwardingHandler41.obtainInstance(1201533), new FeatureFlags13());
                // Observers are set up before listeners, and both run only after the dialog
                // controller and view model exist.
                initObservers();

                initListeners();
                return null;
            case 350: {
                infoCard.setStatusTitle((String)args[0]);

                return null;

            }
            case 516:
                // Returns true only when the badge is both VISIBLE and reports its badge shown.
                // INVISIBLE and GONE give false.
                return badgeView.getVisibility() == View.VISIBLE && badgeView.isBadgeShown();
            case 1002:
                inputField.setTitleText((String)args[0] );
                return null;
            case 1052: {
                String  message = (String) args[0];
                prepareDialogs();
                dialogController.dispatch(240975,
                        this,
                        String.format(getString(ThirdPartyStrings.leaveAppTitle), message),
                        String.format(getString(ThirdPartyStrings.leaveAppDescription), message),
                        getString(StringIds8.confirmButton),
                        getString(StringIds8.cancelButton),
                        true,
                        new SwitchClickListener(this), new ClickHandler577(this));

                return null;
            }
            case 1745:
                // The text colour is set before the text; the summary and title branches do the
                // same for their views.
                subtitleView.getInput().setTextColor(getResources().getColor(ColorPalette.textBlack));
                subtitleView.getInput().setText((String)args[0] );
                return null;
            case 3841:
                // The bitmap is taken from the holder through its own dispatch code.
                avatarCard.getIconView().setImageBitmap( (Bitmap) ((BitmapHolder)args[0]).dispatch(327691));
                return null;
            case 5106:
                // The format string receives args[1] and then args[2] as its first and second
                // arguments, while args[0] is shown as the card message.
                Object[] accountNumberAndSortCode = new Object[]{(String)args[1], (String)args[2]};
                String accountNumberAndSortCode2 = (String)args[0];
                infoCard.hideIcon();

                infoCard.getLabelView().setTextColor(getResources().getColor(ColorPalette.textBlack));
                infoCard.showMessage(accountNumberAndSortCode2);
                String accountNumberAndSortCodeFormat = getString(StringIds8.formattedAccountNumberAndSortCode);
                infoCard.setLabel(String.format(accountNumberAndSortCodeFormat,accountNumberAndSortCode));
                return null;
            case 5354:
                // The badge view is looked up here, not with the other views, so this branch must
                // run before the badge-state check.
                badgeView = (BadgeView) findViewById(ResourceIds3.badgeView);
                // True gives VISIBLE and false gives GONE, so a hidden badge takes no space. A
                // null Boolean throws when it is unboxed.
                badgeView.setVisibility(((Boolean)args[0]) ? View.VISIBLE : View.GONE);
                badgeView.setBadgeEnabled(true);
                return null;

            case 7472:
                avatarCard.getIconView().setImageResource((int)args[0]);
                return null;
            case 7531:
                summaryView.getInput().setTextColor(getResources().getColor(ColorPalette.textBlack));
                summaryView.getInput().setText((String)args[0] );
                return null;
            case 12668:
                dialogController.dismissDialog();
                return null;
            case 12748: {
                String message = (String) args[0];
                String sortCode = (String) args[1];
                String accountNumber = (String) args[2];
                prepareDialogs();
                // The account number is kept in the click handler for use when OK is pressed. The
                // sort code fills the second text slot of the dialog.
                dialogController.dispatch(2101980, this, message, sortCode,  getString(StringIds8.okButton), false, new ClickHandler617(this, accountNumber));

                return null;
            }

            case 18668:
                String tile = (String) args[0];
                String subtitle = (String) args[1];
                prepareDialogs();
                // The OK dialog is built with a title and subtitle, the false flag and a click
                // listener bound to this activity.
                dialogController.dispatch(266916, this, tile, subtitle,  getString(StringIds8.okButton), false, new ClickActionListener14(this));

                return null;
            case 18690:

                // Shows the wait dialog with the false flag.
                dialogController.dispatch(1755530, this, getString(StringIds8.strPleaseWait), false);
                return null;
            case 18974:
                titleView.getInput().setTextColor(getResources().getColor(ColorPalette.textBlack));
                titleView.getInput().setText((String)args[0] );
                return null;
            case 20223:
                final Dispatchable146 fint = (Dispatchable146) args[0];

                presenter = fint;
                // The cast throws if the presenter passed in is not also a LifecycleObserver.
                getLifecycle().addObserver((LifecycleObserver) presenter);
                return null;
            case 20533:
                // Works like the info-card branch, but on the avatar card. It also hides the
                // status, shows the icon and sets the icon's content description from args[3].
                Object[] accountNumberAndSortCode1 = new Object[]{(String)args[1], (String)args[2]};
                String accountNumberAndSortCode21 = (String)args[0];
                String contentDescription1 = (String)args[3];
                avatarCard.hideStatus();
                avatarCard.hideIcon();
                avatarCard.getLabelView().setTextColor(getResources().getColor(ColorPalette.textBlack));
                avatarCard.showMessage(accountNumberAndSortCode21);
                String accountNumberAndSortCodeFormat1 = getString(StringIds8.formattedAccountNumberAndSortCode);
                avatarCard.setLabel(String.format(accountNumberAndSortCodeFormat1,accountNumberAndSortCode1));
                avatarCard.getIconView().setVisibility(View.VISIBLE);
                avatarCard.getIconView().setContentDescription(contentDescription1);

                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    /**
     * Entry points for the listener classes: args[0] is the target activity and the rest are
     * forwarded to it. Every branch returns null, and codes with no match do nothing and also
     * return null.
     */
    public static Object dispatchStatic(int count, Object... args)
    {
        Object obj2 = null;
        switch (count % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 63:
            {
                ((ScreenActivity20) args[0]).dispatch336(808372, (View) args[1]);
                return null;
            }
            case 64:
            {
                ((ScreenActivity20) args[0]).dispatch336(1791444, (View) args[1]);
                return null;
            }
            case 65: {
                ((ScreenActivity20) args[0]).dispatch336(1048679, (BitmapHolder) args[1]);
                return null;

            }

            case 66: {
                ((ScreenActivity20) args[0]).dispatch336(1725908, (View) args[1]);
                return null;
            }
            case 67: {
                ((ScreenActivity20) args[0]).dispatch336(1332681, (String) args[1], (View) args[2]);
                return null;
            }
            case 68:
            {
                ((ScreenActivity20) args[0]).dispatch336(961297, (View) args[1]);
                return null;
            }
        }
        return obj2;
    }

    @Override
    public void showMessage(String arg0) {
        dispatch336(2141258, arg0);
    }

    @Override
    public boolean isActive() {
        // The result is unboxed, so the branch reached must return a non-null Boolean.
        return (Boolean) dispatch336(1791888);
    }

    @Override
    public void openUrl(String arg0) {
        dispatch336(1115148, arg0);
    }

    @Override
    public void navigateTo(String arg0) {
        dispatch336(896738, arg0);
    }

    @Override
    public void showSnackbar(String arg0) {
        dispatch336(1989731, arg0);
    }

    @Override
    public void setAdapter(BitmapHolder arg0) {
        dispatch336(549991, arg0);
    }

    public final Dispatcher535 getViewModelFactory()
    {
        // Passing an empty array is the same as passing no varargs.
        return (Dispatcher535) dispatch336(2162814, new Object[0]);
    }

    @Override
    public void showConfirmDialog(String arg0,String arg1,String arg2) {
        dispatch336(1294020, arg0,arg1,arg2);
    }

    @Override
    public void setRefreshing(boolean arg0) {
        dispatch336(1403498, arg0);
    }

    @Override
    public Object dispatch(int arg0, Object... arg1) {
        return dispatch336(arg0, arg1);
    }

    @Override
    public void setProgress(int arg0) {
        dispatch336(116702, arg0);
    }

    @Override
    public void showTitle(String arg0) {
        dispatch336(815833, arg0);
    }

    public void prepareDialogs() {
        // Called before each dialog is shown in the branches that build dialogs.
        dispatch336(524363);
    }

    @Override
    public void hideLoadingDialog() {
        dispatch336(973892);
    }

    @Override
    public void saveRecord(String arg0, String arg1,String arg2) {
        dispatch336(1716736, arg0, arg1, arg2);
    }

    public final void initObservers()
    {
        dispatch336(1441897);
    }

    @Override
    public void onCreate(Bundle arg0) {
        // The platform's onCreate is reached only through the creation branch, which calls
        // super.onCreate itself.
        dispatch336(1092376, arg0);
    }

    @Override
    public void showErrorDialog(String arg0,String arg1) {
        dispatch336(805124, arg0, arg1);
    }

    @Override
    public void showLoadingDialog() {
        dispatch336(1045452);
    }

    @Override
    public void setSubtitle(String arg0) {
        dispatch336(1351580, arg0);
    }

    @Override
    public void setCallback(Dispatchable146 arg0) {
        // The presenter reaches this activity through here.
        dispatch336(216837, arg0);
    }

    @Override
    public void showDetails(String arg0, String arg1, String arg2, String arg3) {
        dispatch336(1047295, arg0, arg1, arg2, arg3);
    }

    public final void initListeners()
    {
        dispatch336(1835126);
    }
}
