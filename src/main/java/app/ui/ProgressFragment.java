/*
 * Fragment that builds a screen of labeled, underlined link texts, wires a presenter to it, and
 * shows exit, information and loading dialogs. Every lifecycle override and callback funnels into
 * handleEvent3 with an integer opcode, whose remainder by a run-time divisor selects the case;
 * unmatched remainders go to the base fragment's dispatch. The view-creation case creates
 * presenter3 and the attach case sets listener2, so both must run before the cases that use those
 * fields. The static staticDispatch lets listener objects call back into a given fragment instance
 * with fresh opcodes.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps two dialog references: dialog for the exit and one-button prompts, replaced each time one
 * is shown, and retryDialog for the loading prompt.
 */
public class ProgressFragment extends BaseFragment2
        implements
        FragmentContract2 {
    /**
     * Set during view binding; case 20658 writes into it, so that case must follow the binding.
     */
    public TextView mvcVerifyDescription;
    /**
     * The attached activity cast to FragmentContract25, used by case 13167 for copyText.
     */
    public FragmentContract25 listener2;
    public DialogBuilder retryDialog;
    /**
     * Marks that the exit prompt's confirm path ran; case 206 reads it to decide whether a
     * dismissal needs a follow-up.
     */
    public boolean isChecked;
    /**
     * Created in the view-creation case; cases 1, 2, 204, 205 and 208 call it and throw
     * NullPointerException if they run before then.
     */
    public DispatchHandler6 presenter3;
    public DialogBuilder dialog;


    // Routes an operation code to its handler; unknown codes go to the base fragment.
    private Object handleEvent3(int i, Object... objects) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt().
        int caseNumber = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseNumber) {
            // Cases 1 and 2 pass a string argument straight to the presenter under two different
            // opcodes.
            case 1:
                presenter3.dispatch(
                        726521,
                        (String) objects[0]
                );
                break;
            case 2:
                presenter3.dispatch(
                        1168502,
                        (String) objects[0]
                );
                break;
            case 19051:
                // Clears state through the base class directly, not through this class's dispatch.
                super.clearState();
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup container = (ViewGroup) objects[1];
                Bundle savedInstanceState = (Bundle) objects[2];
                // Title and progress indicator are set before the base class inflates the view.
                setTitle(
                        getString(
                                R.string.displayIdTittle
                        )
                );
                showProgress();
                // The inflated view is bound by a nested dispatch before the presenter exists, so
                // binding must not depend on presenter3.
                View view = super.onCreateView(inflater, container, savedInstanceState);
                dispatch(
                        192,
                        view
                );
                // The presenter receives this fragment plus resources, navigators, an NFC
                // capability from a settings store and helper objects;
                // CallbackForwarder6.getInstance is called twice with the same argument, once
                // directly and once for the FormTask.
                presenter3 = new MainPresenter43(
                        this,
                        new ResourceWrapper(
                                ((BaseActivity8) dispatch(1594990)).getResources()
                        ),
                        (Navigator65) CallbackForwarder6.getInstance(
                                218463
                        ),
                        (Navigator44) ReportDialogHandler.dispatchStatic(
                                589845
                        ),
                        new FocusClearHandler(
                                new ReportSender6((ActionHandler35) ItemClickListener147.staticDispatch(961227))
                        ),
                        (NfcCapability) ((SettingsStore24)
                                ResultDispatcher17.staticDispatch(
                                        720930
                                )
                        ).dispatch(
                                1127037
                        ),
                        new FormTask((Navigator65) CallbackForwarder6.getInstance(
                                218463
                        )),
                        new Navigator20(
                                new ActivityNavigator33((BaseActivity8) dispatch(1747912))
                        ),
                        new MessageFormatter2()
                );
                presenter3.start();
                return view;
            }
            case 193: {
                // conditionValue goes into the confirm button's listener, which comes back through
                // staticDispatch carrying it.
                int conditionValue = (Integer) objects[0];
                // The previous dialog is handed to ResultDispatcher15 before the field is
                // overwritten; the new one gets exit title and message, cancel and confirm buttons
                // and a false flag, finished by an argument-less dispatch.
                ResultDispatcher15.deliver(
                        dialog,
                        new StateObserver15()
                );

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(
                        (BaseActivity8) dispatch(262384),
                        getLifecycle(),
                        0
                ))
                        .dispatch(
                                15,
                                getString(
                                        R.string.ExitApp
                                )
                        ))
                        .dispatch(
                                1944305,
                                getString(
                                        R.string.exitAppMsg
                                )
                        ))
                        .dispatch(
                                480613,
                                new ClickableItem(
                                        getString(
                                                R.string.cancelTitle
                                        ),
                                        true,
                                        getString(
                                                R.string.cancelTitle
                                        ),
                                        new ButtonClickHandler18(this)
                                )
                        ))
                        .dispatch(
                                655381,
                                new ClickableItem(
                                        getString(
                                                R.string.confirm
                                        ),
                                        true,
                                        getString(
                                                R.string.confirm
                                        ),
                                        new RowClickListener23(
                                                this,
                                                conditionValue
                                        )
                                )
                        ))
                        .dispatch(
                                1900609,
                                false
                        ))
                        .dispatch(
                                2075387
                        );
                break;
            }
            case 86: {
                Activity activity = (Activity) objects[0];
                super.onAttach(activity);
                // The cast throws ClassCastException when the activity does not implement
                // FragmentContract25.
                listener2 = (FragmentContract25) activity;
                break;
            }
            case 192: {
                View view = (View) objects[0];

                // Each label gets visible text and a separate content description, which
                // accessibility services read instead of the text.
                TextView mobileNoText = view.findViewById(
                        R.id.mobileNoText
                );
                mobileNoText.setText(
                        getString(
                                R.string.enterYourCode
                        )
                );
                // The description fills the heading template with the same text shown on screen.
                mobileNoText.setContentDescription(
                        String.format(
                                getString(
                                        R.string.ddaHeading
                                ),
                                getString(
                                        R.string.enterYourCode
                                )
                        )
                );

                mvcVerifyDescription = view.findViewById(
                        R.id.mvcVerifyDescription
                );

                TextView notReceivedWrongNumberText = view.findViewById(
                        R.id.notReceivedWrongNumberText
                );

                notReceivedWrongNumberText.setText(
                        getString(
                                R.string.codeNotReceivedButton
                        )
                );
                Object[] formatArgs = {
                        getString(
                                R.string.codeNotReceivedButton
                        ),
                        getString(
                                R.string.button
                        )
                };
                // One decoded format string serves both link labels, each filled with the label
                // text and the button word.
                String buttonFormat = OffsetDecoder.decode(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x1b4f)
                );
                notReceivedWrongNumberText.setContentDescription(
                        String.format(
                                buttonFormat,
                                formatArgs
                        )
                );
                // OR-ing keeps the existing paint flags and adds underlining.
                notReceivedWrongNumberText.setPaintFlags(
                        notReceivedWrongNumberText.getPaintFlags()
                                | Paint.UNDERLINE_TEXT_FLAG
                );
                // Zero resource ids remove any compound drawables.
                notReceivedWrongNumberText.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, 0, 0
                );

                TextView wrongAddressText = view.findViewById(
                        R.id.wrongAddressText
                );
                // Forced visible here regardless of the layout's own setting.
                wrongAddressText.setVisibility(
                        View.VISIBLE
                );
                wrongAddressText.setText(
                        getString(
                                R.string.notMyHomeAddress
                        )
                );
                wrongAddressText.setContentDescription(
                        String.format(
                                buttonFormat,
                                getString(
                                        R.string.notMyHomeAddress
                                ),
                                getString(
                                        R.string.button
                                )
                        )
                );
                wrongAddressText.setPaintFlags(
                        wrongAddressText.getPaintFlags()
                                | Paint.UNDERLINE_TEXT_FLAG
                );
                // Click handling is attached through ViewClickUtil with a ClickBinder13 holding
                // this fragment and the label.
                ViewClickUtil.staticDispatch(
                        2053526,
                        wrongAddressText,
                        new ClickBinder13(this, wrongAddressText)
                );

                // Two follow-up dispatches run only after every label is bound.
                dispatch(1725838, true);
                dispatch(1157841);
                break;
            }
            case 111:
                // The base onResume runs before the extra dispatch.
                super.onResume();
                dispatch(1987994);
                break;
            case 20658: {
                String text = (String) objects[0];
                // Text and description are kept equal so screen readers announce the same message
                // that is shown.
                mvcVerifyDescription.setText(text);
                mvcVerifyDescription.setContentDescription(text);
                break;
            }
            case 13167:
                // Needs listener2 from the attach case.
                listener2.copyText(
                        (String) objects[0]
                );
                break;
            case 13756:
                // Builds a Record3 with title, message and two integer settings; its final
                // dispatch yields the AlertDialog2 that getState returns.
                return (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3()
                        .dispatch(
                                1856913,
                                getString(R.string.infoDialogTitle)
                        ))
                        .dispatch(
                                393230,
                                getString(R.string.infoDialogMessage)
                        ))
                        .dispatch(
                                65542,
                                2
                        ))
                        .dispatch(
                                5,
                                99
                        ))
                        .dispatch(
                                1747681
                        );
            case 4059:
                // Needs retryDialog from the loading case; running earlier throws
                // NullPointerException.
                retryDialog.dismiss();
                break;

            // Loading prompt passes 2 as the third constructor argument, unlike the 0 used for the
            // other prompts, plus a false flag; the reference is kept in retryDialog so case 4059
            // can dismiss it.
            case 18780:
                ((DialogBuilder) ((DialogBuilder) (retryDialog = new DialogBuilder((BaseActivity8) dispatch(742996), getLifecycle(), 2))
                        .dispatch(196625, getString(R.string.loadingMessage)))
                        .dispatch(1354459, false))
                        .dispatch(1529237);
                break;

            // One-button prompt; index is given to both the button listener and the dismiss
            // handler, so both callbacks carry it back.
            case 5389: {
                String title = (String) objects[0];
                String body = (String) objects[1];
                String button = (String) objects[2];
                int index = (Integer) objects[3];
                // As in the exit prompt, the current dialog goes to ResultDispatcher15 before
                // being replaced.
                ResultDispatcher15.deliver(dialog, new StateObserver15());

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(
                        (BaseActivity8) dispatch(1551298),
                        getLifecycle(),
                        0
                ))
                        .dispatch(
                                1835079,
                                title
                        ))
                        .dispatch(
                                1660307,
                                body
                        ))
                        .dispatch(
                                1944295,
                                new ClickableItem(
                                        button,
                                        true,
                                        button,
                                        new IndexClickListener3(
                                                this,
                                                index
                                        )
                                )
                        ))
                        .dispatch(
                                1004929,
                                new DismissHandler26(this, index)
                        ))
                        .dispatch(
                                983077,
                                true
                        ))
                        .dispatch(17);
                break;
            }

            case 207: {
                View v = (View) objects[0];
                // Dismisses the current prompt, then requests a new one with fixed texts and index
                // 2 through dispatch.
                dialog.dismiss();
                dispatch(1665685, getString(R.string.codeInvalidTitle), getString(R.string.codeAttemptExpiredText), getString(R.string.VisitABranch), 2);
                break;
            }

            case 208: {
                int conditionValue = (Integer) objects[0];
                View view = (View) objects[1];
                // Forwards the index to the presenter without touching the dialog.
                presenter3.dispatch(1025821, conditionValue);
                break;
            }

            case 205: {
                int conditionValue = (Integer) objects[0];
                View view = (View) objects[1];
                // isChecked is set before dismissal, so a dismiss callback handled by case 206
                // sees it as true.
                isChecked = true;
                dialog.dismiss();
                presenter3.dispatch(239365, conditionValue);
                break;
            }

            case 206: {
                int conditionValue = (Integer) objects[0];
                DialogInterface dialogInterface = (DialogInterface) objects[1];
                // Only an unconfirmed dismissal of a prompt with index 2 triggers the follow-up
                // with 3; for example index 2 with isChecked false dispatches 3, while index 1 or
                // a confirmed prompt does nothing.
                if (!isChecked && conditionValue == 2) {
                    dispatch(1026955, 3);
                }
                break;
            }

            case 204: {
                TextView v = (TextView) objects[0];
                View vpr = (View) objects[1];
                // Sends the text view's current text to the presenter.
                presenter3.dispatch(1161443, v.getText().toString());
                break;
            }

            default:
                // Passes the reduced caseNumber, not the original opcode, to the base class.
                return super.dispatch(
                        caseNumber,
                        objects
                );
        }
        return null;
    }

    // Forwards click and dialog callbacks to the given fragment.
    public static Object staticDispatch(int i, Object... objects) {
        // Each case unpacks a fragment and callback arguments, then re-enters handleEvent3 on that
        // fragment with its own opcode; unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 194: {
                ProgressFragment fragment = (ProgressFragment) objects[0];
                int conditionValue = (Integer) objects[1];
                View view = (View) objects[2];
                fragment.handleEvent3(371590, conditionValue, view);
                break;
            }
            case 199: {
                ProgressFragment fragment = (ProgressFragment) objects[0];
                int conditionValue = (Integer) objects[1];
                DialogInterface dialogInterface = (DialogInterface) objects[2];
                fragment.handleEvent3(677432, conditionValue, dialogInterface);
                break;
            }
            case 200:
                ((ProgressFragment) objects[0]).handleEvent3(742971, (View) objects[1]);
                break;
            case 201: {
                ProgressFragment fragment = (ProgressFragment) objects[0];
                int conditionValue = (Integer) objects[1];
                View view = (View) objects[2];
                fragment.handleEvent3(2141113, conditionValue, view);
                break;
            }
            case 202:
                ((ProgressFragment) objects[0]).handleEvent3(502662, (TextView) objects[1], (View) objects[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleEvent3(
                i,
                objects
        );
    }

    @Override
    public void onMessage(String s) {
        handleEvent3(
                2110383,
                s
        );
    }

    @Override
    public void reset() {
        handleEvent3(222519);
    }

    @Override
    public void onAttach(Activity activity) {
        handleEvent3(
                1136078,
                activity
        );
    }

    @Override
    public void onResume() {
        handleEvent3(1376409);
    }

    @Override
    public void prepare() {
        handleEvent3(652314);
    }

    @Override
    public AlertDialog2 getState() {
        // The cast result is null unless the reached case returns an AlertDialog2.
        return (AlertDialog2) handleEvent3(1564822);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the view built inside handleEvent3, or null if the reached case returns nothing.
        return (View) handleEvent3(
                393322,
                inflater,
                container,
                savedInstanceState
        );
    }
}
