/*
 * TIFF tag descriptor built on the commons-imaging TagInfo that also carries four card drawable
 * ids. Its UxZ override converts between byte arrays and Ratio values in a ByteOrder the caller
 * supplies. Writing goes through RequestController.toBytes and reading through
 * ViewModelFactory58.createLayoutBinding; other codes go to TagInfo.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class CardTagInfo extends TagInfo {
    /**
     * These fields hold drawable ids for a card's normal and frozen backgrounds and bubbles. They
     * are static and not final, so any code can reassign them.
     */
    public static int amazonBgRes = R.drawable.amazon_barclaycard_bg;
    public static int amazonFrozenBgRes = R.drawable.amazon_barclaycard_frozen_bg;
    public static int pearlActiveBubbleRes = R.drawable.pearl_card_active_bubble;
    public static int pearlBubbleRes = R.drawable.pearl_card_frozen_bubble;
    /**
     * Branch 6 expects (ByteOrder, Ratio) and returns bytes, and branch 7 expects (ByteOrder,
     * byte[]) and returns a Ratio. Unmatched results go to the superclass with the reduced code,
     * not the original i.
     */
    private Object convertValue(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object converted;
        switch (code) {
            case 6:
                ByteOrder writeOrder = (ByteOrder) objArr[0];
                converted = (byte[]) RequestController.toBytes(1179687, (Ratio) objArr[1], writeOrder);
                return (byte[]) converted;
            case 7:
                ByteOrder readOrder = (ByteOrder) objArr[0];
                converted = (Ratio) ViewModelFactory58.createLayoutBinding(2031681, (byte[]) objArr[1], readOrder);
                return (Ratio) converted;
            default:
                return super.UxZ(code, objArr);
        }
    }

    /**
     * The name and tag number pass through unchanged, while Category.EPSILON and 1 are fixed for
     * every instance.
     */
    public CardTagInfo(String str, int i, Converter2 converter2) {
        super(str, i, Category.EPSILON, 1, converter2);
    }

    @Override // org.apache.commons.imaging.formats.tiff.taginfos.TagInfo
    public Object UxZ(int i, Object... objArr) {
        return convertValue(i, objArr);
    }
}
