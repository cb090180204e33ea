/*
 * Row holder for a grouped overview with a header, an investment row and a saver row, each showing
 * text fields and a balance. The constructor dispatches with the item view, then without
 * arguments. Case 44 finds all thirteen views, and case 45 registers this holder as click handler
 * on the two row layouts through ClickBinder. Case 45 reads headerRow and footerRow, so it must
 * run after case 44. The other cases each put one String into a view or set a content description,
 * and clicks go by view id to the inherited presenter.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewHolder6 extends ItemViewHolder43 implements Dispatcher339, View.OnClickListener {
    public LinearLayout container;
    public TextView summaryView;
    public TextView hintView;
    public RelativeLayout headerRow;
    public TextView valueView;
    public TextView labelView;
    public LinkSpanTextView detailField;
    public LinkSpanTextView extraField;
    public TextView captionView;
    public RelativeLayout footerRow;
    public TextView titleView;
    public LinkSpanTextView countField;
    public TextView subtitleView;

    public ViewHolder6(View itemView) {
        super(itemView);
        this.dispatch(1004960, itemView);
        this.dispatch(764655);
    }

    private Object handle(int selector, Object... args) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 44: {
                View view = (View) args[0];
                // Each cast must match the layout's view type, or ClassCastException is thrown
                // here.
                this.titleView = (TextView) view.findViewById(ViewIds25.tvSiOverviewAccountSaverHeaderName);
                this.countField = (LinkSpanTextView) view.findViewById(ViewIds25.tvSiOverviewAccountSaverHeaderTotalBalance);
                this.labelView = (TextView) view.findViewById(ViewIds25.tvSiOverviewAccountName);
                this.summaryView = (TextView) view.findViewById(ViewIds25.tvSiOverviewAccountNumber);
                this.valueView = (TextView) view.findViewById(ViewIds25.tvSiOverviewAccountLegalEntityDesc);
                this.detailField = (LinkSpanTextView) view.findViewById(ViewIds25.tvSiOverviewAccountTotalBalance);
                this.subtitleView = (TextView) view.findViewById(ViewIds25.tvSiOverviewSaverNameId);
                this.hintView = (TextView) view.findViewById(ViewIds25.tvSiOverviewSaverNumber);
                this.captionView = (TextView) view.findViewById(ViewIds25.tvSiOverviewSaverLegalEntityDesc);
                this.extraField = (LinkSpanTextView) view.findViewById(ViewIds25.tvSiOverviewSaverTotalBalance);
                this.container = (LinearLayout) view.findViewById(ViewIds25.llSiOverviewGroupHeader);
                this.headerRow = (RelativeLayout) view.findViewById(ViewIds25.rlSiOverviewGroupInvestment);
                this.footerRow = (RelativeLayout) view.findViewById(ViewIds25.rlSiOverviewGroupSaver);
                break;
            }
            case 45: {
                // The same binder call is made for both rows, so one onClick serves them.
                ClickBinder.dispatchStatic(2053526, this.headerRow, this);
                ClickBinder.dispatchStatic(2053526, this.footerRow, this);
                break;
            }
            case 1813: {
                this.subtitleView.setText((String) args[0]);
                break;
            }
            case 2690: {
                // Balance fields are LinkSpanTextView and take their text through setPlainText
                // instead of setText.
                this.extraField.setPlainText((String) args[0]);
                break;
            }
            case 2831: {
                // Content descriptions on the group containers give accessibility services their
                // own spoken label.
                this.container.setContentDescription((String) args[0]);
                break;
            }
            case 3738: {
                this.valueView.setText((String) args[0]);
                break;
            }
            case 5504: {
                this.titleView.setText((String) args[0]);
                break;
            }
            case 7543: {
                this.headerRow.setContentDescription((String) args[0]);
                break;
            }
            case 8739: {
                this.countField.setPlainText((String) args[0]);
                break;
            }
            case 13748: {
                this.summaryView.setText((String) args[0]);
                break;
            }
            case 14555: {
                this.captionView.setText((String) args[0]);
                break;
            }
            case 15602: {
                int id = ((View) args[0]).getId();
                // The investment row sends 65539 and the saver row sends 1966142 to the presenter.
                // Any other id does nothing. The presenter must be a GroupClickPresenter, or the
                // cast throws.
                if (id == ViewIds25.rlSiOverviewGroupInvestment) {
                    ((GroupClickPresenter) super.presenter).dispatch(65539);
                    break;
                }
                if (id == ViewIds25.rlSiOverviewGroupSaver) {
                    ((GroupClickPresenter) super.presenter).dispatch(1966142);
                }
                break;
            }
            case 17629: {
                this.detailField.setPlainText((String) args[0]);
                break;
            }
            case 18807: {
                this.labelView.setText((String) args[0]);
                break;
            }
            case 19058: {
                this.hintView.setText((String) args[0]);
                break;
            }
            case 21469: {
                this.footerRow.setContentDescription((String) args[0]);
                break;
            }
            default:
                // Selectors not handled here go to ItemViewHolder43.
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void onClick(View view) {
        // Clicks on either registered row arrive here and are routed by view id.
        this.handle(1129748, view);
    }
}
