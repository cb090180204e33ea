package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ThemeConfig {
    public static int modalTheme;

    static {
        modalTheme = R.style.dynamic_invocation_modal_theme;
    }

    public ThemeConfig() {}

    public ThemeConfig(ConstructorMarker marker) {
        this();
    }
}
