/*
 * Binds a star-rating card for one adapter item and reports the rating the user picks. The bind
 * branch sets the card's label from the item at the given position, configures five stars and
 * resets the rating. It then attaches an IndexedAction that carries this holder and the position.
 * The rating branch logs a formatted status text through the adapter's EventTracker and fills a
 * ParcelRecord with the item's fields and the rating. It hands the record to the adapter's
 * Dispatcher614. dispatchStatic lets outside code reach the rating branch with a holder, position
 * and rating.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

import java.util.List;

public class ItemViewHolder164 extends BaseViewHolder2 {
    public final ItemAdapter34 adapter;
    public final SliderView itemView;

    public ItemViewHolder164(ItemAdapter34 adapter, View itemView) {
        super(adapter, itemView);
        this.adapter = adapter;
        // The field holds the SliderView found inside the row rather than the row view that was
        // passed to super, so a row layout without that id leaves it null.
        this.itemView = (SliderView) itemView.findViewById(ViewIds25.starRatingFeedbackCard);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int i = (Integer) args[0];
                // Reads the adapter's item list through dispatchStatic(699108); a position outside
                // that list makes List.get throw IndexOutOfBoundsException.
                this.itemView.setLabelText((String) ((BackupEntry) ((List) ItemAdapter34.dispatchStatic(699108, this.adapter)).get(i)).call(1441840));
                this.itemView.setSelectedCount(5);
                this.itemView.setStarCountValue(KeyInputFilter.libaStarSelector);
                this.itemView.setEmptyStarRes(KeyInputFilter.libaStarResultSelector);
                // Clears any rating left from an earlier bind of this holder before the new
                // listener is set.
                this.itemView.setPartialRating(0.0f, false);
                this.itemView.setRatingListener(new IndexedAction(this, i));
                return null;
            }
            case 6: {
                // Both arguments arrive boxed as Integer: the item position and the chosen rating.
                int position = (Integer) args[0];
                Object[] objArr = new Object[2];
                int rating = (Integer) args[1];
                EventTracker tracker = (EventTracker) ItemAdapter34.dispatchStatic(983103, this.adapter);
                Resources resources = this.itemView.getResources();
                int textId = StringIds5.StarRatingText;
                objArr[0] = rating;
                objArr[1] = 5;
                // Formats StarRatingText with the rating and the fixed maximum 5; for example, a
                // rating of 3 formats with arguments 3 and 5.
                String statusText = resources.getString(textId, objArr);
                short cachedInt = (short) (KeySeed.currentValue() ^ 0xfffff044);
                int[] iArr = new int["".length()];
                CharCursor ca = new CharCursor("");
                int i = 0;
                while (ca.hasNext()) {
                    int _ci = ca.nextChar();
                    CharMapper _cc = CharMapper.select(_ci);
                    int offset = _cc.offset(_ci);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = _cc.mapChar(offset - (sArr[i % sArr.length] ^ cachedInt + i));
                    i++;
                }
                tracker.call(701160, new String(iArr, 0, i), statusText);
                ParcelRecord record = new ParcelRecord();
                // Each field looks up the item again by position in the adapter's list; the first
                // holds a Long that is unboxed.
                record.call(502467, ((Long) ((BackupEntry) ((List) ItemAdapter34.dispatchStatic(699108, this.adapter)).get(position)).call(1179687)).longValue());
                record.call(1529228, (String) ((BackupEntry) ((List) ItemAdapter34.dispatchStatic(699108, this.adapter)).get(position)).call(677230));
                // Stores the rating as decimal text, so a rating of 4 becomes "4".
                record.call(633540, String.valueOf(rating));
                record.call(371392, LiteralDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe9a3)));
                ((Dispatcher614) ItemAdapter34.dispatchStatic(1725869, this.adapter)).call(571206, record);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards a holder, position and rating to that holder's instance dispatch with a fixed id,
     * and returns null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ItemViewHolder164 holder = (ItemViewHolder164) args[0];
                int position = (Integer) args[1];
                int rating = (Integer) args[2];
                holder.dispatch(218466, position, rating);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
