/*
 * Holds the views of one detail header row and updates them through a single numbered switch,
 * bindItem, reached from dispatch, setPresenter and the static dispatchBind. The constructor looks
 * up the views, passes some of them into the ListAdapter4 instead of keeping them, and attaches
 * click listeners that call back through dispatchBind. The branches do four kinds of work: bind a
 * SettingsState into the balance text and button state, show or hide the secondary row, configure
 * a LoadingPresenter2, and forward clicks to handlers read from the adapter. The other branches
 * set a single text or visibility. Two fields, actions and presenter, are filled by their own
 * branches and must be set before the branches that use them run.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

/**
 * ViewHolder for the detail header row, its labels, action rows and buttons.
 */
public class DetailViewHolder3 extends ItemViewHolder166 implements ExtendedDispatcher32 {
    public final LinkSpanTextView valueView;
    /**
     * Shared state for the holder: two-argument accessField calls read a value by id, and
     * three-argument calls pass a value in. The activity, flags and click handlers all come from
     * here.
     */
    public final ListAdapter4 viewModel;
    public final TextView noteText;
    public final TextView titleText;
    public final MessageView secondaryRow;
    /**
     * Stays null until the branch that builds a LoadingPresenter2 from an anchor view runs. The
     * branch that pushes adapter values into it dereferences it, so that branch must come second.
     */
    public LoadingPresenter2 actions;
    public final TextView statusText;
    public final TextView detailLabel;
    public final TextView detailText;
    public final Button actionButton;
    public final LinearLayout actionRow;
    /**
     * Set by the branch that takes an ExtendedInvoker3. The branch that sends a Track's string to
     * it dereferences it, so it must be set first.
     */
    public ExtendedInvoker3 presenter;
    public final TextView errorText;
    public final AccessibleTextView balanceView;
    public final MessageView primaryRow;
    public final ImageView iconView;
    public final TextView statusLabel;

