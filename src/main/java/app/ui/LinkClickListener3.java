package app.ui;

import android.net.Uri;
import android.view.View;

public final class LinkClickListener3 implements View.OnClickListener {
    public final ContentFragment14 navigator;

    public final String url;

    public static Object dispatchStatic(int type, Object... args) {
        return switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                String url = (String) args[0];
                String authority = (String) args[1];
                Uri uri;

                boolean matches;
                if (!BackPressGuard.isBlank(url)
                        && (uri = (Uri) ((RuntimeHolder) RuntimeHolder.lookupInstance(524309)).dispatch(2031680, url)) != null
                        && authority != null) {
                    matches = authority.equalsIgnoreCase(uri.getAuthority());
                } else {
                    matches = false;
                }

                yield matches;
            }

            default -> null;
        };
    }

    public LinkClickListener3(
        ContentFragment14 navigator, String url
    ) {
        this.navigator = navigator;
        this.url = url;
    }

    private Object dispatch(int type, Object... args) {
        if ((long) (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602L) {
            View view = (View) args[0];
            ContentFragment14.dispatchStatic(1157851, this.navigator, this.url, view);
        }

        return null;
    }

    public static boolean hasSameAuthority(String url, String authority) {
        return (Boolean) dispatchStatic(502460, url, authority);
    }

    public Object invoke(int type, Object... args) {
        return dispatch(type, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1916204, view);
    }
}
