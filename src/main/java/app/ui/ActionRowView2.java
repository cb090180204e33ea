/*
 * A custom row view on RoundedFrameLayout that inflates its own layout and keeps a presenter and a
 * model. It shows a title, an action button, an info button and a table row of description/value
 * cells. Every public method passes a fixed id to the private handle method, which picks a branch
 * from the id's remainder against a runtime divisor; unmatched remainders fall back to the
 * superclass dispatch. The constructor calls init at once, and the branch that inflates the layout
 * and creates the presenter must run before any branch that uses presenter, actionButton,
 * titleView or rowContainer. Until then those fields are null.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;

public class ActionRowView2 extends RoundedFrameLayout implements ConfigListener {
    /**
     * Last model set on the row. It is handed to the presenter whenever it is replaced and is
     * returned by getModel.
     */
    public AuthInfo2 model;
    /**
     * Starts as a SettingsPresenter22 over the view's resources, created during inflation. A
     * separate branch can later replace it with any Invoker.
     */
    public Invoker presenter;
    public Button actionButton;
    public TextView titleView;
    /**
     * Table row that holds the description/value cells. It is cleared and refilled one cell at a
     * time.
     */
    public TableRow rowContainer;

    public ActionRowView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Runs setup inside the constructor, so the child view fields are filled in once
        // construction returns.
        init();
    }

    private Object handle(int methodId, Object... args) {  // obfuscation: polymorphic dispatch entry
        Object result = null;
        // The remainder is computed once. When no case matches, this value, not the original id,
        // is what the superclass dispatch receives.
        int selector = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                result = model;
                return result;
            case 2:
                // The presenter is created and bound to this view before inflation, so it already
                // exists when click handlers are attached below.
                presenter = new SettingsPresenter22(new ResourceWrapper(getResources()));
                presenter.bind(this);
                // Inflating with this view as root attaches the layout directly under it. The
                // findViewById calls that follow depend on that.
                View inflate = View.inflate(getContext(), LayoutIds16.spendOffersView, this);
                actionButton = inflate.findViewById(ViewIds25.spendOffersViewSelectButton);
                titleView = findViewById(ViewIds25.spendOffersViewRemainingDaysText);
                rowContainer = findViewById(ViewIds25.spendOffersViewRow);
                // The info button's clicks are bound through SafeClickBinder to a ClickController2
                // that holds this row.
                SafeClickBinder.dispatchStatic(2053526, (ImageButton) findViewById(ViewIds25.spendOfferCellInfoButton), new ClickController2(this));
                applyPadding();
                return null;
            case 3:
                CommandRouter10 eventProducer = (CommandRouter10) args[0];
                presenter.dispatch(98019, eventProducer);
                return null;
            case 4:
                AuthInfo2 model1 = (AuthInfo2) args[0];
                // The model is stored before the presenter calls, so reads during them see the new
                // value. invalidate and requestLayout schedule a redraw and a new measure pass.
                model = model1;
                invalidate();
                requestLayout();
                // The presenter receives the model first and then two commands without arguments,
                // in this fixed order.
                presenter.dispatch(444546, model1);
                presenter.dispatch(282210);
                presenter.dispatch(1463267);
                return null;
            case 5:
                presenter = (Invoker) args[0];
                return null;
            case 6:
                SpannableString spannableString = (SpannableString) args[0];
                titleView.setText(spannableString);
                return null;
            case 7:
                View.OnClickListener onClickListener = (View.OnClickListener) args[0];
                // The caller's listener is wrapped in a ClickDelegate66 with this row before it is
                // bound to the action button, so it is not attached directly.
                SafeClickBinder.dispatchStatic(2053526, actionButton, new ClickDelegate66(this, onClickListener));
                return null;
            case 11:
                View view = (View) args[0];
                presenter.dispatch(69674);
                return null;
            case 12:
                View.OnClickListener onClickListener2 = (View.OnClickListener) args[0];
                View view1 = (View) args[1];
                // The button's current text goes to the presenter before the wrapped listener
                // runs, so the presenter is told of the click first.
                presenter.dispatch(991615, actionButton.getText());
                onClickListener2.onClick(view1);
                return null;
            case 7071:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // attachToRoot is false, so the cell takes the row's layout parameters and is only
                // added by the explicit addView below. Each call appends one cell, with the first
                // string as its description and the second as its value.
                View inflate2 = LayoutInflater.from(getContext()).inflate(LayoutIds16.inflateHvtOffersSingleCell, rowContainer, false);
                ((AccessibleTextView) inflate2.findViewById(ViewIds25.hvtOfferInflateSingleCellDescription)).setText(str);
                ((AccessibleTextView) inflate2.findViewById(ViewIds25.hvtOfferInflateSingleCellValue)).setText(str2);
                rowContainer.addView(inflate2);
                return null;
            case 7202:
                // Removes every cell so a new set can be appended from empty.
                rowContainer.removeAllViews();
                return null;
            case 14883:
                int strRes = (Integer) args[0];
                String str3 = (String) args[1];
                InfoDialog mv = new InfoDialog(getContext());
                // The dialog gets the resolved resource string and then the second string before
                // it is shown. strRes must be a valid string resource id, or getString throws.
                mv.dispatch(284004, getContext().getString(strRes));
                mv.dispatch(1922453, str3);
                mv.show();
                return null;
            case 18348:
                attachPresenter((Invoker) args[0]);
                return null;
            default:
                // Unmatched remainders are handed to RoundedFrameLayout's dispatch.
                return super.dispatch(selector, args);
        }
    }

    /**
     * Static entry used by click wrappers. args[0] must be an ActionRowView2, and the remaining
     * arguments, cast to View or listener as each branch needs, go to its handle with fixed ids.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ActionRowView2) args[0]).handle(1376309, (View) args[1]);
                return null;
            case 9:
                ((ActionRowView2) args[0]).handle(1594770, (View.OnClickListener) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards the invoker unchanged under a fixed id. The branch that runs depends on the runtime
     * divisor.
     */
    public void attachPresenter(Invoker reminderListActivity) {
        handle(1354457, reminderListActivity);
    }

    public final void init() {
        handle(1332608);
    }

    public void setActionListener(View.OnClickListener onClickListener) {
        handle(1551073, onClickListener);
    }

    public void setModel(AuthInfo2 model) {
        handle(1529224, model);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    public void setEventSource(CommandRouter10 commandRouter10) {
        handle(174771, commandRouter10);
    }

    @Override
    public void onCredentials(String str, String str2) {
        handle(1055679, str, str2);
    }

    @Override
    public void onReady() {
        handle(1165040);
    }

    public void setTitle(SpannableString spannableString) {
        handle(917538, spannableString);
    }

    /**
     * The dispatch result is cast to AuthInfo2, so a branch that returns null gives null here.
     */
    public AuthInfo2 getModel() {
        return ((AuthInfo2) handle(1004917));
    }

    @Override
    public void onFailure(int errorCode, String str) {
        handle(561033, errorCode, str);
    }

    @Override
    public void setPresenter(Object presenter) {
        // Takes any Object. A branch that casts it to Invoker throws ClassCastException for any
        // other type.
        handle(193116, presenter);
    }
}
