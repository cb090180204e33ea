/*
 * Runs an Android screen where the user picks one option from a list, ticks an agreement box,
 * fills an input field and submits, alongside collapsible info sections and a price section filled
 * from place data. Each instance method and lifecycle hook forwards a numeric code and its
 * arguments to handleAction, which switches on a reduced form of that code. dispatchAction does
 * the same for listener objects, calling back into an Owner16 passed as its first argument.
 * onCreate must run first: it sets the layout, inflater and stringProvider before initViews finds
 * views and setupListeners wires them, and only then creates and starts the presenter. User input
 * fills fields such as selectedOption, inputValue and confirmed, which the submit check and later
 * presenter calls read.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.text.HtmlCompat;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class Owner16 extends BaseActivity8 implements ScreenView20, ClickEventHandler4 {

    public AccessibleTextView amountText;
    /**
     * Holds the value last passed in by setPendingValue. It is sent to the presenter with the
     * submit request and may still be null if nothing was stored before submit.
     */
    public String pendingValue;
    public StatusBanner resultView;
    /**
     * Holds the radio button checked by the last option tap, so the next tap can uncheck it. It is
     * null until the first tap.
     */
    public RadioButton selectedRadio;
    public AppSettings dataItem;
    public Group optionsGroup;
    public MessageView actionView;
    public LabeledLayout detailsView;
    public StringLoader stringProvider;
    /**
     * Created in initViews and attached to the submit button in setupListeners, so initViews must
     * run before setupListeners or the button would get a null listener.
     */
    public ThrottledClickListener2 delayTimer;
    /**
     * contentView and loadingGroup are found in setupInfoSections, which initViews calls. The
     * show-loading and show-notice branches toggle them and need initViews to have run.
     */
    public View contentView;
    public AccessibleTextView resultText;
    public AccessibleTextView titleText;
    /**
     * Set to true by the confirm branch or to a given value by setConfirmed, then passed to the
     * presenter alongside dataItem and a payment method string.
     */
    public boolean confirmed;
    public Button submitButton;
    public MessageView infoView;
    public AccessibleTextView subtitleText;
    public StatusBanner hintView;
    public ThemedCheckBox agreeCheckBox;
    public DestroyableDispatcher2 presenter;
    public MessageView priceView;
    public StatusBanner errorView;
    public Group loadingGroup;
    public RadioGroup optionGroup;
    /**
     * Set only through setSelectedOption. The submit check requires it to be non-null, and the
     * submit click reads a value from it.
     */
    public UserInfo4 selectedOption;
    public TextView inputField;
    /**
     * Written by setInputValue and by the branch that also shows text in inputField. The confirm
     * branch sends it to the presenter.
     */
    public String inputValue;
    /**
     * Stays null until onCreate fetches it from a system service. addOption inflates with it and
     * would fail if called before onCreate.
     */
    public LayoutInflater inflater = null;

    // Central dispatcher; the action code is reduced modulo the runtime key.
    private Object handleAction(int action, Object... args) {
        // res is set only by the coloured-text, block-check and touch branches, so every other
        // handled branch returns null. Codes with no case go to super.dispatch with the reduced
        // code, not the original action.
        Object res = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59: {
                // Builds the two expandable info sections. The first section's icon is hidden.
                // Only the second section gets a click listener, which is given its own Group to
                // toggle.
                MessageView firstSection = (MessageView) findViewById(ViewIds25.firstSection);
                MessageView secondSection = (MessageView) findViewById(ViewIds25.secondSection);
                contentView = findViewById(ViewIds25.contentLayout);
                loadingGroup = (Group) findViewById(ViewIds25.loadingGroup);
                firstSection.getImageView().setVisibility(View.GONE);
                Group secondGroup = (Group) findViewById(ViewIds25.secondSectionGroup);
                // Each info text is loaded from a string resource and parsed as HTML with flags 0,
                // so tags in the resource render as styled text and do not show as literal markup.
                secondSection.setOnClickListener(new SectionClickListener(this, secondSection, secondGroup));
                ((AccessibleTextView) findViewById(ViewIds25.firstInfoText)).setText(HtmlCompat.fromHtml(getString(InfoStrings.firstInfo), 0));
                ((AccessibleTextView) findViewById(ViewIds25.secondInfoText)).setText(HtmlCompat.fromHtml(getString(InfoStrings.secondInfo), 0));
                ((AccessibleTextView) findViewById(ViewIds25.thirdInfoText)).setText(HtmlCompat.fromHtml(getString(InfoStrings.thirdInfo), 0));
                ((AccessibleTextView) findViewById(ViewIds25.fourthInfoText)).setText(HtmlCompat.fromHtml(getString(InfoStrings.fourthInfo), 0));
                break;
            }
            case 60: {
                // Collapse branch: it takes the section, its new accessibility label and the Group
                // it controls. It switches the icon to the collapsed drawable and hides the Group.
                // The expand branch below mirrors it with the expanded drawable and VISIBLE.
                MessageView section = (MessageView) args[0];
                String label = (String) args[1];
                Group target = (Group) args[2];
                section.setContentDescription(label);
                section.setIconTint(DrawableIds.collapsed);
                target.setVisibility(View.GONE);
                break;
            }
            case 61: {
                MessageView section = (MessageView) args[0];
                String label = (String) args[1];
                Group target = (Group) args[2];
                section.setContentDescription(label);
                section.setIconTint(DrawableIds.expanded);
                target.setVisibility(View.VISIBLE);
                break;
            }
            case 62: {
                // Builds a SpannableString that colours everything from the first occurrence of
                // the marker to the end of the text. For input "Pay £5 now" and marker "£5",
                // indexOf gives 4 and the span runs from 4 to 10, so "£5 now" is coloured.
                String input = (String) args[0];
                String color = (String) args[1];
                int textColor = (Integer) args[2];
                SpannableString embedlevel = new SpannableString(input);
                res = embedlevel;
                // The marker must occur in input. indexOf returns -1 otherwise, and
                // SpannableString.setSpan rejects a negative start with an
                // IndexOutOfBoundsException.
                embedlevel.setSpan(new ForegroundColorSpan(textColor), input.indexOf(color), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            }
            case 63: {
                MessageView section = (MessageView) args[0];
                Group target = (Group) args[1];
                String collapsedDescription;
                String expandedDescription;
                // Only the action section gets spoken labels, which join the section label with
                // the collapsed or expanded state word. Any other section is toggled with empty
                // content descriptions.
                if (section.equals(actionView)) {
                    collapsedDescription = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{getString(StringIds5.actionSectionLabel), getString(StringIds5.collapsedState)}});
                    expandedDescription = (String) ButtonClickListener133.dispatchStatic(567998,
                            new Object[]{new String[]{getString(StringIds5.actionSectionLabel), getString(StringIds5.expandedState)}});
                } else {
                    collapsedDescription = "";
                    expandedDescription = "";
                }
                // The Group's current visibility decides the direction: a visible group is
                // collapsed, and anything else (GONE or INVISIBLE) is expanded.
                if (target.getVisibility() == View.VISIBLE) {
                    collapseSection(section, collapsedDescription, target);
                    break;
                }
                expandSection(section, expandedDescription, target);
                break;
            }
            case 64:
                // Wires the action section, the agree checkbox, the input field and the submit
                // button. It reads fields that initViews assigns, so calling it earlier would
                // dereference nulls.
                actionView.setOnClickListener(new ActionSectionClickListener(this));
                agreeCheckBox.setOnCheckedChangeListener(new CheckChangeListener13(this));
                inputField.setOnClickListener(new InputClickListener(this));
                submitButton.setOnClickListener(delayTimer);
                break;
            case 65: {
                // initViews sets the toolbar title and back listener before looking up views. The
                // screen's layout must already be set, which onCreate does before calling this.
                setTitle(getString(StringIds5.screenTitle));
                getToolbar().setBackListener(new OwnerClickListener22(this));
                showToolbar();
                (delayTimer = new ThrottledClickListener2(this)).dispatch(983071, 1500L);
                // dataItem starts from the activity's shared data cache under a built key. It is
                // null if the key is absent, and setDataItem can replace it later.
                dataItem = (AppSettings) mDataCache.get(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa60e)));
                inputField = (TextView) findViewById(ViewIds25.inputField);
                hintView = (StatusBanner) findViewById(ViewIds25.hintBanner);
                errorView = (StatusBanner) findViewById(ViewIds25.errorBanner);
                detailsView = (LabeledLayout) findViewById(ViewIds25.detailsLayout);
                agreeCheckBox = (ThemedCheckBox) findViewById(ViewIds25.agreeCheckBox);
                agreeCheckBox.setText(getString(StringIds5.agreeText));
                agreeCheckBox.applyStyle(TextStyle3.HEADLINE);
                optionsGroup = (Group) findViewById(ViewIds25.optionsGroup);
                priceView = (MessageView) findViewById(ViewIds25.priceSection);
                actionView = (MessageView) findViewById(ViewIds25.actionSection);
                optionGroup = (RadioGroup) findViewById(ViewIds25.optionGroup);
                submitButton = (Button) findViewById(ViewIds25.submitButton);
                titleText = (AccessibleTextView) findViewById(ViewIds25.titleText);

                subtitleText = (AccessibleTextView) findViewById(ViewIds25.subtitleText);

                // infoView is looked up with the same view id as actionView, so both fields refer
                // to the same MessageView.
                infoView = (MessageView) findViewById(ViewIds25.actionSection);
                amountText = (AccessibleTextView) findViewById(ViewIds25.amountText);

                resultView = (StatusBanner) findViewById(ViewIds25.resultBanner);
                resultText = (AccessibleTextView) findViewById(ViewIds25.resultText);
                // setupInfoSections runs in the middle of initViews and assigns contentView and
                // loadingGroup, which no earlier step here uses.
                setupInfoSections();

                // stringProvider texts are read through numeric dispatch codes. stringProvider is
                // created in onCreate before initViews, which this relies on.
                titleText.setText((String) stringProvider.dispatch(524312));
                titleText.setContentDescription((String) stringProvider.dispatch(349544));
                subtitleText.setText((String) stringProvider.dispatch(589846));
                subtitleText.setContentDescription((String) stringProvider.dispatch(611692));

                infoView.setTitle((String) stringProvider.dispatch(1485534));
                amountText.setText((String) stringProvider.dispatch(1310765));

                resultView.invoke(1616614, (String) stringProvider.dispatch(2119064));
                actionView.setIconTint(DrawableIds.collapsed);
                TextView termsText = (TextView) findViewById(ViewIds25.termsText);
                String clause = getString(StringIds5.termsText);
                String originalInfo = (String) stringProvider.dispatch(1682149);
                MessageView section = actionView;
                int highlightColor = getResources().getColor(ColorPalette.highlight);
                // Builds the highlight marker one code point at a time, subtracting a shift made
                // from three times the SeedTable key plus the position. The result is passed as
                // the start marker for buildColoredText on the action section body.
                short key = (short) (SeedTable.initCount() ^ 0xffffd4b2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointShift shift = CodePointShift.of(codePoint);
                    codes[index] = shift.encode(shift.decode(codePoint) - (key + key + key + index));
                    index++;
                }
                section.setSpannableBody(buildColoredText(originalInfo, new String(codes, 0, index), highlightColor));
                // The terms text's spoken description adds the shared accessibility suffix, while
                // the visible text is the plain clause.
                termsText.setContentDescription(clause + getString(StringIds5.accessibilitySuffix));
                actionView.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{getString(StringIds5.actionSectionLabel), getString(StringIds5.collapsedState)}}));
                // Makes part of the clause clickable: the span starts where the first built
                // substring is found and ends 10 characters after the start of the second. Flag 33
                // is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                Spannable termString = new SpannableString(clause);
                termString.setSpan(new OwnerClickSpan(this),
                        clause.indexOf(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6868), (short) (RuntimeKeys.getCachedHash() ^ 0x2b1c))),
                        clause.indexOf(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6b72))) + 10, 33);
                termsText.setText(termString);
                // LinkMovementMethod makes the TextView pass taps on to the clickable span.
                // Without it, OwnerClickSpan would never receive clicks.
                termsText.setMovementMethod(LinkMovementMethod.getInstance());
                // Padding is computed through NetworkUtil.dimension from 10f horizontally and 15f
                // vertically, in the order left, top, right, bottom.
                termsText.setPadding((Integer) NetworkUtil.dimension(152934, 10f, this), (Integer) NetworkUtil.dimension(152934, 15f, this), (Integer) NetworkUtil.dimension(152934, 10f, this), (Integer) NetworkUtil.dimension(152934, 15f, this));
                termsText.setOnClickListener(new ClickHandlerA(this));
                // This overload takes a string resource id, so the label is resolved from
                // resources rather than passed as text.
                submitButton.setText(StringIds5.submitLabel);
                break;
            }
            case 66: {
                ClientConfig4 clientConfig = new ClientConfig4();
                // Blocks submit only when both ClientConfig4 checks return true. The && stops
                // after the first false, so the second check is then skipped.
                res = (Boolean) clientConfig.dispatch(1878762) && (Boolean) clientConfig.dispatch(1245234);
                break;
            }
            case 67:
                // This is the only place presenter is assigned. Every branch that calls presenter
                // needs this to have run first.
                presenter = (DestroyableDispatcher2) args[0];
                break;
            case 68: {
                // Builds a dialog with a title, a message and a single OK button whose listener
                // disposes the same dialog. The final dispatch call on the chain completes it.
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(43707, getString(StringIds5.dialogTitle)))
                        .dispatch(2097228, getString(StringIds5.dialogMessage), true))
                        .dispatch(1288915, new DialogButton(getString(StringIds8.okLabel), false, getString(StringIds8.okLabel), new DialogDismissListener(dialog))))
                        .dispatch(2097233);
                break;
            }
            case 80: {
                MessageView card = (MessageView) args[0];
                Group groupView = (Group) args[1];
                // Tapping the second info section reaches here with that section and its Group and
                // reuses the shared toggle.
                toggleSection(card, groupView);
                break;
            }
            case 81: {
                // Option tap: unchecks the previously stored radio, then finds the tapped row by
                // the index saved in its view tag and checks its radio. For a tag holding 2,
                // Integer.valueOf("2") picks optionGroup child 2.
                int index = (Integer) args[0];
                View clicked = (View) args[1];
                CompoundButton previous = selectedRadio;
                if (previous != null) {
                    previous.setChecked(false);
                }
                (selectedRadio = (StyledRadioButton) ((ConstraintLayout) optionGroup.getChildAt(Integer.valueOf(clicked.getTag().toString()))
                        .findViewById(ViewIds25.optionLayout)).findViewById(ViewIds25.optionRadio)).setChecked(true);
                // The presenter gets the index argument, not the tag. Afterwards the submit state
                // is rechecked and the agree checkbox is enabled, so it stays unusable until an
                // option is chosen.
                presenter.dispatch(861148, index);
                updateSubmitState();
                agreeCheckBox.setEnabled(true);
                break;
            }
            case 82:
                toggleSection(actionView, optionsGroup);
                break;
            case 83: {
                // args[0] is the CompoundButton that fired and is not read. Only the new checked
                // state is applied, followed by a submit recheck and a presenter notification.
                boolean isChecked = (Boolean) args[1];
                agreeCheckBox.setChecked(isChecked);
                updateSubmitState();
                presenter.dispatch(527462);
                break;
            }
            case 84:
                // Marks the flow as confirmed and sends the stored inputValue with true to the
                // presenter.
                confirmed = true;
                presenter.dispatch(2037804, inputValue, true);
                break;
            case 85:
                presenter.dispatch(520124);
                break;
            case 86: {
                // Runs only when AccessibilityHelper's check returns true. It then sends the
                // presenter two built strings: one from TextTools and one built here with a
                // ShiftTable entry chosen by position modulo the table length.
                if ((Boolean) new AccessibilityHelper(this).dispatch(163703)) {
                    DestroyableDispatcher2 target = presenter;
                    String first = TextTools.unscramble("", (short) (FeatureFlags.value() ^ 0x464d), (short) (FeatureFlags.value() ^ 0x51a4));
                    short key = (short) (SeedTable.initCount() ^ 0xffffd34c);
                    short step = (short) (SeedTable.initCount() ^ 0xffffc90a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointShift shift = CodePointShift.of(codePoint);
                        int value = shift.decode(codePoint);
                        short[] table = ShiftTable.values;
                        codes[index] = shift.encode(value - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    target.dispatch(1728866, first, new String(codes, 0, index));
                }
                break;
            }
            case 88:
                presenter.dispatch(89729);
                break;
            case 89: {
                Bundle savedInstanceState = (Bundle) args[0];
                // onCreate order matters: super.onCreate first, then setContentView so that
                // initViews can find views, then the inflater and stringProvider that later
                // branches read.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityLayout);

                inflater = (LayoutInflater) getSystemService(ApiCheck.decodeString("",
                        (short) (HashSeed.value() ^ 0xffff82f4)));

                // One FeatureFlags13 instance is shared between the presenter's state object and
                // the status bar controller's config holder.
                FeatureFlags13 featureFlags = new FeatureFlags13();
                stringProvider = new StringLoader(new ResourceWrapper(getResources()), new ConfigWrapper3());

                initViews();
                setupListeners();
                // The presenter is built with this activity as its view plus cache, analytics,
                // navigation, resources, flags, notice and status-bar helpers.
                AuthDismissRunnable.createPresenter(2097218, this, new SettingsState3(mDataCache,
                        (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.analyticsHandler),
                        new Navigator24(new ActivityNavigator33(this), (DeepLinkRouter2) DeepLinkRouter2.routeInstance(655399)),
                        new ResourceWrapper(getResources()), featureFlags, new NoticeSender(this), new ConfigWrapper3(),
                        new StatusBarController(
                                new ConfigHolder22(featureFlags, new SettingsReader7()),
                                getToolbar(), this)),
                        new SettingsBundle());
                // start() dereferences presenter, so presenter must have been assigned before this
                // line.
                presenter.start();
                break;
            }
            case 224:
                super.onDestroy();
                // super.onDestroy runs before the presenter is torn down. A null presenter here
                // would throw after the activity's own teardown.
                presenter.onDestroy();
                break;
            case 225: {
                // On resume, a value is read from mDataCache under a key built by adding a
                // position-dependent shift to each code point, then passed to the presenter.
                // HashMap.get gives null when the key is absent, and that null is passed on.
                super.onResume();
                HashMap dataCache = mDataCache;
                short key = (short) (HashSeed.value() ^ 0xffff82f2);
                short step = (short) (HashSeed.value() ^ 0xfffffc92);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointShift shift = CodePointShift.of(codePoint);
                    codes[index] = shift.encode((index * step ^ key) + shift.decode(codePoint));
                    index++;
                }
                String cachedValue = (String) dataCache.get(new String(codes, 0, index));
                presenter.dispatch(374614, cachedValue);
                break;
            }
            case 952: {
                // Submit is enabled only if the agree box is checked, optionGroup's id is not -1,
                // an option is selected, and the trimmed input is non-empty and differs, ignoring
                // case, from a fixed StringCipher string. For input "  abc ", "abc" is what gets
                // checked.
                String text = inputField.getText().toString().trim();
                boolean valid = agreeCheckBox.isChecked() && optionGroup.getId() != -1 && selectedOption != null && !TextChecks.isEmpty(text)
                        && !StringCipher.decode("",
                        (short) (CheckSeed.value() ^ 0xffffa8d7), (short) (CheckSeed.value() ^ 0xffff8359)).equalsIgnoreCase(text);
                submitButton.setEnabled(valid);
                break;
            }
            case 2564:
                showCustomProgressDialog(getString(StringIds8.progressMessage), false);
                break;
            case 3226: {
                int index = (Integer) args[0];
                // Greys out one option row: the row and its radio are disabled and all four texts
                // take the disabled colour. The index must be an existing child of optionGroup.
                View optionLayout = (ConstraintLayout) optionGroup.getChildAt(index).findViewById(ViewIds25.optionLayout);
                optionLayout.setEnabled(false);
                ((AccessibleTextView) optionLayout.findViewById(ViewIds25.optionName)).setTextColor(getResources().getColor(ColorPalette.disabled));
                ((AccessibleTextView) optionLayout.findViewById(ViewIds25.optionDescription)).setTextColor(getResources().getColor(ColorPalette.disabled));
                ((AccessibleTextView) optionLayout.findViewById(ViewIds25.optionDetail)).setTextColor(getResources().getColor(ColorPalette.disabled));
                ((AccessibleTextView) optionLayout.findViewById(ViewIds25.optionLabel)).setTextColor(getResources().getColor(ColorPalette.disabled));
                ((StyledRadioButton) optionLayout.findViewById(ViewIds25.optionRadio)).setEnabled(false);
                break;
            }
            case 3805:
                // The branches from here to the next view branch just store their argument in a
                // field; later calls read these fields.
                pendingValue = (String) args[0];
                break;
            case 3823: {
                UserInfo4 option = (UserInfo4) args[0];
                int index = (Integer) args[1];
                // Inflates a row without attaching it, so that the layout parameters come from
                // optionGroup, then tags it with its index and adds it.
                View itemLayout = inflater.inflate(LayoutIds16.optionItem, optionGroup, false);
                itemLayout.setTag(Integer.valueOf(index));
                optionGroup.addView(itemLayout);
                // The row is looked up again with getChildAt(index), which assumes options are
                // added with indices 0, 1, 2 in order. A gap or repeated index would fill the
                // wrong row.
                View linearLayout = (ConstraintLayout) optionGroup.getChildAt(index).findViewById(ViewIds25.optionLayout);
                ((AccessibleTextView) linearLayout.findViewById(ViewIds25.optionName)).setText((String) option.dispatch(2119067));
                ((AccessibleTextView) linearLayout.findViewById(ViewIds25.optionDescription)).setText((String) option.dispatch(699074));
                ((AccessibleTextView) linearLayout.findViewById(ViewIds25.optionDetail)).setText((String) option.dispatch(1813221));
                ((AccessibleTextView) linearLayout.findViewById(ViewIds25.optionLabel)).setText(getString(StringIds3.optionLabel));
                ((AccessibleTextView) linearLayout.findViewById(ViewIds25.optionName)).setTextColor(getResources().getColor(ColorPalette.optionName));
                ((AccessibleTextView) linearLayout.findViewById(ViewIds25.optionAmount))
                        .setText(CurrencyFormatter.formatWithPoundPerfix(((Double) option.dispatch(851995)).doubleValue()));
                itemLayout.setOnClickListener(new PositionClickListener6(this, index));
                break;
            }
            case 4535:
                confirmed = (Boolean) args[0];
                break;
            case 4713: {
                String paymentMethod = (String) args[0];
                // Sends the payment method with the current dataItem and confirmed flag. Both are
                // whatever the earlier setters or initViews left.
                presenter.dispatch(1602449, paymentMethod, dataItem, confirmed);
                break;
            }
            case 5981:
                inputValue = (String) args[0];
                break;
            case 7128:
                // Notice state: content is shown and loading hidden, the result banner is shown
                // without its text, and the notice header, body and message appear.
                contentView.setVisibility(View.VISIBLE);
                loadingGroup.setVisibility(View.GONE);
                resultView.setVisibility(View.VISIBLE);
                resultText.setVisibility(View.GONE);
                findViewById(ViewIds25.noticeHeader).setVisibility(View.VISIBLE);
                findViewById(ViewIds25.noticeBody).setVisibility(View.VISIBLE);
                ((AccessibleTextView) findViewById(ViewIds25.noticeText)).setText(InfoStrings.noticeMessage);
                break;
            case 7368: {
                String displayText = (String) args[0];
                // Shows the text and its spoken description but, unlike showInputValue, leaves
                // inputValue unchanged.
                inputField.setText(displayText);
                inputField.setContentDescription(displayText + getString(StringIds5.accessibilitySuffix));
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the event to the touch hook unless either runtime flag is set.
                synchronized (InputTouchHook.class) {
                    // Builds a class name by subtracting index*step XOR key from each code point.
                    // The expression (offset | key) & (~offset | ~key) equals offset ^ key, and
                    // (index & 1) + (index | 1) equals index + 1; for index 4, 0 + 5 gives 5.
                    short key = (short) (HashSeed.value()
                            ^ ((~1555141477 & 0x67a050aa | ~1738559658 & 0x5cb19365) ^ 0xc4ee29cc));
                    short step = (short) (HashSeed.value()
                            ^ ((~1487072476 & 0x3a83c088 | ~981713032 & 0x58a2ecdc) ^ 0x9ddef0ed));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointShift shift = CodePointShift.of(codePoint);
                        int value = shift.decode(codePoint);
                        int offset = index * step;
                        codes[index] = shift.encode(value - ((offset | key) & (~offset | ~key)));
                        index = (index & 1) + (index | 1);
                    }
                    String className = new String(codes, 0, index);
                    int mask = 0x2d4dd07a ^ 0x7a02db08;
                    int keyBase = ~-1464797179 & mask | ~mask & 0xa8b0f805;
                    int stepBase = 0x14161853 ^ 0xebe9fdc1;
                    int seed = MixSeed.value();
                    // (seed | keyBase) & (~seed | ~keyBase) is seed ^ keyBase, and the next key is
                    // stepBase ^ stepSeed by the same identity.
                    short fieldKey = (short) ((seed | keyBase) & (~seed | ~keyBase));
                    int stepSeed = MixSeed.value();
                    short fieldStep = (short) (~stepBase & stepSeed | ~stepSeed & stepBase);
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CodePointShift shift = CodePointShift.of(codePoint);
                        // (fieldKey & fieldIndex) + (fieldKey | fieldIndex) equals fieldKey +
                        // fieldIndex. With 3 and 5 that is 1 + 7, which is 8.
                        fieldCodes[fieldIndex] = shift.encode(shift.decode(codePoint) - ((fieldKey & fieldIndex) + (fieldKey | fieldIndex)) - fieldStep);
                        // Adds 1 to fieldIndex with bitwise carries. For 5 (101) the first pass
                        // gives sum 100 and carry 010, the second gives 110 and carry 0, leaving
                        // 6.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = fieldIndex ^ carry;
                            carry = (fieldIndex & carry) << 1;
                            fieldIndex = sum;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldIndex);
                    Object firstFlag;
                    // Reads a static field of the named class by reflection. setAccessible lets a
                    // private field be read, and any failure leaves firstFlag null.
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        firstFlag = null;
                    }
                    // The event goes to InputTouchHook only when both reflected AtomicBoolean
                    // flags are false. The check is inside a lock on InputTouchHook.class, so
                    // touches from different threads do not interleave.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondKeyBase = (~1524739507 & 0xc62e27b | ~207807099 & 0x5ae1adb3) ^ 0x56834ae9;
                        short secondKey = (short) (RuntimeKeys.getCachedHash() ^ (0x40ab20da ^ 0x6bbdbccb ^ 0x2b16f184));
                        int secondSeed = RuntimeKeys.getCachedHash();
                        String secondClassName = NameCipher.decode("", secondKey, (short) ((secondSeed | secondKeyBase) & (~secondSeed | ~secondKeyBase)));
                        String secondFieldName = KeyCipher.decode("", (short) (FieldSeed.value() ^ (0x68e15714 ^ 0x34198a54 ^ 0x5cf8f771)));
                        Object secondFlag;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Whatever the flags say, the event then goes through normal dispatch, and that
                // Boolean is the result that dispatchTouchEvent unboxes.
                res = super.dispatchTouchEvent(event);
                break;
            }
            case 12564: {
                View clicked = (View) args[0];

                // Only the submit button is handled. If shouldBlockSubmit is true a dialog is
                // shown instead, and otherwise the input text, pendingValue and a value from
                // selectedOption go to the presenter.
                if (clicked == submitButton) {
                    if (shouldBlockSubmit()) {
                        showBlockedDialog();
                        break;
                    }
                    // selectedOption is dereferenced here. The submit check enables the button
                    // only when it is non-null.
                    presenter.dispatch(1839393, inputField.getText().toString(), pendingValue, (String) selectedOption.dispatch(349540));
                }
                break;
            }
            case 13717:
                dataItem = (AppSettings) args[0];
                break;
            case 14067:
                // Shows both the result banner and its text, unlike the notice branch, which hides
                // the text.
                resultView.setVisibility(View.VISIBLE);
                resultText.setVisibility(View.VISIBLE);
                break;
            case 14537:
                selectedOption = (UserInfo4) args[0];
                break;
            case 15317: {
                int index = (Integer) args[0];
                // Marks an option as selected: checks its radio and recolours its name, but does
                // not update selectedRadio. A later tap therefore does not uncheck this one.
                View radio = (ConstraintLayout) optionGroup.getChildAt(index).findViewById(ViewIds25.optionLayout);
                ((RadioButton) radio.findViewById(ViewIds25.optionRadio)).setChecked(true);
                ((TextView) radio.findViewById(ViewIds25.optionName)).setTextColor(getResources().getColor(ColorPalette.selected));
                break;
            }
            case 17228:
                // Loading state: it hides the content and shows the loading group, and the notice
                // and result branches show the content again.
                contentView.setVisibility(View.GONE);
                loadingGroup.setVisibility(View.VISIBLE);
                break;
            case 17563: {
                String displayText = (String) args[0];
                inputField.setText(displayText);
                inputField.setContentDescription(displayText + getString(StringIds5.accessibilitySuffix));
                // Same display as setInputText, and also stores the text in inputValue so that the
                // confirm branch sends it.
                inputValue = displayText;
                break;
            }
            case 18348:
                attachPresenter((DestroyableDispatcher2) args[0]);
                break;
            case 18668:
                // Shows an OK-button dialog with the given title and message, and
                // ErrorDialogListener handles the button.
                showBDLOkButtonDialog((String) args[0], (String) args[1], true, new ErrorDialogListener(this));
                break;
            case 21300: {
                PlaceData place = (PlaceData) args[0];
                // Binds place data: the details view, the agree text filled with a place value,
                // and the price section built from a title, a built middle part and a formatted
                // price label.
                detailsView.invoke(327700, (String) stringProvider.dispatch(1638465, (String) place.dispatch(458771)));
                agreeCheckBox.setText(getString(StringIds5.agreeText, (String) place.dispatch(415079)));
                String title = getString(StringIds8.priceTitle);
                String subtitleTow = getString(StringIds5.priceLabel, (String) Numbers.formatNumber(109235, (double) place.dispatch(305848)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x63f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointShift shift = CodePointShift.of(codePoint);
                    // Each code point is shifted down by key plus its position; for key 2 the
                    // third code point (index 2) is lowered by 4.
                    codes[index] = shift.encode(shift.decode(codePoint) - (key + index));
                    index++;
                }
                String priceText = (String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{title, new String(codes, 0, index), subtitleTow}});
                MessageView section = priceView;
                int highlightColor = getResources().getColor(ColorPalette.highlight);
                short markerKey = (short) (SeedTable.initCount() ^ 0xffffc5d2);
                int[] markerCodes = new int["".length()];
                CodePointReader markerReader = new CodePointReader("");
                int markerIndex = 0;
                while (markerReader.hasNext()) {
                    int codePoint = markerReader.next();
                    CodePointShift shift = CodePointShift.of(codePoint);
                    int value = shift.decode(codePoint);
                    short[] table = ShiftTable.values;
                    // Builds the price highlight marker by adding a ShiftTable entry combined with
                    // the key and position, with the table index wrapping at its length.
                    markerCodes[markerIndex] = shift.encode((table[markerIndex % table.length] ^ markerKey + markerKey + markerIndex) + value);
                    markerIndex++;
                }
                // The marker must occur in priceText, because buildColoredText starts its colour
                // span at the marker's first index.
                section.setSpannableBody(buildColoredText(priceText, new String(markerCodes, 0, markerIndex), highlightColor));
                priceView.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{getString(StringIds5.priceDescription,
                                (String) Numbers.formatNumber(109235, (double) place.dispatch(65542)))}}));
                // The price section's rich text is legacy-mode HTML produced by stringProvider
                // from the place, and the section's image is hidden.
                priceView.setRichText(HtmlCompat.fromHtml((String) stringProvider.dispatch(43702, place), HtmlCompat.FROM_HTML_MODE_LEGACY));
                priceView.getImageView().setVisibility(View.GONE);

                // The error and hint banners get their text here. The hint includes a number
                // formatted from the place.
                errorView.invoke(655390, (String) stringProvider.dispatch(1856911, place));
                hintView.invoke(1441846, getString(StringIds5.hintText, (String) Numbers.formatNumber(109235, (double) place.dispatch(327697))));
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return res;
    }

    /**
     * Entry point for listener objects. For most codes args[0] is the Owner16 to call back, and
     * the remaining arguments are passed on to its handleAction.
     */
    public static Object dispatchAction(int action, Object... args) {
        // Only the code that returns an owner's presenter sets result. Every other handled code
        // returns null, as do unknown codes.
        DestroyableDispatcher2 result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 69: {
                Owner16 owner = (Owner16) args[0];
                int index = (Integer) args[1];
                View view = (View) args[2];
                owner.handleAction(742845, index, view);
                break;
            }
            case 70:
                ((Owner16) args[0]).handleAction(1005002, (View) args[1]);
                break;
            case 71:
                ((Owner16) args[0]).handleAction(2119142, (MessageView) args[1], (Group) args[2], (View) args[3]);
                break;
            case 72:
                ((Owner16) args[0]).handleAction(633617, (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 73:
                // Forwards to this same static dispatcher with the dialog and view, so the
                // dialog's handling stays in dispatchAction.
                dispatchAction(2097303, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 74:
                ((Owner16) args[0]).handleAction(262236, (View) args[1]);
                break;
            case 75:
                ((Owner16) args[0]).handleAction(218542, (View) args[1]);
                break;
            case 76:
                ((Owner16) args[0]).handleAction(633622, (View) args[1]);
                break;
            case 77:
                ((Owner16) args[0]).handleAction(939463, (View) args[1]);
                break;
            case 78:
                result = ((Owner16) args[0]).presenter;
                break;
            case 87: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                // Disposes the dialog passed in, which the OK button listener built in the
                // blocked-submit dialog relies on.
                dialog.dispose();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void updateSubmitState() {
        // Rechecks the conditions for enabling the submit button. It is called after each option
        // tap and each agree-box change.
        handleAction(1464634);
    }

    public final void setupListeners() {
        handleAction(1245286);
    }

    @Override
    public void showProgressDialog() {
        handleAction(854558);
    }

    @Override
    public void disableOption(int index) {
        handleAction(1292140, index);
    }

    @Override
    public void setPendingValue(String value) {
        handleAction(1249027, value);
    }

    @Override
    public void addOption(UserInfo4 option, int index) {
        handleAction(1926271, option, index);
    }

    public final void collapseSection(MessageView section, String description, Group group) {
        handleAction(611748, section, description, group);
    }

    @Override
    public void setConfirmed(boolean confirmed) {
        handleAction(222995, confirmed);
    }

    @Override
    public void submitSelection(String value) {
        handleAction(616401, value);
    }

    @Override
    public void setInputValue(String value) {
        handleAction(1425971, value);
    }

    public final void expandSection(MessageView section, String description, Group group) {
        handleAction(458827, section, description, group);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void showNotice() {
        handleAction(1383426);
    }

    @Override
    public void setInputText(String text) {
        handleAction(1012284, text);
    }

    public void attachPresenter(DestroyableDispatcher2 presenter) {
        handleAction(1114213, presenter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean the touch branch returns, and it throws if a null ever comes back.
        return (Boolean) handleAction(1801050, event);
    }

    public final void initViews() {
        handleAction(1092365);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleAction(471330, view);
    }

    @Override
    public void setDataItem(AppSettings item) {
        handleAction(909403, item);
    }

    @Override
    public void showResult() {
        handleAction(1739901);
    }

    @Override
    public void setSelectedOption(UserInfo4 option) {
        handleAction(1631141, option);
    }

    public final void showBlockedDialog() {
        handleAction(1485596);
    }

    @Override
    public void selectOption(int index) {
        handleAction(801773, index);
    }

    public final Spannable buildColoredText(String info, String source, int amount) {
        // The third argument is used as the span colour, and the second as the marker where
        // colouring starts.
        return (Spannable) handleAction(480674, info, source, amount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every lifecycle call, including this one, calls its super method inside the handler
        // branch, not here.
        handleAction(458855, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleAction(1551290);
    }

    @Override
    public void onResume() {
        handleAction(1485753);
    }

    @Override
    public void showLoading() {
        handleAction(497840);
    }

    @Override
    public void showInputValue(String value) {
        handleAction(1219093, value);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(1132494, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handleAction(521126, title, message);
    }

    public final boolean shouldBlockSubmit() {
        // Unboxes the result of the two ClientConfig4 checks, and is true only when both are true.
        return (Boolean) handleAction(1136058);
    }

    public final void toggleSection(MessageView section, Group group) {
        // Collapses the group if it is visible and expands it otherwise. Spoken labels are set
        // only for the action section.
        handleAction(1922511, section, group);
    }

    @Override
    public void bindPlace(PlaceData place) {
        // Fills the price, details, agree, error and hint texts from the place. It needs initViews
        // to have found those views first.
        handleAction(1572366, place);
    }

    /**
     * Also assigns contentView and loadingGroup. initViews calls it, so it runs as part of
     * onCreate.
     */
    public final void setupInfoSections() {
        handleAction(1572971);
    }
}
