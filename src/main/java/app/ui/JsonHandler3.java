/*
 * Adapts a BannerCard to Dispatcher350. accept sends its object through handle with a fixed code.
 * The matching branch passes the card and the object, as a JSONObject, to
 * BannerCard.dispatchStatic. Other codes do nothing and return null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonHandler3 implements Dispatcher350 {
    public final BannerCard card;

    public JsonHandler3(BannerCard bannerCard) {
        this.card = bannerCard;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The cast throws ClassCastException if accept receives anything other than a
                // JSONObject.
                BannerCard.dispatchStatic(1747714, this.card, (JSONObject) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(555723, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handle(i, args);
    }
}
