package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CardEntryFragment2 extends ScreenFragment9 implements Dispatcher561, RadioGroup.OnCheckedChangeListener {

    public LinearLayout optionsLayout;
    public TextView summaryText;
    public LinearLayout progressLayout;
    public Button continueButton;
    public TextView infoText;
    public ConfirmationDialog listHelper;
    public ImageView infoIcon;
    public TextView subtitleText;
    public Button actionButton;
    public InputEditText inputField;
    public TextView hintText;
    public boolean initialized;
    public RelativeLayout actionContainer;
    public LinearLayout detailsLayout;
    public InputFieldView textInput;
    public RecordData6 currentItem;
    public DateEntryFragment4 dataHolder;
    public Button primaryButton;
    public String firstName = "";
    public String displayName;
    public String selectedDate;
    public String dateText;
    public RelativeLayout resultContainer;
    public Button secondaryButton;
    public View rootView;

    public Lifecycle6 callbackHost;
    public String argumentOne = "";
    public StringDecoder16 analyticsHandler;
    public String storedValue;
    public List resultList;
    public String lastUsed = "";
    public ImageView clearIcon;
    public String argumentTwo = "";
    public RadioGroup choiceGroup;
    public RadioButton choiceButton;
    public DatePickerDialog datePicker;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public String parentId;
    public CheckBox notice;
    public TextView titleView;
    public boolean checked = false;
    public StringListAdapter4 adapter;

    // Field access and calls by code for the fragment's helper classes.
    public static Object access(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 188:
                result = ((CardEntryFragment2) args[0]).checked;
                break;
            case 189:
                result = ((CardEntryFragment2) args[0]).currentItem;
                break;
            case 190:
                result = ((CardEntryFragment2) args[0]).resultList;
                break;
            case 191:
                result = ((CardEntryFragment2) args[0]).parentId;
                break;
            case 192:
                result = ((CardEntryFragment2) args[0]).notice;
                break;
            case 193:
                result = ((CardEntryFragment2) args[0]).firstName;
                break;
            case 194:
                result = ((CardEntryFragment2) args[0]).callbackHost;
                break;
            case 195:
                result = ((CardEntryFragment2) args[0]).analyticsHandler;
                break;
            case 196:
                result = ((CardEntryFragment2) args[0]).choiceButton;
                break;
            case 197:
                result = ((CardEntryFragment2) args[0]).dataHolder;
                break;
            case 198:
                result = ((CardEntryFragment2) args[0]).selectedDate;
                break;
            case 199:
                result = ((CardEntryFragment2) args[0]).argumentTwo;
                break;
            case 200:
                result = ((CardEntryFragment2) args[0]).argumentOne;
                break;
            case 201:
                result = ((CardEntryFragment2) args[0]).datePicker;
                break;
            case 202:
                result = ((CardEntryFragment2) args[0]).dateText;
                break;
            case 203:
                result = ((CardEntryFragment2) args[0]).listHelper;
                break;
            case 204:
                result = ((CardEntryFragment2) args[0]).summaryText;
                break;
            case 205:
                result = ((CardEntryFragment2) args[0]).actionButton;
                break;
            case 206:
                result = ((CardEntryFragment2) args[0]).displayName;
                break;
            case 207:
                result = ((CardEntryFragment2) args[0]).infoIcon;
                break;
            case 208:
                result = ((CardEntryFragment2) args[0]).textInput;
                break;
            case 209:
                result = ((CardEntryFragment2) args[0]).choiceGroup;
                break;
            case 210:
                result = ((CardEntryFragment2) args[0]).continueButton;
                break;
            case 211:
                result = ((CardEntryFragment2) args[0]).lastUsed;
                break;
            case 212:
                result = ((CardEntryFragment2) args[0]).storedValue;
                break;
            case 213:
                result = ((CardEntryFragment2) args[0]).titleView;
                break;
            case 214:
                ((CardEntryFragment2) args[0]).initialized = (Boolean) args[1];
                break;
            case 215:
                ((CardEntryFragment2) args[0]).checked = (Boolean) args[1];
                break;
            case 216:
                ((CardEntryFragment2) args[0]).currentItem = (RecordData6) args[1];
                break;
            case 217:
                ((CardEntryFragment2) args[0]).resultList = (List) args[1];
                break;
            case 218:
                ((CardEntryFragment2) args[0]).dataHolder = (DateEntryFragment4) args[1];
                break;
            case 219:
                ((CardEntryFragment2) args[0]).selectedDate = (String) args[1];
                break;
            case 221:
                ((CardEntryFragment2) args[0]).dateText = (String) args[1];
                break;
            case 222:
                ((CardEntryFragment2) args[0]).displayName = (String) args[1];
                break;
            case 250:
                ((CardEntryFragment2) args[0]).storedValue = (String) args[1];
                break;
            case 251:
                ((CardEntryFragment2) args[0]).titleView = (TextView) args[1];
                break;
            case 252:
                ((CardEntryFragment2) args[0]).dispatch(1900604, (String) args[1]);
                break;
            case 253:
                ((CardEntryFragment2) args[0]).dispatch(349539);
                break;
            case 254:
                ((CardEntryFragment2) args[0]).dispatch(808306);
                break;
            case 255:
                result = ((Boolean) ((CardEntryFragment2) args[0]).dispatch(568001)).booleanValue();
                break;
            case 256:
                ((CardEntryFragment2) args[0]).dispatch(983077);
                break;
            case 258:
                result = ((CardEntryFragment2) args[0]).listener;
                break;
            case 259:
                result = ((CardEntryFragment2) args[0]).listener;
                break;
            case 260:
                result = ((CardEntryFragment2) args[0]).listener;
                break;
            case 261:
                ((CardEntryFragment2) args[0]).dismissDialog();
                break;
            case 262:
                ((CardEntryFragment2) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    // Routes lifecycle callbacks and internal actions by code.
    private Object handle(int code, Object... args) {
        Object result = null;
        int methodId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1: {
                String str = (String) args[0];
                String linkText = (String) args[1];
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(new ClickableLink(this, str), str.trim().length() - linkText.trim().length(), str.trim().length(), 33);
                this.infoText.setText(spannableString);
                this.infoText.setContentDescription(getString(StringIds6.cantFindLinkDescription));
                this.infoText.setMovementMethod(LinkMovementMethod.getInstance());
                this.infoText.setHighlightColor(0);
                break;
            }
            case 2: {
                String currentDate = (String) args[0];
                if (this.dateSetListener == null) {
                    this.dateSetListener = new DatePickerListener28(this);
                }
                Calendar instance = Calendar.getInstance();
                FragmentActivity activity = getActivity();
                this.datePicker = new DatePickerDialog(activity, this.dateSetListener, instance.get(1), instance.get(2), instance.get(5) - 1);
                DatePicker datePicker = this.datePicker.getDatePicker();
                datePicker.setMaxDate(new Date(System.currentTimeMillis()).getTime());
                if (!TextUtils.isEmpty(currentDate) && !currentDate.equals(getString(StringIds6.selectDate))) {
                    try {
                        Calendar instance3 = Calendar.getInstance();
                        String pattern = DatePatternDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8a83), (short) (RandomSource.cachedInt() ^ 0xffffd9ea));
                        instance3.setTime(new SimpleDateFormat(pattern).parse(currentDate));
                        this.datePicker.getDatePicker().init(instance3.get(1), instance3.get(2), instance3.get(5), null);
                    } catch (ParseException e2) {
                        if (DebugFlags.enabled)
                            FocusChangeListener3.logError(e2);
                    }
                } else {
                    this.choiceGroup.check(ViewIds25.choiceNow);
                }
                this.datePicker.show();
                this.datePicker.setOnDismissListener(new DatePickerDismissListener4(this));
                break;
            }
            case 3:
                this.progressLayout.setVisibility(View.VISIBLE);
                this.continueButton.setVisibility(View.VISIBLE);
                this.continueButton.setEnabled(false);
                break;
            case 4: {
                final Dialog dialog = new Dialog(getActivity());
                dialog.requestWindowFeature(1);
                dialog.setContentView(LayoutIds16.listPopupWithCancelBtn);
                ListView listView = (ListView) dialog.findViewById(ViewIds25.lv);
                TextView textView = (TextView) dialog.findViewById(ViewIds25.cancelTxt);
                TextView textView2 = (TextView) dialog.findViewById(ViewIds25.okTxt);
                textView.setOnClickListener(new DialogDismissClickListener(this, dialog));
                textView2.setOnClickListener(new ClickDismissListener2(this, dialog));
                listView.setAdapter(this.adapter);
                dialog.setCancelable(true);
                dialog.show();
                listView.setOnItemClickListener(new ItemPickHandler(this, dialog));
                break;
            }
            case 5: {
                boolean valid = false;
                if (this.textInput.isErrorHidden()) {
                    this.textInput.getErrorIcon().setVisibility(View.VISIBLE);
                    this.textInput.getErrorIcon().setImageResource(DrawableResourceIds2.validIcon);
                    this.primaryButton.setTextAppearance(getActivity(), StyleIds2.enabledButtonStyle);
                    this.primaryButton.setBackgroundResource(DrawableResourceIds2.enabledButtonBackground);
                    valid = true;
                    this.primaryButton.setEnabled(true);
                    this.actionContainer.setBackgroundResource(DrawableIds.editTextWhitefield);
                    this.actionContainer.setPadding((int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp));
                    this.infoIcon.setVisibility(View.GONE);
                } else {
                    this.textInput.getErrorIcon().setVisibility(View.VISIBLE);
                    this.textInput.getErrorIcon().setImageResource(IconIds.errorIcon);
                    AccessibilityManager accessibilityManager = (AccessibilityManager) getActivity().getSystemService(SystemServiceDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x656a), (short) (SeedGenerator2.intSeed() ^ 0x3b79)));
                    boolean isEnabled = accessibilityManager.isEnabled();
                    boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                    if (isEnabled && isTouchExplorationEnabled) {
                        String errorText = this.textInput.getErrorText().getText().toString();
                        if (errorText.trim().length() > 0) {
                            NetworkUtil.dispatch(1288919, errorText, 1500, getActivity());
                        }
                    }
                    this.primaryButton.setTextAppearance(getActivity(), StyleIds2.blueBorderDisableButtonStyle);
                    this.primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    this.primaryButton.setEnabled(false);
                    this.optionsLayout.setVisibility(View.GONE);
                    this.infoText.setVisibility(View.VISIBLE);
                    this.subtitleText.setVisibility(View.GONE);
                    this.actionContainer.setBackgroundResource(DrawableIds.editTextWhitefield);
                    this.actionContainer.setPadding((int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp));
                }
                result = valid;
                break;
            }
            case 6:
                if (this.textInput.isErrorHidden()) {
                    this.textInput.getErrorIcon().setVisibility(View.VISIBLE);
                    this.textInput.getErrorIcon().setImageResource(DrawableResourceIds2.validIcon);
                    this.primaryButton.setTextAppearance(getActivity(), StyleIds2.blueBorderDisableButtonStyle);
                    this.primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    this.primaryButton.setEnabled(false);
                    this.actionContainer.setBackgroundResource(DrawableIds.editTextWhitefield);
                    this.actionContainer.setPadding((int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp));
                    this.infoIcon.setVisibility(View.GONE);
                    this.progressLayout.setVisibility(View.VISIBLE);
                    this.continueButton.setVisibility(View.VISIBLE);
                    this.continueButton.setEnabled(true);
                }
                break;
            case 7:
                if ((Boolean) dispatch(1114385)) {
                    new Handler(Looper.getMainLooper()).postDelayed(new FocusResetRunnable(this), 1500L);
                }
                break;
            case 8: {
                String address = (String) args[0];
                result = address;
                if (!TextUtils.isEmpty(address)) {
                    boolean empty = TextUtils.isEmpty((String) this.currentItem.dispatch(1463684));
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5bef);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e6f);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShift shift = CharShift.of(c);
                        codes[count] = shift.fromCode(s1 + count + shift.toCode(c) - s2);
                        count++;
                    }
                    String separator = new String(codes, 0, count);
                    if (!empty) {
                        address = new StringBuilder().append(address).append(separator)
                                .append(((String) this.currentItem.dispatch(1419992)).length() == 2
                                        ? ((String) this.currentItem.dispatch(1638452)).toUpperCase() : NetworkUtil.toTitleCase((String) this.currentItem.dispatch(1572914)))
                                .toString().trim();
                        result = address;
                    }
                    if (!TextUtils.isEmpty(this.storedValue)) {
                        address = (address + separator + this.storedValue.trim().toUpperCase()).trim();
                        result = address;
                    }
                    if (!TextUtils.isEmpty((String) this.currentItem.dispatch(961227))) {
                        result = new StringBuilder().append(address).append(separator)
                                .append(((String) this.currentItem.dispatch(1223379)).length() == 2
                                        ? ((String) this.currentItem.dispatch(1288917)).toUpperCase() : NetworkUtil.toTitleCase((String) this.currentItem.dispatch(502461)))
                                .toString().trim();
                    }
                }
                break;
            }
            case 9: {
                this.optionsLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.nextLayout);
                this.notice = (CheckBox) this.rootView.findViewById(ViewIds25.applyChange);
                this.progressLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.reviewAddressChangeLayout);
                this.infoText = (TextView) this.rootView.findViewById(ViewIds25.cantFindTxt);
                TextView textView3 = (TextView) this.rootView.findViewById(ViewIds25.warningText);
                this.secondaryButton = (Button) this.rootView.findViewById(ViewIds25.callUsBtn);
                this.subtitleText = (TextView) this.rootView.findViewById(ViewIds25.addressHomeTxtId);
                this.primaryButton = (Button) this.rootView.findViewById(ViewIds25.updatePostcodeBtn);
                this.continueButton = (Button) this.rootView.findViewById(ViewIds25.reviewAddressChangeBtn);
                this.hintText = (TextView) this.rootView.findViewById(ViewIds25.selectAddressTxt);
                this.actionButton = (Button) this.rootView.findViewById(ViewIds25.findNewAddressSpinner);
                this.inputField = (this.textInput = (InputFieldView) this.rootView.findViewById(ViewIds25.postcodeTxt)).getEditText();
                this.detailsLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.noAddressLayout);
                this.summaryText = (TextView) this.rootView.findViewById(ViewIds25.findHomeAddressEt);
                TextView textView4 = (TextView) this.rootView.findViewById(ViewIds25.addressTitle);
                this.infoIcon = (ImageView) this.rootView.findViewById(ViewIds25.postcodeCancel);
                this.clearIcon = (ImageView) this.rootView.findViewById(ViewIds25.calendarPicker);
                this.choiceGroup = (RadioGroup) this.rootView.findViewById(ViewIds25.radioChoiceGroup);
                this.choiceButton = (RadioButton) this.rootView.findViewById(ViewIds25.choiceSelectDate);
                this.resultContainer = (RelativeLayout) this.rootView.findViewById(ViewIds25.spinnerLayout);
                this.actionContainer = (RelativeLayout) this.rootView.findViewById(ViewIds25.findTextFields);
                this.listHelper = new ConfirmationDialog(getActivity());
                this.optionsLayout.setVisibility(View.GONE);
                this.continueButton.setEnabled(false);
                String string = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x54bb));
                this.lastUsed = string;
                TextView textView5 = (TextView) this.rootView.findViewById(ViewIds25.businessTypeText);
                ((LinearLayout) this.rootView.findViewById(ViewIds25.businessTypeLayout)).setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(this.firstName)) {
                    textView5.setText(this.firstName);
                    textView5.setContentDescription(this.firstName);
                }
                BaseBundle arguments = getArguments();
                String str2;
                if (arguments != null) {
                    if (!TextUtils.isEmpty(this.storedValue = arguments.getString(KeyInputFilter2.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff241))))) {
                        this.textInput.setText(this.storedValue);
                        this.textInput.setContentDescription(this.storedValue);
                    }
                    short s1 = (short) (SeedGenerator2.intSeed() ^ 0x5307);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShift shift = CharShift.of(c);
                        codes[count] = shift.fromCode(shift.toCode(c) - (s1 + s1 + s1 + count));
                        count++;
                    }
                    str2 = arguments.getString(new String(codes, 0, count));
                } else {
                    str2 = null;
                }
                textView3.setText(getString(StringIds6.warningMessage));
                textView3.setContentDescription(getString(StringIds6.warningMessage));
                ActionBar actionBar = (ActionBar) dispatch(87613);
                String charSequence = textView5.getText().toString();
                if (charSequence.trim().length() > 0) {
                    charSequence = NetworkUtil.toTitleCase(charSequence);
                    textView5.setText(charSequence);
                }
                if (actionBar != null) {
                    getActivity().setTitle(getString(StringIds6.findAddressTitle));
                    AccessibilityManager accessibilityManager = (AccessibilityManager) getActivity().getSystemService(KeyStoreSpi5.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffea60), (short) (RandomSource4.nextInt() ^ 0xffffeb5c)));
                    boolean isEnabled = accessibilityManager.isEnabled();
                    boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                    StringBuilder sb = new StringBuilder().append(getActivity().getTitle().toString());
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffb2e9);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShift shift = CharShift.of(c);
                        codes[count] = shift.fromCode(s2 + count + shift.toCode(c));
                        count++;
                    }
                    String announcement = sb.append(new String(codes, 0, count)).append(charSequence).toString();
                    if (isEnabled && isTouchExplorationEnabled && announcement.trim().length() > 0)
                        NetworkUtil.dispatch(1288919, announcement, 2000, getActivity());
                }
                if (!TextUtils.isEmpty(str2) && str2.equals(string)) {
                    textView4.setText(getString(StringIds6.addressTitle));
                    textView4.setContentDescription(getString(StringIds6.addressTitle));
                    this.lastUsed = string;
                } else {
                    textView4.setText(getString(StringIds6.addressTitleAlternative));
                    textView4.setContentDescription(getString(StringIds6.addressTitleAlternative));
                    this.lastUsed = StringUtils1.decode("", (short) (MersenneRandom.nextInt() ^ 0x2260));
                }
                String str3 = (String) ((ArgumentMap) this).pageCache.get(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eb1), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcb1)));
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x5d62);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShift shift = CharShift.of(c);
                    codes[count] = shift.fromCode(shift.toCode(c) - (s3 + count));
                    count++;
                }
                if (new String(codes, 0, count).equalsIgnoreCase(str3)) {
                    if (!TextUtils.isEmpty(str2) && str2.equals(string)) {
                        this.notice.setText(Html.fromHtml(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3f6e))));
                    } else {
                        short s4 = (short) (SeedTable.initCount() ^ 0xffff9655);
                        int[] codes1 = new int["".length()];
                        CodePointIterator iterator1 = new CodePointIterator("");
                        int count1 = 0;
                        while (iterator1.hasNext()) {
                            int c = iterator1.next();
                            CharShift shift = CharShift.of(c);
                            codes1[count1] = shift.fromCode((s4 ^ count1) + shift.toCode(c));
                            count1++;
                        }
                        this.notice.setText(Html.fromHtml(new String(codes1, 0, count1)));
                    }
                } else {
                    this.notice.setVisibility(View.GONE);
                }
                if (this.notice.getVisibility() == View.VISIBLE) {
                    this.notice.setChecked(true);
                    this.checked = true;
                }
                dispatch(305845, this.infoText.getText().toString().trim(), this.infoText.getText().toString().trim());
                break;
            }
            case 10: {
                Context activity = getActivity();
                getActivity();
                short s = (short) (KeyMixer.secureNextInt() ^ 0x599a);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShift shift = CharShift.of(c);
                    codes[count] = shift.fromCode(s + s + count + shift.toCode(c));
                    count++;
                }
                AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService(new String(codes, 0, count));
                boolean isEnabled = accessibilityManager.isEnabled();
                if (getActivity() != null && isEnabled) {
                    accessibilityManager.interrupt();
                }
                break;
            }
            case 11:
                this.resultContainer.setVisibility(View.GONE);
                this.optionsLayout.setVisibility(View.GONE);
                this.progressLayout.setVisibility(View.VISIBLE);
                this.continueButton.setEnabled(false);
                this.infoText.setVisibility(View.GONE);
                this.subtitleText.setVisibility(View.GONE);
                this.detailsLayout.setVisibility(View.VISIBLE);
                this.hintText.setVisibility(View.GONE);
                break;
            case 12:
                this.continueButton.setOnClickListener(new FormClickListener2(this));
                this.infoIcon.setOnClickListener(new ClickHandler214(this));
                this.inputField.addTextChangedListener(new ClearButtonWatcher(this));
                this.primaryButton.setOnClickListener(new RadioClickListener3(this));
                this.choiceGroup.setOnCheckedChangeListener(this);
                this.choiceButton.setOnClickListener(new DatePickerClickHandler(this));
                this.clearIcon.setOnClickListener(new RadioClickListener7(this));
                this.actionButton.setOnClickListener(new ClickHandler246(this));
                this.secondaryButton.setOnClickListener(new ClickDispatcher2(this));
                break;
            case 13: {
                this.choiceButton.setText(getString(StringIds6.selectDate));
                Calendar instance4 = Calendar.getInstance();
                int year = instance4.get(1);
                int month = instance4.get(2);
                int day = instance4.get(5);
                String zeroPrefix = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff45a));
                String monthText = month < 9 ? zeroPrefix + (month + 1) : "" + (month + 1);
                String dayText = day < 10 ? zeroPrefix + day : "" + day;
                StringBuilder builder = new StringBuilder().append(dayText);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x7b96);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharShift shift = CharShift.of(c);
                    codes[count] = shift.fromCode((s3 ^ count) + shift.toCode(c));
                    count++;
                }
                String separator = new String(codes, 0, count);
                this.dateText = builder.append(separator).append(monthText).append(separator).append(year).toString();
                this.continueButton.setEnabled(true);
                break;
            }
            case 14: {
                TextView textView6 = (TextView) this.rootView.findViewById(ViewIds25.businessTypeText);
                String charSequence2 = textView6.getText().toString();
                if (charSequence2.trim().length() > 0) {
                    textView6.setText(NetworkUtil.toTitleCase(textView6.getText().toString()));
                }
                if (((ActionBar) dispatch(699301)) != null) {
                    getActivity().setTitle(getString(StringIds6.findAddressTitle));
                    ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString() + UiComponent.decode("", (short) (MersenneRandom.nextInt() ^ 0x4fea)) + charSequence2);
                }
                break;
            }
            case 15: {
                InputFieldView inputFieldView = this.textInput;
                inputFieldView.setInputType((Integer) AccessibilityUtils.dispatch(1463687, inputFieldView.getEditText().getInputType()));
                this.textInput.setFilters(new InputFilter.LengthFilter(8), new InputFilter.AllCaps(), new SpaceFilter());
                this.textInput.setListener(this);
                this.textInput.setValidator(new ReferenceValidator(this.listener));
                break;
            }
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        this.callbackHost = (Lifecycle6) context;
                    } catch (ClassCastException e) {
                        if (DebugFlags.enabled)
                            FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 90: {
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                BaseBundle arguments = getArguments();
                if (arguments != null) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0xf83);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShift shift = CharShift.of(c);
                        codes[count] = shift.fromCode(shift.toCode(c) - (s + s + count));
                        count++;
                    }
                    String firstKey = new String(codes, 0, count);
                    if (arguments.containsKey(firstKey)) {
                        this.argumentOne = arguments.getString(firstKey);
                    }
                    String secondKey = ArgumentDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe9b6), (short) (SeedTable.initCount() ^ 0xffffdfd6));
                    if (arguments.containsKey(secondKey)) {
                        this.argumentTwo = arguments.getString(secondKey);
                    }
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffff9a31);
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xffffac3d);
                    int[] codes1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int count1 = 0;
                    while (iterator1.hasNext()) {
                        int c = iterator1.next();
                        CharShift shift = CharShift.of(c);
                        int value = shift.toCode(c);
                        short[] table = KeyTable.values;
                        codes1[count1] = shift.fromCode(value - (table[count1 % table.length] ^ count1 * s4 + s3));
                        count1++;
                    }
                    String nameKey = new String(codes1, 0, count1);
                    if (arguments.containsKey(nameKey)) {
                        this.firstName = arguments.getString(nameKey);
                    }
                    String parentKey = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7911), (short) (KeyMixer.secureNextInt() ^ 0x4e81));
                    if (arguments.containsKey(parentKey)) {
                        this.parentId = getArguments().getString(parentKey);
                    }
                }
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);
                if (this.rootView == null) {
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentFindHomeAddressDayone, viewGroup, false);
                    this.analyticsHandler = (StringDecoder16) this.listener.getAnalyticsHandler(AnalyticsKeys.defaultHandler);
                    dispatch(1004925);
                    dispatch(284010);
                    dispatch(873855);
                    StringDecoder16 analyticsHandler = this.analyticsHandler;
                    if (analyticsHandler != null) {
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd31b);
                        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa014);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            CharShift shift = CharShift.of(c);
                            codes[count] = shift.fromCode(shift.toCode(c) - (count * s1 ^ s));
                            count++;
                        }
                        analyticsHandler.dispatch(895700, new String(codes, 0, count));
                    }
                    dispatch(480622);
                    ((BaseActivity8) getActivity()).showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    SearchTask searchTask = new SearchTask(this);
                    String text = this.textInput.getText();
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffff87c1);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffc8ec);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShift shift = CharShift.of(c);
                        codes[count] = shift.fromCode(shift.toCode(c) - (s1 + count) - s2);
                        count++;
                    }
                    searchTask.dispatch(677243, text, "", new String(codes, 0, count));
                } else {
                    dispatch(1638464);
                    dispatch(611694);
                    if (!UtilF19.isBlank(this.storedValue)) {
                        this.textInput.setText(this.storedValue);
                        this.textInput.setContentDescription(this.storedValue);
                    }
                }
                result = this.rootView;
                break;
            }
            case 104: {
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    this.callbackHost.prepare();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 106:
                super.onPause();
                if (this.rootView != null) {
                    ((InputMethodManager) getActivity().getSystemService(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3fa5))))
                            .hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                break;
            case 235:
                result = ViewIds25.findHomeAddressRoot;
                break;
            case 238:
                result = this.progressLayout;
                break;
            case 7425:
                if (this.textInput.getText().isEmpty()) {
                    this.textInput.getErrorIcon().setVisibility(View.GONE);
                } else {
                    ((Boolean) dispatch(1026767)).booleanValue();
                }
                this.infoIcon.setVisibility(View.GONE);
                break;
            case 15591: {
                int intValue = (Integer) args[1];
                if (intValue == ViewIds25.choiceNow) {
                    dispatch(917545);
                } else if (intValue == ViewIds25.choiceSelectDate) {
                    DatePickerDialog datePickerDialog = this.datePicker;
                    if (datePickerDialog != null && !datePickerDialog.isShowing()) {
                        dispatch(262154, this.choiceButton.getText().toString().trim());
                    } else if (this.datePicker == null) {
                        dispatch(1529222, this.choiceButton.getText().toString().trim());
                    }
                }
                break;
            }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724: {
                String service = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                super.onError(service, message, request);
                if (service.equalsIgnoreCase(RequestNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x62f4), (short) (SeedGenerator2.intSeed() ^ 0x5d22)))) {
                    listener.showOKDialog((String) dispatch(1442063, request), (String) dispatch(1070680, request), false, new ErrorDialogListener(this));
                    primaryButton.setTextAppearance(getActivity(), StyleIds2.blueBorderDisableButtonStyle);
                    primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    primaryButton.setEnabled(false);
                    resultContainer.setVisibility(View.GONE);
                    optionsLayout.setVisibility(View.GONE);
                    infoText.setVisibility(View.GONE);
                    subtitleText.setVisibility(View.GONE);
                    hintText.setVisibility(View.GONE);
                    continueButton.setEnabled(false);
                    progressLayout.setVisibility(View.VISIBLE);
                    continueButton.setEnabled(false);
                    detailsLayout.setVisibility(View.VISIBLE);
                } else {
                    listener.showOKDialog((String) dispatch(87611, request), (String) dispatch(1922674, request), false, new ErrorDialogListener2(this));
                }
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                String service = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                super.onResponseReceived(service, response);
                dismissDialog();
                if (!service.equalsIgnoreCase(KeyInputFilter2.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffa02c)))
                        && !service.equalsIgnoreCase(ResponseNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcf9e)))) {
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffc668);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffff91fb);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        CharShift shift = CharShift.of(c);
                        codes[count] = shift.fromCode(shift.toCode(c) - (s1 + count) + s2);
                        count++;
                    }
                    if (!service.equalsIgnoreCase(new String(codes, 0, count))) {
                        break;
                    }
                }
                primaryButton.setTextAppearance(getActivity(), StyleIds2.blueBorderDisableButtonStyle);
                primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                primaryButton.setEnabled(false);
                if (response.dispatch(2096053) != null) {
                    ResponseParser37 parser = (ResponseParser37) response.dispatch(1418827);
                    List responseList = (List) parser.invoke(830149);
                    if (responseList != null && !responseList.isEmpty()) {
                        if (this.resultList == null || responseList.size() > 1) {
                            this.resultList = (List) parser.invoke(1179685);
                        }
                        int size = responseList.size();
                        String delimiter = SeparatorDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa350));
                        if (size > 1) {
                            detailsLayout.setVisibility(View.GONE);
                            resultContainer.setVisibility(View.VISIBLE);
                            hintText.setVisibility(View.VISIBLE);
                            actionButton.setVisibility(View.VISIBLE);
                            subtitleText.setVisibility(View.GONE);
                            infoText.setVisibility(View.VISIBLE);
                            progressLayout.setVisibility(View.VISIBLE);
                            actionButton.setClickable(true);
                            if (initialized) {
                                optionsLayout.setVisibility(View.VISIBLE);
                                choiceGroup.check(ViewIds25.choiceNow);
                                dispatch(1070467);
                                resultContainer.setVisibility(View.VISIBLE);
                            } else {
                                optionsLayout.setVisibility(View.GONE);
                                initialized = true;
                            }
                            int addressLength = responseList.size();
                            String[] addresses = new String[addressLength];
                            String[] displayAddresses = new String[responseList.size()];
                            for (int j = 0; j < responseList.size(); j++) {
                                addresses[j] = (String) ((RecordData6) responseList.get(j)).dispatch(1201537);
                            }
                            if (addressLength > 0) {
                                for (int k = 0; k < addressLength; k++) {
                                    String entry = addresses[k];
                                    if (entry != null && entry.contains(delimiter)) {
                                        displayAddresses[k] = entry.split(delimiter)[0];
                                    } else if (entry != null) {
                                        displayAddresses[k] = entry;
                                    }
                                }
                            }
                            adapter = new StringListAdapter4(this, getActivity(), displayAddresses);
                            actionButton.setText(getString(StringIds6.selectAddress));
                            actionButton.setContentDescription(getString(StringIds6.selectAddress));
                            break;
                        }
                        if (responseList.size() == 1) {
                            if (!initialized) {
                                adapter = null;
                                actionButton.setClickable(false);
                            }
                            detailsLayout.setVisibility(View.GONE);
                            hintText.setVisibility(View.VISIBLE);
                            subtitleText.setVisibility(View.VISIBLE);
                            optionsLayout.setVisibility(View.VISIBLE);
                            choiceGroup.check(ViewIds25.choiceNow);
                            dispatch(2075383);
                            progressLayout.setVisibility(View.VISIBLE);
                            resultContainer.setVisibility(View.VISIBLE);
                            infoText.setVisibility(View.VISIBLE);
                            String address = (String) (currentItem = (RecordData6) responseList.get(0)).dispatch(1507381);
                            String separator = StringUtils1.decode("", (short) (MersenneRandom.nextInt() ^ 0x376c));
                            String addressContentDescription = "";
                            if (address != null && address.contains(delimiter)) {
                                String[] parts = address.split(delimiter);
                                for (String part : parts) {
                                    addressContentDescription = addressContentDescription + ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1ba2), (short) (SeedGenerator2.intSeed() ^ 0x38a))
                                            + part;
                                }
                                String formatted = (String) dispatch(2009840, addressContentDescription.trim());
                                summaryText.setText(formatted.trim());
                                summaryText.setContentDescription(address);
                                subtitleText.setText(parts[0]);
                                actionButton.setContentDescription(parts[0] + separator + getString(StringIds6.changeAddressHint));
                                address = parts[0];
                            } else if (address != null) {
                                subtitleText.setText(address);
                                actionButton.setContentDescription(address + separator + getString(StringIds6.changeAddressHint));
                                String formatted = (String) dispatch(1747688, address.trim());
                                summaryText.setText(formatted);
                                summaryText.setContentDescription(formatted);
                            } else {
                                address = "";
                            }
                            if ((Boolean) dispatch(786695)) {
                                new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityInterrupter6(this), 100L);
                            }
                            Context activity = getActivity();
                            short s5 = (short) (SeedGenerator2.intSeed() ^ 0x7155);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int c = iterator.next();
                                CharShift shift = CharShift.of(c);
                                codes[count] = shift.fromCode(shift.toCode(c) - (s5 + count));
                                count++;
                            }
                            AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService(new String(codes, 0, count));
                            boolean isEnabled = accessibilityManager.isEnabled();
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            if (isEnabled && isTouchExplorationEnabled && !UtilF19.isBlank(address)) {
                                NetworkUtil.dispatch(1288919, address, 500, getActivity());
                            }
                        }
                        break;
                    }
                    dispatch(43703);
                    break;
                }
                dispatch(1507385);
                break;
            }
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }

    public static void setAdapter(CardEntryFragment2 fragment, StringListAdapter4 adapter) {
        fragment.adapter = adapter;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onAttach(Context context) {
        handle(764697, context);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        handle(1107891, group, checkedId);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1310850, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) handle(480706, inflater, group, bundle);
    }

    @Override
    public void onError(String service, String message, BaseRequest request) {
        handle(605565, service, message, request);
    }

    @Override
    public void onError(String service, String message, ServerRequest request) {
        handle(81262, service, message, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handle(1136096, item);
    }

    @Override
    public void onPause() {
        handle(1682248);
    }

    @Override
    public void onResponseReceived(String service, BaseRequest request) {
        handle(16067, service, request);
    }

    @Override
    public void onResponseReceived(String service, ServerRequest request) {
        handle(2025900, service, request);
    }
}
