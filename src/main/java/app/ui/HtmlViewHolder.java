package app.ui;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class HtmlViewHolder extends RecyclerHolder {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                SelectionState2 selection = (SelectionState2) args[0];
                String text = Html.fromHtml((String)
                        ((ItemRecord13)
                                selection.dispatch(1485529)).invoke2(87388), 0).toString();
                titleView.setText(text);
                iconView.setRotation((Boolean)
                        selection.dispatch(1987988) ? 180.0f : 0.0f);
                if ((Boolean)
                        selection.dispatch(65540)) {
                    itemView.setContentDescription(
                            String.format(itemView.getContext().getString(StringIds8.ddaExpanded), text));
                } else {
                    itemView.setContentDescription(
                            String.format(itemView.getContext().getString(StringIds8.ddaCollapsed), text));
                }

                return null;
            }
            default: {
                return null;
            }

        }
    }

    public TextView titleView;
    public ImageView iconView;

    public HtmlViewHolder(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(ViewIds25.tvGroupName);
        iconView = (ImageView) itemView.findViewById(ViewIds25.imgGroupChevronId);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
