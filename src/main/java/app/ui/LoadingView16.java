/*
 * Message row view that inflates its own layout and switches between a text placeholder, a typing
 * indicator and a swappable custom content view. The constructor stores the context before
 * inflateViews, because the inflation case reads this.context to get the inflater. Every view
 * field stays null until that case succeeds. setMessage, inflateViews and dispatch all enter
 * handleState, where a code's remainder modulo a runtime-derived divisor picks the case.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoadingView16 extends BaseAddressLayout {
    public LinearLayout loadingContainer;
    public LinearLayout messageContainer;
    public TextView messageText;
    public StrikeTextView placeholderView;
    /**
     * Null until inflation; case 2 skips the replacement while it is null.
     */
    public ViewGroup contentHolder = null;
    public Context context;

    public LoadingView16(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflateViews();
    }

    private Object handleState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                View placeholder = this.placeholderView;
                // A null string hides the placeholder (GONE, 8); otherwise the placeholder is
                // shown (VISIBLE, 0) with the text.
                if (placeholder != null) {
                    if (str == null) {
                        placeholder.setVisibility(8);
                    } else {
                        placeholder.setVisibility(0);
                        this.placeholderView.setText(str);
                    }
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.messageContainer.getLayoutParams();
                // Width -2 is WRAP_CONTENT, so the message container fits its content;
                // messageContainer must already be inflated here.
                layoutParams.width = -2;
                this.messageContainer.setLayoutParams(layoutParams);
                break;
            }
            case 2: {
                View view = (View) objArr[0];
                // Replaces rather than appends: any earlier custom view is removed first, and a
                // null view leaves the holder unchanged.
                if (view != null && this.contentHolder != null) {
                    this.contentHolder.removeAllViews();
                    this.contentHolder.addView(view);
                }
                break;
            }
            case 3: {
                int intValue = (Integer) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                this.placeholderView.setVisibility(0);
                this.loadingContainer.setVisibility(8);
                // When true, the typing indicator replaces the placeholder: accessibility users
                // hear the typing announcement, custom content is cleared, and the placeholder is
                // hidden again.
                if (booleanValue) {
                    // The context must be a BaseActivity8, or the cast throws ClassCastException.
                    if (((BaseActivity8) getContext()).isAccessibilityEnabled()) {
                        ((BaseActivity8) getContext()).sendAccessibilityAnnouncementEvent((BaseActivity8) getContext(), getContext().getString(ChatStringIds.typingAnnouncement));
                    }
                    this.contentHolder.removeAllViews();
                    this.placeholderView.setVisibility(8);
                    this.loadingContainer.setVisibility(0);
                }
                // The cast requires a GradientDrawable background. mutate() gives this view its
                // own drawable state, so recoloring leaves other views that share the background
                // untouched; for example, 0xFF00FF00 paints it opaque green.
                GradientDrawable drawable = (GradientDrawable) this.messageContainer.getBackground().mutate();
                drawable.setColor(intValue);
                drawable.invalidateSelf();
                break;
            }
            case 4:
                return this.contentHolder;
            case 5: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x4656);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (key + key + i1));
                    i1++;
                }
                // The service name comes from the loop above, and a null inflater leaves every
                // view field null.
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(new String(iArr, 0, i1));
                if (layoutInflater != null) {
                    // Inflated without a parent, then attached with addView so this layout holds
                    // the whole row.
                    ViewGroup viewGroup = (ViewGroup) layoutInflater.inflate(LayoutIds16.viewLeftMessage, (ViewGroup) null);
                    this.placeholderView = (StrikeTextView) viewGroup.findViewById(ViewIds25.txtCustomMessage);
                    this.contentHolder = (ViewGroup) viewGroup.findViewById(ViewIds25.rlCustomOptionalView);
                    this.loadingContainer = (LinearLayout) viewGroup.findViewById(ViewIds25.layoutTypingdot);
                    this.messageContainer = (LinearLayout) viewGroup.findViewById(ViewIds25.llCustomMessageBox);
                    this.messageText = (TextView) viewGroup.findViewById(ViewIds25.txtCustomLeftMsgTimestamp);
                    addView(viewGroup);
                }
                break;
            }
            case 6: {
                String str2 = (String) objArr[0];
                // Writes into the view found under txtCustomLeftMsgTimestamp, so inflation must
                // have succeeded.
                this.messageText.setText(str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public final void inflateViews() {
        handleState(1310765, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    public void setMessage(String message) {
        handleState(589848, message);
    }
}
