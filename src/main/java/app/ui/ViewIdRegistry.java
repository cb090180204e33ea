package app.ui;

import android.content.Context;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIdRegistry {
    public static int containerId = R.id.llContainer;
    public static int logoId = R.id.logo;
    public static int brandLogoId = R.id.barclaysLogo;
    public static int headingId = R.id.tvHeading;
    public static int infoId = R.id.tvInfo;
    public static int amountId = R.id.tvAmount;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringDecoder10.decodeString("", (short) (CachedKeySource.cachedInt() ^ 0xffffd80c)));
                return new PrefsStore(context);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
