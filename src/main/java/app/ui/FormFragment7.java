/*
 * Builds a question form screen. On creation it builds presenter106, inflates a layout with
 * several containers, and adds rows to them: amount-question rows into one container and
 * InputRowView rows into three others, chosen by flow type. All behaviour sits in handleEvent.
 * Lifecycle callbacks, the ProgressView5 methods, dispatch and listener callbacks each pass it an
 * id, and the case is chosen from that id modulo a value mixed from KeyMixer.secureNextInt(); any
 * id with no case goes to the superclass dispatch. Views, dialogs and presenter106 live in public
 * fields that staticDispatch reads for listener classes.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FormFragment7 extends ScreenFragment9 implements ProgressView5, Processor {

    /**
     * Created in the view-creation case and passed both to presenter106 and to every InputRowView
     * built afterwards.
     */
    public NavScreenHost4 scheduler;
    /**
     * Receives amount, checkbox and text events. It can be replaced after creation, and it is
     * destroyed in the case that calls super.onDetach().
     */
    public Destroyable13 presenter106;
    /**
     * Progress dialog. It stays null until the showing case first runs, which is why the hiding
     * case checks for null.
     */
    public InfoDialog3 loadingDialog;
    public View rootView;
    /**
     * Holds whichever dialog was built most recently. Each dialog-building case overwrites it, and
     * the close cases act on that latest one.
     */
    public DialogBuilder alertDialog;
    public ResultListener29 router;
    /**
     * While true, the submit button stays disabled whatever the checkbox state is.
     */
    public boolean readOnly;
    /**
     * Parent for amount-question rows; each row-building call appends one more child here.
     */
    public LinearLayout containerLayout;
    /**
     * These three containers receive InputRowView rows for flow types 1, 2 and 3.
     */
    public LinearLayout footerLayout;
    public LinearLayout topLayout;
    public LinearLayout secondaryLayout;
    public Button submitButton;
    public CheckBox checkBox;
    public TextView emptyView;
    public SettingsRowView2 messageView;
    /**
     * This field and the per-row views below it are overwritten each time an amount row is built,
     * so they always point at the most recently added row.
     */
    public AccessibleImageView inputLayout;
    public TextView headerText;
    public TextView descriptionView;
    public ImageView iconView;
    public TextView hintText;
    public ImageButton clearButton;
    public KeyAwareEditText editText;
    public TitledEntry2 selectorView;
    /**
     * remainingText and splitParts are set only when the holder's text contains the decoded
     * separator. Until then both stay null, and the dialog case falls back to empty strings.
     */
    public String remainingText;
    public String[] splitParts;

    @Override
    public void setPresenter(Object arg) {
        // Forwards the presenter argument to handleEvent under a fixed id.
        handleEvent(2137410, arg);
    }

    /**
     * Returns rootView, the checkbox state or a new accessibility delegate for the cases that
     * produce one, and null for the rest. Unmatched ids go to ScreenFragment9's dispatch with the
     * reduced caseId, not the original methodId.
     */
    private Object handleEvent(int methodId, Object... params) {
        int caseId = methodId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1421: {
                // Inflated with a null parent, so no container's layout parameters apply to the
                // root. Every later case that touches these fields depends on this one having run
                // first.
                rootView = getLayoutInflater().inflate(LayoutIds16.fragmentQuestionsScreen, null);
                emptyView = rootView.findViewById(ViewIds25.incomeTitle);

                containerLayout = rootView.findViewById(ViewIds25.incomeContainer);
                footerLayout = rootView.findViewById(ViewIds25.futureContainer);
                topLayout = rootView.findViewById(ViewIds25.dependantContainer);
                secondaryLayout = rootView.findViewById(ViewIds25.pastContainer);
                submitButton = rootView.findViewById(ViewIds25.btnContinue);

                checkBox = rootView.findViewById(ViewIds25.confirmChkBox);
                messageView = rootView.findViewById(ViewIds25.moreInfoHeader);

                // The message text is parsed as HTML and then kept hidden until a later case makes
                // messageView visible.
                messageView.setMessageSequence(Html.fromHtml(getString(AppStrings.topQuestionMsg)));
                messageView.setVisibility(View.GONE);

                // Each listener is given this fragment so it can call back into it.
                submitButton.setOnClickListener(new NavigationClickListenerB(this));
                checkBox.setOnClickListener(new ViewClickListener138(this));
                break;
            }
            case 6638: {
                alertDialog.close();
                break;
            }
            case 98: {
                // super.onDetach() runs before presenter106 is destroyed. The onDetach override
                // only forwards to handleEvent, so this is the one place the framework's own
                // detach handling runs.
                super.onDetach();
                presenter106.destroy();
                break;
            }
            case 2815: {
                final String title = (String) params[0];
                final String message = (String) params[1];
                final boolean isSuccess = (Boolean) params[2];
                // Passes the title, message and success flag unchanged to the activity's
                // ResultListener29.
                router.onResult(title, message, isSuccess);
                break;
            }
            case 15365: {
                final int incomeType = (Integer) params[0];
                final double padding = (Double) params[1];
                // The income type and amount are passed to presenter106 as they arrive.
                presenter106.dispatch(1050567, incomeType, padding);
                break;
            }
            case 13767: {
                final TextFilter dataHolder = (TextFilter) params[0];
                // Each call inflates a fresh question component. The radio group is hidden and the
                // pound symbol is shown, so the row works as an amount entry.
                View frameLayout = getLayoutInflater().inflate(LayoutIds16.questionComponent, null);
                iconView = frameLayout.findViewById(ViewIds25.infoIconGrey);
                DividedRadioGroup radioGroup = frameLayout.findViewById(ViewIds25.questionRdoGrp);
                radioGroup.setVisibility(View.GONE);
                inputLayout = frameLayout.findViewById(ViewIds25.edtTxtAmount);
                headerText = frameLayout.findViewById(ViewIds25.amountTitle);
                frameLayout.<TextView>findViewById(ViewIds25.poundsymbol).setVisibility(View.VISIBLE);
                descriptionView = frameLayout.findViewById(ViewIds25.toggleTxtMessageId);
                hintText = frameLayout.findViewById(ViewIds25.questionText);
                clearButton = frameLayout.findViewById(ViewIds25.questionRightIcon);
                // editText is taken from the row's input layout, so it too refers to the newest
                // row.
                editText = (KeyAwareEditText) inputLayout.getEditText();
                ((TextView) inputLayout.dispatch(1769539)).setVisibility(View.GONE);
                // Three dispatches configure the row from the holder before it is attached to
                // containerLayout.
                FormFragment7.this.dispatch(1725841, dataHolder);
                FormFragment7.this.dispatch(1660305, dataHolder);
                FormFragment7.this.dispatch(1332616, dataHolder);
                containerLayout.addView(frameLayout);
                // A prefilled amount is reported to presenter106 at once, with the holder's
                // integer id and the text parsed as a double. Double.parseDouble throws
                // NumberFormatException on text that is not a number.
                if (!editText.getText().toString().isEmpty()) {
                    presenter106.dispatch(1553025, (int) (Integer) dataHolder.dispatch(1114150),
                            Double.parseDouble(editText.getText().toString()));
                }
                break;
            }
            case 2261: {
                // The null check lets this run before the progress dialog has ever been created.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                break;
            }
            case 16309: {
                final TextFilter dataHolder = (TextFilter) params[0];
                final int flowType = (Integer) params[1];
                // The activity, scheduler and flow type go into the row, and the holder and this
                // fragment are passed in afterwards through its dispatch.
                final InputRowView builder = new InputRowView((BaseActivity8) dispatch(1179916), scheduler, flowType);
                builder.dispatch(742806, dataHolder);
                builder.dispatch(480655, this);
                // flowType picks the container: 1 goes to footerLayout, 2 to topLayout and 3 to
                // secondaryLayout. Any other value builds the row but adds it nowhere.
                switch (flowType) {
                    case 1: {
                        footerLayout.addView((View) builder.dispatch(1223412));
                        break;
                    }
                    case 2: {
                        topLayout.addView((View) builder.dispatch(1179720));
                        break;
                    }
                    case 3: {
                        secondaryLayout.addView((View) builder.dispatch(240342));
                        break;
                    }
                }
                break;
            }
            case 200: {
                final View view = (View) params[0];
                alertDialog.close();
                break;
            }
            case 202: {
                final View view = (View) params[0];
                presenter106.dispatch(1889022, false);
                break;
            }
            case 201: {
                final View view = (View) params[0];
                router.refresh();
                break;
            }
            case 203: {
                final View view1 = (View) params[0];
                dispatch(633536);
                break;
            }
            case 204: {
                final View view = (View) params[0];
                dispatch(1114158);
                break;
            }
            case 205: {
                final View view = (View) params[0];
                presenter106.dispatch(487268);
                break;
            }
            case 206: {
                final View view = (View) params[0];
                presenter106.dispatch(75804, checkBox.isChecked());
                break;
            }
            case 207: {
                final View view = (View) params[0];
                dispatch(2009835);
                break;
            }
            case 5298: {
                final boolean isCheck = (Boolean) params[0];
                // The button is enabled only when readOnly is false and isCheck is true. For
                // example, readOnly false with isCheck true enables it, while readOnly true keeps
                // it disabled either way.
                submitButton.setEnabled(!readOnly && isCheck);
                break;
            }
            case 528: {
                // A new progress dialog is created on each call and stored in the field that the
                // hiding case dismisses.
                loadingDialog = new InfoDialog3(getContext());
                loadingDialog.dispatch(1572913,
                        getResources().getString(AppStrings.msgCustomDialog));
                loadingDialog.dispatch(1529222,
                        getResources().getString(AppStrings.titleCustomeDialog));
                loadingDialog.show();
                break;
            }
            case 208: {
                final View view = (View) params[0];
                hideProgressDialog();
                break;
            }
            case 14976: {
                final boolean visibilityFlag = (boolean) params[0];
                // Only stores the flag. The submit button picks it up the next time the enabling
                // case runs.
                readOnly = visibilityFlag;
                break;
            }
            case 17096: {
                // Returns the checkbox state, boxed as a Boolean.
                return checkBox.isChecked();
            }
            case 9155: {
                final boolean flag = (boolean) params[0];
                presenter106.dispatch(1605024, flag);
                break;
            }
            case 18719: {
                // Each builder step returns the builder, which is cast and reused for the next
                // step. The final call's result is not used.
                alertDialog = new DialogBuilder((BaseActivity8) dispatch(327922), getLifecycle(), 2);
                DialogBuilder builder = (DialogBuilder) alertDialog.dispatch(480623, getString(CommonStrings.pleaseWait));
                builder = (DialogBuilder) builder.dispatch(764617, true);
                builder.dispatch(742781);
                break;
            }
            case 18668: {
                String title = (String) params[0];
                String message = (String) params[1];
                // Builds a dialog with the given title and message and one OK item whose handler
                // gets this fragment.
                alertDialog = new DialogBuilder((BaseActivity8) dispatch(1616836), getLifecycle(), 0);
                DialogBuilder builder = (DialogBuilder) alertDialog.dispatch(436935, title);
                builder = (DialogBuilder) builder.dispatch(1267079, message);
                builder = (DialogBuilder) builder.dispatch(1878757, new ClickableItem(getString(CommonStrings.okTitle),
                        true, getString(CommonStrings.okTitle), new DialogClickHandler4(this)));
                builder = (DialogBuilder) builder.dispatch(611695, false);
                builder.dispatch(2140925);
                break;
            }
            // The activity is fetched through two separate dispatch calls: one to set the toolbar
            // title, one to add the toolbar action and its listener.
            case 8: {
                ((BaseActivity8) dispatch(1638682)).showToolbar().setTitle(getString(AppStrings.screenTitle));
                ((BaseActivity8) dispatch(1442068)).getToolbar().addAction(getString(CommonStrings.toolbarAction),
                        getString(AppStrings.toolbarActionDescription), new ClickListenerAdapter3(this));
                break;
            }
            case 6447: {
                // Hides the amount container, the title and the message together.
                containerLayout.setVisibility(View.GONE);
                emptyView.setVisibility(View.GONE);
                messageView.setVisibility(View.GONE);
                break;
            }
            case 21100: {
                messageView.setVisibility(View.VISIBLE);
                break;
            }
            case 21379: {
                final int position = (Integer) params[0];
                presenter106.dispatch(632775, position);
                break;
            }
            case 7: {
                final TextFilter dataHolder = (TextFilter) params[0];
                final String hint = getString(AppStrings.ErrorAmount);
                // The length filter caps the amount at five characters: 99999 fits, and a sixth
                // digit is rejected.
                inputLayout.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
                // The same ExistenceChecker2 is kept in selectorView and set as the validator, so
                // staticDispatch can hand it to listener classes.
                ExistenceChecker2 checker = new ExistenceChecker2(this, hint);
                selectorView = checker;
                inputLayout.setValidator(checker);
                inputLayout.setListener(new ViewBinder17(this));
                dispatch(109234, dataHolder);
                // The holder's stored text is written into editText after the validator and
                // listener are attached.
                editText.setText((String) dataHolder.dispatch(1201531));
                break;
            }
            case 6: {
                final CharSequence s = (CharSequence) params[0];
                final TextFilter dataHolder = (TextFilter) params[1];
                // For empty text, an extra dispatch runs and the caret moves to the end.
                // presenter106 is told the amount is missing or zero whenever the text is empty or
                // parses to 0. parseInt is reached only for non-empty text, so "0" and "00" both
                // count as zero, and text that is not an integer throws NumberFormatException.
                final String str = s.toString();
                if (str.isEmpty()) {
                    dispatch(1966141);
                    editText.setSelection(editText.getText().length());
                }
                dispatch(124206, str.isEmpty());
                presenter106.dispatch(749534, (int) (Integer) dataHolder.dispatch(851998),
                        str.isEmpty() || Integer.parseInt(str) == 0);
                presenter106.dispatch(1270451, dataHolder, str);
                break;
            }
            case 5: {
                final TextFilter dataHolder = (TextFilter) params[0];
                // Builds a new delegate on each call, bound to this fragment and the given holder.
                return new AmountAccessibilityDelegate(this, dataHolder);
            }
            case 4: {
                final TextFilter dataHolder = (TextFilter) params[0];
                // Adds one watcher per call to the current editText, so the watcher follows the
                // most recently built row.
                editText.addTextChangedListener(new TextChangeWatcher15(this, dataHolder));
                break;
            }
            case 11: {
                presenter106 = (Destroyable13) params[0];
                break;
            }
            case 18348: {
                dispatch(546161, (Destroyable13) params[0]);
                break;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                // The host activity is cast to ResultListener29 and throws ClassCastException if
                // it does not implement that interface.
                router = (ResultListener29) (BaseActivity8) dispatch(1573144);
                scheduler = new NavScreenHost4(new AppConfig());
                // presenter106 is built before the view-building dispatch and started after it.
                // The method then returns rootView, which onCreateView hands to the framework.
                presenter106 = new LifecyclePresenter2(this, new LifecycleHostActivity((BaseActivity8) dispatch(1136224)),
                        new SubscriptionHandler10((DataService) RouterHolder2.getInstance(458769)),
                        new RequestHandler19((DataService) RouterHolder2.getInstance(458769)),
                        getArguments(), scheduler,
                        new SettingsChecker(new FeatureFlags13()));
                dispatch(415082);
                presenter106.start();
                return rootView;
            }
            case 9: {
                final TextFilter dataHolder = (TextFilter) params[0];
                String splitter = (String) dataHolder.dispatch(1878762);
                if (splitter != null && !splitter.isEmpty()) {
                    // Decodes the separator from its encoded literal.
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x3f40);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] key = KeyTable.values;
                        codes[index] = mapper.fromCode(code - (key[index % key.length] ^ (seed + index)));
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    // split and replaceFirst treat the separator as a regular expression, and
                    // replaceFirst drops only its first occurrence. For a separator S, the text
                    // ASB gives splitParts [A, B] and remainingText AB.
                    if (splitter.contains(separator)) {
                        splitParts = splitter.split(separator);
                        remainingText = splitter.replaceFirst(separator, "");
                    }
                }
                // The clear button is hidden only when remainingText exists and is empty. If no
                // separator was found, remainingText keeps its previous value.
                if (remainingText != null && remainingText.isEmpty()) {
                    clearButton.setVisibility(View.GONE);
                }
                break;
            }
            case 12: {
                alertDialog = new DialogBuilder((BaseActivity8) dispatch(43924), getLifecycle(), 1);
                String title = "";
                // Falls back to empty strings while splitParts is null. The title is remainingText
                // with the first part removed: parts [A, B] give remainingText AB and title B.
                DialogBuilder builder = (DialogBuilder) alertDialog.dispatch(1725849, splitParts != null ? splitParts[0] : "");
                if (remainingText != null && !remainingText.isEmpty()) {
                    title = remainingText.replace(splitParts != null ? splitParts[0] : "", "");
                }
                builder = (DialogBuilder) builder.dispatch(961236, title, true);
                builder = (DialogBuilder) builder.dispatch(1856911, new ClickableItem(((BaseActivity8) dispatch(1900834)).getString(CommonStrings.okTitle), true,
                        ((BaseActivity8) dispatch(22078)).getString(CommonStrings.okTitle), new ClickHandler192(this)));
                builder = (DialogBuilder) builder.dispatch(87391, false);
                builder.dispatch(1070471);
                break;
            }
            case 10: {
                final TextFilter dataHolder = (TextFilter) params[0];
                // The header, description and hint are parsed as HTML. The description and hint
                // are left empty when the holder returns null.
                headerText.setText(Html.fromHtml((String) dataHolder.dispatch(677228)));
                editText.setAccessibilityDelegate((View.AccessibilityDelegate) dispatch(1114151, dataHolder));
                descriptionView.setText((String) dataHolder.dispatch(524307) != null ? Html.fromHtml((String) dataHolder.dispatch(742767)) : "");
                hintText.setText((String) dataHolder.dispatch(1048613) != null ? Html.fromHtml((String) dataHolder.dispatch(131081)) : "");
                // An empty description hides its view and also removes the info icon's background.
                if (descriptionView.getText().toString().isEmpty()) {
                    descriptionView.setVisibility(View.GONE);
                    iconView.setBackground(null);
                }
                clearButton.setOnClickListener(new ClickListener58(this));
                break;
            }
            case 1: {
                // Speaks a decoded prefix joined with the amount title, then focuses, enables and
                // activates the edit text.
                SpeechController2 speechController = new SpeechController2(requireActivity());
                String[] parts = new String[2];
                String amountTitle = inputLayout.getTitleView().getText().toString();
                parts[0] = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x36aa),
                        (short) (SeedGenerator2.intSeed() ^ 0x25a6));
                parts[1] = amountTitle;
                speechController.dispatch(2099522,
                        (String) TextJoiner.call(567998, new Object[]{parts}), 1500);
                editText.requestFocus();
                editText.setEnabled(true);
                editText.setActivated(true);
                break;
            }
            case 3: {
                // Closes the current dialog before telling the activity to go back.
                alertDialog.close();
                ((BaseActivity8) dispatch(1966372)).onBackPressed();
                break;
            }
            case 2: {
                // Builds a two-button dialog: a cancel item and an OK item, each with its own
                // handler bound to this fragment.
                alertDialog = new DialogBuilder((BaseActivity8) dispatch(502690), getLifecycle(), 0);
                DialogBuilder builder = (DialogBuilder) alertDialog.dispatch(1507389, getString(AppStrings.ilCancelAppDialogHeader));
                builder = (DialogBuilder) builder.dispatch(1245233, getString(AppStrings.ilCancelAppDialogText));
                builder = (DialogBuilder) builder.dispatch(1332607, new ClickableItem(getString(CommonStrings.cancel),
                        true, getString(CommonStrings.cancel), new ClickHandler693(this)));
                builder = (DialogBuilder) builder.dispatch(1922449, new ClickableItem(getString(CommonStrings.okTitle),
                        true, getString(CommonStrings.okTitle), new CardClickListener(this)));
                builder = (DialogBuilder) builder.dispatch(7, false);
                builder.dispatch(1747697);
                break;
            }
            default:
                return super.dispatch(caseId, params);
        }
        return null;
    }

    /**
     * Lets listener classes reach an instance. params[0] is always the fragment. Cases either
     * forward a clicked view to handleEvent, return one of four fields, or forward a text change
     * with its holder; unmatched ids return null.
     */
    public static Object staticDispatch(int methodId, Object... params) {
        Object result = null;
        switch (methodId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                ((FormFragment7) params[0]).handleEvent(1354656, (View) params[1]);
                break;
            }
            case 14: {
                ((FormFragment7) params[0]).handleEvent(1551268, (View) params[1]);
                break;
            }
            case 15: {
                ((FormFragment7) params[0]).handleEvent(1463888, (View) params[1]);
                break;
            }
            case 188: {
                ((FormFragment7) params[0]).handleEvent(1900810, (View) params[1]);
                break;
            }
            case 189: {
                ((FormFragment7) params[0]).handleEvent(961427, (View) params[1]);
                break;
            }
            case 190: {
                ((FormFragment7) params[0]).handleEvent(1638657, (View) params[1]);
                break;
            }
            case 191: {
                ((FormFragment7) params[0]).handleEvent(131277, (View) params[1]);
                break;
            }
            case 192: {
                ((FormFragment7) params[0]).handleEvent(1092505, (View) params[1]);
                break;
            }
            case 193: {
                ((FormFragment7) params[0]).handleEvent(721118, (View) params[1]);
                break;
            }
            case 194:
                result = ((FormFragment7) params[0]).inputLayout;
                break;
            case 195:
                result = ((FormFragment7) params[0]).editText;
                break;
            case 196:
                result = ((FormFragment7) params[0]).selectorView;
                break;
            case 197:
                result = ((FormFragment7) params[0]).presenter106;
                break;
            case 198: {
                ((FormFragment7) params[0]).dispatch(983076, (CharSequence) params[1], (TextFilter) params[2]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework receives whatever the matched case returns, cast to View.
        return (View) handleEvent(895780, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        // super.onDetach() is not called here; its only call is inside handleEvent.
        handleEvent(1857008);
    }

    @Override
    public void showProgressDialog() {
        handleEvent(630407);
    }

    @Override
    public void hideProgressDialog() {
        handleEvent(1033400);
    }

    @Override
    public void showErrorDialog(String arg0, String arg1) {
        handleEvent(499280, arg0, arg1);
    }

    /**
     * Public entry point for other classes. It uses the same routing as the lifecycle methods.
     */
    @Override
    public Object dispatch(
            int key, Object... params) {
        return handleEvent(key, params);
    }
}