    private Object bindItem(int __fieldId, Object... args) {
        // Chooses a branch from the remainder of the id modulo a KeyMixer-derived value; unmatched
        // remainders do nothing and return null.
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Receiver3 account = (Receiver3) args[0];
                int position = (Integer) args[1];
                dispatch(1288959, (SettingsState) account, position);
                break;
            case 45: {
                SettingsState visible_mode = (SettingsState) args[0];
                int pos = (Integer) args[1];
                // The same adapter field is read as a Track here to get the flag, and as an
                // ItemData9 below to get the text shown when the flag is true.
                boolean isForYou = (boolean) ((Track) viewModel.accessField(2053590, viewModel)).dispatch(1529257);
        if ((boolean) isForYou) {
            valueView.setPlainText((String) ((ItemData9) ListAdapter4.accessField(2053590, viewModel)).dispatch(1463782));
        } else {
            // When the flag is false, the amount comes from the SettingsState and is passed
            // through CurrencyFormatter before display.
            valueView.setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) visible_mode.dispatch(393229)));
        }
        actionButton.setText((String) viewModel.accessField(2053592, viewModel));
        // The button, the primary row and the action row each take their enabled state from a
        // separate SettingsState value, so they can differ.
        actionButton.setEnabled((boolean) visible_mode.dispatch(349540));
        primaryRow.setEnabled((boolean) visible_mode.dispatch(611693));
        actionRow.setEnabled((boolean) visible_mode.dispatch(1135995));

        // The adapter flag picks between two styles: white text on the primary background, or
        // light blue text on the secondary background.
        if ((boolean) viewModel.accessField(502525, viewModel)) {
            actionButton.setTextColor(ContextCompat.getColor(itemView.getContext(), ColorPalette.white));
            actionButton.setBackground(ContextCompat.getDrawable(itemView.getContext(), DrawableIds.buttonPrimaryActive));
        } else {
            actionButton.setTextColor(ContextCompat.getColor(itemView.getContext(), ColorPalette.digitalLightBlue));
            actionButton.setBackground(ContextCompat.getDrawable(itemView.getContext(), DrawableIds.buttonSecondaryActive));
        }

        // Stores the negation of the FlagProvider's result back into the adapter, so the adapter
        // field holds the opposite of the provider's answer.
        viewModel.accessField(655466,viewModel,!(boolean) ((FlagProvider) ListAdapter4.accessField(1551149,viewModel)).dispatch(764632));

        actionButton.setVisibility((boolean)viewModel.accessField(1966210,viewModel) ? View.VISIBLE : View.GONE);
                // Passes the SettingsState's DeclineMessage back through dispatch. A null message
                // is allowed, because the secondary-row branch hides the row in that case.
                dispatch(2053570, (DeclineMessage) visible_mode.dispatch(830150));
                dispatch(1157885);
                break;
            }
            case 46: {
                DeclineMessage model = (DeclineMessage) args[0];
            // The row is shown only when the message is non-null and its flag is true; otherwise
            // it is set to GONE.
            if (model != null && (boolean) model.dispatch(1529225)) {
                secondaryRow.setVisibility(View.VISIBLE);
                secondaryRow.getActionView().setText((String) model.dispatch(808309));
                View semanticsDecline = secondaryRow.getActionView();
                // Both resource strings are read through the activity held by the adapter, so that
                // activity must be set before this runs.
                String beforeString = ((AppCompatActivity) viewModel.accessField(1966209,viewModel)).getString(StringIds8.ddaImportantInformation);
                String statusString = (String) model.dispatch(1201537);
                String afterString = ((AppCompatActivity) viewModel.accessField(1966209,viewModel)).getResources().getString(TransactionDetailComposables.doubleTapHint);
                // Decode the encoded text passed between the two labels
                short shift = (short) (ShiftKey.value() ^ 0x5e6b);
                // Each character of the literal goes through CharCodec: its code has shift plus
                // its position subtracted and offset added. The codes array has one slot per
                // character, and index ends as the number written.
                short offset = (short) (ShiftKey.value() ^ 0x227c);
                int[] codes = new int["!".length()];
                CharCursor cursor = new CharCursor("!");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    codes[index] = codec.fromCode(codec.toCode(current) - (shift + index) + offset);
                    index++;
                }
                // Joins five pieces into the action view's accessibility description in this
                // order: the heading string, the first built string, the second built string, the
                // status, then the double-tap hint.
                semanticsDecline.setContentDescription(StringFormatter2.joinStrings(beforeString, new String(codes, 0, index),
                        ViewClickListener141.decodeString("\t", (short) (TextKey.value() ^ 0xffff85e0)), statusString, afterString));
            } else {
                secondaryRow.setVisibility(View.GONE);
            }
                break;
            }
            case 47: {
                // Needs actions to be set already, because this line dereferences it.
                actions.dispatch(196620, (MethodInvoker10) viewModel.accessField(895766, viewModel));
                actions.dispatch(1594131, (boolean) viewModel.accessField(1900684,viewModel));
                actions.dispatch(1551070, (boolean) viewModel.accessField(2097289,viewModel));
                ContactRecord2 contact;
                // Worked case: if flag 1900684 is true, null is passed as the contact and adapter
                // field 830235 is cleared; if it is false, the stored ContactRecord2 is passed.
                if (!(boolean) viewModel.accessField(1900684,viewModel)) {
                    contact = (ContactRecord2) viewModel.accessField(502529,viewModel);
                } else {
                    contact = null;
                    viewModel.accessField(830235,viewModel, null);
                }
                actions.dispatch(808305, contact);
                // Both adapter flags are reset to false after every configuration pass.
                viewModel.accessField(1201620,viewModel,false);
                viewModel.accessField(1136080,viewModel,false);
                break;
            }
            case 48:
                View anchor = (View) args[0];
                // Replaces any earlier presenter. It uses the given anchor together with the
                // activity and Track read from the adapter.
                actions = new LoadingPresenter2(anchor, (AppCompatActivity) viewModel.accessField(1966209, viewModel), (Track) viewModel.accessField(2053590, viewModel));
                break;
            case 49:
                Track contact = (Track) args[0];
                ((Dispatcher365) viewModel.accessField(742839, viewModel)).dispatch(1776065, contact, actionRow);
                break;
            case 50:
                String text = (String) args[0];
                // Shows the error text; no branch here sets it back to GONE.
                errorText.setVisibility(View.VISIBLE);
                errorText.setText(text);
                break;
            case 51:
                ExtendedInvoker3 info = (ExtendedInvoker3) args[0];
                this.presenter = info;
                break;
            case 61:
                Track requestChq = (Track) args[0];
                View view = (View) args[1];
        // A null Track is ignored, so the handler never receives null.
        if (requestChq != null) {
            ((Dispatchable179) ListAdapter4.accessField(1070533, viewModel)).dispatch(1429403, requestChq, view);
        }
                break;
            case 62:
                View clickedView = (View) args[0];
            ((Dispatchable272) ListAdapter4.accessField(546224, viewModel)).dispatch(1412070);
                break;
            case 63:
                Track infoMessage = (Track) args[0];
                View anchorView = (View) args[1];
            ((Dispatchable611) ListAdapter4.accessField(458842, viewModel)).dispatch(1886362, infoMessage, anchorView);
                break;
            case 64:
                Track chequeStop = (Track) args[0];
                View chequeView = (View) args[1];
            ((Dispatcher365) ListAdapter4.accessField(742839, viewModel)).dispatch(1098839, chequeStop, chequeView);
                break;
            case 65:
                Track data = (Track) args[0];
                View cardView = (View) args[1];
        // Dereferences presenter, which stays null until the branch that stores an
        // ExtendedInvoker3 has run.
        presenter.dispatch(1541486, (String) data.dispatch(546180), (Dispatcher484) viewModel.accessField(109295, viewModel));
                break;
            case 2399:
                String detailLabelText = (String) args[0];
                detailLabel.setText(detailLabelText);
                break;
            case 4790:
                String noteTextValue = (String) args[0];
                noteText.setText(noteTextValue);
                break;
            case 5147:
                String dateText = (String) args[0];
                viewModel.accessField(21930,viewModel,dateText);
                break;
            case 6480:
                String detailTextValue = (String) args[0];
                detailText.setText(detailTextValue);
                break;
            case 6524:
                boolean hasNote = (Boolean) args[0];
                noteText.setVisibility(hasNote ? View.VISIBLE : View.GONE);
                break;
            case 7395:
                boolean visible = (Boolean) args[0];
                iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            case 7684:
                boolean hasDetail = (Boolean) args[0];
                boolean hasDetailLabel = (Boolean) args[1];
                // The two flags are applied independently, so either view can be visible without
                // the other.
                detailText.setVisibility(hasDetail ? View.VISIBLE : View.GONE);
                detailLabel.setVisibility(hasDetailLabel ? View.VISIBLE : View.GONE);
                break;
            case 10025:
                int colorRes = (Integer) args[0];
                // The int is passed straight to setTextColor, which takes a color value rather
                // than a resource id.
                statusText.setTextColor(colorRes);
                break;
            case 10418:
                boolean statusVisible = (Boolean) args[0];
                boolean statusLabelVisible = (Boolean) args[1];
                statusText.setVisibility(statusVisible ? View.VISIBLE : View.GONE);
                statusLabel.setVisibility(statusLabelVisible ? View.VISIBLE : View.GONE);
                break;
            case 12965:
                String statusLabelText = (String) args[0];
                statusLabel.setText(statusLabelText);
                break;
            case 13557:
                boolean show = (Boolean) args[0];
                // The primary row and the balance view always share one visibility.
                primaryRow.setVisibility(show ? View.VISIBLE : View.GONE);
                balanceView.setVisibility(show ? View.VISIBLE : View.GONE);
                break;
            case 14311:
                String statusTextValue = (String) args[0];
                statusText.setText(statusTextValue);
                break;
            case 18348:
                Object generatedinterface = args[0];
                dispatch(284049, (ExtendedInvoker3) generatedinterface);
                break;
            case 19102: {
                boolean showRow = (Boolean) args[0];
                // The action row and the button are shown one at a time: a true flag shows the row
                // and hides the button.
                actionRow.setVisibility(showRow ? View.VISIBLE : View.GONE);
                actionButton.setVisibility(showRow ? View.GONE : View.VISIBLE);
                // Builds the row's description by inserting one resource string into another
                // format string, both read through the activity.
                actionRow.setContentDescription(((AppCompatActivity) viewModel.accessField(1966209,viewModel)).getResources().getString(StringIds8.ddaButton, ((AppCompatActivity) viewModel.accessField(1966209,viewModel)).getResources().getString(StringResourceTag.searchTransactions)));
                break;
            }
            case 20309: {
                String title = (String) args[0];
                String message = (String) args[1];
                AppCompatActivity activity = (AppCompatActivity) viewModel.accessField(1966209, viewModel);
                // The dialog is created on the activity held by the adapter, takes the title and
                // message, and is shown at once.
                InfoDialog dialog = new InfoDialog(activity);
                dialog.setTitle(title);
                dialog.dispatch(1114151, message);
                dialog.show();
                break;
            }
            case 21372:
                String titleTextContent = (String) args[0];
                titleText.setText(titleTextContent);
                break;
        }
        return null;
    }

    public DetailViewHolder3(ListAdapter4 viewModel, View itemView, Track extra) {
        super(itemView);
        this.viewModel = viewModel;
        // View ids do not match the field names: for example, statusText takes the label id and
        // statusLabel takes the value id, and the text setters write to those views.
        this.titleText = itemView.findViewById(ViewIds27.availableBalanceId);
        this.valueView = itemView.findViewById(ViewIds27.balanceAmountId);
        this.statusText = itemView.findViewById(ViewIds27.emergencyBorrowingLabelId);
        this.statusLabel = itemView.findViewById(ViewIds27.emergencyBorrowingValueId);
        this.detailText = itemView.findViewById(ViewIds27.overdraftLabelId);
        this.detailLabel = itemView.findViewById(ViewIds27.overdraftValueId);
        this.noteText = itemView.findViewById(ViewIds27.transactionAsAtId);
        // These three views are stored into the adapter rather than into fields of the holder.
        viewModel.accessField(633623,viewModel,(TextView) itemView.findViewById(ViewIds27.permissionExpiredMsgId));
        viewModel.accessField(1900694,viewModel,(TextView) itemView.findViewById(ViewIds27.transactionFailErrorMsgId));
        viewModel.accessField(65623,viewModel,(Group) itemView.findViewById(ViewIds27.headerTopGroupId));
        this.actionButton = itemView.findViewById(ViewIds27.filterButtonId);
        this.actionRow = itemView.findViewById(ViewIds27.enhancedFilterViewId);
        this.primaryRow = itemView.findViewById(ViewIds27.bdlChevronUpcomingTransactionsId);
        this.secondaryRow = itemView.findViewById(ViewIds27.bdlChevronDeclinedTransactionsId);
        // Needs the adapter's activity here, so the adapter must already hold it when the holder
        // is built.
        this.secondaryRow.getActionView().setTextColor(((AppCompatActivity) viewModel.accessField(1966209,viewModel)).getColor(ColorPalette.bdlRed));
        this.balanceView = itemView.findViewById(ViewIds27.tvTransactionTitleId);
        this.errorText = itemView.findViewById(ViewIds27.tvEntityNameId);
        // The description uses balanceView's text as it is at construction time; later text
        // changes do not update it.
        balanceView.setContentDescription(((AppCompatActivity) viewModel.accessField(1966209,viewModel)).getResources().getString(StringIds8.ddaHeading, balanceView.getText()));
        // Most listeners get both this holder and extra, so clicks can pass extra back through
        // dispatchBind. The secondary row's listener gets only the holder.
        primaryRow.setOnClickListener(new ActionClickListener37(this, extra));
        secondaryRow.setOnClickListener(new ActionClickListener108(this));
        actionButton.setOnClickListener(new ButtonClickListener119(this, extra));
        actionRow.setOnClickListener(new BindingClickListener(this, extra));
        this.iconView = itemView.findViewById(ViewIds27.accInfoMessageId);
        iconView.setOnClickListener(new RowClickListener12(this, extra));
        // Hands itemView to the numbered dispatcher as the last step, after every view field is
        // assigned.
        dispatch(1398192, itemView);
    }

    /**
     * Static entry point for the click listeners. Each branch unpacks the holder, plus a Track and
     * View where present, and calls that holder's bindItem with a different id.
     */
    public static Object dispatchBind(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 53: {
                DetailViewHolder3 holder = (DetailViewHolder3) args[0];
                Track account = (Track) args[1];
                View view = (View) args[2];
                holder.bindItem(1376359, account, view);
                return null;
            }
            case 54: {
                DetailViewHolder3 holder = (DetailViewHolder3) args[0];
                Track account = (Track) args[1];
                View view = (View) args[2];
                holder.bindItem(1507437, account, view);
                return null;
            }
            case 57: {
                DetailViewHolder3 holder = (DetailViewHolder3) args[0];
                Track account = (Track) args[1];
                View view = (View) args[2];
                holder.bindItem(983134, account, view);
                return null;
            }
            case 58: {
                DetailViewHolder3 holder = (DetailViewHolder3) args[0];
                Track account = (Track) args[1];
                View view = (View) args[2];
                holder.bindItem(611753, account, view);
                return null;
            }
            case 59: {
                DetailViewHolder3 holder = (DetailViewHolder3) args[0];
                View view = (View) args[1];
                holder.bindItem(1310822, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int __fieldId, Object... args) {
        // Both overrides funnel into bindItem, so dispatch ids and setPresenter share the same
        // switch.
        return bindItem(__fieldId, args);
    }

    @Override
    public void setPresenter(Object obj) {
        bindItem(2093718,obj);
    }
}
