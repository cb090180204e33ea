package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds6 {
    public static int editCtaIcon = R.drawable.ic_edit_cta;
    public static int howto3Image = R.drawable.cisr_howto_3;
    public static int flashOffIcon = R.drawable.ic_camera_flash_off;
    public static int badgeBackground = R.drawable.badge_background;
    public static int howto1Image = R.drawable.cisr_howto_1;
    public static int filterArrowDownIcon = R.drawable.ic_filter_arrow_down;
    public static int cancelCtaIcon = R.drawable.ic_cancel_cta;
    public static int howto2Image = R.drawable.cisr_howto_2;
    public static int scamProtectionPlaceholder = R.drawable.img_scam_protection_placeholder;
    public static int flashOnIcon = R.drawable.ic_camera_flash_on;
    public static int filterArrowUpIcon = R.drawable.ic_filter_arrow_up;
    public static int googlePayCompleteInfo = R.drawable.google_pay_complete_info;
    public static int downloadWhiteIcon = R.drawable.download_white_icon;
    public static int frameGreen = R.drawable.frame_green;

    public DrawableIds6() {
    }

    private Object buildItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String label = (String) objArr[0];
                String url = (String) objArr[1];
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff9520);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcc30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    cacheClass codec = cacheClass.of(ch);
                    codes[length] = codec.decode(codec.codeOf(ch) - (length * step ^ offset));
                    length++;
                }
                FlushRunnable.checkNotNull(label, new String(codes, 0, length));
                FlushRunnable.checkNotNull(url, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x17a0), (short) (KeyMixer.secureNextInt() ^ 0x1de3)));
                return new StringPair40(label, url, null);
            default:
                return null;
        }
    }

    public DrawableIds6(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int code, Object ... args) {
        return buildItem(code, args);
    }
}
