package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemViewHolder56 extends RecyclerHolder {
    public final View itemRoot;
    public final TextView titleView;
    public final LinkSpanTextView badgeView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public FormModel item;
    public SwipeRevealLayout container;
    public final ImageView arrowView;
    public final ContextHost stringProvider;

    // Static accessor for the holder's child views
    public static Object getChildView(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 49:
                return ((ItemViewHolder56) args[0]).badgeView;
            case 50:
                return ((ItemViewHolder56) args[0]).subtitleView;
            case 47:
                return ((ItemViewHolder56) args[0]).iconView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                FormModel item = (FormModel) args[0];
                this.arrowView.setVisibility(((Boolean) item.dispatch(611727)).booleanValue() ? 0 : 8);
                if (BackPressGuard.isBlank((String) item.dispatch(611717))) {
                    this.subtitleView.setText((String) item.dispatch(939402));
                } else {
                    TextView subtitle = this.subtitleView;
                    ContextHost provider = this.stringProvider;
                    int formatId = StringIds6.formattedBalanceStatusAndAccNoAndSortCode;
                    Object[] formatArgs = new Object[]{(String) item.dispatch(633563), (String) item.dispatch(1791394)};
                    subtitle.setText((String) provider.dispatch(1549380, Integer.valueOf(formatId), formatArgs));
                }

                this.itemView.setContentDescription((String) item.dispatch(2009862));
                this.titleView.setText((String) item.dispatch(1769549));
                this.badgeView.setPlainText((String) item.dispatch(1070489));
                this.iconView.setImageResource((Integer) item.dispatch(720954));
                this.item = item;
                break;
            }
            case 45: {
                Options5 clickListener = (Options5) args[0];
                View root = this.itemRoot;
                if (root instanceof SwipeRevealLayout) {
                    this.container = (SwipeRevealLayout) root;
                    ((ItemAdapter57) clickListener.dispatch(681701, this.item)).dispatch(1432364, this.container);
                    if (this.container.getPosition() > 0) {
                        this.itemView.setContentDescription((String) this.item.dispatch(131106) + this.stringProvider.getString(StringIds8.ddaContextualActionActionsAvailable));
                    }
                }
                break;
            }
            default:
                return null;
        }

        return null;
    }

    public ItemViewHolder56(View itemRoot, ContextHost stringProvider) {
        super(itemRoot);
        this.itemRoot = itemRoot;
        this.stringProvider = stringProvider;
        this.titleView = (TextView) itemRoot.findViewById(ViewIds25.tvAccountName2);
        this.badgeView = (LinkSpanTextView) itemRoot.findViewById(ViewIds25.tvBalance);
        this.subtitleView = (TextView) itemRoot.findViewById(ViewIds25.tvBalanceStatus);
        this.iconView = (ImageView) itemRoot.findViewById(ViewIds25.imgBankLogo);
        this.arrowView = (ImageView) itemRoot.findViewById(ViewIds25.chevron);
    }
}
