package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class FormTextWatcher3 implements TextWatcher {
    public final SearchFieldFragment form;

    public FormTextWatcher3(SearchFieldFragment form) {
        this.form = form;
    }

    private Object dispatchText(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable s = (Editable) args[0];
                    break;
                }
            case 8631:
                {
                    CharSequence text = (CharSequence) args[0];
                    int start = ((Integer) args[1]).intValue();
                    int count = ((Integer) args[2]).intValue();
                    int after = ((Integer) args[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence s2 = (CharSequence) args[0];
                    int start = ((Integer) args[1]).intValue();
                    int before = ((Integer) args[2]).intValue();
                    int count = ((Integer) args[3]).intValue();
                    if (((Boolean) SearchFieldFragment.dispatchStatic(677381, this.form)).booleanValue()) {
                        this.form.dispatch(1179726);
                        String oldPlaceholderText = this.form.inputEdit.getText().toString().trim();
                        SearchFieldFragment.dispatchStatic(961401, this.form, oldPlaceholderText);
                        ((ClickCallback6) ((ScreenState13) ((ViewState18) ((FragmentHostController) this.form.dispatch(1026774)).dispatch(851998)).dispatch(458772)).dispatch(1201533)).dispatch(218518, oldPlaceholderText);
                        ((Invoker103) this.form.dispatch(87393)).dispatch(418497);
                        ClickCallback6 amountState = (ClickCallback6) ((ScreenState13) ((ViewState18) ((FragmentHostController) this.form.dispatch(12)).dispatch(589846)).dispatch(1878762)).dispatch(502461);
                        amountState.dispatch(349595, ((Boolean) SearchFieldFragment.dispatchStatic(1092470, this.form, oldPlaceholderText, this.form.pendingText)).booleanValue());
                        if (((Boolean) this.form.featureFlags.invokeOp(284000)).booleanValue()) {
                            Boolean readOnlyFlag = this.form.readOnlyFlag;
                            if (readOnlyFlag != null && readOnlyFlag.booleanValue()) {
                                ((ImageView) this.form.amountField.dispatch(1900613)).setVisibility(8);
                            }
                        }
                    } else {
                        if (s2.length() > 0) {
                            CharSequence subSequence = s2.subSequence(0, 1);
                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2096);
                            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x19e4);
                            int[] codes = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int codeCount = 0;
                            while (reader.hasMore()) {
                                int codePoint = reader.nextSafe();
                                RefreshCallback13 mapper = RefreshCallback13.select(codePoint);
                                codes[codeCount] = mapper.mapChar(mapper.processValue(codePoint) - (codeCount * cachedHash2 ^ cachedHash));
                                codeCount++;
                            }
                            if (new String(codes, 0, codeCount).equalsIgnoreCase(subSequence.toString())) {
                                this.form.inputEdit.setText("");
                            }
                        }
                        if ((!((Boolean) SearchFieldFragment.dispatchStatic(2053678, this.form)).booleanValue() || (((Boolean) SearchFieldFragment.dispatchStatic(2053678, this.form)).booleanValue() && this.form.pendingText.length() == 0)) && this.form.inputEdit.getText().toString().trim().length() > 1) {
                            this.form.errorText.setVisibility(8);
                            SearchFieldFragment.dispatchStatic(1616778, this.form, this.form.amountField);
                            this.form.dispatch(852051, this.form.amountField);
                            this.form.isValid = true;
                        }
                        ScreenState13 screenState13 = (ScreenState13) ((ViewState18) this.form.dispatch(284036)).dispatch(1966146);
                        if (((Boolean) SearchFieldFragment.dispatchStatic(1529382, this.form)).booleanValue()) {
                            SearchFieldFragment.dispatchStatic(1070635, this.form.inputEdit.getText().toString().trim());
                            this.form.dispatch(43749, this.form.amountField);
                            SearchFieldFragment.dispatchStatic(1616778, this.form, this.form.amountField);
                            if (((String) SearchFieldFragment.dispatchStatic(1660475)).trim().length() > 0) {
                                ((ClickCallback6) screenState13.dispatch(1048611)).dispatch(524362, (String) SearchFieldFragment.dispatchStatic(1660475));
                            } else {
                                ((ClickCallback6) screenState13.dispatch(3)).dispatch(917590, "");
                            }
                        }
                        if (((Boolean) SearchFieldFragment.dispatchStatic(1835224, this.form)).booleanValue()) {
                            SearchFieldFragment.dispatchStatic(1070635,
                                    this.form.dateEdit.getText().toString().trim() + StringUtils.unscramble("2", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1cd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd054)) + this.form.timeEdit.getText().toString().trim());
                            this.form.dispatch(1201587, this.form.dateWrapper);
                            if (this.form.dateEdit.hasFocus() && s2.toString().length() == ((Integer) SearchFieldFragment.dispatchStatic(327856, this.form)).intValue()) {
                                this.form.timeEdit.addTextChangedListener((TextWatcher) SearchFieldFragment.dispatchStatic(1507537, this.form));
                                this.form.timeEdit.requestFocus();
                            }
                            if (((String) SearchFieldFragment.dispatchStatic(1660475)).trim().length() > 0) {
                                ((ClickCallback6) screenState13.dispatch(218463)).dispatch(436978, (String) SearchFieldFragment.dispatchStatic(1660475));
                            }
                            if (((Boolean) SearchFieldFragment.dispatchStatic(1048764, this.form)).booleanValue()) {
                                if (this.form.timeEdit.hasFocus()) {
                                    SearchFieldFragment.dispatchStatic(699240, this.form, false);
                                    this.form.dispatch(895743, this.form.expiryWrapper);
                                    SearchFieldFragment.dispatchStatic(1616778, this.form, this.form.expiryWrapper);
                                }
                            }
                        }
                        if (((Boolean) SearchFieldFragment.dispatchStatic(1966301, this.form)).booleanValue()) {
                            SearchFieldFragment.dispatchStatic(1070635, this.form.timeEdit.getText().toString().trim());
                            this.form.dispatch(1004973, this.form.expiryWrapper);
                            SearchFieldFragment.dispatchStatic(1616778, this.form, this.form.expiryWrapper);
                            if (((String) SearchFieldFragment.dispatchStatic(1660475)).trim().length() > 0) {
                                ((ClickCallback6) screenState13.dispatch(1900605)).dispatch(808360, ((String) SearchFieldFragment.dispatchStatic(2097375, this.form)) + ((String) SearchFieldFragment.dispatchStatic(1660475)));
                            } else {
                                ((ClickCallback6) screenState13.dispatch(1179687)).dispatch(1179742, "");
                            }
                        }
                        this.form.isValid = ((Boolean) SearchFieldFragment.dispatchStatic(1092470, this.form, (String) SearchFieldFragment.dispatchStatic(1376455, this.form), this.form.pendingText)).booleanValue();
                        ((Boolean) SearchFieldFragment.dispatchStatic(1354623, this.form)).booleanValue();
                        ((Invoker103) this.form.dispatch(262161)).dispatch(2122485);
                    }
                    String expectedText = (String) ((ClickCallback6) ((ViewState18) ((FragmentHostController) this.form.dispatch(1179696)).dispatch(43696)).dispatch(1463691)).dispatch(1485545);
                    if (s2 != null && expectedText != null) {
                        DialogViewModel viewModel = this.form.viewModel;
                        String text = s2.toString();
                        boolean matches = ((Boolean) SearchFieldFragment.dispatchStatic(1092470, this.form, s2.toString(), expectedText)).booleanValue();
                        Boolean readOnlyFlag = this.form.readOnlyFlag;
                        boolean readOnly = readOnlyFlag != null && readOnlyFlag.booleanValue();
                        viewModel.dispatch(524320, text, matches, readOnly);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchText(i, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchText(117434, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        dispatchText(664011, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchText(737087, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
