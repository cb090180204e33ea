/*
 * Profile status screen. Creating the view inflates the layout and re-enters the dispatcher with
 * the root. One branch binds views and click handlers, and another builds a MainPresenter40 from
 * many collaborators and starts it. Lifecycle callbacks and clicks enter dispatchPresenter with
 * fixed codes; it handles a few selectors itself and passes the rest to dispatchView, which passes
 * unknown ones to ScreenFragment9.call. The presenter then drives the screen through call: it sets
 * texts, shows or hides warning images, sets accessibility descriptions, animates progress and
 * opens dialogs. The view fields are assigned only in the binding branch, so every update branch
 * depends on that branch having run first.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class StatusFragment3 extends ScreenFragment9 implements ActiveControl, View.OnClickListener {
    /**
     * View fields stay null until the binding branch assigns them from the inflated root.
     */
    public ProgressBar progressBar;
    public TextView progressLabel;
    public TextView dateOfBirthText;
    public TextView nameLabel;
    /**
     * Bound to the birthText and nationalityText ids. Both are registered as click targets and are
     * told apart by id in the click branch.
     */
    public TextView incompleteBirthText;
    public TextView incompleteNationalityText;
    public TextView correspondenceAddressText;
    public TextView residentialAddressText;
    public ImageView birthImage;
    public ImageView nationalityImage;
    public TextView salaryText;
    public ImageView incompleteSalaryImage;
    public TextView employmentDetailText;
    public ImageView employmentErrorImage;
    public Button actionButton;
    public TextView mobileNumberText;
    public TextView homeNumberText;
    public TextView workNumberText;
    public TextView emailText;
    public View editMarketingPreferencesView;
    public View profileGroup;
    public View correspondenceAddressImage;
    public View addressImage;
    public ImageView emailImage;
    public ImageView mobileNumberImage;
    public ImageView workNumberImage;
    public ImageView homeNumberImage;
    /**
     * Set by the building branch or by the setPresenter branch. onResume, onDestroy and click
     * routing call it directly, so it must be set before any of them runs.
     */
    public LifecycleHost2 presenter36;

    /**
     * Created only when the loading dialog is shown. Hiding calls dismiss on it, so a hide must
     * come after a show.
     */
    public DialogBuilder dialogPresenter;
    /**
     * Inflated layout root. Update branches use it to find views that have no field of their own.
     */
    public View rootView;

    /**
     * Each call reduces code modulo a divisor formed by XOR-ing a constant with
     * KeyMixer.secureNextInt(). Java's remainder takes the sign of the dividend, so the positive
     * codes used here give non-negative selectors. Remainders without a case go to
     * ScreenFragment9.call.
     */
    private Object dispatchView(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                // Builds the presenter's dependencies. The BaseActivity8 is fetched through call
                // each time it is needed. Navigator8 and ViewModelConfig both read that activity's
                // data cache and are combined in ControllerState.
                AppRouter2 appRouter2 = new AppRouter2(
                        new ActivityNavigator33((BaseActivity8) call(2141140)),
                        new AuthFlowPresenter((BaseActivity8) call(1376530))
                );
                RequestController2 boxController = (RequestController2) ConfigHolder55.buildInstance(1703995);
                HomeController studentController = new HomeController((BaseActivity8) call(232));
                Navigator8 routerService = new Navigator8(((BaseActivity8) call(153154)).getDataCache());
                ViewModelConfig queryService = new ViewModelConfig(((BaseActivity8) call(327922)).getDataCache());
                ControllerState controllerState = new ControllerState(routerService, queryService);
                FeatureFlags13 featureConfig = (FeatureFlags13) call(1573140);
                CachingLoader stringCache = (CachingLoader) ContentDescriptionDelegate3.getHelperInstance(851996);
                CallbackWrapper11 callbackWrapper = new CallbackWrapper11(stringCache);
                AccessRules accessRules = new AccessRules(featureConfig);
                ListNavigator listNavigator = new ListNavigator(appRouter2);
                StringLookup keywords = new StringLookup();
                CommandDispatcher5 commandDispatcher = new CommandDispatcher5();
                // This single ViewRegistry instance is passed to ProfileFetcher, ActivityHelper10
                // and MainPresenter40 alike.
                ViewRegistry viewRegistry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                // The session manager wraps a ConfigStore14 built from the inherited listener and
                // pageCache fields with a true flag.
                RequestForwarder5 sessionManager = (RequestForwarder5) NavigationRouter9.obtainSessionManager(1288918,
                        new RouteResolver2(
                                new ConfigStore14(super.listener, pageCache, true)
                        ));
                ProfileFetcher profileFetcher = new ProfileFetcher(sessionManager, viewRegistry);
                NavigationRouter13 eventBus = (NavigationRouter13) ClickDelegate76.getSharedInstance(939380);
                // The same ConfirmAction3 goes to RemoteLoader through logSender and directly to
                // the presenter.
                ConfirmAction3 loggingService = new ConfirmAction3(eventBus);
                SettingsReader7 appVersionResolver = new SettingsReader7();
                RemoteLoader logSender = new RemoteLoader(loggingService, appVersionResolver);
                ActivityHelper10 tracker = new ActivityHelper10(viewRegistry, (BaseActivity8) call(895918), logSender);
                StateBridge2 sdkInternalApi = new StateBridge2();
                ConfigWrapper2 offlineManager = new ConfigWrapper2();
                MainPresenter40 mainPresenter = new MainPresenter40(new ResourceWrapper(getResources()), appRouter2, this, boxController, studentController, controllerState, accessRules, callbackWrapper, listNavigator, keywords, commandDispatcher, profileFetcher, viewRegistry, tracker, sdkInternalApi, loggingService, offlineManager);
                // presenter36 is assigned before start(), so any fragment code the presenter
                // triggers during start already sees the field set.
                presenter36 = mainPresenter;
                mainPresenter.start();
                break;
            }
            case 2: {
                // Looks up every view field from the root. Many views use this fragment as their
                // click listener through SafeClickBinder, and the click branch tells them apart by
                // view id.
                View root = (View) args[0];
                progressBar = (ProgressBar) root.findViewById(ViewIds25.profileProgressBar);
                progressLabel = (TextView) root.findViewById(ViewIds25.profileProgressText);
                dateOfBirthText = (TextView) root.findViewById(ViewIds25.dateOfBirthText);
                nameLabel = (TextView) root.findViewById(ViewIds25.nameText);
                correspondenceAddressText = (TextView) root.findViewById(ViewIds25.correspondenceAddressText);
                residentialAddressText = (TextView) root.findViewById(ViewIds25.residentialAddressText);
                birthImage = (ImageView) root.findViewById(ViewIds25.birthImage);
                incompleteNationalityText = (TextView) root.findViewById(ViewIds25.nationalityText);
                incompleteBirthText = (TextView) root.findViewById(ViewIds25.birthText);
                nationalityImage = (ImageView) root.findViewById(ViewIds25.nationalityImage);
                SafeClickBinder.bindClick(2053526, (TextView) root.findViewById(ViewIds25.nationalityLabel), this);
                salaryText = (TextView) root.findViewById(ViewIds25.salaryText);
                SafeClickBinder.bindClick(2053526, salaryText, this);
                incompleteSalaryImage = (ImageView) root.findViewById(ViewIds25.salaryImage);
                employmentDetailText = (TextView) root.findViewById(ViewIds25.employmentDetailText);
                employmentErrorImage = (ImageView) root.findViewById(ViewIds25.employmentErrorImage);
                actionButton = (Button) root.findViewById(ViewIds25.actionButton);
                mobileNumberText = (TextView) root.findViewById(ViewIds25.mobileNumberText);
                homeNumberText = (TextView) root.findViewById(ViewIds25.homeNumberText);
                workNumberText = (TextView) root.findViewById(ViewIds25.workNumberText);
                // Each field passed to SafeClickBinder has already been looked up above. Moving a
                // bind earlier than its findViewById would pass null.
                SafeClickBinder.bindClick(2053526, correspondenceAddressText, this);
                SafeClickBinder.bindClick(2053526, residentialAddressText, this);
                emailText = (TextView) root.findViewById(ViewIds25.emailText);
                SafeClickBinder.bindClick(2053526, emailText, this);
                SafeClickBinder.bindClick(2053526, (TextView) root.findViewById(ViewIds25.contactDetailsLabel), this);
                SafeClickBinder.bindClick(2053526, incompleteBirthText, this);
                SafeClickBinder.bindClick(2053526, (ViewGroup) root.findViewById(ViewIds25.contactDetailsContainer), this);
                SafeClickBinder.bindClick(2053526, incompleteNationalityText, this);
                editMarketingPreferencesView = root.findViewById(ViewIds25.editMarketingPreferences);
                SafeClickBinder.bindClick(2053526, employmentDetailText, this);
                SafeClickBinder.bindClick(2053526, editMarketingPreferencesView, this);
                SafeClickBinder.bindClick(2053526, actionButton, this);
                homeNumberImage = (ImageView) root.findViewById(ViewIds25.homeNumberImage);
                workNumberImage = (ImageView) root.findViewById(ViewIds25.workNumberImage);
                mobileNumberImage = (ImageView) root.findViewById(ViewIds25.mobileNumberImage);
                emailImage = (ImageView) root.findViewById(ViewIds25.emailImage);
                addressImage = root.findViewById(ViewIds25.residentialAddressImage);
                correspondenceAddressImage = root.findViewById(ViewIds25.correspondenceAddressImage);
                profileGroup = root.findViewById(ViewIds25.profileGroup);
                break;
            }
            case 3:
                // Replaces the presenter without calling start or any lifecycle method on it.
                presenter36 = (LifecycleHost2) args[0];
                break;
            case 94: {
                // Inflates with attachToRoot false because the fragment host attaches the returned
                // view. It then re-enters the dispatcher with the root and with a second code
                // before returning the root.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                rootView = inflater.inflate(LayoutIds16.statusFragment, container, false);
                call(327692, rootView);
                call(1070455);
                return rootView;
            }
            case 95:
                // The presenter is torn down before the superclass. On resume the order is
                // reversed, so the superclass resumes first.
                presenter36.onDestroy();
                super.onDestroy();
                break;
            case 111:
                super.onResume();
                presenter36.onResume();
                break;
            case 340:
                actionButton.setVisibility(View.GONE);
                break;
            case 463: {
                String description = (String) args[0];
                // Branches like this change only the spoken description of a section container.
                // Visible text is set by separate branches.
                rootView.findViewById(ViewIds25.nameSection).setContentDescription(description);
                break;
            }
            case 525: {
                String text = (String) args[0];
                dateOfBirthText.setText(text);
                // Unlike the branch that only sets the date text, this one also makes the
                // date-of-birth row visible.
                rootView.findViewById(ViewIds25.dateOfBirthRow).setVisibility(View.VISIBLE);
                break;
            }
            case 783: {
                String text = (String) args[0];
                homeNumberText.setText(text);
                // Home, mobile, work and email numbers each have a paired branch with the same
                // text update. This one hides the warning image, and its pair shows it.
                homeNumberImage.setVisibility(View.GONE);
                break;
            }
            case 815: {
                String text = (String) args[0];
                // Sets both text and description to the same value, so screen readers read the
                // employment detail as shown.
                employmentErrorImage.setVisibility(View.GONE);
                employmentDetailText.setText(text);
                employmentDetailText.setContentDescription(text);
                break;
            }
            case 1391: {
                String text = (String) args[0];
                // Locks the birth entry: the warning image is hidden, the text is disabled, the
                // label is greyed and the edit icon is hidden. A disabled view does not fire
                // onClick, so the birthText route to the presenter stops working.
                birthImage.setVisibility(View.GONE);
                incompleteBirthText.setText(text);
                incompleteBirthText.setEnabled(false);
                ((TextView) rootView.findViewById(ViewIds25.birthLabel)).setTextColor(getResources().getColor(ColorPalette.greyMid));
                rootView.findViewById(ViewIds25.birthEditIcon).setVisibility(View.GONE);
                break;
            }
            case 2331: {
                // The three format arguments are the masked-number label, a text from
                // DismissDialogClickListener3.decodeText, and the masked number. They fill a
                // pattern that the loop below decodes.
                Object[] formatArgs = new Object[3];
                String maskedNumber = (String) args[0];
                ((TextView) rootView.findViewById(ViewIds25.maskedNumberText)).setText(maskedNumber);
                View maskedNumberRow = rootView.findViewById(ViewIds25.maskedNumberRow);
                formatArgs[0] = getString(StringIds8.maskedNumberLabel);
                formatArgs[1] = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xd6a), (short) (KeyMixer.secureNextInt() ^ 0x161));
                formatArgs[2] = maskedNumber;
                // base and step come from KeyProvider.nextKey() XOR constants. The pattern
                // therefore depends on the keys drawn at this moment.
                short base = (short) (KeyProvider.nextKey() ^ 0xffffa8e5);
                short step = (short) (KeyProvider.nextKey() ^ 0xffff96bd);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // By Java precedence, each mapped character has table[i % table.length] ^ (i *
                // step + base) subtracted before it is mapped back. For index 2 that is table[2 %
                // n] ^ (2 * step + base).
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int mapped = mapper.mapChar(ch);
                    short[] table = KeyTable.values;
                    decoded[length] = mapper.unmapChar(mapped - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                // String.format throws an IllegalFormatException if the decoded pattern refers to
                // more than the three supplied arguments.
                maskedNumberRow.setContentDescription(String.format(new String(decoded, 0, length), formatArgs));
                break;
            }
            case 2519: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.contactSection).setContentDescription(description);
                break;
            }
            case 2784: {
                String text = (String) args[0];
                // Shows the salary warning image. The matching branch in dispatchPresenter makes
                // the same text update but hides the image.
                incompleteSalaryImage.setVisibility(View.VISIBLE);
                salaryText.setText(text);
                salaryText.setContentDescription(text);
                break;
            }
            case 2830: {
                // Each show creates a new DialogBuilder tied to the fragment lifecycle and
                // overwrites dialogPresenter. A hide dismisses only the latest one.
                boolean show = (Boolean) args[0];
                if (show) {
                    dialogPresenter = new DialogBuilder((BaseActivity8) call(1158070), getLifecycle(), 2);
                    dialogPresenter.call(895697, getString(StringIds8.loadingMessage));
                    dialogPresenter.call(21863);
                } else {
                    dialogPresenter.dismiss();
                }
                break;
            }
            case 3154: {
                String text = (String) args[0];
                // Nationality has two paired branches: this one hides the warning image, and the
                // other shows it. Both set the same text.
                nationalityImage.setVisibility(View.GONE);
                incompleteNationalityText.setText(text);
                break;
            }
            case 3410: {
                String text = (String) args[0];
                // Sets the correspondence text and makes it visible again after the branch that
                // hides the whole block, and it hides the warning image.
                correspondenceAddressText.setText(text);
                correspondenceAddressText.setVisibility(View.VISIBLE);
                correspondenceAddressImage.setVisibility(View.GONE);
                break;
            }
            case 3816: {
                String text = (String) args[0];
                mobileNumberText.setText(text);
                mobileNumberImage.setVisibility(View.GONE);
                break;
            }
            case 4274: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.nationalitySection).setContentDescription(description);
                break;
            }
            case 4665: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.salarySection).setContentDescription(description);
                break;
            }
            case 4858: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.employmentSection).setContentDescription(description);
                break;
            }
            case 5271: {
                int progress = (Integer) args[0];
                // The label shows the formatted percentage. Its description joins an accessibility
                // prefix with the same text through a two-string placeholder.
                progressLabel.setText(getString(StringIds5.strProfileProgress, progress));
                progressLabel.setContentDescription(getString(StringIds8.placeholderAppendTwoStrings, getString(StringIds5.strProfileProgressAccessibility), getString(StringIds5.strProfileProgress, progress)));
                // The animator's property name is rebuilt on each call: each character is mapped,
                // shifted by offset plus shift plus its index, and mapped back.
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x1982);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x679c);
                int[] decoded = new int["RSOFPBON".length()];
                CharCursor cursor = new CharCursor("RSOFPBON");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.unmapChar(offset + length + mapper.mapChar(ch) + shift);
                    length++;
                }
                // ObjectAnimator.ofInt with one value animates from the property's current value
                // to progress, over 1000 ms here.
                ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, new String(decoded, 0, length), progress);
                animation.setDuration(1000);
                animation.start();
                break;
            }
            case 5458: {
                String text = (String) args[0];
                homeNumberText.setText(text);
                homeNumberImage.setVisibility(View.VISIBLE);
                break;
            }
            case 5734: {
                ViewItem item = (ViewItem) args[0];
                // The container is made visible at once, but adding the item is posted to the
                // container's queue, so it runs after this call returns.
                ViewGroup container = (ViewGroup) rootView.findViewById(ViewIds25.itemContainer);
                container.setVisibility(View.VISIBLE);
                container.post(new ContainerRunnable2(container, item));
                break;
            }
            case 6040: {
                String text = (String) args[0];
                emailText.setText(text);
                emailImage.setVisibility(View.VISIBLE);
                break;
            }
            case 6575: {
                String text = (String) args[0];
                mobileNumberText.setText(text);
                mobileNumberImage.setVisibility(View.VISIBLE);
                break;
            }
            case 7175: {
                String text = (String) args[0];
                emailText.setText(text);
                emailImage.setVisibility(View.GONE);
                break;
            }
            case 7186: {
                String text = (String) args[0];
                workNumberText.setText(text);
                workNumberImage.setVisibility(View.GONE);
                break;
            }
            case 7215:
                actionButton.setVisibility(View.VISIBLE);
                break;
            case 7346:
                // Hides the whole correspondence address block: text, label, divider and row. The
                // branch that sets correspondence text makes only the text visible again.
                correspondenceAddressText.setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.correspondenceAddressLabel).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.correspondenceAddressDivider).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.correspondenceAddressRow).setVisibility(View.GONE);
                break;
            case 7518:
                profileGroup.setVisibility(View.VISIBLE);
                break;
            case 7537: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.mobileNumberSection).setContentDescription(description);
                break;
            }
            case 7950: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.homeNumberSection).setContentDescription(description);
                break;
            }
            case 8477: {
                int color = (Integer) args[0];
                // mutate() gives this progress bar its own drawable state, so the colour filter
                // does not tint other users of the same resource.
                LayerDrawable drawable =
                        (LayerDrawable) getActivity().getResources()
                                .getDrawable(KeyInputFilter.incompleteProfileProgress).mutate();
                // Only the layer with id android.R.id.progress is tinted. SRC_IN replaces its
                // colours while keeping that layer's alpha.
                drawable.findDrawableByLayerId(android.R.id.progress).setColorFilter(color, PorterDuff.Mode.SRC_IN);
                progressBar.setProgressDrawable(drawable);
                break;
            }
            case 9145: {
                String text = (String) args[0];
                dateOfBirthText.setText(text);
                break;
            }
            case 10407: {
                String text = (String) args[0];
                nationalityImage.setVisibility(View.VISIBLE);
                incompleteNationalityText.setText(text);
                break;
            }
            case 12958: {
                String text = (String) args[0];
                birthImage.setVisibility(View.VISIBLE);
                incompleteBirthText.setText(text);
                break;
            }
            case 14025: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.workNumberSection).setContentDescription(description);
                break;
            }
            case 14473:
                // Hides the marketing preferences entry together with its label and divider. No
                // branch in this file shows them again.
                editMarketingPreferencesView.setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.marketingPreferencesLabel).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.marketingPreferencesDivider).setVisibility(View.GONE);
                break;
            case 14786: {
                String text = (String) args[0];
                correspondenceAddressText.setText(text);
                correspondenceAddressImage.setVisibility(View.VISIBLE);
                break;
            }
            case 15602: {
                // Clicks from every view registered with this fragment arrive here, and the view
                // id picks the presenter action. Ids with no match are ignored.
                View clicked = (View) args[0];
                int id = clicked.getId();
                // The address texts, email, and the contact-details label and container all lead
                // to the same presenter action.
                if (id == ViewIds25.correspondenceAddressText || id == ViewIds25.residentialAddressText || id == ViewIds25.emailText || id == ViewIds25.contactDetailsLabel || id == ViewIds25.contactDetailsContainer) {
                    presenter36.call(1980433);
                } else if (id == ViewIds25.salaryText) {
                    presenter36.call(170566);
                } else if (id == ViewIds25.birthText) {
                    presenter36.call(779495);
                } else if (id == ViewIds25.nationalityLabel || id == ViewIds25.nationalityText) {
                    presenter36.call(610465);
                } else if (id == ViewIds25.editMarketingPreferences) {
                    presenter36.call(1911107);
                } else if (id == ViewIds25.employmentDetailText) {
                    presenter36.call(449800);
                } else if (id == ViewIds25.actionButton) {
                    // The action button passes its current label, which the presenter can set
                    // through the label branch in dispatchPresenter.
                    presenter36.call(1466033, actionButton.getText().toString());
                }
                break;
            }
            case 16458: {
                String text = (String) args[0];
                nameLabel.setText(text);
                break;
            }
            case 18348: {
                LifecycleHost2 presenter = (LifecycleHost2) args[0];
                // Forwards the presenter to the dispatcher under another code instead of assigning
                // the field here.
                call(1791375, presenter);
                break;
            }
            case 18801: {
                String text = (String) args[0];
                residentialAddressText.setText(text);
                residentialAddressText.setVisibility(View.VISIBLE);
                addressImage.setVisibility(View.GONE);
                break;
            }
            case 19036: {
                String title = (String) args[0];
                String message = (String) args[1];
                boolean finishActivity = (Boolean) args[2];
                // Builds a title and message dialog with a single button. Its ClickForwarder159
                // holds this fragment, the dialog and the finish flag, so the button click can
                // dismiss the dialog and, if asked, finish the activity. Each chained call must
                // return the DialogBuilder, because its result is cast before the next call.
                DialogBuilder dialog = new DialogBuilder(
                        (BaseActivity8) call(1332838),
                        getLifecycle(),
                        0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .call(1354467, title))
                        .call(2097227, message))
                        .call(43693, new ClickableItem(getString(StringIds8.dialogButtonLabel), true, getString(StringIds8.dialogButtonLabel),
                                new ClickForwarder159(this, dialog, finishActivity))))
                        .call(109237, false))
                        .call(2009849);
                break;
            }
            case 19853:
                // Hides the profile group, then re-enters the dispatcher with another code.
                profileGroup.setVisibility(View.GONE);
                call(2010172);
                break;
            case 20046: {
                String text = (String) args[0];
                // Shows the employment error image. The paired branch in dispatchView hides it
                // with the same text and description update.
                employmentErrorImage.setVisibility(View.VISIBLE);
                employmentDetailText.setText(text);
                employmentDetailText.setContentDescription(text);
                break;
            }
            case 20057: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.emailSection).setContentDescription(description);
                break;
            }
            case 20874: {
                String description = (String) args[0];
                rootView.findViewById(ViewIds25.addressSection).setContentDescription(description);
                break;
            }
            default:
                return super.call(selector, args);
        }
        return null;
    }

    /**
     * Handles the dialog button, salary, work number, address and action label selectors. Any
     * other reduced selector goes on to dispatchView, which reduces it again.
     */
    private Object dispatchPresenter(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7: {
                // Reached from the static forwarder that a dialog button click passes through.
                DialogBuilder dialog = (DialogBuilder) args[0];
                boolean finishActivity = (Boolean) args[1];
                View clicked = (View) args[2];
                // The dialog is always dismissed first. The activity finishes only when the flag
                // captured at dialog creation is true.
                dialog.dismiss();
                if (finishActivity) {
                    ((BaseActivity8) call(611920)).finish();
                }
                break;
            }
            case 2944: {
                String text = (String) args[0];
                incompleteSalaryImage.setVisibility(View.GONE);
                salaryText.setText(text);
                salaryText.setContentDescription(text);
                break;
            }
            case 3840: {
                String text = (String) args[0];
                workNumberText.setText(text);
                workNumberImage.setVisibility(View.VISIBLE);
                break;
            }
            case 14146: {
                String text = (String) args[0];
                residentialAddressText.setText(text);
                addressImage.setVisibility(View.VISIBLE);
                break;
            }
            case 19546: {
                String text = (String) args[0];
                actionButton.setText(text);
                break;
            }
            default:
                return dispatchView(selector, args);
        }
        return null;
    }

    /**
     * The public lifecycle, listener and presenter entry points do no work themselves. Each
     * forwards a fixed code plus its arguments to dispatchPresenter.
     */
    @Override
    public void setActive(boolean active) {
        dispatchPresenter(199444, active);
    }

    @Override
    public Object call(int code, Object... args) {
        return dispatchPresenter(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchPresenter(1610360, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns whatever the selected branch returns. Only the inflation branch returns a view,
        // while the local branches return null and unknown selectors return the superclass result.
        return (View) dispatchPresenter(2162848, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchPresenter(546245);
    }

    @Override
    public void onResume() {
        dispatchPresenter(524415);
    }

    @Override
    public void setPresenter(Object o) {
        dispatchPresenter(1525722, o);
    }

    /**
     * Static helpers for listeners and runnables outside the instance: one re-enters with another
     * code, one forwards a dialog button click to the fragment, and one adds an item's view to a
     * container.
     */
    public static Object dispatchStatic(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 4: {
                ViewGroup container = (ViewGroup) args[0];
                ViewItem item = (ViewItem) args[1];
                // Re-enters the static dispatcher with another code and the same container and
                // item.
                dispatchStatic(1966148, container, item);
                break;
            }
            case 5: {
                StatusFragment3 fragment = (StatusFragment3) args[0];
                DialogBuilder dialog = (DialogBuilder) args[1];
                boolean finishActivity = (Boolean) args[2];
                View clicked = (View) args[3];
                // Passes the click to the instance dispatcher, which can fetch the fragment's
                // activity when it has to finish.
                fragment.dispatchPresenter(262159, dialog, finishActivity, clicked);
                break;
            }
            case 8: {
                ViewGroup container = (ViewGroup) args[0];
                ViewItem item = (ViewItem) args[1];
                // The item builds its view against the container. invalidate and requestLayout
                // then make the container redraw and re-measure with the new child.
                View itemView = (View) item.call(1616622, container);
                container.addView(itemView);
                container.invalidate();
                container.requestLayout();
                break;
            }
        }
        return null;
    }
}
