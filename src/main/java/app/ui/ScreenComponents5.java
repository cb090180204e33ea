/*
 * Collects nine screen component objects read from a session holder at construction and returns
 * them as a de-duplicated list. getComponents, reached through dispatch, adds them in a fixed
 * order. It then passes them through a LinkedHashSet, so a repeated reference appears once, at its
 * first position.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ScreenComponents5 {
    public final ResourceConfigFactory drawer;
    public final RequestFactory19 floatingButton;
    public final ScreenConfigFactory headerLayout;
    public final ConfigFactory10 navigation;
    public final ResultMapper5 pager;
    public final RequestBuilder30 sheet;
    public final SettingsProvider toolbar;
    public final StatementRequestBuilder banner;
    public final DialogFactory footerLayout;

    /**
     * Each field is read with a distinct selector. A result of the wrong type makes the cast throw
     * ClassCastException during construction.
     */
    public ScreenComponents5(SessionHolder16 builder) {
        this.headerLayout = (ScreenConfigFactory) SessionHolder16.readField(1856921, builder);
        this.pager = (ResultMapper5) SessionHolder16.readField(1070466, builder);
        this.toolbar = (SettingsProvider) SessionHolder16.readField(1201544, builder);
        this.banner = (StatementRequestBuilder) SessionHolder16.readField(2031695, builder);
        this.footerLayout = (DialogFactory) SessionHolder16.readField(2119075, builder);
        this.drawer = (ResourceConfigFactory) SessionHolder16.readField(196624, builder);
        this.floatingButton = (RequestFactory19) SessionHolder16.readField(1463691, builder);
        this.navigation = (ConfigFactory10) SessionHolder16.readField(677242, builder);
        this.sheet = (RequestBuilder30) SessionHolder16.readField(1900617, builder);
    }

    private Object getComponents(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The list order is header, pager, drawer, toolbar, sheet, banner, footer,
                // floating button, navigation, which differs from the declaration order.
                List<Object> components = new ArrayList<>();
                components.add(this.headerLayout);
                components.add(this.pager);
                components.add(this.drawer);
                components.add(this.toolbar);
                components.add(this.sheet);
                components.add(this.banner);
                components.add(this.footerLayout);
                components.add(this.floatingButton);
                components.add(this.navigation);
                // If pager and drawer are the same object, the result has eight entries with that
                // object second. Several null fields likewise collapse to a single null.
                return new ArrayList<>(new LinkedHashSet(components));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return getComponents(i, args);
    }
}
