/*
 * Fills a summary screen with amounts, references, dialogs and terms checkboxes, and forwards the
 * user's input to a ScreenController37 presenter. Every public override and interface method
 * passes a fixed integer code to one private dispatcher, dispatchAction. That dispatcher reduces
 * the code modulo a value mixed from KeyMixer.secureNextInt(), and the remainder picks a case that
 * binds views, sets text, builds dialogs or calls the presenter. A static twin,
 * dispatchActionStatic, lets listener objects call back into an instance, which they pass as the
 * first parameter. View fields stay null until the view-lookup case runs after setContentView, and
 * the presenter must be set before any forwarding case fires.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The activity is both the screen view handed to the presenter and the click listener for the
 * toolbar action button set during creation.
 */
public class DetailActivity19 extends BaseActivity8 implements ScreenView5, View.OnClickListener {
    /**
     * This and every other view field below stay null until the view-lookup case calls
     * findViewById after the layout is set; only the presenter and progress dialog are assigned
     * elsewhere.
     */
    public TextView headerText;
    public MessageView primaryActionView;
    /**
     * Set by the presenter-storing case; the forwarding cases call it without a null check, so it
     * must be assigned before any listener fires.
     */
    public ScreenController37 presenter;
    /**
     * Assigned only where the "please wait" dialog is built; the dismiss case reads it directly,
     * so dismissing before that build would dereference null.
     */
    public DialogBuilder progressDialog;
    public LinearLayout detailsLayout;
    public LinearLayout bannerLayout;
    public MessageView secondaryActionView;
    public MessageView progressView;
    public ConstraintLayout contentLayout;
    public ThemedCheckBox toggleSwitch;
    public ToggleRow4 optionRow;
    public CustomButton enableSwitchView;
    public AccessibleTextView titleText;
    public AccessibleTextView subtitleText;
    public AccessibleTextView statusText;
    public AccessibleTextView priceText;
    public AccessibleTextView dateText;
    public AccessibleTextView noteText;
    public AccessibleTextView descriptionText;
    public AccessibleTextView referenceText;
    public AccessibleTextView secondaryAmountText;
    public AccessibleTextView rateText;
    public AccessibleTextView methodText;
    public AccessibleTextView unitText;

