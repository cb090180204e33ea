/*
 * Drives a statement-preference screen: it sets up a benefits card, a toggle row for digital
 * versus paper statements and a row showing a masked number, shows progress and several dialogs,
 * reports a subscriber id to analytics and opens SignInActivity with account extras. Every
 * ViewContract callback and lifecycle override forwards a fixed code to the private handle, which
 * reduces it modulo a value mixed from KeyMixer and runs the matching case, passing any unmatched
 * remainder to the superclass dispatch. The cases share the three view fields, model and
 * analyticsHandler. Cases that touch the views rely on the layout-setup case having run first, and
 * the resume case relies on model already being assigned.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class MessageActivity extends ActivityBase implements ViewContract {

    /**
     * Benefits card found and filled in the layout-setup case; null until that case runs.
     */
    public SettingsRowView optionsMenu;
    /**
     * Row that shows the masked number in blue or is cleared back to grey; its click listener is
     * installed by the account-info case and removed by the listener-clearing case.
     */
    public MessageView actionButton;
    /**
     * Toggle row whose checked state, captions, descriptions and clickability the digital and
     * paper cases rewrite; the row-clickable case reads its switch state.
     */
    public ToggleRowView footerPanel;
    /**
     * Receives the account id in the resume case, which calls it without a null check, so it must
     * be assigned before resume.
     */
    public Dispatchable model;
    /**
     * Assigned in the create case; the account-info case checks it for null before reporting, so
     * reporting is skipped if create never set it.
     */
    public Analytics analyticsHandler;

    // Routes an encoded operation code to the matching screen action.
    private Object handle(int code, Object... args) {
        Object result = null;
        // Only this remainder selects a case, and an unmatched call passes the remainder, not the
        // raw code, on to super.dispatch.
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 59:
                model = (Dispatchable) args[0];
                break;
            case 66:
                {
                    // The new AuthPresenter is not kept in any field here; it receives this view
                    // as its second argument along with the looked-up wrapper, the 2FA flag, the
                    // component and a ConfigAccess over a new SettingsReader.
                    AuthComponentWrapper wrapper = (AuthComponentWrapper) ServiceLocator.lookup(1900604);
                    // The Boolean cast is unboxed, so a null from the ConfigRegistry dispatch
                    // throws NullPointerException here.
                    boolean show2FA = (Boolean) ((ConfigRegistry) ((AuthService) AppControllers.invoke(524307, getAppController())).dispatch(742766))
                            .dispatch(1156797);
                    ComponentHolder component = ComponentProvider.getComponent();
                    SettingsReader input = new SettingsReader();
                    ConfigAccess router = new ConfigAccess(input);
                    new AuthPresenter(wrapper, this, show2FA, component, router);
                    break;
                }
            case 67:
                break;
            case 68:
                result = null;
                break;
            case 69:
                result = getString(R.string.statementPreference);
                break;
            case 70:
                result = R.layout.activity_solu_edit_pdf_statement_preference;
                break;
            case 72:
                // Looks up all three view fields; every later case that uses optionsMenu,
                // actionButton or footerPanel depends on this case having run.
                optionsMenu = (SettingsRowView) findViewById(R.id.statementPrefInfoCard);
                optionsMenu.setTitleText(getString(R.string.StrBenefits));
                optionsMenu.setShowIcon(true);
                optionsMenu.setHeaderPair(getString(R.string.strBenefitsDescription1), getString(R.string.strBenefitsDescription1));
                optionsMenu.setHeaderPair(getString(R.string.strBenefitsDescription2), getString(R.string.strBenefitsDescription2));
                optionsMenu.setHeaderPair(getString(R.string.strBenefitsDescription3), getString(R.string.strBenefitsDescription3));
                optionsMenu.setHeaderPair(getString(R.string.strBenefitsDescription4), getString(R.string.strBenefitsDescription4));
                actionButton = (MessageView) findViewById(R.id.bdlChevronStatementAlert);
                footerPanel = (ToggleRowView) findViewById(R.id.toggleCard);
                // setUp runs before any listener is attached to the toggle row by the account-info
                // case.
                footerPanel.setUp();
                break;
            case 73:
                result = true;
                break;
            case 82:
                // The superclass onCreate is called first, as the platform requires, then the
                // analytics handler is fetched for the statement-preference key.
                super.onCreate((Bundle) args[0]);
                this.analyticsHandler = (Analytics) getAnalyticsHandler(AnalyticsKeys.statementPreference);
                break;
            case 83:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home item triggers back navigation, but the superclass is still
                    // consulted and its boolean becomes the result.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 84:
                {
                    super.onResume();
                    // The account id comes from one extra and is replaced by a second extra when
                    // that key is present; both keys are produced at run time by helper calls, and
                    // both model calls receive the same id, which stays null when neither extra
                    // exists.
                    Intent bundle = getIntent();
                    if (bundle != null) {
                        String accountId = bundle.getStringExtra(FlagTools.convertState("",
                                (short) (KeyMixer.secureNextInt() ^ 0x16f4), (short) (KeyMixer.secureNextInt() ^ 0x193d)));
                        String extraKey = SharedPrefsHandler.escapeXml("",
                                (short) (InstanceProvider.resolveInstance() ^ 0x5884), (short) (InstanceProvider.resolveInstance() ^ 0x36d5));
                        if (bundle.hasExtra(extraKey)) {
                            accountId = bundle.getStringExtra(extraKey);
                        }
                        model.dispatch(1055431, accountId);
                        model.dispatch(1885163, accountId);
                    }
                    break;
                }
            case 759:
                // True shows the progress dialog, false dismisses it; the argument is unboxed, so
                // null throws.
                if ((Boolean) args[0]) {
                    showCustomProgressDialog("", false);
                } else {
                    dismissDialog();
                }
                break;
            case 2338:
                // Reverses the masked-number case: grey text and both texts set empty.
                actionButton.getActionView().setTextColor(getResources().getColor(R.color.grey2));
                actionButton.setTexts("", "");
                break;
            case 2570:
                {
                    // Pulls the rp number and SAP account number from the section and the ban from
                    // the first element of a list, then builds both listeners with the same five
                    // values; get(0) throws IndexOutOfBoundsException when that list is empty.
                    ConfigSection item = (ConfigSection) args[0];
                    boolean is2FAEnabled = (Boolean) args[1];
                    String rpNumber = (String) item.dispatch(2119064);
                    String sapAccountNumber = (String) item.dispatch(961225);
                    String ban = (String) ((SettingsItem) ((ArrayList) item.dispatch(1332609)).get(0)).dispatch(1070455);
                    footerPanel.setCheckedChangeListener(new ToggleCheckListener(this, is2FAEnabled, rpNumber, sapAccountNumber, ban));
                    actionButton.setOnClickListener(new ShareClickListener(this, is2FAEnabled, rpNumber, sapAccountNumber, ban));
                    String subscriberId;
                    // Picks the subscriber id by list size: more than one entry builds it from
                    // RandomizerKey, exactly one entry in the other list uses
                    // ParamValidator.decode, otherwise it is empty; for example sizes 0 and 1 take
                    // the decode branch, and sizes 0 and 0 give an empty string.
                    if (((ArrayList) item.dispatch(983073)).size() > 1) {
                        short key = (short) (NoiseSource.get() ^ 0x43c6);
                        int[] codePoints = new int["".length()];
                        RandomizerKey reader = new RandomizerKey("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextChar();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] table = SecureRandomSingleton.table;
                            // Each code point is shifted back by the table entry XORed with key +
                            // index, because + binds tighter than ^.
                            codePoints[index] = codec.fromOffset(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        subscriberId = new String(codePoints, 0, index);
                    } else {
                        subscriberId = ((ArrayList) item.dispatch(1267071)).size() == 1
                                ? ParamValidator.decode("", (short) (PadSource.get() ^ 0xffff8e0b)) : "";
                    }
                    // Read into a local and null-checked so a screen created without an analytics
                    // handler still shows the account info.
                    Analytics analyticsHandler = this.analyticsHandler;
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1529229, subscriberId);
                    }
                    break;
                }
            case 2646:
                // Digital-off state: the same string resource fills both the HTML description and
                // the plain switch description, the switch stays clickable and the row is
                // unchecked.
                footerPanel.setSpannedDescription(Html.fromHtml(getString(R.string.strDigitalStatementDescriptionOff)));
                footerPanel.setSwitchDescription(getString(R.string.strDigitalStatementDescriptionOff));
                footerPanel.setDescriptionVisibility(View.VISIBLE);
                footerPanel.getSwitchView().setClickable(true);
                footerPanel.setChecked(false);
                break;
            case 3812:
                // Paper-unavailable state: the row click listener is cleared, the caption and icon
                // are shown, and the row is unchecked, but the switch stays clickable, unlike the
                // digital-unavailable case.
                footerPanel.setClickListener(null);
                footerPanel.setSpannedCaption(Html.fromHtml(getString(R.string.paperUnavailable)));
                footerPanel.setIconVisible(true);
                footerPanel.getSwitchView().setClickable(true);
                footerPanel.setChecked(false);
                break;
            case 4862:
                // Passing null removes the two listeners installed by the account-info case.
                footerPanel.setCheckedChangeListener(null);
                actionButton.setOnClickListener(null);
                break;
            case 5432:
                result = getString(R.string.digitalLabel);
                break;
            case 5591:
                {
                    String maskedRPNumber = (String) args[0];
                    // Shows the masked number in blue as both texts; the grey-clearing case undoes
                    // this.
                    actionButton.getActionView().setTextColor(getResources().getColor(R.color.blueTextColor));
                    actionButton.setTexts(maskedRPNumber, maskedRPNumber);
                    break;
                }
            case 8653:
                result = getString(R.string.paperLabel);
                break;
            case 8808:
                footerPanel.setClickListener(null);
                footerPanel.setSpannedCaption(Html.fromHtml(getString(R.string.digitalUnavailable)));
                footerPanel.setIconVisible(true);
                // Digital-unavailable differs from paper-unavailable only in its caption and in
                // making the switch unclickable.
                footerPanel.getSwitchView().setClickable(false);
                footerPanel.setChecked(false);
                break;
            case 9405:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Records the touch only while neither reflected flag is set.
                    synchronized (TouchRecorder.class) {
                        int classMaskA = 0x6a9d71cb ^ 0x9562f3d8;
                        int classMaskB = (0x7fa842ee | 0x748af005) & (~2141733614 | ~1955262469) ^ 0xf4dd538d;
                        int padA = PadSource.get();
                        // The expression (a | b) & (~a | ~b) equals a ^ b, so classKey is padA ^
                        // classMaskA truncated to 16 bits; classStep is built the same way.
                        short classKey = (short) ((padA | classMaskA) & (~padA | ~classMaskA));
                        int padB = PadSource.get();
                        short classStep = (short) ((padB | classMaskB) & (~padB | ~classMaskB));
                        int[] classChars = new int["".length()];
                        RandomizerKey classReader = new RandomizerKey("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.nextChar();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] table = SecureRandomSingleton.table;
                            short tableValue = table[classIndex % table.length];
                            int sum = classKey;
                            int carry = classKey;
                            // Adds carry into sum without using +: XOR gives the sum bits and the
                            // shifted AND gives the carries until none remain; for example sum 3
                            // and carry 3 give 0 with carry 6, then 6 with carry 0, so the result
                            // is classKey doubled.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The same carry loop then adds classIndex * classStep, and the next
                            // loop adds the codec offset after XORing with the table entry.
                            int product = classIndex * classStep;
                            while (product != 0) {
                                int partial = sum ^ product;
                                product = (sum & product) << 1;
                                sum = partial;
                            }
                            int decoded = tableValue ^ sum;
                            while (offset != 0) {
                                int partial = decoded ^ offset;
                                offset = (decoded & offset) << 1;
                                decoded = partial;
                            }
                            classChars[classIndex] = codec.fromOffset(decoded);
                            // (i & 1) + (i | 1) equals i + 1, since a + b = (a & b) + (a | b); for
                            // i = 2 this gives 0 + 3 = 3.
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        String className = new String(classChars, 0, classIndex);
                        int fieldMaskBase = ~1182296614 & 0x72f02237 | ~1928340023 & 0x46786a26;
                        int fieldMaskA = (fieldMaskBase | 0x348857e1) & (~fieldMaskBase | ~881350625);
                        int fieldMaskB = (0x306904d4 | 0x306976e8) & (~812188884 | ~812218088);
                        int seedA = MersenneRandom.nextInt();
                        // The form ~a & b | ~b & a is also XOR, so fieldKey is fieldMaskA ^ seedA
                        // truncated to 16 bits.
                        short fieldKey = (short) (~fieldMaskA & seedA | ~seedA & fieldMaskA);
                        int seedB = MersenneRandom.nextInt();
                        short fieldStep = (short) ((seedB | fieldMaskB) & (~seedB | ~fieldMaskB));
                        int[] fieldChars = new int["".length()];
                        RandomizerKey fieldReader = new RandomizerKey("");
                        int fieldIndex = 0;
                        while (fieldReader.hasNext()) {
                            int codePoint = fieldReader.nextChar();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] table = SecureRandomSingleton.table;
                            // Because ^ binds looser than * and +, the table entry is XORed with
                            // fieldIndex * fieldStep + fieldKey before being subtracted from the
                            // offset.
                            fieldChars[fieldIndex] = codec.fromOffset(offset - (table[fieldIndex % table.length] ^ fieldIndex * fieldStep + fieldKey));
                            fieldIndex++;
                        }
                        String fieldName = new String(fieldChars, 0, fieldIndex);
                        Object firstFlag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            // The condition is always false, so getDeclaredField is used, which
                            // finds non-public fields; setAccessible allows reading them, and
                            // get(null) reads a static field.
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondMaskBase = 0x367d6767 ^ 0x408b1909;
                            int secondMaskA = (secondMaskBase | 0x8909b208) & (~secondMaskBase | ~-1995853304);
                            int secondMaskB = (0x7af17925 | 0x850edf30) & (~2062645541 | ~-2062622928);
                            int randomA = RandomSource.cachedInt();
                            short secondKey = (short) (~secondMaskA & randomA | ~randomA & secondMaskA);
                            int randomB = RandomSource.cachedInt();
                            short secondStep = (short) (~secondMaskB & randomB | ~randomB & secondMaskB);
                            int[] secondClassChars = new int["".length()];
                            RandomizerKey secondReader = new RandomizerKey("");
                            int secondIndex = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.nextChar();
                                CharCodec codec = CharCodec.of(codePoint);
                                int offset = codec.toOffset(codePoint);
                                // (k & i) + (k | i) equals k + i, so each code point becomes
                                // offset + secondKey + secondIndex + secondStep once the carry
                                // loop and the final identity add the rest.
                                int sum = (secondKey & secondIndex) + (secondKey | secondIndex);
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                secondClassChars[secondIndex] = codec.fromOffset((sum & secondStep) + (sum | secondStep));
                                int increment = 1;
                                // This carry loop adds 1 to secondIndex.
                                while (increment != 0) {
                                    int partial = secondIndex ^ increment;
                                    increment = (secondIndex & increment) << 1;
                                    secondIndex = partial;
                                }
                            }
                            String secondClassName = new String(secondClassChars, 0, secondIndex);
                            int secondFieldMaskA = (0x2d705222 | 0x2d706446) & (~762335778 | ~762340422);
                            int secondFieldMaskB = (0x60033245 | 0x60036a12) & (~1610822213 | ~1610836498);
                            int noiseA = NoiseSource.get();
                            int noiseB = NoiseSource.get();
                            String secondFieldName = TextUnmasker.unmask("", (short) (~secondFieldMaskA & noiseA | ~noiseA & secondFieldMaskA),
                                    (short) ((noiseB | secondFieldMaskB) & (~noiseB | ~secondFieldMaskB)));
                            Object secondFlag = null;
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
                            } catch (Throwable e) {}
                            // The touch is recorded only after both reflected flags have read
                            // false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchRecorder.record(event);
                            }
                        }
                    }
                    // The superclass always receives the touch, whatever the flags, so event
                    // delivery never depends on recording.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 10020:
                // Case-insensitive comparison with the online string; a null argument throws
                // NullPointerException.
                result = ((String) args[0]).equalsIgnoreCase(getString(R.string.online));
                break;
            case 10484:
                {
                    ServerRequest response = (ServerRequest) args[0];
                    // Title and body are both derived from the same server response.
                    showBDLOkButtonDialog(getErrorTitle(response), getErrorMessageBody(response), false, null);
                    break;
                }
            case 10729:
                {
                    Lifecycle lifecycle = getLifecycle();
                    AlertDialogBuilderEditPdfSettings builder = new AlertDialogBuilderEditPdfSettings(this, lifecycle, 0);
                    // Each chained dispatch result is cast back to the builder type, so a call
                    // that returns anything else throws ClassCastException; the OK listener holds
                    // the original builder, not the chained result.
                    AlertDialogBuilderEditPdfSettings builderWithText = (AlertDialogBuilderEditPdfSettings) ((AlertDialogBuilderEditPdfSettings) builder
                            .dispatch(1332621, getString(CommonStrings.sorry))).dispatch(2162765, getString(R.string.genericErrorMessage));
                    String okTitle = getString(CommonStrings.okTitle);
                    ForwardingClickListener listener = new ForwardingClickListener(builder);
                    ((AlertDialogBuilderEditPdfSettings) builderWithText.dispatch(830149, new ClickableItem(okTitle, true, listener))).dispatch(1267085);
                    break;
                }
            case 14500:
                {
                    String rpNumberTitle = (String) args[0];
                    String rpNumberMessage = (String) args[1];
                    Lifecycle lifecycle = getLifecycle();
                    // Same chain as the generic-error case, but with caller-supplied title and
                    // message and a SimpleClickListener.
                    AlertDialogBuilderEditPdfSettings builder = new AlertDialogBuilderEditPdfSettings(this, lifecycle, 0);
                    AlertDialogBuilderEditPdfSettings builderWithText = (AlertDialogBuilderEditPdfSettings) ((AlertDialogBuilderEditPdfSettings) builder
                            .dispatch(2031693, rpNumberTitle)).dispatch(458777, rpNumberMessage);
                    String okTitle = getString(CommonStrings.okTitle);
                    SimpleClickListener listener = new SimpleClickListener(builder);
                    ((AlertDialogBuilderEditPdfSettings) builderWithText.dispatch(1747681, new ClickableItem(okTitle, true, listener))).dispatch(1988003);
                    break;
                }
            case 15230:
                {
                    String headerTitle = (String) args[0];
                    String rpBody = (String) args[1];
                    String rpName = (String) args[2];
                    String rpId = (String) args[3];
                    // Both listeners capture the same four strings, so either choice can act on
                    // the item being confirmed.
                    showBDLTwoButtonDialog(getString(R.string.confirmDialogTitle), getString(R.string.confirmDialogMessage),
                            getString(CommonStrings.positiveLabel), getString(CommonStrings.negativeLabel), true,
                            new DialogClickListener(this, headerTitle, rpBody, rpName, rpId),
                            new DialogActionListener(this, headerTitle, rpBody, rpName, rpId));
                    break;
                }
            case 18348:
                setModel((Dispatchable) args[0]);
                break;
            case 18791:
                {
                    String param = (String) args[0];
                    String paramActionId = (String) args[1];
                    String ban2 = (String) args[2];
                    String sapAccountNumber3 = (String) args[3];
                    Intent pdfAssayIntent = new Intent(this, SignInActivity.class);
                    Bundle b = new Bundle();
                    // Each extra key is produced at run time by a different helper; the arguments
                    // are placed in the order param, action id, SAP account number, ban.
                    b.putString(StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd6ba)), param);
                    b.putString(CacheTools.pinBuffer("", (short) (RandomSource.cachedInt() ^ 0xffff87b0)), paramActionId);
                    b.putString(ButtonVisitor.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7b56)), sapAccountNumber3);
                    b.putString(SymmetricKeyDerivation.getKeyFromPassword("", (short) (RandomSource.cachedInt() ^ 0xffffe430)), ban2);
                    pdfAssayIntent.putExtras(b);
                    try {
                        // Pending tasks run before navigation, and any exception from them is
                        // ignored so the activity still starts.
                        TaskRegistry.runPending();
                    } catch (Exception e) {}
                    startActivity(pdfAssayIntent);
                    break;
                }
            case 19113:
                {
                    String errorTitle = (String) args[0];
                    String errorMsg = (String) args[1];
                    String rpName = (String) args[2];
                    String rpId = (String) args[3];
                    showBDLOneButtonDialog(getString(R.string.infoDialogTitle), getString(R.string.infoDialogMessage),
                            getString(CommonStrings.dismissLabel), true, new DialogClickHandler(this, errorTitle, errorMsg, rpName, rpId));
                    break;
                }
            case 19838:
                showBDLOneButtonDialog(getString(R.string.noticeDialogTitle), getString(R.string.noticeDialogMessage),
                        getString(CommonStrings.dismissLabel), true, new PresenterClickListener(this));
                break;
            case 20415:
                {
                    String subHeader = (String) args[0];
                    ((LabelView) findViewById(R.id.txtSubHeader)).setText(subHeader);
                    break;
                }
            case 20873:
                // Keeps the row clickable exactly when the switch is unchecked.
                if (footerPanel.getSwitchView().isChecked()) {
                    footerPanel.setRowClickable(false);
                } else {
                    footerPanel.setRowClickable(true);
                }
                break;
            case 21213:
                // Digital-on mirrors the digital-off case with the on strings and a checked row.
                footerPanel.setSpannedDescription(Html.fromHtml(getString(R.string.strDigitalStatementDescriptionOn)));
                footerPanel.setSwitchDescription(getString(R.string.strDigitalStatementDescriptionOn));
                footerPanel.setDescriptionVisibility(View.VISIBLE);
                footerPanel.getSwitchView().setClickable(true);
                footerPanel.setChecked(true);
                break;
            default:
                // Remainders with no case here are left to the superclass dispatch.
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public static Object handleStatic(int code, Object... args) {
        Object result = null;
        // Uses the same modulus as handle, so the codes here select cases the same way.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                // Both forwarding cases re-enter handleStatic with new codes and the same builder
                // and view.
                handleStatic(1420071, (AlertDialogBuilderEditPdfSettings) args[0], (View) args[1]);
                break;
            case 61:
                handleStatic(1485608, (AlertDialogBuilderEditPdfSettings) args[0], (View) args[1]);
                break;
            case 62:
                // The accessor cases return a field of the MessageActivity passed as the first
                // argument.
                result = ((MessageActivity) args[0]).analyticsHandler;
                break;
            case 63:
                result = ((MessageActivity) args[0]).model;
                break;
            case 80:
                {
                    AlertDialogBuilderEditPdfSettings builder = (AlertDialogBuilderEditPdfSettings) args[0];
                    // Both builder cases call selectionResult on the builder passed in.
                    builder.selectionResult();
                    break;
                }
            case 81:
                {
                    AlertDialogBuilderEditPdfSettings builder = (AlertDialogBuilderEditPdfSettings) args[0];
                    builder.selectionResult();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setEnabled(boolean enable) {
        handle(1464441, enable);
    }

    @Override
    public void clearAlertText() {
        handle(2121400);
    }

    @Override
    public void showAccountInfo(ConfigSection item, boolean is2FAEnabled) {
        handle(242876, item, is2FAEnabled);
    }

    @Override
    public void showDigitalStatementOff() {
        handle(1313406);
    }

    @Override
    public void showPaperUnavailable() {
        handle(1795184);
    }

    @Override
    public void removeListeners() {
        handle(660242);
    }

    @Override
    public String getDigitalLabel() {
        // The selected case must return a String or null, or the cast throws.
        return (String) handle(1359884);
    }

    @Override
    public void showAlertText(String maskedRPNumber) {
        handle(923123, maskedRPNumber);
    }

    public void setModel(Dispatchable m) {
        handle(655439, m);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String getPaperLabel() {
        return (String) handle(1843717);
    }

    @Override
    public void showDigitalUnavailable() {
        handle(30654);
    }

    @Override
    public void onDialogResult(String header, String message, ServerRequest response) {
        handle(358941, header, message, response);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is unboxed, so the case reached must return a Boolean; a null result throws
        // NullPointerException.
        return (Boolean) handle(1145670, event);
    }

    @Override
    public boolean isOnline(String value) {
        return (Boolean) handle(2085390, value);
    }

    @Override
    public void showServerError(ServerRequest response) {
        handle(2107700, response);
    }

    @Override
    public void showSorryDialog() {
        handle(950107);
    }

    @Override
    public void showError(String title, String message) {
        handle(2111716, title, message);
    }

    @Override
    public void showDialog(String headerString, String messageBody, String ok, String cancel) {
        handle(2177984, headerString, messageBody, ok, cancel);
    }

    @Override
    public void onCreate(Bundle instanceState) {
        handle(1660378, instanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxed like dispatchTouchEvent, so the case reached must return a Boolean.
        return (Boolean) handle(371465, item);
    }

    @Override
    public void onResume() {
        // The resume case calls super.onResume before reading the intent.
        handle(917616);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(149424, presenter);
    }

    @Override
    public void openDetail(String param, String paramActionId, String ban, String sapAccountNumber) {
        handle(1613549, param, paramActionId, ban, sapAccountNumber);
    }

    @Override
    public void showInfo(String bodyText, String fileName, String code, String error) {
        handle(456033, bodyText, fileName, code, error);
    }

    @Override
    public void showConfirm() {
        handle(1439828);
    }

    @Override
    public void setSubHeader(String subHeader) {
        handle(2117631, subHeader);
    }

    @Override
    public void toggleRowClickable() {
        handle(348563);
    }

    @Override
    public void showDigitalStatementOn() {
        handle(370749);
    }
}
