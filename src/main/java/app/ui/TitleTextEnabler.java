/*
 * A one-argument function object, as super(1) declares, that takes a Boolean and sets the title
 * text on the held banner binding to enabled when the value is false and disabled when it is true.
 * invoke and UxZ share handleEnabled, and unknown codes are passed on to mqD.
 */
package app.ui;

public final class TitleTextEnabler extends mqD implements ylD {
    public final BannerComponentBinding binding;

    public TitleTextEnabler(BannerComponentBinding bannerComponentBinding) {
        super(1);
        this.binding = bannerComponentBinding;
    }

    private Object handleEnabled(int i, Object... objArr) {
        kUG result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.get());
        switch (code) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                // The value is negated, so true disables the title. A null Boolean throws
                // NullPointerException on booleanValue.
                this.binding.titleText.setEnabled(!bool.booleanValue());
                break;
            case 13106:
                // This re-dispatches the same Boolean to the setter case and then returns kUG.XT,
                // while the setter case itself returns null.
                UxZ(1594759, (Boolean) objArr[0]);
                result = kUG.XT;
                break;
            default:
                return super.UxZ(code, objArr);
        }
        return result;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handleEnabled(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEnabled(1149098, obj);
    }
}
