/*
 * Holds the image, card and overlay views of one avatar list item and routes every operation
 * through an integer-coded dispatch. The incoming code is reduced modulo a value mixed with
 * KeyMixer.secureNextInt(), and the remainder picks one branch of bindViews. Two branches restyle
 * the card: one adds a drawable background and shows the overlay, the other clears the background
 * and hides it. Another branch fills in the bitmap, the content description and the click handler,
 * and another hands a new image URL to the binder twice. Unmatched remainders go to the
 * superclass, and the static dispatchBind lets outside code call bindViews on a holder it passes
 * in.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

public class CardViewHolder extends ItemViewHolder43 implements Dispatcher96 {

    public final ImageView imageView;
    public final CardView cardView;
    public final View overlayView;

    public CardViewHolder(View itemView) {
        super(itemView);

        // The three views are looked up once per holder, so each later bind reuses these fields
        // instead of searching the item's view tree again.
        imageView = itemView.findViewById(ViewIds25.avatarImageView);
        cardView = itemView.findViewById(ViewIds25.cardViewAvatar);
        overlayView = itemView.findViewById(ViewIds25.blueTickAvatar);
    }

    private Object bindViews(int switchStatementRandomizer, Object... args) {
        // Case ids are reduced by the runtime key before being matched.
        int caseId = switchStatementRandomizer % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The switch works on the reduced remainder, not on the raw code, so the branch a given
        // code reaches depends on the runtime key.
        switch (caseId) {
            case 45:

                cardView.setBackground(ContextCompat.getDrawable(itemView.getContext(), KeyInputFilter.avatarProfileCorners));
                // With corner-overlap prevention off, CardView adds no extra inner padding for the
                // rounded corners, so the image fills the card edge to edge.
                cardView.setPreventCornerOverlap(false);
                // The elevation comes from an integer resource and widens to float. The unstyled
                // branch below sets the same value, so switching styles never changes the shadow
                // depth.
                cardView.setElevation(cardView.getContext().getResources().getInteger(DimenConstants.twelveDp));
                overlayView.setVisibility(View.VISIBLE);


                break;
            case 4226:
                // The caller must pass a Bitmap and a String in that order. A missing or wrongly
                // typed argument throws here before any view is touched.
                Bitmap avatarBitmap = (Bitmap) args[0];
                String username = (String) args[1];

                imageView.setImageBitmap(avatarBitmap);
                // The description text is asked of the inherited binder using the adapter
                // position. RecyclerView reports NO_POSITION (-1) for a holder that is not bound
                // at that moment.
                imageView.setContentDescription((String) ((PageRequest2) binder).dispatch(1223378, getBindingAdapterPosition(), username));
                // The listener captures this holder and the username, so a click later acts on the
                // item as it was bound here.
                SafeClickBinder.bindClick(2053526, itemView, new LinkClickListener7(this, username));
                break;
            case 48:
                String newImageUrl = (String) args[0];
                View avatarView = (View) args[1];
                ((PageRequest2) binder).dispatch(1376302, getBindingAdapterPosition(), newImageUrl);
                ((PageRequest2) binder).dispatch(1332611, getBindingAdapterPosition(), newImageUrl);
                break;
            case 44:
                // INVISIBLE, unlike GONE, keeps the overlay's layout space, so toggling between
                // the two styles does not shift the other views.
                cardView.setBackground(null);
                cardView.setElevation(cardView.getContext().getResources().getInteger(DimenConstants.twelveDp));
                overlayView.setVisibility(View.INVISIBLE);
                break;
            default:
                // The superclass receives the already reduced caseId, not the original code.
                return super.dispatch(caseId, args);


        }



        return null;
    }

    @Override
    public Object dispatch(int switchStatementRandomizer, Object... args) {
        return bindViews(switchStatementRandomizer, args);
    }

    /**
     * The caller passes the holder, a String and a View in args[0..2], and they are forwarded to
     * bindViews with a fixed code. Any other remainder does nothing and returns null.
     */
    public static Object dispatchBind(int switchStatementRandomizer, Object... args) {

        switch (switchStatementRandomizer % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:

                ((CardViewHolder) args[0]).bindViews(895734, (String) args[1], (View) args[2]);

                break;
        }

        return null;
    }
}
