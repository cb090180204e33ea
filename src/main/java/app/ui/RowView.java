/*
 * A rounded card view with a title, an action button, an info button and two table rows of
 * label/value items. A presenter, created when the view is built, decides what the rows and title
 * hold and is told about model changes and clicks. Setting a model clears both rows between two
 * presenter calls. The public methods and the MessageSink3 callbacks all pass their arguments into
 * one handle method with fixed codes.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;

public class RowView extends RoundedFrameLayout implements MessageSink3 {
    public TextView titleView;
    public Button actionButton;
    public TableRow firstRow;
    public TableRow secondRow;
    /**
     * Created during construction and may be replaced later. The row-data, model and click paths
     * all call it, so they need construction to have finished.
     */
    public DispatchableApi presenter;
    /**
     * The last value given to setModel, or null until the first call.
     */
    public LabelSet4 model;

    public RowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates the layout and looks up the views here, so the view fields are set once the
        // constructor returns.
        initViews();
    }

    private Object handle(int n, Object... args) {
        // result stays null in every branch except the model getter.
        LabelSet4 result = null;
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                result = model;
                break;
            // The presenter is created and attached before the layout is inflated. The layout is
            // inflated into this view, so the findViewById calls below search inside it.
            case 2: {
                (presenter = new RowPresenter(new ResourceWrapper(getResources()))).attachView(this);
                actionButton = (Button) View.inflate(getContext(), LayoutIds16.rowViewLayout, this).findViewById(ViewIds25.rowActionButtonId);
                firstRow = (TableRow) findViewById(ViewIds25.firstRowId);
                secondRow = (TableRow) findViewById(ViewIds25.secondRowId);
                ImageButton infoButton = (ImageButton) findViewById(ViewIds25.infoButtonId);
                titleView = (TextView) findViewById(ViewIds25.titleTextId);
                // The info button's click is bound through SafeClickBinder to an
                // AlertClickListener that holds this view.
                SafeClickBinder.bindClick(2053526, infoButton, new AlertClickListener(this));
                applyStyle();
                break;
            }
            case 3: {
                CommandRouter10 rowData = (CommandRouter10) args[0];
                presenter.dispatch(709707, rowData);
                break;
            }
            // Inflating with attachToRoot false gives the item the row's layout params without
            // adding it, and addView then adds it once. The label and value are also set as
            // content descriptions for screen readers.
            case 4: {
                ViewGroup group = (TableRow) args[0];
                String label = (String) args[1];
                String value = (String) args[2];
                View item = LayoutInflater.from(getContext()).inflate(LayoutIds16.labelValueItem, group, false);
                LabelTextView labelView = (LabelTextView) item.findViewById(ViewIds25.labelTextId);
                labelView.setText(label);
                labelView.setContentDescription(label);
                LabelTextView valueView = (LabelTextView) item.findViewById(ViewIds25.valueTextId);
                valueView.setText(value);
                valueView.setContentDescription(value);
                group.addView(item);
                break;
            }
            // Stores the model and requests a redraw and a new layout. It then passes the model to
            // the presenter, empties both rows, and makes a second presenter call. Because the
            // rows are cleared between the two calls, items added in response to the first call
            // are removed.
            case 5: {
                LabelSet4 newModel = model = (LabelSet4) args[0];
                invalidate();
                requestLayout();
                presenter.dispatch(1716407, newModel);
                firstRow.removeAllViews();
                secondRow.removeAllViews();
                presenter.dispatch(1441421);
                break;
            }
            case 6:
                presenter = (DispatchableApi) args[0];
                break;
            case 7: {
                SpannableString spannableString = (SpannableString) args[0];
                // The same styled text becomes the title's content description.
                titleView.setText(spannableString);
                titleView.setContentDescription(spannableString);
                break;
            }
            case 8: {
                View.OnClickListener listener = (View.OnClickListener) args[0];
                SafeClickBinder.bindClick(2053526, actionButton, new ActionClickListener(this, listener));
                break;
            }
            case 12: {
                View view = (View) args[0];
                presenter.dispatch(965360);
                break;
            }
            // The presenter gets the action button's current text before the wrapped listener
            // runs.
            case 13: {
                View.OnClickListener listener = (View.OnClickListener) args[0];
                View view = (View) args[1];
                presenter.dispatch(8545, actionButton.getText());
                listener.onClick(view);
                break;
            }
            // Adds a label/value item to the second row. The next branch does the same for the
            // first row.
            case 798: {
                String label = (String) args[0];
                String value = (String) args[1];
                fillRow(secondRow, label, value);
                break;
            }
            case 12725: {
                String label = (String) args[0];
                String value = (String) args[1];
                fillRow(firstRow, label, value);
                break;
            }
            // Builds a new InfoDialog on each call, with the string resource as its title and
            // message as its body, and shows it at once.
            case 14883: {
                int titleRes = (Integer) args[0];
                String message = (String) args[1];
                InfoDialog infoDialog = new InfoDialog(getContext());
                infoDialog.dispatch(720924, getContext().getString(titleRes));
                infoDialog.dispatch(327695, message);
                infoDialog.show();
                break;
            }
            case 18348:
                attachPresenter((DispatchableApi) args[0]);
                break;
            default:
                // Unmatched codes go to the superclass's dispatch as the remainder.
                return super.dispatch(code, args);
        }
        return result;
    }

    /**
     * The static entries take the RowView as args[0] and pass the remaining arguments to its
     * handle with fixed codes. Other remainders return null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ((RowView) args[0]).handle(43705, (View.OnClickListener) args[1], (View) args[2]);
                break;
            }
            case 10: {
                ((RowView) args[0]).handle(1594770, (View) args[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * This method and the public ones below only pass their arguments to handle with a fixed code
     * each.
     */
    public void attachPresenter(DispatchableApi dispatchableApi) {
        handle(349542, dispatchableApi);
    }

    @Override
    public void putText(String label, String value) {
        handle(962022, label, value);
    }

    public void setTitleText(SpannableString spannableString) {
        handle(1245229, spannableString);
    }

    public LabelSet4 getModel() {
        return (LabelSet4) handle(567997);
    }

    public void setRowData(CommandRouter10 commandRouter10) {
        handle(1310763, commandRouter10);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    public final void initViews() {
        handle(1725836);
    }

    public void setActionListener(View.OnClickListener onClickListener) {
        handle(1114154, onClickListener);
    }

    public void setModel(LabelSet4 labelSet4) {
        handle(1398149, labelSet4);
    }

    public final void fillRow(TableRow row, String label, String value) {
        handle(1070458, row, label, value);
    }

    @Override
    public void putLabel(String label, String value) {
        handle(689951, label, value);
    }

    @Override
    public void putIndexed(int n, String message) {
        handle(211497, n, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(892188, presenter);
    }
}
