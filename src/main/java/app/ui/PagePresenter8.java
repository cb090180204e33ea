/*
 * Presenter that drives a DialogListener view. The constructor stores the view and five
 * collaborators, then registers itself with the view through setPresenter. All work goes through a
 * private handler keyed by operation codes reduced modulo a runtime-derived divisor, and getCount,
 * setMode and start are thin wrappers over it. Branches update the view (loading state, title,
 * messages, refresh, reset) and track a current page number. One branch, depending on a settings
 * flag, either reports a screen name or dismisses the view and navigates with that name.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class PagePresenter8 implements StateHost {
    public int currentPage;
    public final DialogListener view;
    public final ContextHost resources;
    public final ConfigFlagHolder2 settings;
    public final LoginController navigator;
    public final FlagHolder14 analytics;
    public final ScreenRouter15 reporter;

    public PagePresenter8(DialogListener registerView, ContextHost context, ConfigFlagHolder2 authRepository, LoginController navigationService, FlagHolder14 analyticsService, ScreenRouter15 crashReporter) {
        this.view = registerView;
        this.resources = context;
        this.settings = authRepository;
        this.navigator = navigationService;
        this.analytics = analyticsService;
        this.reporter = crashReporter;
        // Runs last, so the view only receives a presenter whose fields are all assigned.
        registerView.setPresenter(this);
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        Integer valueOf = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1365: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // Loading is shown only when both the settings flag and the caller's flag are
                // true. The settings call is evaluated first, and when it returns false the
                // caller's value has no effect.
                this.view.setLoading((Boolean) this.settings.dispatch(305846) && booleanValue);
                break;
            }
            case 9388: {
                this.analytics.dispatch(65540, Boolean.valueOf(true));
                boolean redirect = ((Boolean) this.settings.dispatch(2140909)).booleanValue();
                short key = (short) (ShiftSource.current() ^ 0xffffd703);
                int[] codes = new int["".length()];
                DecodedString decoder = new DecodedString("");
                int count = 0;
                while (decoder.hasNext()) {
                    int ch = decoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    count++;
                }
                String screen = new String(codes, 0, count);
                // When the settings flag is set, the screen name goes to the reporter and the
                // branch ends without dismissing the view or navigating.
                if (redirect) {
                    this.reporter.dispatch(1987987, screen);
                    break;
                }
                // Otherwise the view is dismissed first, then navigation runs with the screen
                // name, true, false and a one-entry map whose value is that same screen name under
                // a decoded key.
                this.view.dismiss();
                Map map = new HashMap<>();
                short paramKey = (short) (MaskSource.current() ^ 0xffffce70);
                short paramStep = (short) (MaskSource.current() ^ 0xffffadc8);
                int[] paramCodes = new int["".length()];
                DecodedString paramDecoder = new DecodedString("");
                int paramCount = 0;
                while (paramDecoder.hasNext()) {
                    int ch = paramDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    paramCodes[paramCount] = mapper.mapChar((paramCount * paramStep ^ paramKey) + mapper.offset(ch));
                    paramCount++;
                }
                map.put(new String(paramCodes, 0, paramCount), screen);
                this.navigator.dispatch(1113432, screen, true, false, map);
                break;
            }
            case 14064:
                // This page-number read is the only branch that produces a value. Every other
                // branch returns null.
                valueOf = Integer.valueOf(this.currentPage);
                break;
            case 14688:
                this.view.refresh();
                break;
            case 15098:
                this.view.showMessage((String) args[0]);
                break;
            case 16314:
                // args[0] must be an Integer; unboxing a null throws NullPointerException.
                this.currentPage = (Integer) args[0];
                break;
            case 18825:
                this.view.setTitle3(this.resources.getString(StringIds.title));
                break;
            case 19173:
                this.view.showNotice((String) args[0]);
                break;
            case 20789:
                this.view.reset();
                break;
            default:
                return null;
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public int getCount() {
        return ((Integer) handle(1761744)).intValue();
    }

    @Override
    public void setMode(int mode) {
        handle(693540, Integer.valueOf(mode));
    }

    @Override
    public void start() {
        handle(2181579);
    }
}
