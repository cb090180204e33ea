/*
 * Presenter that fills its view's labels, reacts to a tapped label by matching it against labels
 * the view supplies, and starts navigation or analytics calls. dispatch, start and the static
 * getView each reduce an opcode modulo a value mixed from KeyMixer.secureNextInt(), and the
 * remainder picks the case. The view, navigator, settings, resources, analytics and session
 * objects are injected; only settings and resources can be reassigned later.
 */
package app.ui;

import java.util.HashMap;

public class FormPresenter3 implements Dispatchable373 {
    public final AgeGateCustomer view;
    public final QueryDispatcher navigator;
    public FeatureFlags13 settings;
    public ContextHost resources;
    public final Dispatcher555 analytics;
    public final PermissionChecker3 session;

    /**
     * view.setPresenter(this) runs before session is assigned, so session is still null during
     * that call.
     */
    public FormPresenter3(AgeGateCustomer AgeGateCustomer, QueryDispatcher QueryDispatcher, FeatureFlags13 FeatureFlags13, ContextHost ContextHost, Dispatcher555 Dispatcher555, PermissionChecker3 PermissionChecker3) {
        this.view = AgeGateCustomer;
        this.navigator = QueryDispatcher;
        this.settings = FeatureFlags13;
        this.resources = ContextHost;
        this.analytics = Dispatcher555;
        AgeGateCustomer.setPresenter(this);
        this.session = PermissionChecker3;
    }

