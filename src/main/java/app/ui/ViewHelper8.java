/*
 * Stateless helper with a shared INSTANCE. Its static applyViewState either sets an ImageView's
 * image resource or sets up a MessageView's image visibility, subtitle, text colors and content
 * description. The case is chosen by the code modulo a runtime divisor, and every path returns
 * null.
 */
package app.ui;

import android.widget.ImageView;

public final class ViewHelper8 {
    
    public static final ViewHelper8 INSTANCE = new ViewHelper8();
    
    /**
     * 绑定图片资源，或设置消息视图的可见性、副标题、文字颜色与内容描述
     */
    public static Object applyViewState(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ImageView imageView2 = (ImageView) os[0];
                // The resource id may be null, in which case the current image stays.
                Number number2 = (Integer) os[1];
                // 解码被掩码的字符串
                short key = (short) (SaltSource.value() ^ 0xffffcaf0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                    index++;
                }
                // The view and the decoded text go to Regex.stubNotNull70 before any change is
                // made.
                Regex.stubNotNull70(imageView2, new String(codes, 0, index));
                if (number2 != null)
                    imageView2.setImageResource(number2.intValue());
                break;
            case 4:
                MessageView messageView2 = (MessageView) os[0];
                boolean booleanValue = (Boolean) os[1];
                String str = (String) os[2];
                Number number3 = (Integer) os[3];
                Number number4 = (Integer) os[4];
                String str2 = (String) os[5];
                Regex.stubNotNull70(messageView2, StringUnmasker.unmask("", (short) (MaskSource.value() ^ 0xffffd48b), (short) (MaskSource.value() ^ 0xffffb135)));
                // true hides the image with GONE (8) and false shows it with VISIBLE (0). The flag
                // is unboxed, so a null Boolean throws NullPointerException.
                messageView2.getImageView().setVisibility(booleanValue ? 8 : 0);
                messageView2.setSubtitle(str);
                // A null color leaves that view's text color unchanged. The subtitle and content
                // description are set in any case, even to null.
                if (number3 != null) {
                    int intValue = number3.intValue();
                    messageView2.getActionView().setTextColor(intValue);
                }
                if (number4 != null) {
                    int intValue2 = number4.intValue();
                    messageView2.getTitleView().setTextColor(intValue2);
                }
                messageView2.setContentDescription(str2);
                break;
            default:
                return null;
        }
        return null;
    }
}
