package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

public class HomeNavigator5 implements DispatchTarget77 {
    public final ActivityNavigator33 $navigator;

    private Object intrinsic(int code, Object... senseId) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 6180:
                Intent intent = (Intent) this.$navigator.dispatch(1944324, BarclayCardSolusHomeActivity.class);
                intent.setFlags(67108864);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 21159);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(secureNextInt + secureNextInt + i + select.offset(nextChar));
                    i++;
                }
                intent.putExtra(new String(iArr, 0, i), true);
                this.$navigator.dispatch(415116, intent);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    public HomeNavigator5(ActivityNavigator33 activityNavigator33) {
        this.$navigator = activityNavigator33;
    }
}
