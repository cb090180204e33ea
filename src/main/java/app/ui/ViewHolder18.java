package app.ui;

import android.widget.TextView;

public class ViewHolder18 {
    /**
     * The view fields start as null. They are public and are filled either directly or through
     * accessField's setter cases.
     */
    public TextView bodyView;
    public TextView ctaView;
    public PaddedRadioButton mediaView;
    public TextView priceView;
    public TextView headlineView;
    public final ItemAdapter22 source;
    public TextView storeView;

    public ViewHolder18(ItemAdapter22 nativeContentAdView) {
        this.source = nativeContentAdView;
    }

    /**
     * Getter and setter cases use the same field order, so a setter case is its getter case plus
     * 6; for example, 3 reads mediaView and 9 writes it. Setters return null, and objArr[1] must
     * match the field's type, or the cast throws ClassCastException.
     */
    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 to 6 read headlineView, bodyView, mediaView, ctaView, priceView and
                // storeView, in that order.
                return ((ViewHolder18) objArr[0]).headlineView;
            case 2:
                return ((ViewHolder18) objArr[0]).bodyView;
            case 3:
                return ((ViewHolder18) objArr[0]).mediaView;
            case 4:
                return ((ViewHolder18) objArr[0]).ctaView;
            case 5:
                return ((ViewHolder18) objArr[0]).priceView;
            case 6:
                return ((ViewHolder18) objArr[0]).storeView;
            case 7:
                ((ViewHolder18) objArr[0]).headlineView = (TextView) objArr[1];
                return null;
            case 8:
                ((ViewHolder18) objArr[0]).bodyView = (TextView) objArr[1];
                return null;
            case 9:
                ((ViewHolder18) objArr[0]).mediaView = (PaddedRadioButton) objArr[1];
                return null;
            case 10:
                ((ViewHolder18) objArr[0]).ctaView = (TextView) objArr[1];
                return null;
            case 11:
                ((ViewHolder18) objArr[0]).priceView = (TextView) objArr[1];
                return null;
            case 12:
                ((ViewHolder18) objArr[0]).storeView = (TextView) objArr[1];
                return null;
            default:
                return null;
        }
    }
}
