package app.ui;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.Calendar;

public class EditFormFragment2 extends ScreenFragment9 implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener, TitleSink, ViewStateListener2 {

    public TextFieldView2 emailField;
    public TextFieldView2 nameField;
    public ClearableEditText cityField;
    public ClearableEditText stateField;
    public ClearableEditText zipField;
    public ThemedCheckBox privacyCheck;
    public ThemedCheckBox marketingCheck;
    public ToggleRow4 sectionView;
    public CustomButton submitButton;
    public DialogHelper8 dialogHelper;
    public ScreenView8 navigator;
    public View rootView;
    public TextFieldView2 phoneField;
    public InputFilter[] inputFilters =
            new InputFilter[]{new InputFilter.LengthFilter(25), new CardInputFilter()
            };

    public static Object handleStatic(int action, Object... objects) {
        Object result = null;
        // Action codes are reduced modulo the dispatch table size.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ((EditFormFragment2) objects[0]).handleAction(917727, (View) objects[1]);
                break;
            }
            case 13: {
                handleStatic(2119265, (DatePickerDialog2) objects[0], (View) objects[1]);
                break;
            }
            case 14: {
                ((EditFormFragment2) objects[0]).handleAction(1769728, (DatePicker) objects[1], (Calendar) objects[2],
                        (DatePickerDialog2) objects[3], (View) objects[4]);
                break;
            }
            case 15: {
                ((EditFormFragment2) objects[0]).handleAction(1201730, (View) objects[1]);
                break;
            }
            case 188: {
                DatePicker datePicker = (DatePicker) objects[0];
                int year = (Integer) objects[1];
                int month = (Integer) objects[2];
                int day = (Integer) objects[3];
                handleStatic(2075571, datePicker, year, month, day);
                break;
            }
            case 189: {
                ((EditFormFragment2) objects[0]).handleAction(1158035, (View) objects[1]);
                break;
            }
            case 190: {
                CharSequence source = (CharSequence) objects[0];
                int start = (Integer) objects[1];
                int end = (Integer) objects[2];
                Spanned dest = (Spanned) objects[3];
                int destStart = (Integer) objects[4];
                int destEnd = (Integer) objects[5];
                result = (CharSequence) handleStatic(306040, source, start, end, dest, destStart, destEnd);
                break;
            }
            case 191: {
                ((EditFormFragment2) objects[0]).handleAction(1878954, (View) objects[1]);
                break;
            }
            case 192: {
                ((EditFormFragment2) objects[0]).handleAction(2053723, (View) objects[1]);
                break;
            }
            case 193:
                result = ((EditFormFragment2) objects[0]).navigator;
                break;
            case 196: {
                CharSequence source = (CharSequence) objects[0];
                ((Integer) objects[1]).intValue();
                ((Integer) objects[2]).intValue();
                Spanned dest = (Spanned) objects[3];
                ((Integer) objects[4]).intValue();
                ((Integer) objects[5]).intValue();
                char[] chars = source.toString().toCharArray();
                for (char c : chars) {
                    if (!String.valueOf(Character.valueOf(c))
                            .matches(StringDecoderC.decodeLookup("31cJx[2V\u0004-", (short) (RandomSource4.nextInt() ^ 0xffff8957),
                            (short) (RandomSource4.nextInt() ^ 0xfffff485)))) {
                        result = "";
                        return result;
                    }
                }
                result = null;
                break;
            }
            case 201: {
                DatePicker datePicker = (DatePicker) objects[0];
                ((Integer) objects[1]).intValue();
                ((Integer) objects[2]).intValue();
                ((Integer) objects[3]).intValue();
                break;
            }
            case 203: {
                Dialog dialog = (DatePickerDialog2) objects[0];
                View view = (View) objects[1];
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleAction(int action, Object... objects) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                nameField.setOnClickListener(this);
                emailField.setOnClickListener(this);
                phoneField.setOnClickListener(this);
                cityField.setListener(this);
                cityField.setCallback(new StringCheck(this));
                stateField.setListener(this);
                stateField.setCallback(new FlagProxy(this));
                zipField.setListener(this);
                zipField.setCallback(new BooleanQueryHolder(this));
                privacyCheck.setOnCheckedChangeListener(this);
                marketingCheck.setOnCheckedChangeListener(this);
                submitButton.setOnClickListener(new ViewClickHandler17(this));
                break;
            }
            case 2: {
                result = cityField.getInputText();
                break;
            }
            case 3: {
                result = zipField.getInputText();
                break;
            }
            case 4: {
                result = stateField.getInputText();
                break;
            }
            case 5: {
                BaseActivity8 activity = (BaseActivity8) dispatch(1638682);
                this.dialogHelper = new DialogHelper8(activity);
                nameField = (TextFieldView2) rootView.findViewById(ViewIds25.tvSelectTitle);
                nameField.setContentDescription(getString(StringIds5.bcardAuChooseTitleContDesc, getString(StringIds5.bcardAuHintTitle)));
                nameField.getHintView().setImeOptions(6);
                cityField = (ClearableEditText) rootView.findViewById(ViewIds25.etFirstName);
                cityField.getEditText().setImeOptions(6);
                cityField.getEditText().setFilters(this.inputFilters);
                stateField = (ClearableEditText) rootView.findViewById(ViewIds25.etMiddleName);
                stateField.getEditText().setImeOptions(6);
                stateField.getEditText().setFilters(this.inputFilters);
                zipField = (ClearableEditText) rootView.findViewById(ViewIds25.etLastName);
                zipField.getEditText().setImeOptions(6);
                zipField.getEditText().setFilters(this.inputFilters);
                emailField = (TextFieldView2) rootView.findViewById(ViewIds25.etDob);
                emailField.setContentDescription(getString(StringIds5.bcardAuDateOfBirthContDesc, getString(StringIds5.bcardAuHintDate)));
                emailField.getHintView().setImeOptions(6);
                phoneField = (TextFieldView2) rootView.findViewById(ViewIds25.tvNationality);
                phoneField.setContentDescription(getString(StringIds5.bcardAuSelectCountryContDesc, getString(StringIds5.bcardAuSelectCountry)));
                phoneField.getHintView().setImeOptions(6);
                emailField.setTitleHighlighted(false);
                zipField.getEditText().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                stateField.getEditText().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                cityField.getEditText().setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                sectionView = (ToggleRow4) rootView.findViewById(ViewIds25.optinTnc);
                privacyCheck = (ThemedCheckBox) sectionView.findViewById(ViewIds25.optinCheckbox1);
                privacyCheck.setPadding((int) getResources().getDimension(DimenResources.twelveDp), (int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenNineDp));
                marketingCheck = (ThemedCheckBox) sectionView.findViewById(ViewIds25.optinCheckbox2);
                submitButton = sectionView.getPrimaryView();
                submitButton.setEnabled(false);
                break;
            }
            case 6: {
                ImageView imageView = (ImageView) ((ClearableEditText) objects[0]).dispatch(305855);
                ViewCompat.setAccessibilityDelegate(imageView, new AccessibilityClickDelegate(this));
                break;
            }
            case 7: {
                navigator = (ScreenView8) objects[0];
                break;
            }
            case 8: {
                super.listener.showToolbar();
                super.listener.showBackArrow();
                super.listener.setTitle(getString(StringIds5.bcardAuAdditionalCardHolderDetails));
                super.listener.setCustomActionBarButton(true, StringIds6.cancel, new ClickHandler291(this));
                break;
            }
            case 9: {
                String s = (String) objects[0];
                navigator.dispatch(2011539, s);
                break;
            }
            case 10: {
                String s2 = (String) objects[0];
                super.listener.showToolbar();
                navigator.dispatch(205031, s2);
                break;
            }
            case 11: {
                navigator.dispatch(336107, nameField.getHintView().getText().toString());
                navigator.dispatch(1223919);
                navigator.dispatch(1877085);
                navigator.dispatch(2099208);
                navigator.dispatch(28448, emailField.getHintView().getText().toString());
                navigator.dispatch(1312467, phoneField.getHintView().getText().toString());
                navigator.dispatch(340310, privacyCheck.isChecked());
                navigator.dispatch(1599037, marketingCheck.isChecked());
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objects[0];
                ViewGroup viewGroup = (ViewGroup) objects[1];
                Bundle bundle = (Bundle) objects[2];
                if (rootView == null) {
                    rootView = layoutInflater.inflate(LayoutIds16.fragmentBcardAuthUserDetails, viewGroup, false);
                    dispatch(1223381);
                }
                Object presenterDefaults = PagePresenter3.defaults;
                Dispatcher299 dispatcher299 = (Dispatcher299) CleanupRunnable.createDefault(1398146);
                LoadController requestSubmitter = (LoadController) ViewGroupDecorator.getInstance(2097218);
                BaseActivity8 activity = (BaseActivity8) dispatch(1289146);
                FragmentNavigator8 fragmentNavigator8 = new FragmentNavigator8(activity);
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(939610));
                DialogPresenter82 dialogPresenter8 = (DialogPresenter82) SessionFactory6.create(109233, (BaseActivity8) dispatch(1442068));
                BaseBundle arguments = getArguments();
                short first = (short) (KeyMixer.secureNextInt() ^ 0x2571);
                short second = (short) (KeyMixer.secureNextInt() ^ 0x39b6);
                int[] codePoints = new int["pckedvhhdihzm".length()];
                CodePointReader reader = new CodePointReader("pckedvhhdihzm");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codePoints[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (first + length) - second);
                    length++;
                }
                String string = (String) arguments.get(new String(codePoints, 0, length));
                ParcelableSettings parcelableSettings = (ParcelableSettings) getArguments().get(StringDecoder4.unscramble(";NL?+H9E(:5F\u001b<006", (short) (KeyMixer.secureNextInt() ^ 2721), (short) (KeyMixer.secureNextInt() ^ 10188)));
                new PagePresenter3(dispatcher299, requestSubmitter, fragmentNavigator8, resourceWrapper, dialogPresenter8, string, parcelableSettings).dispatch(1594759, this);
                dispatch(764611);
                dispatch(1048616);
                navigator.start();
                result = rootView;
                break;
            }
            case 95: {
                navigator.destroy();
                super.onDestroy();
                break;
            }
            case 111: {
                super.onResume();
                dispatch(983081);
                break;
            }
            case 195: {
                View view = (View) objects[0];
                navigator.refresh();
                break;
            }
            case 197: {
                View view = (View) objects[0];
                super.listener.onBackPressed();
                break;
            }
            case 198: {
                View view = (View) objects[0];
                navigator.dispatch(56049);
                break;
            }
            case 199: {
                View view = (View) objects[0];
                this.dialogHelper.dispatch(1966141);
                break;
            }
            case 200: {
                View view = (View) objects[0];
                this.dialogHelper.dispatch(240307);
                navigator.dispatch(305152);
                break;
            }
            case 202: {
                DatePicker datePicker = (DatePicker) objects[0];
                Calendar calendar = (Calendar) objects[1];
                Dialog dialog = (DatePickerDialog2) objects[2];
                View view = (View) objects[3];
                navigator.dispatch(1058510, datePicker, calendar);
                dialog.dismiss();
                break;
            }
            case 1416: {
                TimedRecord record = new TimedRecord();
                record.dispatch(1944309, nameField.getHintView().getText().toString().trim());
                record.dispatch(1026773, ((String) dispatch(1048610)).trim());
                record.dispatch(2140921, ((String) dispatch(21850)).trim());
                record.dispatch(349548, ((String) dispatch(2031681)).trim());
                record.dispatch(1441846, emailField.getHintView().getText().toString().trim());
                record.dispatch(742778, phoneField.getHintView().getText().toString().trim());
                navigator.dispatch(1883899, record);
                break;
            }
            case 1469: {
                stateField.setState(Spacing15.MEDIUM);
                break;
            }
            case 1913: {
                if (zipField.isValid()) {
                    ((ImageView) zipField.dispatch(458777)).setContentDescription(getString(StringIds5.lastNameInputAccepted));
                    dispatch(1201536, zipField);
                }
                result = zipField.isValid();
                break;
            }
            case 2639: {
                View view = (View) objects[0];
                ((Boolean) objects[1]).booleanValue();
                ((Boolean) objects[2]).booleanValue();
                dispatch(1507385);
                break;
            }
            case 5060: {
                String s = (String) objects[0];
                phoneField.setPrefixText(s);
                phoneField.setContentDescription(getString(StringIds5.bcardAuSelectCountryContDesc, new Object[]{s}));
                break;
            }
            case 5237: {
                zipField.setState(Spacing15.MEDIUM);
                break;
            }
            case 5325: {
                String s = (String) objects[0];
                nameField.setContentDescription(getString(StringIds5.bcardAuChooseTitleContDesc, new Object[]{s}));
                break;
            }
            case 6578: {
                if (stateField.isValid()) {
                    ((ImageView) stateField.dispatch(1900613)).setContentDescription(getString(StringIds5.middleNameInputAccepted));
                    dispatch(2031684, stateField);
                }
                result = stateField.isValid();
                break;
            }
            case 7437: {
                DatePickerDialog2 dialog = new DatePickerDialog2(super.listener, -2, -2, LayoutIds16.authUserDatePicker);
                DatePicker datePicker = (DatePicker) dialog.findViewById(ViewIds25.datePickerL);
                TextView setDate = (TextView) dialog.findViewById(ViewIds25.setDate);
                TextView cancel = (TextView) dialog.findViewById(ViewIds25.tvCancel);
                LinearLayout l1 = (LinearLayout) datePicker.getChildAt(0);
                LinearLayout l2 = (LinearLayout) l1.getChildAt(0);
                l2.getChildAt(0).setVisibility(0);
                DatePickerListener18 listener = new DatePickerListener18();
                Calendar calendar = (Calendar) navigator.dispatch(1981431, datePicker, listener);
                setDate.setOnClickListener(new DatePickerClickListener6(this, datePicker, calendar, dialog));
                cancel.setOnClickListener(new FailoverClickHandler(dialog));
                dialog.show();
                break;
            }
            case 9421: {
                submitButton.setEnabled(false);
                break;
            }
            case 9457: {
                String s = (String) objects[0];
                emailField.setPrefixText(s);
                emailField.setContentDescription(getString(StringIds5.bcardAuDateOfBirthContDesc, new Object[]{s}));
                phoneField.requestFocus();
                break;
            }
            case 12820: {
                cityField.setState(Spacing15.MEDIUM);
                break;
            }
            case 14931: {
                submitButton.setEnabled(true);
                break;
            }
            case 15590: {
                CompoundButton compoundButton = (CompoundButton) objects[0];
                boolean bl = (Boolean) objects[1];
                int n = compoundButton.getId();
                if (n == ViewIds25.optinCheckbox1) {
                    navigator.dispatch(951998, bl);
                    break;
                }
                if (n == ViewIds25.optinCheckbox2) {
                    navigator.dispatch(1031041, bl);
                }
                break;
            }
            case 15602: {
                View view = (View) objects[0];
                int n = view.getId();
                if (n == ViewIds25.tvNationality) {
                    navigator.dispatch(1784893);
                    break;
                }
                if (n == ViewIds25.tvSelectTitle) {
                    navigator.dispatch(1137633, nameField.getHintView().getText().toString());
                    break;
                }
                if (n == ViewIds25.etDob) {
                    navigator.dispatch(2160592);
                }
                break;
            }
            case 15723: {
                onError((String) objects[0], (String) objects[1], (ServerRequest) (Dispatcher581) objects[2]);
                break;
            }
            case 15724: {
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                ServerRequest serverRequest = (ServerRequest) objects[2];
                super.onError(string, string2, serverRequest);
                super.listener.showOKDialog((String) dispatch(437147, serverRequest), (String) dispatch(415300, serverRequest), false, new DialogClickListener27(this));
                break;
            }
            case 18348: {
                dispatch(436927, (ScreenView8) objects[0]);
                break;
            }
            case 18513: {
                String s = (String) objects[0];
                nameField.setPrefixText(s);
                break;
            }
            case 19478: {
                if (cityField.isValid()) {
                    ((ImageView) cityField.dispatch(1179695)).setContentDescription(getString(StringIds5.firstNameInputAccepted));
                    dispatch(546156, cityField);
                }
                result = cityField.isValid();
                break;
            }
            case 19975: {
                String s = (String) objects[0];
                String s1 = (String) objects[1];
                String s2 = (String) objects[2];
                String s3 = (String) objects[3];
                DialogHelper8 helper = this.dialogHelper;
                DialogPrimaryAction primaryAction = new DialogPrimaryAction(this);
                DialogSecondaryAction secondaryAction = new DialogSecondaryAction(this);
                helper.dispatch(1572915, s, s1, s2, s3, true, primaryAction, secondaryAction);
                break;
            }
            default:
                return super.dispatch(code, objects);
        }
        return result;
    }

    @Override
    public void onFieldChanged(View view, boolean z, boolean z1) {
        handleAction(1269707, view, z, z1);
    }

    @Override
    public void setSubtitle(String str) {
        handleAction(420399, str);
    }

    @Override
    public Object dispatch(int action, Object... objects) {
        return handleAction(action, objects);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean z) {
        handleAction(1304504, button, z);
    }

    @Override
    public void onClick(View view) {
        handleAction(1435592, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle bundle) {
        return (View) handleAction(1988080, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        handleAction(1048703);
    }

    @Override
    public void onError(String s, String s1, Dispatcher581 dispatcher581) {
        handleAction(1676019, s, s1, dispatcher581);
    }

    @Override
    public void onError(String s, String s1, ServerRequest serverRequest) {
        handleAction(234184, s, s1, serverRequest);
    }

    @Override
    public void onResume() {
        handleAction(1376409);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(1088802, presenter);
    }

    @Override
    public void setTitle(String str) {
        handleAction(1067121, str);
    }
}
