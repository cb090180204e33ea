/*
 * Presenter for a home screen. On construction it registers itself with the event bus and the
 * view, and its lifecycle calls go as selector numbers into one private route switch. One case
 * stores the request key, token and default title. These values are read later when starting the
 * loader, when navigating and when rewriting the first response item's text. Response items are
 * walked in order and shown in the view, and a name captured there is later sent on the event bus.
 * Other cases send messenger events with resource strings, and one disposes the loader,
 * subscriptions and cleanups.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class HomePresenter5 implements LifecycleScreen {
    public final HomeView5 view;
    public final Subscriber4 subscriptions;
    public final AsyncRequest2 loader;
    public final Arguments2 modelSource;
    public final EventTarget eventBus;
    public final Dispatchable253 navigator;
    public final ContextHost resources;
    public final LabeledColumnLayout messenger;
    public final CustomerInfo preferences;
    public final SubscriptionWrapper cleanups;
    /**
     * Replacement text written into the first response item's label, stored together with
     * requestKey and token.
     */
    public String defaultTitle;
    public String requestKey;
    /**
     * Appended to the preferences string to form the loader argument, and also passed to the
     * navigator.
     */
    public String token;
    /**
     * Taken from the first payload of the response item whose string matches the decoded text
     * ignoring case; null until such an item is seen.
     */
    public String selectedName;

    /**
     * The bus is stored as eventBus and given this presenter through dispatchSession before the
     * view gets it through setPresenter. All final fields are already assigned when this reference
     * is handed out.
     */
    public HomePresenter5(HomeView5 homeView, Subscriber4 subscriber, ManagedResource2 bus, Arguments2 model, AsyncRequest2 request, Dispatchable253 dispatchable253, ContextHost contextHost, LabeledColumnLayout messenger, CustomerInfo customerInfo, SubscriptionWrapper subscriptionWrapper) {
        this.view = homeView;
        this.subscriptions = subscriber;
        this.loader = request;
        this.modelSource = model;
        this.eventBus = bus;
        this.navigator = dispatchable253;
        this.resources = contextHost;
        this.messenger = messenger;
        this.preferences = customerInfo;
        this.cleanups = subscriptionWrapper;
        bus.dispatchSession(1878766, this);
        homeView.setPresenter(this);
    }

    @Override
    public void onDestroy() {
        // Sends a selector with no arguments to route; refreshContent and start do the same with
        // their own numbers.
        route(1501188, new Object[0]);
    }

    /**
     * Static entry that takes a HomePresenter5 as args[0]. Some cases return its event bus, model
     * source, messenger or view. Others call invoke on it, with a ResponseModel5 or with no
     * argument, and return null.
     */
    public static Object dispatchStatic(int a, Object... args) {
        Object result = null;
        // the selector is reduced by a runtime key
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((HomePresenter5) args[0]).eventBus;
                break;
            case 5:
                result = ((HomePresenter5) args[0]).modelSource;
                break;
            case 6:
                result = ((HomePresenter5) args[0]).messenger;
                break;
            case 7:
                result = ((HomePresenter5) args[0]).view;
                break;
            case 8: {
                ((HomePresenter5) args[0]).invoke(1376300, (ResponseModel5) args[1]);
                break;
            }
            case 9: {
                ((HomePresenter5) args[0]).invoke(1551069);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void refreshContent() {
        route(497477, new Object[0]);
    }

    @Override
    public void start() {
        this.route(1373277, new Object[0]);
    }

    /**
     * Private switch behind dispatch and the lifecycle methods, returning null for every selector.
     */
    private Object route(int a, Object ... args) {
        // the selector is reduced by a runtime key
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Clears the view's errors, then starts the loader with the preferences value followed
            // by the token. For example, "p/" and "42" give "p/42". Before the storing case runs,
            // token is null and Java appends the text null.
            case 1: {
                this.view.clearErrors();
                this.loader.execute(1223384, (String) this.preferences.invoke(2060066) + this.token, new TitledDialogPresenter(this));
                break;
            }
            case 2: {
                // Each loop check and each get fetch the list from the response again, using two
                // different invoke codes.
                ResponseModel5 responseModel5 = (ResponseModel5) args[0];
                int n3 = 0;
                while (n3 < ((ArrayList) responseModel5.invoke(546151)).size()) {
                    SessionInfo17 sessionInfo17 = (SessionInfo17) ((ArrayList) responseModel5.invoke(1966141)).get(n3);
                    String string = (String) sessionInfo17.invoke2(2119069);
                    String string4 = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17c9), (short) (KeyMixer.secureNextInt() ^ 0x6a18));
                    // A case-insensitive match records the name and leaves the loop, so neither
                    // that item nor any later one reaches showDetails.
                    if (string4.equalsIgnoreCase(string)) {
                        this.selectedName = (String) ((ParcelablePayload3) ((List) sessionInfo17.invoke2(458768)).get(0)).invoke(1485534);
                        break;
                    }
                    // Only the first item, when it does not match, has its text rewritten with
                    // defaultTitle. defaultTitle must be set first, because String.replace throws
                    // NullPointerException on a null replacement.
                    if (n3 == 0) {
                        String string5 = (String) ((ParcelablePayload3) ((List) sessionInfo17.invoke2(567998)).get(0)).invoke(1288920);
                        String string6 = StringDecoderC.decodeLookup("", (short) (SecurePrngService.obtainSeedNumber() ^ 0xffffd3bf), (short) (SecurePrngService.obtainSeedNumber() ^ 0xffffbbaa));
                        String string7 = string5.replace(string6, this.defaultTitle);
                        ((ParcelablePayload3) ((List) sessionInfo17.invoke2(284000)).get(0)).invoke(349550, string7);
                    }
                    // Each item shown gets its position and a string read from the response.
                    this.view.showDetails(sessionInfo17, n3, (String) responseModel5.invoke(1092304));
                    ++n3;
                }
                break;
            }
            case 3: {
                // Builds a request spec from two model items and the model source, then subscribes
                // through cleanups with a FlowCallback built on this presenter.
                this.cleanups.invoke(1201538, (RequestSpec) LayoutHolder.dispatch3(2162756, (ModelItem) this.modelSource.invoke(109235), (ModelItem) this.modelSource.invoke(218466), this.modelSource), new FlowCallback(this));
                break;
            }
            case 4596: {
                this.messenger.invoke(458780, this.resources.getString(TitleIds.generic),
                        TextDecoder.decodePair("", (short) (PrngContextPool3.nextPrngInt() ^ 0x336e), (short) (PrngContextPool3.nextPrngInt() ^ 0x4046)));
                break;
            }
            case 4963: {
                this.messenger.invoke(764624, this.resources.getString(StringIds8.confirm),
                        CipherText.decode("", (short) (MaskProvider.mask() ^ 0xffffbeba), (short) (MaskProvider.mask() ^ 0xffffe162)));
                // Sends the captured name, which is still null if no response item matched.
                this.eventBus.invoke(1914816, this.selectedName);
                break;
            }
            case 5178: {
                this.messenger.invoke(1988004, this.resources.getString(StringIds8.yesTitle));
                this.eventBus.invoke(224663);
                break;
            }
            case 6272: {
                this.navigator.invoke(2172920, this.resources.getString(LabelIds.title), this.token);
                break;
            }
            case 6305: {
                // Expects a String and a Boolean. The Boolean picks the positive or negative
                // title, and unboxing a null throws NullPointerException.
                String string = (String) args[0];
                boolean bl = (Boolean) args[1];
                String string8 = bl ? this.resources.getString(TitleIds.positive) : this.resources.getString(TitleIds.negative);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x511C);
                // decodes the obfuscated label
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode(s2 + s2 + s2 + index + glyph.decode(code));
                    index++;
                }
                this.messenger.invoke(371398, string, new String(codes, 0, index), string8);
                break;
            }
            case 12400: {
                this.messenger.invoke(1179702, this.resources.getString(StringIds8.no));
                break;
            }
            case 15660: {
                // Disposes the loader, then the subscriptions, then the cleanups.
                this.loader.dispose();
                this.subscriptions.dispose();
                this.cleanups.dispose();
                break;
            }
            case 16865: {
                String title = TextTools.unscramble("", (short) (PrngContextPool3.nextPrngInt() ^ 0x6e98), (short) (PrngContextPool3.nextPrngInt() ^ 0x6bc));
                short s1 = (short) (PrngContextPool3.nextPrngInt() ^ 0x436);
                // decodes the obfuscated message
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    int decoded = glyph.decode(code);
                    short[] table = DecodeTable.table;
                    codes[index] = glyph.encode(decoded - (table[index % table.length] ^ s1 + index));
                    index++;
                }
                this.messenger.invoke(393242, title, new String(codes, 0, index));
                break;
            }
            case 18825: {
                ModelItem first = (ModelItem) this.modelSource.invoke(1638455);
                ModelItem second = (ModelItem) this.modelSource.invoke(305850);
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8161);
                // decodes the obfuscated label
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode(glyph.decode(code) - (s + s + s + index));
                    index++;
                }
                this.messenger.invoke(152946, first, second, new String(codes, 0, index),
                        TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc92a), (short) (RandomSource4.nextInt() ^ 0xfffface3)), null);
                // After the messenger event, the switch is entered again through dispatch with
                // another selector.
                this.dispatch(589843);
                break;
            }
            case 19226: {
                String string = this.resources.getString(StringIds8.accept);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x75c1);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x3e46);
                // decodes the obfuscated label
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    int decoded = glyph.decode(code);
                    short[] table = DecodeTable.table;
                    codes[index] = glyph.encode((table[index % table.length] ^ s + s + index * s1) + decoded);
                    index++;
                }
                this.messenger.invoke(1463696, string, new String(codes, 0, index));
                this.view.clearErrors();
                // Subscribes with requestKey, which stays null until the storing case has run.
                this.subscriptions.invoke(1660304, this.requestKey, new EventHandler8(this));
                break;
            }
            case 20386: {
                // Reads three Strings in order: request key, token and default title.
                String string = (String) args[0];
                String string2 = (String) args[1];
                String string3 = (String) args[2];
                this.requestKey = string;
                this.token = string2;
                this.defaultTitle = string3;
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object ... args) {
        return this.route(a, args);
    }
}
