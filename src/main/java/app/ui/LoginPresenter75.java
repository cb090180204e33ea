/*
 * Presenter that binds an ActionHandler94 view and uses remote configuration read through session
 * to choose navigation and view updates. Every entry point goes through dispatch2, which reduces
 * its key modulo a KeyMixer-derived value. Case 1 binds the view and 9865 clears it; the other
 * view-using cases need a bound view. Settings go through resources, featureFlags and bridge, and
 * navigation goes through navigator.
 */
package app.ui;

public class LoginPresenter75 implements ViewLifecycle2 {
    public final TargetHolder session;
    public final RequestChecker featureFlags;
    public final PrefsStore bridge;
    public final LabelState resources;
    public final Dispatchable107 navigator;
    /**
     * Set by case 1 and cleared by case 9865; the only non-final field.
     */
    public ActionHandler94 view;

    public LoginPresenter75(Dispatchable107 navigator, LabelState resources,
                     TargetHolder session,
                     RequestChecker featureFlags, PrefsStore bridge) {
        this.navigator = navigator;
        this.resources = resources;
        this.session = session;
        this.featureFlags = featureFlags;
        this.bridge = bridge;
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                view = (ActionHandler94) args[0];
                // call this method to set the view in the presenter
                view.setPresenter(this);
                return null;
            case 2392:
                // The language code goes to resources first; view.reset() follows and needs a
                // bound view.
                String langCode = (String) args[0];
                resources.invokeCommand(1856915, langCode);
                view.reset();
                return null;
            case 9865:
                // Later cases that touch view need a new bind after this.
                view = null;
                return null;
            case 9969: {
                final RemoteConfig7 apConfig = (RemoteConfig7) session.dispatch(174770);
                // openBot holds when the config value from key 1638478 equals, ignoring case, the
                // resource string from key 21848.
                boolean openBot = ((String) apConfig.invoke(1638478))
                        .equalsIgnoreCase(((String) resources.invokeCommand(21848)));
                short shift = (short) (CipherSeed.key() ^ 0xfffff1f9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    codes[index] = codec.charOf(shift + shift + shift + index + codec.codeOf(codePoint));
                    index++;
                }
                String isEnabledField = new String(codes, 0, index);
                // The first branch needs openBot and a true feature flag for this config. The
                // second needs the other config value to match the same resource string and needs
                // its own flag. Otherwise the fallback navigation runs, so exactly one navigator
                // call is made.
                if (openBot && ((Boolean) featureFlags.evaluate(1288920, apConfig))) {
                    CharCounterWatcher.setValue(EventBridge9.label);
                    // The Boolean is read from bridge with isEnabledField and a resource string.
                    Boolean enabled = (Boolean) bridge.dispatch(7, isEnabledField, (String)
                            resources.invokeCommand(458768));
                    navigator.dispatch(2061976);
                } else if (((String) apConfig.invoke(2053553))
                        .equalsIgnoreCase((String) resources.invokeCommand(21848))
                        && ((Boolean) featureFlags.evaluate(327699, apConfig))) {
                    boolean blocko = (Boolean) bridge.dispatch(1878759, isEnabledField);
                    short step = (short) (ShiftSeed.key() ^ 0x57b8);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelIndex = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        labelCodes[labelIndex] = codec.charOf(codec.codeOf(codePoint) - (step + step + step + labelIndex));
                        labelIndex++;
                    }
                    // CharCounterWatcher gets a derived label here, while the first branch uses
                    // EventBridge9.label.
                    CharCounterWatcher.setValue(new String(labelCodes, 0, labelIndex));
                    navigator.dispatch(331929);
                } else {

                    navigator.dispatch(1168538);
                }
                // Runs after whichever branch was taken, so the view is updated on every path.
                view.dispatch(1469486);
                return null;
            }
            case 14954: {
                short shift = (short) (OffsetSeed.key() ^ 0xffff9898);
                short shift2 = (short) (OffsetSeed.key() ^ 0xffff8805);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - (shift + index) + shift2);
                    index++;
                }
                String prefKey = new String(codes, 0, index);
                short step = (short) (OffsetSeed.key() ^ 0xffff9a0a);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    valueCodes[valueIndex] = codec.charOf(step + valueIndex + codec.codeOf(codePoint));
                    valueIndex++;
                }
                // A key and a value, each derived from OffsetSeed-based shifts, are passed to
                // bridge; nothing is returned to the caller.
                Boolean result = (Boolean) bridge.dispatch(196621, prefKey, new String(valueCodes, 0, valueIndex));
                return null;
            }

            case 18825:
                // Config is null-checked first, so the five invoke calls only run on a non-null
                // config.
                final RemoteConfig7 config = (RemoteConfig7) session.dispatch(1616606);
                // The check short-circuits: a null config or the first blank value among the five
                // picks the first view call. For example, four set values and one blank still take
                // that call.
                if (config == null || BackPressGuard.isBlank((String)
                        config.invoke(524337)) || BackPressGuard.isBlank((String)
                        config.invoke(655410)) || BackPressGuard.isBlank((String)
                        config.invoke(939412)) || BackPressGuard.isBlank((String)
                        config.invoke(1310791)) || BackPressGuard.isBlank((String)
                        config.invoke(1441868))) {
                    // Both view calls pass a fresh session lookup under a different key rather
                    // than the config checked above.
                    view.dispatch(247463, (RemoteConfig7) session
                            .dispatch(196616));
                    return null;
                }
                view.dispatch(439151, (RemoteConfig7) session.dispatch(1179686));
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    @Override
    public void start() {
        // start, unbind and refresh each pass a fixed key with no arguments to dispatch2.
        dispatch2(608667);
    }

    @Override
    public void unbind() {
        dispatch2(840013);
    }

    @Override
    public void refresh() {
        dispatch2(1364421);
    }
}
