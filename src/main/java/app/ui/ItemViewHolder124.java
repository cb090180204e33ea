/*
 * Row holder for chat system messages that switches one row between several layouts. The layouts
 * are agent working, information text, HTML info, live-agent banner, and block and
 * inactive-session alerts. Case 6189 is the bind step: only for view type 3 does it look up every
 * sub-view and set a base state with most of them hidden. For every type it then passes the type
 * to the presenter. The other cases use the looked-up fields, so they rely on that step having run
 * for a type-3 row. In the setVisibility calls, 0 is View.VISIBLE and 8 is View.GONE.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemViewHolder124 extends BaseViewHolder implements Dispatcher72 {
    /**
     * These view fields stay null until the bind case has run for view type 3.
     */
    public LinearLayout linkContainer;
    public StrikeTextView primaryButton;
    public View itemRoot;
    public LinearLayout detailContainer;
    public StrikeTextView secondaryButton;
    public LinearLayout htmlContainer;
    public StrikeTextView actionButton;
    public StrikeTextView statusButton;
    public TextView messageText;
    public TextView htmlText;
    public final int viewType;

    public ItemViewHolder124(int type, View view) {
        super(view);
        this.viewType = type;
    }

    private Object bindState(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ ModKey.secureNextInt());
        switch (selector) {
            // Agent-working state: shows detailContainer with the text on an unstruck
            // primaryButton and hides the action button.
            case 1071:
                String msg1 = (String) args[0];
                this.detailContainer.setVisibility(0);
                this.actionButton.setVisibility(8);
                this.primaryButton.setStrikeEnabled(false);
                this.primaryButton.setText(msg1);
                return null;
            case 2565:
                // Turns strike-through on for the action and secondary buttons without changing
                // their visibility.
                this.actionButton.setStrikeEnabled(true);
                this.secondaryButton.setStrikeEnabled(true);
                return null;
            case 2988:
                ((LinearLayout) this.itemView.findViewById(ViewIds25.llLiveChatBlockMsg)).setVisibility(0);
                return null;
            case 4589:
                // Live-agent banner: hides every other container and shows htmlContainer, whose
                // messageText gets the plain text.
                String msg4 = (String) args[0];
                this.detailContainer.setVisibility(8);
                this.actionButton.setVisibility(8);
                this.statusButton.setVisibility(8);
                this.linkContainer.setVisibility(8);
                this.htmlContainer.setVisibility(0);
                this.messageText.setText(msg4);
                return null;
            case 6189:
                // Cast to the presenter type that receives the view type at the end of this case,
                // for every view type.
                StatusPresenter6 statusPresenter6 = (StatusPresenter6) super.presenter;
                if (this.viewType == 3) {
                    this.primaryButton = (StrikeTextView) this.itemView.findViewById(ViewIds25.tvAgentWorking);
                    this.actionButton = (StrikeTextView) this.itemView.findViewById(ViewIds25.txtViewSystemMessageInformation);
                    this.statusButton = (StrikeTextView) this.itemView.findViewById(ViewIds25.txtViewSystemMessageAgentOnline);
                    this.itemRoot = this.itemView.findViewById(ViewIds25.dividerView);
                    this.secondaryButton = (StrikeTextView) this.itemView.findViewById(ViewIds25.txtViewSystemMessageInformationSecond);
                    this.detailContainer = (LinearLayout) this.itemView.findViewById(ViewIds25.llAgentWorking);
                    this.linkContainer = (LinearLayout) this.itemView.findViewById(ViewIds25.llLiveChatInfoMsg);
                    this.htmlText = (TextView) this.itemView.findViewById(ViewIds25.txtLiveInfoMsg);
                    this.htmlContainer = (LinearLayout) this.itemView.findViewById(ViewIds25.llLiveAgentOuter);
                    this.messageText = (TextView) this.itemView.findViewById(ViewIds25.txtLiveAgent);
                    // Base state for a freshly bound type-3 row: divider, secondary and status
                    // buttons, linkContainer and htmlContainer are hidden, and strike-through is
                    // off.
                    this.itemRoot.setVisibility(8);
                    this.actionButton.setStrikeEnabled(false);
                    this.secondaryButton.setVisibility(8);
                    this.statusButton.setVisibility(8);
                    this.primaryButton.setStrikeEnabled(false);
                    this.linkContainer.setVisibility(8);
                    this.htmlContainer.setVisibility(8);
                }
                statusPresenter6.dispatch(1856911, Integer.valueOf(this.viewType));
                return null;
            case 9709:
                // Info message: only linkContainer stays visible among the containers, and its
                // htmlText shows the argument parsed as HTML.
                String msg9 = (String) args[0];
                this.htmlContainer.setVisibility(8);
                this.detailContainer.setVisibility(8);
                this.actionButton.setVisibility(8);
                this.statusButton.setVisibility(8);
                this.linkContainer.setVisibility(0);
                this.htmlText.setText(Html.fromHtml(msg9));
                return null;
            case 12283:
                // Information state: shows actionButton with the text and hides the agent-working
                // container.
                String msg12 = (String) args[0];
                this.actionButton.setVisibility(0);
                this.actionButton.setText(msg12);
                this.detailContainer.setVisibility(8);
                return null;
            case 15100:
                // Sets and shows the secondary button only; every other view keeps its state, so
                // this can follow another case.
                String msg15 = (String) args[0];
                this.secondaryButton.setText(msg15);
                this.secondaryButton.setVisibility(0);
                return null;
            case 20289:
                ((AccessibleContainer) this.itemView.findViewById(ViewIds25.cardInactiveSessionAlert)).setVisibility(0);
                return null;
            default:
                // Selectors not handled here fall through to BaseViewHolder.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindState(code, args);
    }
}