    /**
     * Returns null from every case except the touch case, which returns the boxed result of the
     * superclass touch dispatch; codes matching no case go to the superclass dispatcher.
     */
    private Object dispatchAction(int action, Object... params) {
        // The remainder of the action code modulo a mask mixed with KeyMixer.secureNextInt()
        // selects the case, and the static dispatcher reduces codes the same way. The public
        // wrappers' fixed codes reach a case only through this step, and the default branch passes
        // on this reduced value rather than the original code.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Shows the progress link in place of the secondary action link and wires its click
            // through SafeClickBinder to a PresenterClickListener38 bound to this activity.
            case 400: {
                this.progressView.setVisibility(View.VISIBLE);
                this.secondaryActionView.setVisibility(View.GONE);
                SafeClickBinder.dispatchStatic(2053526, this.progressView, new PresenterClickListener38(this));
                return null;
            }
            // params must hold a ListContent5, a DeviceInfoPayload and a Label2, in that order; a
            // wrong type or a shorter array throws ClassCastException or
            // ArrayIndexOutOfBoundsException.
            case 2422: {
                ListContent5 content = (ListContent5) params[0];
                DeviceInfoPayload meta = (DeviceInfoPayload) params[1];
                Label2 destination = (Label2) params[2];
                // Each text comes from its model's own dispatch with a fixed code and is cast to
                // String, so a model that returns a non-String here throws.
                this.titleText.setText((String) content.dispatch(240309));
                this.subtitleText.setText((String) meta.dispatch(1419992));
                this.statusText.setVisibility(View.GONE);
                this.dateText.setText((String) destination.dispatch(852025));
                this.noteText.setText((String) destination.dispatch(1310777));
                this.optionRow.getCheckBox().setOnCheckedChangeListener(new CheckChangeListener2(this));
                return null;
            }
            // Fills the amount lines. Each amount string goes through
            // CurrencyFormatter.formatWithPoundPerfix, while the reference, method and unit text
            // are shown as given.
            case 3750: {
                ListContent5 content = (ListContent5) params[0];
                DeviceInfoPayload meta = (DeviceInfoPayload) params[1];
                String reference = (String) params[2];
                this.titleText.setText((String) content.dispatch(1813221));
                this.priceText.setText(CurrencyFormatter.formatWithPoundPerfix((String) meta.dispatch(1004922)));
                this.referenceText.setText(reference);
                this.secondaryAmountText.setText(CurrencyFormatter.formatWithPoundPerfix((String) content.dispatch(1725840)));
                this.rateText.setText(CurrencyFormatter.formatWithPoundPerfix((String) content.dispatch(983074)));
                this.methodText.setText((String) content.dispatch(1179685));
                this.unitText.setText((String) content.dispatch(1135994));
                // Both action links are bound with the same binder code to listeners that hold
                // this activity, so their clicks come back into the dispatchers.
                SafeClickBinder.bindClick(2053526, this.primaryActionView, new ActionClickListener7(this));
                SafeClickBinder.bindClick(2053526, this.secondaryActionView, new PvhClickListener(this));
                return null;
            }
            // Unlike the other filling cases, this one takes the subtitle and status from a
            // ServerConfig via invoke and hides the note. It also shows the details layout and
            // gives listeners to both the toggle switch and the option row checkbox.
            case 5280: {
                DeviceInfoPayload meta = (DeviceInfoPayload) params[0];
                ServerConfig item = (ServerConfig) params[1];
                String reference = (String) params[2];
                this.subtitleText.setText((String) item.invoke(1004917));
                this.statusText.setText((String) item.invoke(65543));
                this.dateText.setText(reference);
                this.noteText.setVisibility(View.GONE);
                this.descriptionText.setText((String) meta.dispatch(43696));
                this.toggleSwitch.setOnCheckedChangeListener(new ToggleCheckedListener(this));
                this.detailsLayout.setVisibility(View.VISIBLE);
                this.optionRow.getCheckBox().setOnCheckedChangeListener(new OptInCheckedListener(this));
                return null;
            }
            // Looks up every view field, so it must run after setContentView; the creation case
            // calls setupViews only after setting the layout.
            case 59: {
                this.titleText = (AccessibleTextView) findViewById(ViewIds25.offerSummaryParagraph);
                this.subtitleText = (AccessibleTextView) findViewById(ViewIds25.transferFrom);
                this.statusText = (AccessibleTextView) findViewById(ViewIds25.transferFromSecond);
                this.priceText = (AccessibleTextView) findViewById(ViewIds25.balanceToTransfer);
                this.dateText = (AccessibleTextView) findViewById(ViewIds25.transferToName);
                this.noteText = (AccessibleTextView) findViewById(ViewIds25.transferToAccNum);
                this.descriptionText = (AccessibleTextView) findViewById(ViewIds25.debitCardNumber);
                this.toggleSwitch = (ThemedCheckBox) findViewById(ViewIds25.debitCardCheckbox);
                this.headerText = (TextView) findViewById(ViewIds25.checkboxDescription);
                // The header's spoken description is built from the unchecked-state string plus
                // the header's visible text; the description-update case later rebuilds it with
                // another term.
                this.headerText.setContentDescription(getString(StringIds5.OpenBankingTermsDda, new Object[]{getString(StringIds5.strDDANotChecked), this.headerText.getText()}));
                this.referenceText = (AccessibleTextView) findViewById(ViewIds25.transferFeesTitle);
                this.rateText = (AccessibleTextView) findViewById(ViewIds25.totalIncludingFees);
                this.methodText = (AccessibleTextView) findViewById(ViewIds25.interestFees);
                this.unitText = (AccessibleTextView) findViewById(ViewIds25.offerReference);
                this.primaryActionView = (MessageView) findViewById(ViewIds25.needToKnow);
                this.secondaryActionView = (MessageView) findViewById(ViewIds25.termsAndConditionsLink);
                this.secondaryAmountText = (AccessibleTextView) findViewById(ViewIds25.transferFees);
                // optionRow must be found before enableSwitchView, which is taken from it.
                this.optionRow = (ToggleRow4) findViewById(ViewIds25.optinAgreeTerms);
                this.enableSwitchView = this.optionRow.getPrimaryView();
                // Uses dispatchStatic rather than bindClick, as the progress-link case does.
                SafeClickBinder.dispatchStatic(2053526, this.enableSwitchView, new ClickListener159(this));
                this.detailsLayout = (LinearLayout) findViewById(ViewIds25.moneyTransferLayout);
                this.bannerLayout = (LinearLayout) findViewById(ViewIds25.llWhatYouNeedToKnow);
                this.progressView = (MessageView) findViewById(ViewIds25.readKeyFactsLinkId);
                this.contentLayout = (ConstraintLayout) findViewById(ViewIds25.clConfirmBalanceTransfer);
                // Gives the toolbar title, the section heading and the progress link accessibility
                // labels that wrap their text in heading or button-suffix format strings.
                AccessibleTextView heading = (AccessibleTextView) findViewById(ViewIds25.tvTransferSummaryHeading);
                AccessibilityHelper24.setAccessibilityLabel(getToolbar().getTitleView(), getString(StringIds8.ddaHeadingText, new Object[]{getString(StringIds5.openBankingPaymentSummaryTitle)}));
                AccessibilityHelper24.setAccessibilityLabel(heading, getString(StringIds8.ddaHeadingText, new Object[]{getString(StringIds5.obTransferSummaryTitle)}));
                AccessibilityHelper24.setAccessibilityLabel(this.progressView, getString(StringIds8.ddaSuffixButtonText, new Object[]{getString(StringIds5.readTheFullKeyFacts)}));
                return null;
            }
            case 60: {
                // Stores the presenter that every forwarding case below calls.
                this.presenter = (ScreenController37) params[0];
                return null;
            }
            // Turns the option row's primary view on or off; the view-lookup case must already
            // have run.
            case 21419: {
                boolean enabled = ((Boolean) params[0]).booleanValue();
                this.enableSwitchView.setEnabled(enabled);
                return null;
            }
            // From here to the creation case, listener callbacks map to presenter commands. Click
            // cases pass no arguments to the presenter, and checkbox cases pass only the checked
            // state, boxed as Boolean.
            case 74: {
                View view = (View) params[0];
                this.presenter.dispatch(1727402);
                return null;
            }
            case 75: {
                View view = (View) params[0];
                this.presenter.dispatch(1655524);
                return null;
            }
            case 76: {
                CompoundButton button = (CompoundButton) params[0];
                boolean isChecked = ((Boolean) params[1]).booleanValue();
                this.presenter.dispatch(1281426, Boolean.valueOf(isChecked));
                return null;
            }
            case 77: {
                View view = (View) params[0];
                this.presenter.dispatch(941595);
                return null;
            }
            case 78: {
                View view = (View) params[0];
                this.presenter.dispatch(881114);
                return null;
            }
            case 79: {
                CompoundButton button = (CompoundButton) params[0];
                boolean isChecked = ((Boolean) params[1]).booleanValue();
                this.presenter.dispatch(595491, Boolean.valueOf(isChecked));
                return null;
            }
            case 80: {
                CompoundButton button = (CompoundButton) params[0];
                boolean isChecked = ((Boolean) params[1]).booleanValue();
                this.presenter.dispatch(1911114, Boolean.valueOf(isChecked));
                return null;
            }
            case 81: {
                CompoundButton button = (CompoundButton) params[0];
                boolean isChecked = ((Boolean) params[1]).booleanValue();
                this.presenter.dispatch(1346964, Boolean.valueOf(isChecked));
                return null;
            }
            case 82: {
                View view = (View) params[0];
                this.presenter.dispatch(699972);
                return null;
            }
            // Sends the text and the open-mobile flag to the presenter in one command.
            case 83: {
                String celText = (String) params[0];
                boolean openMobile = ((Boolean) params[1]).booleanValue();
                View view = (View) params[2];
                this.presenter.dispatch(1752243, celText, Boolean.valueOf(openMobile));
                return null;
            }
            case 85: {
                View view = (View) params[0];
                this.presenter.dispatch(257455);
                return null;
            }
            // Creation runs in order: superclass creation first, then the layout, the toolbar and
            // its cancel button with this activity as listener, then view lookup. The presenter is
            // then created with this view, a NavigationHelper16 and the resources, and finally
            // started. Starting dereferences the presenter field, so that field must hold a
            // presenter by this point.
            case 86: {
                Bundle savedInstanceState = (Bundle) params[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.transferSummaryActivity);
                showToolbar();
                getToolbar().setActionButton(getString(StringIds5.openBankingCancel), getString(StringIds8.cancelButton), this);
                setupViews();
                TransferSummaryPresenter summaryPresenter = (TransferSummaryPresenter) PresenterCompleteListener.createPresenter(983072, this, new NavigationHelper16(this), new ResourceWrapper(getResources()));
                this.presenter.start();
                return null;
            }
            // The presenter is torn down before the superclass destroy runs, while the activity is
            // still intact.
            case 87: {
                this.presenter.destroy();
                super.onDestroy();
                return null;
            }
            // Replaces the option row's text with a fixed string resource.
            case 2833: {
                String openBanking = getString(StringIds5.ngcbCheckboxDesc);
                this.optionRow.setPrimaryText(openBanking);
                return null;
            }
            case 6638: {
                this.progressDialog.dismiss();
                return null;
            }
            case 7345: {
                this.contentLayout.setVisibility(View.VISIBLE);
                return null;
            }
            case 7399: {
                this.bannerLayout.setVisibility(View.GONE);
                return null;
            }
            case 8809: {
                getToolbar().hideActionButton();
                return null;
            }
            // Rebuilds a class name and a field name from encoded text and reads that static field
            // by reflection as an AtomicBoolean. Only if that flag is false is a second pair read
            // the same way. The event reaches InputTouchHook only when both flags are false; the
            // superclass dispatch result is returned in every case.
            case 9678: {
                MotionEvent event = (MotionEvent) params[0];
                // Holding the class lock keeps the flag reads and the hook call from interleaving
                // with other code synchronized on InputTouchHook.class.
                synchronized (InputTouchHook.class) {
                    int mask = ~2034252128 & 0x52af2191 | ~1387209105 & 0x79403960;
                    short key = (short) (MersenneRandom.nextInt() ^ (mask | 0x2bef57bd) & (~mask | ~737105853));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The amount subtracted, (~index & key | ~key & index), equals index XOR
                        // key, so each character's index shifts by a different amount before it
                        // becomes a code point again.
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (~index & key | ~key & index));
                        // adds one to index through carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    // index counts the characters written, so the string is exactly that long.
                    String className = new String(codes, 0, index);
                    int fieldMask = (0x13c8434c | 0x4ad2e41b) & (~331891532 | ~1255334939);
                    // The field name comes from KeyedTextDecoder with two short keys, each mixed
                    // from a fresh KeyMixer.secureNextInt() value.
                    String fieldName = KeyedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ (0x7e59ca5c ^ 0x2c0075dd ^ 0x5259db2e)),
                            (short) (KeyMixer.secureNextInt() ^ (fieldMask | 0x591aae75) & (~fieldMask | ~1494920821)));
                    Object flag;
                    try {
                        // Any failure in finding or reading the field, including a missing class
                        // or field, leaves flag null.
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            // getDeclaredField finds fields declared directly on the class,
                            // private ones included, and setAccessible lets them be read;
                            // get(null) works only for a static field, otherwise it throws and the
                            // catch applies.
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                        flag = null;
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int seedMask = ~1061460838 & 0x7f308075 | ~2133885045 & 0x3f449b66;
                        int seedKey = ~-1081356613 & seedMask | ~seedMask & 0xbf8bcebb;
                        int seed = ShiftMixer.nextInt();
                        // The key is seed XOR seedKey, since (a | b) & (~a | ~b) equals a ^ b,
                        // with seed drawn fresh from ShiftMixer.
                        String secondClassName = ShortTextDecoder.decode("", (short) ((seed | seedKey) & (~seed | ~seedKey)));
                        short salt = (short) (SaltMixer.nextInt() ^ (~-72983840 & 0x459a889 | ~72984713 & 0xfba65ae0));
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int position = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.toIndex(codePoint);
                            short[] table = DecodeTable.KEYS;
                            // Table keys repeat by position modulo the length of DecodeTable.KEYS.
                            short tableKey = table[position % table.length];
                            // offset = salt + salt + position, summed through carry propagation
                            int offset = salt;
                            int carry = salt;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            int addend = position;
                            while (addend != 0) {
                                int sum = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = sum;
                            }
                            // Each decoded index grows by the table key XOR the offset before it
                            // becomes a code point again.
                            secondCodes[position] = codec.fromIndex((tableKey ^ offset) + decoded);
                            // (position & 1) + (position | 1) equals position + 1, because a & b
                            // plus a | b is a + b; for position 2 it gives 0 + 3 = 3.
                            position = (position & 1) + (position | 1);
                        }
                        String secondFieldName = new String(secondCodes, 0, position);
                        Object secondFlag;
                        try {
                            // Same reflective read as for the first flag, with the same null
                            // result on any failure.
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
                            // Reached only when both flags read false.
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The superclass touch dispatch runs whatever the flags hold, and its result is
                // what this case returns.
                return Boolean.valueOf(super.dispatchTouchEvent(event));
            }
            // Builds an information dialog through chained DialogBuilder dispatch calls: subtitle,
            // body, an OK button whose listener holds this activity, and a true option, then a
            // final call. Each step's result is cast back to DialogBuilder.
            case 9793: {
                String subtitle = (String) params[0];
                String body = (String) params[1];
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0).dispatch(917547, subtitle)).dispatch(568007, body)).dispatch(808303, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ComposeButtonClickListener(this)))).dispatch(2119069, true)).dispatch(742781);
                return null;
            }
            // Follows the same chain, but the OK listener carries the text and the open-mobile
            // flag so its click has both values, and the boolean option is false here.
            case 15087: {
                String celText = (String) params[0];
                String title = (String) params[1];
                boolean openMobile = ((Boolean) params[2]).booleanValue();
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0).dispatch(568011, celText)).dispatch(1245233, title)).dispatch(808303, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new OptionClickListener5(this, celText, openMobile)))).dispatch(2140915, false)).dispatch(786473);
                return null;
            }
            // Back presses go to the presenter; this case does not call the superclass back
            // handling.
            case 15527: {
                this.presenter.onBackPressed();
                return null;
            }
            // Clicks on any view whose id is not AccountParser.closeTxt are ignored.
            case 15602: {
                View view = (View) params[0];
                if (view.getId() == AccountParser.closeTxt) {
                    this.presenter.dispatch(67428);
                }
                return null;
            }
            // Passes the presenter to attachPresenter, which re-enters this dispatcher with its
            // own code.
            case 18348: {
                ScreenController37 presenter = (ScreenController37) params[0];
                attachPresenter(presenter);
                return null;
            }
            case 18719: {
                // The builder is stored in progressDialog before its final dispatch call, so the
                // dismiss case can reach it later.
                DialogBuilder dialog = (DialogBuilder) (this.progressDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).dispatch(1441843, false)).dispatch(546165, getString(StringIds8.strPleaseWait))).dispatch(87401);
                return null;
            }
            // Hides the status line, takes the note from the ServerConfig via invoke and gives the
            // option row checkbox a CheckedChangeListener7.
            case 19962: {
                DeviceInfoPayload meta = (DeviceInfoPayload) params[0];
                ServerConfig item = (ServerConfig) params[1];
                this.subtitleText.setText((String) meta.dispatch(2140910));
                this.statusText.setVisibility(View.GONE);
                this.dateText.setText((String) meta.dispatch(786459));
                this.noteText.setText((String) item.invoke(873845));
                this.optionRow.getCheckBox().setOnCheckedChangeListener(new CheckedChangeListener7(this));
                return null;
            }
            // Rebuilds the header's spoken description with the given term in place of the
            // unchecked-state string used at setup, keeping the header text as the second
            // argument.
            case 20135: {
                String term = (String) params[0];
                String content = getString(StringIds5.OpenBankingTermsDda, new Object[]{term, this.headerText.getText()});
                this.headerText.setContentDescription(content);
                return null;
            }
            case 21160: {
                String title = (String) params[0];
                String body = (String) params[1];
                // The builder is created before the chain so the "no" button's listener can hold
                // it, while the "yes" listener holds this activity.
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder confirmDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(524319, title)).dispatch(1310771, body)).dispatch(764611, new ClickableItem(getString(StringIds8.no), true, getString(StringIds8.no), new ClickDispatcher23(dialog)))).dispatch(742765, new ClickableItem(getString(StringIds8.yesTitle), true, getString(StringIds8.yesTitle), new ViewClickHandler49(this)))).dispatch(2119069, true)).dispatch(349553);
                return null;
            }
            default:
                // Passes the reduced code, not the original, to the superclass.
                return super.dispatch(reduced, params);
        }
    }

    /**
     * params[0] must be a DetailActivity19, except in the two dialog cases where it is a
     * DialogBuilder. The remaining params are unboxed and forwarded to the instance dispatcher
     * under a new code. Unmatched codes return null instead of reaching a superclass.
     */
    public static Object dispatchActionStatic(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                ((DetailActivity19) params[0]).dispatchAction(1791453, (CompoundButton) params[1], ((Boolean) params[2]).booleanValue());
                return null;
            }
            case 62: {
                ((DetailActivity19) params[0]).dispatchAction(2009910, (View) params[1]);
                return null;
            }
            case 63: {
                ((DetailActivity19) params[0]).dispatchAction(2140983, (View) params[1]);
                return null;
            }
            case 64: {
                ((DetailActivity19) params[0]).dispatchAction(961304, (CompoundButton) params[1], ((Boolean) params[2]).booleanValue());
                return null;
            }
            case 65: {
                ((DetailActivity19) params[0]).dispatchAction(1332685, (CompoundButton) params[1], ((Boolean) params[2]).booleanValue());
                return null;
            }
            case 66: {
                ((DetailActivity19) params[0]).dispatchAction(152996, (View) params[1]);
                return null;
            }
            case 67: {
                ((DetailActivity19) params[0]).dispatchAction(1529297, (View) params[1]);
                return null;
            }
            case 68: {
                ((DetailActivity19) params[0]).dispatchAction(415150, (CompoundButton) params[1], ((Boolean) params[2]).booleanValue());
                return null;
            }
            case 69: {
                DialogBuilder dialog = (DialogBuilder) params[0];
                View view = (View) params[1];
                // Re-enters this static dispatcher with the dialog and view under another code.
                dispatchActionStatic(1048692, dialog, view);
                return null;
            }
            case 70: {
                ((DetailActivity19) params[0]).dispatchAction(2097298, (View) params[1]);
                return null;
            }
            case 71: {
                ((DetailActivity19) params[0]).dispatchAction(1944377, (String) params[1], ((Boolean) params[2]).booleanValue(), (View) params[3]);
                return null;
            }
            case 72: {
                ((DetailActivity19) params[0]).dispatchAction(1835149, (View) params[1]);
                return null;
            }
            case 84: {
                DialogBuilder dialog = (DialogBuilder) params[0];
                View view = (View) params[1];
                // Dismisses whichever dialog builder was passed in.
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Each public override below forwards its arguments to the instance dispatcher with a fixed
     * code, boxing primitive booleans; only the dispatcher's reduction decides which case runs.
     */
    @Override
    public void navigateBack() {
        this.dispatchAction(1733233);
    }

    @Override
    public void onBackPressed() {
        this.dispatchAction(2178281);
    }

    public final void setupViews() {
        this.dispatchAction(1114205);
    }

    @Override
    public void showEmpty() {
        this.dispatchAction(2148253);
    }

    @Override
    public void clearErrors() {
        this.dispatchAction(1778335);
    }

    @Override
    public void refreshList() {
        this.dispatchAction(1514012);
    }

    @Override
    public void onClick(View view) {
        this.dispatchAction(408830, view);
    }

    @Override
    public void showProgressDialog() {
        this.dispatchAction(324563);
    }

    @Override
    public void openSession(ListContent5 content, DeviceInfoPayload meta, Label2 destination) {
        this.dispatchAction(439342, content, meta, destination);
    }

    @Override
    public void bindItem(DeviceInfoPayload meta, ServerConfig item) {
        this.dispatchAction(1658412, meta, item);
    }

    @Override
    public void setLoading(boolean loading) {
        this.dispatchAction(458339, loading);
    }

    @Override
    public void showDialogMessage(String title, String body) {
        this.dispatchAction(1419304, title, body);
    }

    @Override
    public void openPage(ListContent5 content, DeviceInfoPayload meta, String reference) {
        this.dispatchAction(1751430, content, meta, reference);
    }

    @Override
    public void submitForm(DeviceInfoPayload meta, ServerConfig item, String reference) {
        this.dispatchAction(551430, meta, item, reference);
    }

    @Override
    public void showRetry() {
        this.dispatchAction(459166);
    }

    @Override
    public void showMessage(String subtitle, String body) {
        this.dispatchAction(861787, subtitle, body);
    }

    @Override
    public void showConfirm(String title, String body, boolean openMobile) {
        this.dispatchAction(495699, title, body, Boolean.valueOf(openMobile));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The case reached must return a Boolean, since the result is cast and unboxed here.
        return ((Boolean) this.dispatchAction(1123824, event)).booleanValue();
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchAction(1219878, presenter);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        // Exposes the dispatcher to outside callers, which pass a code that has not been reduced
        // yet.
        return this.dispatchAction(action, params);
    }

    public void attachPresenter(ScreenController37 presenter) {
        this.dispatchAction(1878816, presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatchAction(873926, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.dispatchAction(2119149);
    }

    @Override
    public void dismissProgress() {
        this.dispatchAction(1816051);
    }

    @Override
    public void updateCheckboxDescription(String message) {
        this.dispatchAction(1789661, message);
    }
}
