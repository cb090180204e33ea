package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RouteDefinition implements Identifiable2 {
    public static final Placeholder131 Companion = new Placeholder131(null);

    public static final int DEFAULT_DEPTH = 8;

    public final String routeId;
    public final String title;
    public final List children;
    public final List<UserProfile10> subRoutes;
    public JourneyPage config;
    public final ProgressState navigationTarget;
    public final List steps;

    @Override
    public Object dispatch(int id, Object... args) {
        return call(id, args);
    }

    private Object call(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3214:
                result = this.title;
                break;

            case 575:
                result = (String) ItemJsonParser2.handleTag(2053528, this);
                break;

            case 1:
                result = this.config;
                if (result != null) {
                    JourneyPage page = (JourneyPage) result;
                    result = (String) page.call(1572919);
                } else {
                    result = null;
                }
                break;

            case 2:
                result = this.config;
                if (result != null) {
                    JourneyPage page = (JourneyPage) result;
                    result = (Map) page.call(655386);
                } else {
                    result = null;
                }
                break;

            case 3:
                result = this.steps;
                break;

            case 4:
                result = this.config;
                break;

            case 11411:
                result = this.routeId;
                break;

            case 5:
                result = this.navigationTarget;
                break;

            case 6442:
                result = this.children;
                break;

            case 14318:
                String key = (String) args[0];
                List<UserProfile10> routes = this.subRoutes;
                result = null;
                if (routes != null) {
                    for (UserProfile10 route : routes) {
                        if (java.util.Objects.equals((String) route.call(1922455), key)) {
                            result = route;
                            break;
                        }
                    }
                }
                break;

            case 21079:
                result = null;
                break;

            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                break;

            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) args[0], (UserProfile10) args[1]);
                break;

            case 16263:
                result = this.config;
                if (result != null) {
                    JourneyPage page = (JourneyPage) result;
                    result = (String) page.call(2119070);
                } else {
                    result = null;
                }
                break;
        }
        return result;
    }

    public RouteDefinition(PageInfo3 data) {
        this.routeId = data != null
                ? (String) data.call(546153)
                : null;
        this.title = data != null
                ? (String) data.call(1267073)
                : null;
        this.children = new ArrayList<>();
        this.subRoutes = data != null
                ? (List<UserProfile10>) data.call(240307)
                : null;

        Request4 configRequest;
        Request4 configSource;

        if (data != null && (configRequest = (Request4) data.call(87386)) != null) {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3957);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0xcee);
            // decode the key of the config entry
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                count++;
            }
            configSource = configRequest.getObject(new String(chars, 0, count));
        } else {
            configSource = null;
        }

        this.config = (JourneyPage) ItemBinder41.bind(152923, configSource, JourneyPage.class);

        Request4 targetRequest;
        Request4 targetSource;

        if (data != null && (targetRequest = (Request4) data.call(851996)) != null) {
            targetSource = targetRequest.getObject(TwoKeyStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5930),
                    (short) (RuntimeKeys.getCachedHash() ^ 0x21bd)));
        } else {
            targetSource = null;
        }

        this.navigationTarget = (ProgressState) ItemBinder41.bind(152923, targetSource, ProgressState.class);

        JourneyPage page = this.config;
        this.steps = (page != null)
                ? (List) page.call(568005)
                : null;
    }

    @Override
    public String getId() {
        return (String) call(1278479);
    }
}
