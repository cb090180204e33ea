/*
 * Presenter that ties a view contract to a messenger, a router, string resources, feature flags
 * and a repository. The constructor registers the presenter with the view, so the view holds it
 * before any call. start and handle feed one switch, where each reduced selector picks a step. Two
 * slots return booleans used by other steps; every other slot acts on the view, messenger or
 * router and returns null.
 */
package app.ui;

import java.util.ArrayList;

public class MainPresenter53 implements Responder10 {

    public final ViewContract33 view;
    public final Invoker114 messenger;
    public final Dispatcher467 router;
    public final ContextHost resources;
    public final FeatureFlags13 config;
    public final StateBridge2 repository;

    public MainPresenter53(ViewContract33 viewContract, Invoker114 invoker, Dispatcher467 dispatcher, ContextHost contextHost, FeatureFlags13 featureFlags, StateBridge2 stateBridge) {
        view = viewContract;
        messenger = invoker;
        router = dispatcher;
        resources = contextHost;
        config = featureFlags;
        repository = stateBridge;
        // The presenter is handed to the view while the constructor runs, after all fields are
        // assigned.
        viewContract.setPresenter(this);
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureKeyMixer.nextInt())) {
            case 1:
                SessionConfig4 sessionConfig = (SessionConfig4) args[0];
                ItemContent itemContent = (ItemContent) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Short-circuits on the boolean flag: when it is false, nothing else is evaluated.
                // Otherwise it is true if the session flag, the item check through handle, or
                // view.isReady holds; a null sessionConfig just skips its own test.
                return booleanValue && ((sessionConfig != null && ((Boolean) sessionConfig.invoke2(1922452)).booleanValue()) || ((Boolean) handle(1441838, itemContent)).booleanValue() || this.view.isReady());
            case 2:
                ItemContent itemContent2 = (ItemContent) args[0];
                // Each test guards the next. The item and its value must be non-null, the list
                // must be non-empty, and its first element must be non-null before that element is
                // cast and asked for its flag.
                return itemContent2 != null && itemContent2.invoke2(1419996) != null && !((ArrayList) itemContent2.invoke2(1223382)).isEmpty() && ((ArrayList) itemContent2.invoke2(1835070)).get(0) != null && ((Boolean) ((LabeledValue2) ((ArrayList) itemContent2.invoke2(808308)).get(0)).dispatchEntry(1070465)).booleanValue();
            case 3:
                // When the first flag is on, the balance text has a pattern removed, is trimmed
                // and is parsed. A missing or unparsable balance leaves d at 0.0, so no view
                // method is called in that branch. For example, text that parses to 12.5 shows the
                // positive-balance state.
                if (((Boolean) this.config.dispatch(349565)).booleanValue()) {
                    double d = 0.0d;
                    try {
                        String balance = this.view.readBalance();
                        short key1 = (short)((0x839 ^ KeyProvider3.intSeed()) & 0xffff);
                        short key2 = (short)((0x2072 ^ KeyProvider3.intSeed()) & 0xffff);
                        int[] pattern = new int["".length()];
                        CharCursor patternCursor = new CharCursor("");
                        int n = 0;
                        while (patternCursor.hasNext()) {
                            int ch = patternCursor.nextChar();
                            CharMapper mapper =
                                    CharMapper.select(ch);
                            pattern[n] = mapper.mapChar((n * key2 ^ key1) + mapper.offset(ch));
                            n++;
                        }
                        // replaceAll treats the pattern as a regular expression, not as literal
                        // text.
                        d = Double.parseDouble(balance.replaceAll(new String(pattern, 0, n), "").trim());
                    } catch (NumberFormatException | NullPointerException unused) {
                    }
                    if (d > 0.0d) {
                        this.view.showPositiveBalance();
                        break;
                    }
                } else if (((Boolean) this.config.dispatch(2053550)).booleanValue()) {
                    this.view.showOptionalPrompt();
                    break;
                } else {
                    this.view.showDefault();
                    break;
                }
                break;
            case 10504:
                // The success message depends on the combined check computed by another slot of
                // this same switch.
                if (((Boolean) handle(1398145, (SessionConfig4) args[0], (ItemContent) args[1], ((Boolean) args[2]).booleanValue())).booleanValue()) {
                    this.view.showSuccessMessage();
                    break;
                }
                break;
            case 12852:
                this.messenger.dispatch(1454688);
                break;
            case 14893:
                Invoker114 invoker114 = this.messenger;
                String string = this.resources.getString(StringIds6.applyNow);
                short cachedHash = (short) ((0x1873 ^ RuntimeKeys.getCachedHash()) & 0xffff);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper decoder =
                            CharMapper.select(nextChar);
                    int baseCh = decoder.offset(nextChar);
                    int decoded = baseCh - (cachedHash ^ i);
                    iArr[i] = decoder.mapChar(decoded);
                    i++;
                }
                // The messenger receives the built text together with the apply-now label, and
                // only then is the view reset.
                invoker114.dispatch(516325, new String(iArr, 0, i), string);
                this.view.resetView();
                break;
            case 18825:
                // Setup order: prepare the view, finish setup, run another presenter step, then
                // notify the messenger.
                this.view.prepareView();
                this.view.finishSetup();
                handle(1332609);
                this.messenger.dispatch(213774);
                break;
            case 20486:
                // A false flag asks the view to offer a retry. Otherwise the router receives a
                // value read from the repository's user profile.
                if (!((Boolean) args[0]).booleanValue()) {
                    this.view.showRetry();
                    break;
                } else {
                    this.router.dispatch(1164443, (String) ((UserProfile12) this.repository.dispatch(983072)).invoke2(2058138));
                    break;
                }
            case 3443:
                boolean booleanValue2 = ((Boolean) args[0]).booleanValue();
                boolean booleanValue3 = ((Boolean) args[1]).booleanValue();
                String str = (String) args[2];
                Invoker114 invoker1142 = this.messenger;
                Object[] objArr = new Object[2];
                // When the first flag is set, the messenger gets null instead of the stripped
                // text, and the label switches from apply-now to resume.
                objArr[0] = booleanValue2 ? null : ActionClickListener152.stripMarker(str);
                objArr[1] = this.resources.getString(booleanValue2 ? StringIds6.resumeUpButton : StringIds6.applyNow);
                invoker1142.dispatch(1630471, objArr);
                // The second flag decides between a retry prompt and routing onward.
                if (!booleanValue3) {
                    this.view.showRetry();
                    break;
                } else {
                    this.router.dispatch(2165281);
                    break;
                }
            case 4988:
                boolean booleanValue4 = ((Boolean) args[0]).booleanValue();
                ItemContent itemContent3 = (ItemContent) args[1];
                String str2 = (String) args[2];
                this.messenger.dispatch(1455703, ActionClickListener152.stripMarker(str2), this.resources.getString(booleanValue4 ? StringIds6.resumeSmartButton : StringIds6.call));
                // The title comes from the view's current entry when there is one, falls back to
                // the item content, and is left unchanged when both are null.
                LabeledValue2 labeledValue2 = (LabeledValue2) this.view.currentEntry().dispatch(655390);
                if (labeledValue2 != null) {
                    this.view.showTitle((String) labeledValue2.dispatchEntry(1354478));
                    break;
                } else if (itemContent3 != null) {
                    this.view.showTitle((String) itemContent3.invoke2(393245));
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        handleEvent(914511);
    }

    @Override
    public Object handle(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
