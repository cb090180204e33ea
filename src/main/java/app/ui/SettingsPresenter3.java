/*
 * Presents the subscription settings screen and registers itself with its view in the constructor.
 * One case gets a component from the message sink by a derived name and pushes the subscription
 * plans to the view. It then picks a lowercase mobile label and re-dispatches to one of three
 * selectors, chosen by two flags on the subscription data. The result cases build a title, and
 * where payload fields allow a detail text, from resource strings with the label. Other cases
 * handle an item selection and clear the view.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

public class SettingsPresenter3 implements app.ui.Destroyable19 {
    public app.ui.TagSetter view;
    public final app.ui.Dispatchable442 navigator;
    public final app.ui.Dispatchable237 messages;
    public final app.ui.ContextHost resources;
    public final app.ui.SettingsReader7 accountStore;

    public SettingsPresenter3(app.ui.TagSetter v, app.ui.Dispatchable442 nav, app.ui.Dispatchable237 fm, app.ui.ContextHost resources, app.ui.SettingsReader7 s) {
        view = v;
        navigator = nav;
        messages = fm;
        this.resources = resources;
        accountStore = s;
        // Registering here means the view holds this presenter before any case runs.
        v.setPresenter(this);
    }

    private java.lang.Object dispatchInternal(int selector, java.lang.Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultPayload2 payload = (ResultPayload2) args[0];
                String label = (String) args[1];
                // A title with detail text is shown only when both payload fields are non-blank;
                // otherwise only the title is set through setLabel.
                if (!BackPressGuard.isBlank((String) payload.invoke2(2075372)) && !BackPressGuard.isBlank((String) payload.invoke2(1179687))) {
                    TagSetter target = view;
                    java.lang.Object[] titleArgs = {label};
                    String title = (String) resources.dispatch(1986300, ResourceIdComparator.ccapCheckingCards, titleArgs);
                    java.lang.Object[] detailArgs = {label, (String) payload.invoke2(1398146), (String) payload.invoke2(1966143)};
                    // The detail text is formatted from the label plus two further payload fields,
                    // which may differ from the two that were checked.
                    target.dispatch(1897571, title, (String) resources.dispatch(959538, ResourceIdComparator.ccapSubscriptionUpdated, detailArgs));
                    break;
                }
                TagSetter target = view;
                java.lang.Object[] titleArgs = {label};
                target.setLabel((String) resources.dispatch(129390, ResourceIdComparator.ccapCheckingCards, titleArgs));
                break;
            }
            case 2: {
                ResultPayload2 payload = (ResultPayload2) args[0];
                String label = (String) args[1];
                if (!BackPressGuard.isBlank((String) payload.invoke2(1922450)) && !BackPressGuard.isBlank((String) payload.invoke2(3))) {
                    StringBuilder letter = new StringBuilder();
                    java.lang.Object[] detailArgs = {label, (String) payload.invoke2(1310762), (String) payload.invoke2(1441839)};
                    StringBuilder withDetail = letter.append((String) resources.dispatch(42006, Integer.valueOf(ResourceIdComparator.ccapSubscriptionUpdated), detailArgs));
                    short shift = (short) (SeedTable.initCount() ^ 0xffffbebb);
                    short secShift = (short) (SeedTable.initCount() ^ 0xffffc3a7);

                    // decode the embedded separator text
                    int[] msgBuild = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int c = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        // Each code point is rebuilt as its offset minus (shift + c), plus
                        // secShift.
                        msgBuild[c] = mapper.mapChar(mapper.offset(cp) - (shift + c) + secShift);
                        c++;
                    }

                    // The message is joined in this order: the detail text, then the derived text,
                    // then the refresh message. It reaches the view as one string.
                    String finalMsg = withDetail.append(new String(msgBuild, 0, c)).append(resources.getString(ResourceIdComparator.ccapRefreshMessage)).toString();
                    view.dispatch(1443509, finalMsg);
                    break;
                }
                // When either checked field is blank, the view gets a selector with no arguments
                // instead of a message.
                view.dispatch(1222642);
                break;
            }
            case 3: {
                ResultPayload2 payload = (ResultPayload2) args[0];
                String label = (String) args[1];
                // subMsg is true when the first payload field is blank, which forces the
                // single-title path below.
                boolean subMsg = BackPressGuard.isBlank((String) payload.invoke2(196616));
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x58b3);

                // decode the embedded failure text
                int[] failureBuild = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int c = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    failureBuild[c] = mapper.mapChar(shift + c + mapper.offset(cp));
                    c++;
                }
                java.lang.String failureStr = new String(failureBuild, 0, c);

                // The title always includes the derived failure text; detail text is added only
                // when both checked fields are non-blank.
                if (!subMsg && !BackPressGuard.isBlank((String) payload.invoke2(873843))) {
                    TagSetter target = view;
                    java.lang.Object[] titleArgs = {label, failureStr};
                    String title = (String) resources.dispatch(1920762, ResourceIdComparator.ccapCPA01Error, titleArgs);
                    java.lang.Object[] detailArgs = {label, (String) payload.invoke2(1201532), (String) payload.invoke2(349539)};
                    target.dispatch(900304, title, (String) resources.dispatch(2095530, ResourceIdComparator.ccapSubscriptionUpdated, detailArgs));
                    break;
                }
                TagSetter target = view;
                java.lang.Object[] titleArgs = {label, failureStr};
                target.dispatch(853679, (String) resources.dispatch(151236, ResourceIdComparator.ccapCPA01Error, titleArgs));
                break;
            }
            case 5661: {
                SelectionItem item = (SelectionItem) args[0];
                // The selection is reported and navigation runs only when the flag in args[1] is
                // false; otherwise nothing happens.
                if (!(java.lang.Boolean) args[1]) {
                    this.messages.dispatch(171883, (String) item.dispatch(1070456));
                    navigator.dispatch(683529, (HostScreen) view.dispatch(282740), item);
                }
                break;
            }
            // Clears the view reference; cases that call view after this will fail.
            case 9611: { view = null; break; }
            case 18825: {
                Dispatchable237 messageSink = this.messages;
                short seed = (short) (SeedProvider.seed() ^ 0xffff98f9);
                int[] nameBuild = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    nameBuild[n] = mapper.mapChar(mapper.offset(cp) - (seed ^ n));
                    n++;
                }
                Router14 ftManager = (Router14) messageSink.dispatch(1041319, new String(nameBuild, 0, n));
                app.ui.ResultPayload2 subData = (app.ui.ResultPayload2) view.dispatch(1031971);
                // The plans list comes from an unchecked cast of the payload result and is passed
                // to the view as it is.
                java.util.List<java.lang.String> plans = (java.util.List<java.lang.String>) subData.invoke2(655384);
                view.dispatch(1901146, plans);
                String key = StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x74bc), (short) (KeyMixer.secureNextInt() ^ 0x1c15));
                String value = (String) this.accountStore.callOp(1092305, key);
                boolean hasMsisdn = !BackPressGuard.isBlank(value);
                // If the account value under the key is non-blank, a second store call with the
                // same key supplies the label; otherwise the manage-subscription resource string
                // is used.
                String mobileNo = hasMsisdn ? (String) this.accountStore.callOp(983075, key) : resources.getString(StringIds8.ccapManageSubscription);
                // Locale.ENGLISH keeps the lowercasing independent of the device locale, for
                // example the Turkish dotless i.
                mobileNo = mobileNo.toLowerCase(java.util.Locale.ENGLISH);
                boolean isMsisdnActivity = (java.lang.Boolean) subData.invoke2(1136000);

                // The activity flag is checked first, and only when it is false does the
                // blank-entity flag choose between the other two selectors.
                if (isMsisdnActivity) {
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x44aa);
                    int[] eventBuild = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int e = 0;
                    while (eventCursor.hasNext()) {
                        int cp = eventCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        eventBuild[e] = mapper.mapChar(mapper.offset(cp) - (shift + e));
                        e++;
                    }
                    this.messages.dispatch(574063, new String(eventBuild, 0, e));
                    dispatch(546153, subData, mobileNo);
                } else {
                    boolean isEntityBlank = (java.lang.Boolean) subData.invoke2(677227);
                    if (isEntityBlank) {
                        dispatch(742765, subData, mobileNo);
                    } else {
                        dispatch(786458, subData, mobileNo);
                        // The extra message is sent only on this third path, after the re-dispatch
                        // has returned.
                        this.messages.dispatch(645885, StringDecoder3.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff47a)));
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @java.lang.Override
    public java.lang.Object dispatch(int selector, java.lang.Object... args) {
        return dispatchInternal(selector, args);
    }

    @java.lang.Override
    public void destroy() { dispatchInternal(883451); }

    @java.lang.Override
    public void start() { dispatchInternal(1154817); }
}