    /**
     * Every case returns null; results come only through calls on view, navigator and analytics.
     */
    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The navigator gets a ResultHandler51 bound to this presenter, with both flags
                // false.
                this.navigator.dispatch(297154, new ResultHandler51(this), false, false);
                break;
            case 2:
                // Each pair reads a string from one view operation and passes it to another. The
                // data-preferences label replaces the second pair when session reports true, and
                // the suggest-ideas label is added only when settings reports true.
                String string2 = (String) this.view.dispatch(1583548);
                this.view.dispatch(366731, string2);
                if ((Boolean) this.session.dispatch(1419991)) {
                    this.view.dispatch(2070719, this.resources.getString(StringIds6.dataPreferences));
                } else {
                    string2 = (String) this.view.dispatch(989153);
                    this.view.dispatch(1524569, string2);
                }
                if ((Boolean) this.settings.dispatch(1616774)) {
                    String string3 = this.resources.getString(StringIds6.suggestYourIdeas);
                    this.view.dispatch(1961489, string3);
                }
                String string4 = (String) this.view.dispatch(1284650);
                this.view.dispatch(1240571, string4);
                String string5 = (String) this.view.dispatch(400282);
                this.view.dispatch(1655645, string5);
                break;
            case 3:
                String string6 = (String) this.view.dispatch(1148520);
                this.view.dispatch(582931, string6);
                break;
            case 4:
                String string7;
                string7 = (String) this.view.dispatch(1885510);
                this.view.dispatch(2147604, string7);
                string7 = (String) this.view.dispatch(880298);
                this.view.dispatch(1470378, string7);
                break;
            case 572:
                // Checks run in order, so a youth customer takes the first branch whatever the
                // sign-in state.
                if (this.view.isYouthCustomer()) {
                    this.view.dispatch(1908639);
                    break;
                }
                if (!this.view.isSignedIn()) {
                    this.view.dispatch(1063855);
                    break;
                }
                this.view.dispatch(152022);
                break;
            case 7519:
                this.analytics.dispatch(1640355);
                this.analytics.dispatch(1524341);
                break;
            case 10035:
                // args[0] is the tapped label. It is compared case-insensitively against ten
                // labels in a fixed order; the first match runs its view calls and stops, and no
                // match does nothing. The labels are fetched again on every call.
                Object object = (String) args[0];
                String string8 = (String) this.view.dispatch(318372);
                String string9 = (String) this.view.dispatch(1863664);
                String string10 = (String) this.view.dispatch(2038136);
                String string11 = (String) this.view.dispatch(93467);
                String string12 = this.resources.getString(StringIds6.dataPreferences);
                String string13 = (String) this.view.dispatch(1798426);
                String string14 = (String) this.view.dispatch(1408780);
                String string15 = (String) this.view.dispatch(1688835);
                String string16 = (String) this.view.dispatch(39428);
                String string17 = this.resources.getString(StringIds6.suggestYourIdeas);
                if (((String) object).equalsIgnoreCase(string8)) {
                    // For the first label the view decides whether this presenter runs a further
                    // action or the view handles it; either way the label is then reported with a
                    // key.
                    if ((Boolean) this.view.dispatch(2054365)) {
                        this.dispatch(1026763);
                    } else {
                        this.view.dispatch(1943695);
                    }
                    this.view.dispatch(194917, TextPayload.decode("", (short)(RandomSource.nextSeedInt() ^ 0xffff810e), (short)(RandomSource.nextSeedInt() ^ 0xffffd811)), string8);
                    break;
                }
                boolean matchesSecond = ((String) object).equalsIgnoreCase(string9);
                // This key is built once and shared by the second and third labels; decodedKey2
                // and decodedKey3 are shared the same way by later branches.
                String decodedKey = ViewClickListener141.decode("", (short)(KeyMixer.secureNextInt() ^ 0xc5a));
                if (matchesSecond) {
                    this.view.dispatch(1582914);
                    this.view.dispatch(1003219, decodedKey, string9);
                    break;
                }
                if (((String) object).equalsIgnoreCase(string10)) {
                    this.view.dispatch(2034447);
                    this.view.dispatch(806605, decodedKey, string10);
                    break;
                }
                boolean matchesFourth = ((String) object).equalsIgnoreCase(string11);
                String decodedKey2 = ApiCheck.decode("", (short)(SeedProvider3.nextSeed() ^ 0x244f));
                if (matchesFourth) {
                    this.view.dispatch(1269740);
                    this.view.dispatch(784759, decodedKey2, string11);
                    break;
                }
                if (((String) object).equalsIgnoreCase(string12)) {
                    this.view.dispatch(435855);
                    // Here the label, transformed by DoubleList.invokeStatic, fills both argument
                    // slots instead of a key plus label.
                    this.view.dispatch(1986289, (String) DoubleList.invokeStatic(2031687, string12), (String) DoubleList.invokeStatic(2031687, string12));
                    break;
                }
                if (((String) object).equalsIgnoreCase(string13)) {
                    this.view.dispatch(1615447);
                    this.view.dispatch(2051827, decodedKey2, string13);
                    break;
                }
                boolean matchesSeventh = ((String) object).equalsIgnoreCase(string14);
                String decodedKey3 = ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x69cf), (short)(MersenneRandom.nextInt() ^ 0x792));
                if (matchesSeventh) {
                    this.view.dispatch(1128697);
                    // The last three key-based branches send the label through the same transform.
                    this.view.dispatch(1374601, decodedKey3, (String) DoubleList.invokeStatic(2031687, string14));
                    break;
                }
                if (((String) object).equalsIgnoreCase(string15)) {
                    this.view.dispatch(1783334);
                    this.view.dispatch(1745983, decodedKey3, (String) DoubleList.invokeStatic(2031687, string15));
                    break;
                }
                if (((String) object).equalsIgnoreCase(string16)) {
                    this.view.dispatch(1532830);
                    this.view.dispatch(1658599, decodedKey3, (String) DoubleList.invokeStatic(2031687, string16));
                    break;
                }
                // The suggest-ideas label only triggers a view action, with nothing reported.
                if (((String)object).equalsIgnoreCase(string17)) {
                    this.view.dispatch(101187);
                    break;
                }
                break;
            case 18825:
                // Runs three actions through this presenter's own dispatch, in this order.
                this.dispatch(1987989);
                this.dispatch(480616);
                this.dispatch(1267070);
                break;
            case 19048:
                ErrorListener8 ErrorListener8 = (ErrorListener8) args[0];
                HashMap map = (HashMap) args[1];
                // The map is forwarded to the navigator together with a LogCallback bound to this
                // presenter.
                this.navigator.dispatch(565198, new LogCallback(this), map);
                break;
        }
        return null;
    }

    /**
     * args[0] must be a FormPresenter3; any other remainder returns null.
     */
    public static Object getView(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                FormPresenter3 formPresenter3 = (FormPresenter3)args[0];
                return formPresenter3.view;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.runAction(opcode, args);
    }

    @Override
    public void start(){
        // Starting runs a fixed opcode through runAction with no arguments.
        this.runAction(368361);
    }
}
