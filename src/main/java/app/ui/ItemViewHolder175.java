/*
 * Binds one list row holding an icon, step text, a heading, a description, a swipe hint and a back
 * button, and builds a partly bold spannable message. The constructor stores the context and then
 * dispatches the lookup of all child views, so every setter case relies on those fields being
 * filled. The interface setters and dispatch all go through handleBind, and cases not handled here
 * fall to the parent holder's dispatch.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder175 extends ItemViewHolder43 implements WindowController {
    public TextView titleView;

    public ImageView iconView;

    public TextView subtitleView;

    public CustomButton switchView;

    public TextView badgeView;

    public TextView detailView;

    public Context context;

    private Object handleBind(int selector, Object... args) {
        SpannableString result = null;

        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 44:
                // Every child view is found once from itemView; the later cases use these fields
                // without null checks.
                iconView = (ImageView) itemView.findViewById(ViewIds4.imgWhatExpect);
                titleView = (TextView) itemView.findViewById(ViewIds4.txtWhatToExpectStep);
                detailView = (TextView) itemView.findViewById(ViewIds4.txtWhatToExpectTitle);
                subtitleView = (TextView) itemView.findViewById(ViewIds4.txtWhatToExpectDescription);
                badgeView = (TextView) itemView.findViewById(ViewIds4.txtSwipeUp);
                switchView = (CustomButton) itemView.findViewById(ViewIds4.btnBack);

                break;

            case 47: {
                View view = (View) args[0];
                ((ItemActionHandler) super.callback).dispatch(1267070);
                break;
            }

            case 19904: {
                int imageId = (int) args[0];
                iconView.setImageResource(imageId);
                break;
            }

            case 3706: {
                String title = (String) args[0];
                titleView.setText(title);
                break;
            }

            case 18513: {
                String detail = (String) args[0];
                detailView.setText(detail);
                break;
            }

            case 10053: {
                String subtitle = (String) args[0];
                subtitleView.setText(subtitle);
                break;
            }

            case 5604: {
                SpannableString content = (SpannableString) args[0];
                // Takes styled text for the description, such as the span built in the case below.
                subtitleView.setText(content);
                break;
            }

            case 9966: {
                boolean visible = (boolean) args[0];
                // GONE rather than INVISIBLE, so a hidden hint takes no layout space.
                badgeView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 720: {
                boolean visible = (boolean) args[0];
                switchView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 12613: {
                // The listener is attached only if the button is visible at that moment, so the
                // visibility case has to run first.
                if (switchView.getVisibility() == View.VISIBLE) {
                    SafeClickBinder.bindClick(2053526, switchView, new ItemClickListener44(this));
                }
                break;
            }

            case 2810: {

        result = new SpannableString(this.context.getResources().getString(StringIds6.underEighteenProspectWhatToExpectLogMessage));
        // StyleSpan(1) is bold. The start and end offsets come from integer resources, and flag 33
        // is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not bolded.
        result.setSpan(new StyleSpan(1), (int) this.context.getResources().getInteger(AppConfig7.zeroDp), (int) this.context.getResources().getInteger(AppConfig7.nineDp), 33);
        break;

            }

            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public static Object staticDispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                ((ItemViewHolder175) args[0]).handleBind(524351, (View) args[1]);
                break;
            }
        }
        return result;
    }

    @Override
    public void setDismissible(boolean dismissible) {
        handleBind(1529940, dismissible);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleBind(selector, args);
    }

    @Override
    public void setTitle(String title) {
        handleBind(1656963, title);
    }

    @Override
    public void setProgress(int progress) {
        handleBind(63596, progress);
    }

    public ItemViewHolder175(final View view, final Context context) {
        super(view);
        this.context = context;
        // This runs last in the constructor, so the view fields exist before any setter call and
        // the context is already set for the span case.
        dispatch(1463726);
    }
}
