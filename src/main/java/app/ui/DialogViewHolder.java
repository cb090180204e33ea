/*
 * List row holder for an account entry that also acts as a dialog host for its activity. The
 * constructor binds the child views through dispatch and only then stores the host activity. Later
 * calls through handleUi fill in text and colours, toggle the radio button and progress bar, and
 * attach click listeners that carry the row index. They also show or dismiss dialogs on the host
 * and store an account number in the host's data cache. Keys that match no case fall through to
 * ItemViewHolder121.dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

/** List item view. */
public class DialogViewHolder extends ItemViewHolder121 implements DialogHost17 {

    /**
     * Both cases return the model field inherited from ItemViewHolder121 for the holder in
     * args[0]; any other remainder returns null.
     */
    public static Object dispatch4(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 48:
                final DialogViewHolder holder = (DialogViewHolder) args[0];
                return ((ItemViewHolder121) holder).model;

            case 49:
                final DialogViewHolder holder2 = (DialogViewHolder) args[0];
                return ((ItemViewHolder121) holder2).model;
        }
        return null;
    }

    private Object handleUi(int arg, Object... args) {
        // The reduced key, not the raw selector, is what unmatched keys pass on to the superclass
        // below.
        int key = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 44:
                // Binds every child view from the row layout. This must run before any other case,
                // because all of them dereference these fields.
                final View v = (View) args[0];
                labelView = v.findViewById(ViewIds25.row_beneficiaries_list_tv_BeneName);
                subtitleView = v.findViewById(ViewIds25.row_beneficiaries_list_tv_SCNo);
                valueView = v.findViewById(ViewIds25.row_beneficiaries_list_tv_AccNo);
                titleView = v.findViewById(ViewIds25.tr_hint_to_account);
                progressView = v.findViewById(ViewIds25.row_beneficiaries_list_progress_bar);
                actionButton = v.findViewById(ViewIds25.row_beneficiary_radio_rb_ben);
                container = v.findViewById(ViewIds25.row_beneficiaries_list_rl_ben_view);
                return null;

            case 1291:
                // The colour and dialog cases read host, which the constructor assigns only after
                // binding the views, so these cases work only once construction has finished.
                labelView.setTextColor(host.getResources().getColor(ColorPalette.blueTextColor));
                return null;

            case 2603:
                actionButton.setVisibility(View.GONE);
                return null;

            case 3489:
                host.showBDLOkButtonDialog(host.getString(StringIds6.strCloseAccount3),
                        host.getString(StringIds6.strCloseAccount3Msg), true, null);
                return null;

            case 3494:
                int itemIndex = (Integer) args[0];
                // The row index is captured in the listener, so each click reports the position it
                // was bound with.
                container.setOnClickListener(new ItemClickListener35(this, itemIndex));
                return null;

            case 3722:
                final boolean checked = (Boolean) args[0];
                actionButton.setChecked(checked);
                return null;

            case 7211:
                // The bar is hidden only when it is visible, so a bar that is already GONE or
                // INVISIBLE stays as it is.
                if (progressView.getVisibility() == View.VISIBLE) {
                    progressView.setVisibility(View.GONE);
                    return null;
                }
                return null;

            // args are the account name, the title or description, the balance and the position.
            // The balance is first formatted by PriceFormatter and then given a pound prefix. The
            // position is stored as the radio button's tag.
            case 7718:
                final String accountName = (String) args[0];
                final String titleOrDescription = (String) args[1];
                final String balance = (String) args[2];
                int position = (Integer) args[3];
                labelView.setText(accountName);
                subtitleView.setText(titleOrDescription);
                valueView.setText(CurrencyFormatter
                        .formatWithPoundPerfix(
                                (String) PriceFormatter.formatPrice(305850,
                                        balance)));
                titleView.setText(itemView.getContext().getResources()
                        .getString(StringResourceTag.availableBalanceShort));
                actionButton.setClickable(true);
                actionButton.setTag(position);
                return null;

            case 7882:
                host.showCustomProgressDialog(host.getString(StringIds8.progressMessage), false);
                return null;

            case 9657:
                host.dismissDialog();
                return null;

            case 9696:
                final String title = (String) args[0];
                final String message = (String) args[1];
                final ServerRequest serverRequest = (ServerRequest) args[2];
                // The dialog title comes from host.getErrorTitle(serverRequest); the message
                // argument supplies the body text.
                host.showBDLOkButtonDialog(host.getErrorTitle(serverRequest), message, true, null);
                return null;

            case 10129:
                int itemIndex_1 = (Integer) args[0];
                // Captures the index in the same way as the row listener, but on the radio button
                // itself.
                actionButton.setOnClickListener(new RadioClickListener(this, itemIndex_1));
                return null;

            case 14136:
                host.showBDLOkButtonDialog(host.getString(StringIds6.strCloseAccount2),
                        host.getString(StringIds6.strCloseAccount2Msg), true, null);
                return null;

            case 14844:
                progressView.setVisibility(View.VISIBLE);
                return null;

            case 16936:
                labelView.setTextColor(host.getResources().getColor(ColorPalette.greyMid));
                return null;

            case 17672:
                progressView.setVisibility(View.GONE);
                return null;

            case 21240:
                final String accountNumber = (String) args[0];
                // Stores the account number in the host's data cache under a key produced by
                // StringCodec.decode.
                host.getDataCache().put(StringCodec.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9f5),
                        (short) (SecureRandomSource
                                .nextSeedInt() ^ 0xffffdb66)),
                        accountNumber);
                return null;
        }
        // Keys that this class does not handle go to ItemViewHolder121, so inherited actions still
        // work through this dispatch.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return handleUi(arg, args);
    }

    public AccessibleTextView labelView;
    public BaseActivity8 host;
    public SettingsRowView2 progressView;
    public StyledRadioButton actionButton;
    public AccessibleTextView subtitleView;
    public RelativeLayout container;

    public AccessibleTextView titleView;
    public AccessibleTextView valueView;

    /**
     * dispatch binds the views from itemView before host is assigned; the binding case does not
     * read host.
     */
    public DialogViewHolder(View itemView, final BaseActivity8 activity) {
        super(itemView);
        dispatch(983114, itemView);
        this.host = activity;
    }

    @Override
    public void setBusy(boolean isLoading) {
        // setBusy, dismissDialog and showMessage are the DialogHost17 entry points, and each is
        // routed to a case of handleUi with its arguments.
        handleUi(1795094, isLoading);
    }

    @Override
    public void dismissDialog() {
        handleUi(2150565);

    }

    @Override
    public void showMessage(String title, String message, ServerRequest serverRequest) {
        handleUi(555846, title, message, serverRequest);
    }
}
