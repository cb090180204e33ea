/*
 * Exposes four drawable resource ids as static, non-final fields; either constructor builds an
 * instance with no state, the second just delegating to the first.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ImageResources2 {
    public static int saferImageRes = R.drawable.safer_img;
    public static int easierImageRes = R.drawable.easier_img;
    public static int pbbaIconRes = R.drawable.icon_pbba;
    public static int accessCodeBgRes = R.drawable.pbba_bg_access_code;

    public ImageResources2() {
    }

    public ImageResources2(EmptyStub4 marker) {
        this();
    }
}
