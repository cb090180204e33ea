/*
 * Handles server failures for a LoginPresenter44 by updating the AccountSettings3 it exposes
 * through LoginPresenter44.fieldAccessor. Each branch fetches that settings object anew through
 * the accessor instead of keeping it. One branch reads a RouteConfig from the failed request and
 * then sets either credentials or an avatar URL, depending on a string comparison. Another sets an
 * address from request fields, and a third passes a dialog result straight on. The static
 * defaultItems builds the fixed list of tour pages.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class FatalErrorHandler implements ErrorHandler {
    public final LoginPresenter44 context;

    private Object handleError(int i, Object... objArr) {
        // Codes whose remainder matches no case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6271:
                String str = (String) objArr[0];
                RouteConfig dispatch = (RouteConfig) ((ServerRequest) objArr[1]).dispatch(1855747);
                ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).setEnabledFlag(false);
                String str2 = (String) dispatch.dispatch(218462);
                short initCount = (short) (SeedTable.initCount() ^ 0xffff885c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar((mapper.offset(nextChar) - (initCount + initCount + i2)));
                    i2++;
                }
                // Compared case-insensitively against a string built with CharMapper and
                // initCount. On a match, credentials are set and the method returns before the
                // avatar step.
                if (str2.equalsIgnoreCase(new String(iArr, 0, i2))) {
                    ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).setCredentials(true, (RequestBuilder39) ((QueryDispatcher) LoginPresenter44.fieldAccessor(109232, (Object) this.context)).dispatch(1660298), ((ValueHolder3) ((RequestBuilder39) ((QueryDispatcher) LoginPresenter44.fieldAccessor(109232, (Object) this.context)).dispatch(830150)).dispatch(1987992)).toString());
                    return null;
                }
                ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).setAvatarUrl((String) dispatch.dispatch(1332607));
                return null;
            case 6864:
                ServerRequest request = (ServerRequest) objArr[0];
                ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).setEnabledFlag(false);
                ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).setAddress(true, (String) NetworkUtil.resolveField(2009875, (Object) request, ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).getRegion()), (String) NetworkUtil.resolveField(568038, (Object) request, ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).getToken()));
                return null;
            case 15755:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ServerRequest request2 = (ServerRequest) objArr[2];
                ((AccountSettings3) LoginPresenter44.fieldAccessor(2097219, (Object) this.context)).onDialogResult(str3, str4, request2);
                return null;
            default:
                return null;
        }
    }

    public FatalErrorHandler(LoginPresenter44 loginPresenter44) {
        this.context = loginPresenter44;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleError(i, objArr);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        // Hands all three arguments to the switch in the order the interface received them.
        handleError(1523129, str, str2, (Object) serverRequest);
    }

    /**
     * Returns a new ArrayList of five RgbTriple entries. Each entry pairs a tour icon with a title
     * and subtitle resource, running from icon 1 with title and subtitle 2 up to icon 5 with 6.
     * Any other code returns null.
     */
    public static Object defaultItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List arrayList = new ArrayList();
                arrayList.add(new RgbTriple(TakeATourIcons.tourIcon1, StringResourceIds4.takeatourTitle2, StringResourceIds4.takeatourSubtitle2));
                arrayList.add(new RgbTriple(TakeATourIcons.tourIcon2, StringResourceIds4.takeatourTitle3, StringResourceIds4.takeatourSubtitle3));
                arrayList.add(new RgbTriple(TakeATourIcons.tourIcon3, StringResourceIds4.takeatourTitle4, StringResourceIds4.takeatourSubtitle4));
                arrayList.add(new RgbTriple(TakeATourIcons.tourIcon4, StringResourceIds4.takeatourTitle5, StringResourceIds4.takeatourSubtitle5));
                arrayList.add(new RgbTriple(TakeATourIcons.tourIcon5, StringResourceIds4.takeatourTitle6, StringResourceIds4.takeatourSubtitle6));
                return arrayList;
            default:
                return null;
        }
    }
}
