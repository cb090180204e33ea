/*
 * Controller for an ItemListFragment6 that reaches the fragment's state holder, request
 * parameters, flag and banner view through ItemListFragment6.fieldAccess. One case passes the
 * request parameters and a BannerNavigator to the state holder, and another passes only the
 * parameters. A third sets a fragment flag to true and hides the banner view.
 */
package app.ui;

public class VisibilityController implements Controller22 {
    public final ItemListFragment6 fragment;

    public VisibilityController(ItemListFragment6 fragment) {
        this.fragment = fragment;
    }

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9245:
                {
                    ((Integer) args[0]).intValue();
                    BannerNavigator p = (BannerNavigator) args[1];
                    ((StateHolder22) ItemListFragment6.fieldAccess(961232, fragment)).dispatch(1171885,
                            (RequestParams) ItemListFragment6.fieldAccess(764616, fragment), p);
                    break;
                }
            case 19538:
                {
                    ((StateHolder22) ItemListFragment6.fieldAccess(961232, fragment)).dispatch(699718,
                            (RequestParams) ItemListFragment6.fieldAccess(764616, fragment));
                    break;
                }
            case 20173:
                {
                    // The flag is set before the banner is hidden.
                    ItemListFragment6.fieldAccess(2097225, fragment, true);
                    ((BannerView5) ItemListFragment6.fieldAccess(2140915, fragment)).setVisibility(8);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }
}
