/*
 * List item holder for an image with a title and a body text. The constructor resolves the three
 * views once through dispatch. Later branches of handleView set the title, the body or the image
 * from an integer resource id, and anything else goes to ItemViewHolder43.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class IconTextHolder extends ItemViewHolder43 implements IconTextBinder {

    public ImageView icon;
    public TextView subtitle;
    public TextView label;

    public IconTextHolder(View itemView) {
        super(itemView);
        // looks up the icon and text views
        dispatch(371426);
    }

    private Object handleView(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 44:
                // These lookups must run before any setter branch, because those branches
                // dereference the fields.
                icon = (ImageView) itemView.findViewById(ViewIds25.currentAccountOnboardingJourneyMainImage);
                label = (TextView) itemView.findViewById(ViewIds25.currentAccountOnboardingJourneyTitle);
                subtitle = (TextView) itemView.findViewById(ViewIds25.currentAccountOnboardingJourneyBody);
                break;
            case 3574: {
                // The argument is a string resource id, passed to TextView.setText(int).
                int text = (Integer) args[0];
                label.setText(text);
                break;
            }
            case 3786: {
                // The argument is a drawable resource id, passed to ImageView.setImageResource.
                int image = (Integer) args[0];
                icon.setImageResource(image);
                break;
            }
            case 14839: {
                int text = (Integer) args[0];
                subtitle.setText(text);
                break;
            }
            default:
                return super.dispatch(i1, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleView(i, args);
    }
}
