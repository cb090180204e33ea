/*
 * Shows a list of selectable rows and marks the chosen row with a tick. onCreate builds the
 * toolbar, looks up the container, constructs ListPresenter23 with this view and then calls start
 * on the presenter field. That field must already be set by then, through setPresenter or
 * attachPresenter. The presenter adds rows through showMessage and moves the selection through
 * updateCounter, and every public method funnels into dispatchUi by slot.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

public class SelectionActivity4 extends BaseActivity6 implements ViewContract {
    public DividedLinearLayout itemContainer;
    public LaunchDispatcher presenter;

    public static Object dispatchStatic(int slot, Object... args) {
        // Lets other classes reach dispatchUi on a given instance: case 61 passes a view, and case
        // 62 passes an index and a view.
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((SelectionActivity4) args[0]).dispatchUi(1245287, (View) args[1]);
                return null;
            case 62:
                SelectionActivity4 self = (SelectionActivity4) args[0];
                int index = ((Integer) args[1]).intValue();
                View view = (View) args[2];
                self.dispatchUi(2097280, Integer.valueOf(index), view);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchUi(int slot, Object... args) {
        int reducedSlot = slot % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedSlot) {
            case 59:
                // The container must be found before any row is added or recolored, because the
                // row cases use it without a null check.
                this.itemContainer = (DividedLinearLayout) findViewById(ViewIds27.transactionTypeContainerId);
                return null;
            case 60:
                this.presenter = (LaunchDispatcher) args[0];
                return null;
            // Case 64 reports the tapped row index to the presenter.
            case 64: {
                int index = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                this.presenter.dispatch(860462, Integer.valueOf(index));
                return null;
            }
            case 65: {
                View view = (View) args[0];
                // Case 65 sends the cancel title text to the presenter instead of an index.
                this.presenter.dispatch(108424, getString(StringIds8.cancelTitle));
                return null;
            }
            case 66: {
                // super.onCreate runs before the toolbar controller is given this activity and the
                // layout id.
                super.onCreate((Bundle) args[0]);
                ToolbarController2 toolbarController2 = new ToolbarController2();
                toolbarController2.dispatch(690215, this, Integer.valueOf(LayoutIds17.filterTransactionType));
                initViews();
                new ListPresenter23(this, new ResultActivity2(this), new ReportBuilder9());
                Toolbar3 actionToolbar = (Toolbar3) toolbarController2.dispatch(2181721);
                actionToolbar.setActionText(getString(StringIds8.cancelTitle), getString(StringIds8.cancelButton), new ClickHandler362(this));
                actionToolbar.hideIcon();
                setTitle(TransactionStrings.filterTransactions);
                // start runs last, after the toolbar and container exist, so rows the presenter
                // adds have a parent.
                this.presenter.start();
                return null;
            }
            case 14115: {
                int index = ((Integer) args[0]).intValue();
                // Case 14115 builds one row. The title is both the subtitle and the format
                // argument of the content description, and the click listener carries the row
                // index.
                Object[] formatArgs = new Object[1];
                String title = (String) args[1];
                formatArgs[0] = title;
                MessageView messageView = new MessageView(this);
                messageView.setSubtitle(title);
                messageView.setShowIcon(false);
                // Visibility 8 is View.GONE, so new rows start without a tick.
                messageView.getImageView().setVisibility(8);
                ViewBinder.dispatchStatic(2053526, messageView, new ClickListener102(this, index));
                messageView.setContentDescription(getString(TransactionStrings.ddaPlaceholderItem, formatArgs));
                this.itemContainer.addView(messageView);
                return null;
            }
            case 18348:
                attachPresenter((LaunchDispatcher) args[0]);
                return null;
            case 20028: {
                Object[] formatArgs = new Object[1];
                int previousIndex = ((Integer) args[0]).intValue();
                int selectedIndex = ((Integer) args[1]).intValue();
                // Selection moves by child position, so indexes must match the order in which rows
                // were added. An out-of-range index makes getChildAt return null, and the later
                // calls throw NullPointerException.
                MessageView previousView = (MessageView) this.itemContainer.getChildAt(previousIndex);
                int descriptionId = TransactionStrings.ddaPlaceholderFilter;
                // The previous row gets its description rebuilt from its body text with the filter
                // placeholder, its tick hidden and its action text recolored.
                formatArgs[0] = previousView.getBodyText();
                previousView.setContentDescription(getString(descriptionId, formatArgs));
                MessageView selectedView = (MessageView) this.itemContainer.getChildAt(selectedIndex);
                previousView.getImageView().setVisibility(8);
                previousView.getActionView().setTextColor(ContextCompat.getColor(this, ((Integer) KeyTable2.lookup(1354454, DecodeRequest.decode("", (short) (KeyProvider3.intSeed() ^ 0xec6)))).intValue()));
                // 0 is View.VISIBLE: the newly selected row shows the green tick and takes the
                // second color.
                selectedView.getImageView().setVisibility(0);
                selectedView.getActionView().setTextColor(ContextCompat.getColor(this, ((Integer) KeyTable2.lookup(1354454, StringDecoder2.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x5c8c)))).intValue()));
                selectedView.getImageView().setImageResource(DrawableIds7.tickGreenIcon);
                return null;
            }
            default:
                return super.dispatch(reducedSlot, args);
        }
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchUi(826650, presenter);
    }

    public void attachPresenter(LaunchDispatcher launchDispatcher) {
        dispatchUi(1114206, launchDispatcher);
    }

    @Override
    public void updateCounter(int position, int i2) {
        dispatchUi(981252, Integer.valueOf(position), Integer.valueOf(i2));
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchUi(196680, bundle);
    }

    @Override
    public Object dispatch(int slot, Object... args) {
        return dispatchUi(slot, args);
    }

    @Override
    public void showMessage(int index, String type) {
        dispatchUi(451035, Integer.valueOf(index), type);
    }

    public final void initViews() {
        dispatchUi(87443, new Object[0]);
    }
}
