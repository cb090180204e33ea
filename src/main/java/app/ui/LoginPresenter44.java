/*
 * Fills an AccountSettings3 view with data read from a QueryDispatcher. The constructor registers
 * itself with the view, and start triggers a dispatch that reads a request object and pushes its
 * values into the view. Other cases build a display name from a profile id and the end of a user
 * id, set view flags, check for a three-character length, and send a StringBuffer to the data
 * source with a FatalErrorHandler callback. Cases are chosen from the event code modulo a value
 * mixed from KeyMixer.secureNextInt(); any code with no case returns null.
 */
package app.ui;

import android.text.TextUtils;

public class LoginPresenter44 implements TaskDispatcher11 {

    public final QueryDispatcher dataSource;
    public final AccountSettings3 view;

    public LoginPresenter44(QueryDispatcher dataSource, AccountSettings3 view) {
        this.view = view;
        this.dataSource = dataSource;
        // Both fields are assigned before this call, so the view can call back into dispatch
        // straight away.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatch(1023741);
    }

    @Override
    public Object dispatch(int eventCode, Object... payload) {
        switch (eventCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RequestBuilder39 request = (RequestBuilder39) dataSource.dispatch(1135994);
                view.setTheme((String) ((Document) request.dispatch(1791374)).dispatch(327697));
                view.setPhone((String) ((Document) request.dispatch(1419992)).dispatch(1949379));
                view.setLocale((String) ((ConnectionConfig4) request.dispatch(786459)).dispatch(436925));
                // The raw string passes through formatWithPoundPerfix before it reaches
                // setTimezone.
                view.setTimezone(CurrencyFormatter.formatWithPoundPerfix(((String) request.dispatch(1267069))));
                view.setEmail((String) ((Document) request.dispatch(1791374)).dispatch(1993071));
                RequestParams15 provider = (RequestParams15) ((Document) request.dispatch(436922)).dispatch(305858);
                // provider may be null; both the flag and the visibility follow whether it is
                // present.
                view.setProvider(provider != null, provider);
                view.setVisibleFlag(provider != null);
                break;
            }
            case 5539: {
                final String profileId = (String) payload[0];
                final String user_id = (String) ((ConnectionConfig4) ((RequestBuilder39) dataSource.dispatch(1398146)).dispatch(1267071)).dispatch(1769530);
                // Decodes the separator placed between the two parts.
                short seed = (short) (SeedGenerator2.intSeed() ^ 16039);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed + seed + seed + index));
                    index++;
                }
                // The name is profileId, then the decoded separator, then a suffix taken from the
                // user id.
                String finalUserName = profileId + new String(codes, 0, index);
                // A user id longer than four characters adds only its last four, so user12345 adds
                // 2345. Ids of four characters or fewer are appended whole, and a null id appends
                // the text null.
                if (!TextUtils.isEmpty(user_id) && user_id.length() > 4) {
                    finalUserName += user_id.substring(user_id.length() - 4);
                } else {
                    finalUserName += user_id;
                }
                view.setUserName(finalUserName);
                break;
            }
            case 10510: {
                final boolean isSetting = (boolean) payload[0];
                view.setSyncFlag(isSetting);
                break;
            }
            case 2819: {
                final String s = (String) payload[0];
                // True only for exactly three characters; a null payload throws
                // NullPointerException.
                return s.length() == 3;
            }
            case 7370: {
                final String status = (String) payload[0];
                // Notifications are set on only when status is empty.
                view.setNotifications(status.length() > 0 ? false : true);
                break;
            }
            case 7042: {
                final StringBuffer stringBuffer = (StringBuffer) payload[0];
                // The view is marked enabled before the request goes to the data source.
                view.setEnabledFlag(true);
                dataSource.dispatch(772261, new FatalErrorHandler(this),
                        stringBuffer);
                break;
            }
            case 18825: {
                dispatch(152923);
                break;
            }
        }
        return null;
    }

    /**
     * Static access to the two fields for other classes; parameters[0] must be a LoginPresenter44.
     */
    public static Object fieldAccessor(int methodId, Object... parameters) {
        switch (methodId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((LoginPresenter44) parameters[0]).dataSource;
            case 3:
                return ((LoginPresenter44) parameters[0]).view;
        }
        return null;
    }
}
