package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ActionRowView3
extends BaseAddressLayout {
    public ViewGroup container;
    public Context context;
    public LinearLayout textRow;
    public TextView subtitle;
    public TextView label;

    private Object handleUpdate(int code, Object ... arguments) {
        ViewGroup viewGroup = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                String text = (String)arguments[0];
                TextView textView = this.subtitle;
                if (textView != null) {
                    textView.setText(text);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.textRow.getLayoutParams();
                layoutParams.width = -2;
                this.textRow.setLayoutParams(layoutParams);
                break;
            }
            case 2: {
                View view = (View)arguments[0];
                if (view != null && this.container != null) {
                    this.container.removeAllViews();
                    this.container.addView(view);
                    break;
                }
                break;
            }
            case 3: {
                ((Integer)arguments[0]).intValue();
                ((Boolean)arguments[1]).booleanValue();
                break;
            }
            case 4: {
                viewGroup = this.container;
                break;
            }
            case 5: {
                View view = (ViewGroup)((LayoutInflater)this.context.getSystemService(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff81b5), (short)(RandomSource4.nextInt() ^ 0xffffcc11)))).inflate(LayoutIds16.viewNomiRightMessage, null);
                this.subtitle = (TextView)view.findViewById(ViewIds25.txtCustomNomiMessage);
                this.container = (ViewGroup)view.findViewById(ViewIds25.rlCustomNomiOptionalView);
                this.textRow = (LinearLayout)view.findViewById(ViewIds25.llCustomNomiMessageBox);
                this.label = (TextView)view.findViewById(ViewIds25.txtCustomNomiRightMessageTimestamp);
                this.addView(view);
                break;
            }
            case 6: {
                boolean alternate = (Boolean)arguments[0];
                boolean showIcon = (Boolean)arguments[1];
                if (!showIcon) break;
                if (alternate) {
                    this.label.setCompoundDrawablePadding(2);
                    this.label.setCompoundDrawablesWithIntrinsicBounds((Drawable)ClickHandler562.lookupDrawable(174770, StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffb4e5), (short)(SeedTable.initCount() ^ 0xffffcbd3))), null, null, null);
                    break;
                }
                this.label.setCompoundDrawablePadding(2);
                TextView textView = this.label;
                short first = (short)(RuntimeKeys.getCachedHash() ^ 0x24c2);
                short second = (short)(RuntimeKeys.getCachedHash() ^ 0x6495);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int current = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(current);
                    codePoints[index] = charMapper.mapChar(first + index + charMapper.offset(current) + second);
                    index++;
                }
                Drawable drawable = (Drawable)ClickHandler562.lookupDrawable(174770, new String(codePoints, 0, index));
                textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                break;
            }
            case 7: {
                String text = (String)arguments[0];
                this.label.setText(text);
                break;
            }
        }
        return viewGroup;
    }

    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.handleUpdate(code, arguments);
    }

    public void applyText(String text) {
        this.handleUpdate(1878763, text);
    }

    public void updateState(boolean alternate, boolean showIcon) {
        this.handleUpdate(1572918, alternate, showIcon);
    }

    public final void inflateLayout() {
        this.handleUpdate(458771);
    }

    public ActionRowView3(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.container = null;
        this.context = context;
        this.inflateLayout();
    }
}
