/*
 * Runs a feedback question screen with one free-text answer. It lays out the screen through a
 * ToolbarController2, wires a toolbar skip button, an answer field and a next button, and forwards
 * user actions to a Destroyable4 presenter. Lifecycle callbacks and view interface methods all
 * funnel into handleEvent. That method reduces the opcode by a runtime modulus, switches on the
 * result, and hands unmatched opcodes to BaseActivity6.dispatch. The static dispatchStatic entry
 * takes callbacks from listener classes and routes them back to an instance or dialog builder.
 */
package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class LoginActivity23 extends BaseActivity6 implements ActionHandler16 {

    /**
     * The presenter that receives user actions. It is stored from an argument and then used
     * without null checks, so it has to be set before onStart, onDestroy or any input callback
     * reaches it.
     */
    public Destroyable4 presenter;
    public Button submitButton;
    public EditText inputField;
    public TextView messageView;
    /**
     * Created in the onCreate case, which also sets the layout through it. The toolbar lookups
     * read it, so they only work after that case has run.
     */
    public DispatchTarget21 viewFactory;

    // Routes every screen action by its opcode.
    private Object handleEvent(int opcode, Object... args) {
        Boolean handled = null;
        // The superclass fallback receives this reduced value, not the original opcode.
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 59: {
                Toolbar3 toolbar = (Toolbar3) this.viewFactory.dispatch(2050645);
                ((Toolbar3) this.viewFactory.dispatch(1440765)).showIcon();
                // The title and the skip label come from string resources. The skip control is
                // found by id inside the toolbar, not in the activity layout.
                setTitle(getString(ClassNameResolver.wouldYouRecommendUs));
                TextView skipBtn = (TextView) ((Toolbar3) this.viewFactory.dispatch(64467)).findViewById(AccountParser.closeTxt);
                // The skip control is made visible and enabled explicitly. Its click handler
                // receives both this activity and the view.
                skipBtn.setVisibility(View.VISIBLE);
                skipBtn.setEnabled(true);
                skipBtn.setText(getString(StringIds6.skip));
                ViewClicks.dispatchStatic(2053526, skipBtn, new SkipClickListener(this, skipBtn));
                break;
            }
            case 60: {
                // These lookups need the layout that the onCreate case sets. Run earlier,
                // findViewById returns null and the styling below throws.
                messageView = (TextView) findViewById(FeedbackScreens.feedbackQuestionTitleId);
                inputField = (EditText) findViewById(FeedbackScreens.feedbackQuestionAnswerId);
                submitButton = (Button) findViewById(FeedbackScreens.nextButtonId);

                // Styling the EditText
                int paddingValue = (int) ((Float) ActivityUtil.route(873842, this, 16.0f))
                        .floatValue();
                // The same padding goes on all four sides. It comes from passing 16.0f through
                // ActivityUtil and truncating the returned float to an int.
                inputField.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
                // Done is the action id that the editor-action case checks before it calls the
                // presenter.
                inputField.setImeOptions(EditorInfo.IME_ACTION_DONE);
                int subviewMask = InputType.TYPE_CLASS_TEXT;
                // setRawInputType changes only the content type, leaving the field's key listener
                // as it is.
                inputField.setRawInputType(subviewMask);
                // The one-element array replaces any filters already set on the field.
                inputField.setFilters(new InputFilter[]{
                        new PatternInputFilter2()
                });
                inputField.setBackground(ContextCompat.getDrawable(this, ErrorLogger7.backgroundRes));

                InputEditorActionListener editorActionListener = new InputEditorActionListener(this);
                inputField.setOnEditorActionListener(editorActionListener);
                // Next-button clicks are registered through ViewClicks with a listener that holds
                // this activity.
                ViewClicks.dispatchStatic(2053526, submitButton, new SubmitButtonClickListener(this));
                break;
            }
            case 61:
                this.presenter = (Destroyable4) args[0];
                break;
            case 67: {
                TextView labelView = (TextView) args[0];
                // Sends the text of the given label view to the presenter.
                this.presenter.dispatch(370449, labelView.getText().toString());
                break;
            }
            case 68: {
                // args[1] is the IME action id. Only Done calls the presenter, but the case
                // returns false either way, so the editor still runs its default handling.
                int actionId = ((Integer) args[1]).intValue();
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    this.presenter.dispatch(1400029);
                }
                handled = false;
                break;
            }
            case 69:
                // Sends the current answer text.
                this.presenter.dispatch(40614, this.inputField.getText().toString());
                break;
            case 71: {
                // The superclass onCreate runs first. Then the layout is set, the toolbar and
                // views are wired, the accessibility text is sent, and the presenter is created
                // with this activity among its arguments.
                super.onCreate((Bundle) args[0]);
                (this.viewFactory = new ToolbarController2()).dispatch(296987, this,
                        FeedbackParser.feedbackSecondLayout);
                setupToolbar();
                initViews();
                // The accessibility string is formatted with another string resource as its
                // argument.
                new AccessibilityHelper(this).dispatch(352268,
                        getString(ClassNameResolver.wouldYouRecommendUsPageAccessibility,
                                getString(StringResourceIds3.two)));
                // Creates the presenter for this screen
                ClickHandler288.createPresenter(
                        131078,
                        this,
                        new ResourceWrapper(getResources()),
                        new ActivityNavigator58(this),
                        new RequestSender28(),
                        new AccessibilityHelper(this)
                );
                break;
            }
            case 72:
                // The superclass is torn down before the presenter, and the presenter must be
                // non-null at this point.
                super.onDestroy();
                this.presenter.destroy();
                break;
            case 73:
                // The superclass start runs before the presenter's start. As with destroy, the
                // presenter must already be set.
                super.onStart();
                this.presenter.start();
                break;
            case 355: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The builder calls chain: title, then message, then an OK item whose listener
                // holds the first builder, and a final call on the last result.
                DialogBuilder builder6 = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder dialogBuilder11 = (DialogBuilder) builder6.dispatch(1310775, title);
                DialogBuilder dialogBuilder12 = (DialogBuilder) dialogBuilder11.dispatch(720929, message);
                DialogBuilder dialogBuilder13 = (DialogBuilder) dialogBuilder12.dispatch(283999, new ClickableItem(getResources().getString(StringIds6.okTitle), true, new DialogOkClickListener(builder6)));
                dialogBuilder13.dispatch(1398161);
                break;
            }
            case 3393: {
                String message2 = (String) args[0];
                this.messageView.setText(message2);
                break;
            }
            case 3655: {
                String input = (String) args[0];
                this.inputField.setText(input);
                break;
            }
            case 4113: {
                String hint = (String) args[0];
                // Requires a hint on the field. The existing hint is appended to the given text to
                // form the content description, and the hint is then cleared, so it is folded in
                // only once.
                this.inputField.setContentDescription(hint + this.inputField.getHint().toString());
                this.inputField.setHint(null);
                break;
            }
            case 13710:
                // Sends the button's label together with the answer text.
                this.presenter.dispatch(749064, this.submitButton.getText().toString(), this.inputField.getText().toString());
                break;
            case 15527:
                this.presenter.dispatch(85478);
                break;
            case 18348:
                attachPresenter((Destroyable4) args[0]);
                break;
            default:
                // Unmatched opcodes go to the base class already reduced.
                return super.dispatch(reducedOpcode, args);
        }
        return handled;
    }

    /**
     * Static entry for listener classes. args[0] is the target activity or dialog builder, and the
     * remaining elements are the callback's arguments.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Boolean handled = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((LoginActivity23) args[0]).handleEvent(1179753, (View) args[1]);
                break;
            case 63: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Forwards the builder and view through this same method with another opcode.
                dispatchStatic(1900672, dialogBuilder, view);
                break;
            }
            case 64:
                ((LoginActivity23) args[0]).handleEvent(589909, (TextView) args[1], (View) args[2]);
                break;
            case 65: {
                LoginActivity23 activity = (LoginActivity23) args[0];
                TextView textView = (TextView) args[1];
                int actionId = ((Integer) args[2]).intValue();
                KeyEvent keyEvent = (KeyEvent) args[3];
                // The result of the editor-action case is unboxed, so that case has to return a
                // non-null Boolean. handled then carries it back to the caller.
                handled = ((Boolean) activity.handleEvent(524372, textView, actionId, keyEvent)).booleanValue();
                break;
            }
            case 70: {
                DialogBuilder builder = (DialogBuilder) args[0];
                builder.show();
                break;
            }
            default:
                return null;
        }
        return handled;
    }

    @Override
    public void showDialog(String title, String message) {
        // The title and message reach the dialog case as args[0] and args[1].
        handleEvent(1966495, title, message);
    }

    @Override
    public void setQuestionTitle(String str) {
        handleEvent(1095693, str);
    }

    @Override
    public void setAnswer(String str) {
        handleEvent(375037, str);
    }

    @Override
    public void setAnswerDescription(String str) {
        handleEvent(419187, str);
    }

    public final void initViews() {
        handleEvent(1398204);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    public void attachPresenter(Destroyable4 presenter) {
        handleEvent(1267129, presenter);
    }

    public final void setupToolbar() {
        handleEvent(808361);
    }

    @Override
    public void submit() {
        handleEvent(1608468);
    }

    @Override
    public void onBackPressed() {
        handleEvent(1348133);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(1136063, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(1638522);
    }

    @Override
    public void onStart() {
        handleEvent(1288987);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(630036, presenter);
    }
}
