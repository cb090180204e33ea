/*
 * Coordinates one screen's share and progress flow. It holds a host view, a settings reader, an
 * object factory, a string source, preferences and a dialog cache, and handles integer-coded
 * requests that dispatch forwards to handleAction. The main constructor passes each collaborator
 * to UserIdentity.logIfNull before storing any of them, then wraps a ProviderCallback3 on this
 * instance as lazyDispatcher. The mask constructor swaps chosen arguments for fresh defaults, and
 * the single-argument constructor calls it with mask 56. Case 1 of handleAction shows a dialog
 * message, starts a request through the ToggleHandler2 or feeds a result back into dispatch,
 * depending on a bridge check and a preferences check.
 */
package app.ui;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCoordinator {

    public static final StringDecoder23 companion =
            new StringDecoder23(null);
    /**
     * Set to 8 in the static block below, the same bit that makes the mask constructor build a
     * ResourceWrapper for strings.
     */
    public static final int DEFAULT_MASK;
    public final ActivityView6 host;
    public final SettingsReader7 bridge;
    public final ObjectFactory15 store;
    public final ContextHost strings;
    public final ConfigHolder42 preferences;
    public final CacheHolder2 dialogs;
    /**
     * Case 4 of handleAction returns this value's getValue result as the ToggleHandler2, which
     * cases 1 and 3 then use.
     */
    public final LazyValue lazyDispatcher;

    static {
        DEFAULT_MASK = 8;
    }

    /**
     * Each collaborator goes to UserIdentity.logIfNull with code 1813220 and its own message text,
     * in parameter order, before any field is assigned.
     */
    public ActivityCoordinator(ActivityView6 host, SettingsReader7 bridge, ObjectFactory15 store,
            ContextHost strings, ConfigHolder42 preferences, CacheHolder2 dialogs) {
        UserIdentity.logIfNull(1813220, host,
                KeyedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5461),
                        (short) (SeedGenerator2.intSeed() ^ 0x517c)));
        UserIdentity.logIfNull(1813220, bridge,
                StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -14132)));
        // Rebuild the literal one code point at a time.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffc338);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point maps through its GlyphCodec index, is shifted up by three times the
            // seed plus its position, and maps back; with seed 2 at position 1 the index rises by
            // 7.
            codes[index] = codec.fromIndex(seed + seed + seed + index + codec.toIndex(codePoint));
            index++;
        }
        UserIdentity.logIfNull(1813220, store, new String(codes, 0, index));
        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e46);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasMore()) {
            int codePoint = reader1.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // The same three-times-seed-plus-position shift is subtracted here, so seed1 equal to
            // 1 at position 0 lowers the index by 3.
            codes1[index1] = codec.fromIndex(codec.toIndex(codePoint) - (seed1 + seed1 + seed1 + index1));
            index1++;
        }
        UserIdentity.logIfNull(1813220, strings, new String(codes1, 0, index1));
        UserIdentity.logIfNull(1813220, preferences,
                TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc4b0),
                        (short) (SeedTable.initCount() ^ 0xffffb81d)));
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff940d);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasMore()) {
            int codePoint = reader2.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // This shift adds the seed and the position only once, so seed2 equal to 4 at position
            // 2 raises the index by 6.
            codes2[index2] = codec.fromIndex(seed2 + index2 + codec.toIndex(codePoint));
            index2++;
        }
        UserIdentity.logIfNull(1813220, dialogs, new String(codes2, 0, index2));
        // Fields are assigned only after every argument has been through its check.
        this.host = host;
        this.bridge = bridge;
        this.store = store;
        this.strings = strings;
        this.preferences = preferences;
        this.dialogs = dialogs;
        // This is built last, after every field is set, so the ProviderCallback3 given this sees a
        // fully populated coordinator.
        this.lazyDispatcher = (LazyValue) ClickListener81.createWrapper(1769528,
                new ProviderCallback3(this));
    }

    /**
     * Each set bit in mask replaces one argument with a new default: 2 the bridge, 4 the store, 8
     * strings from the host's Resources, 16 preferences and 32 dialogs built on the host's
     * activity. Mask 56 (8 + 16 + 32) replaces the last three and keeps the bridge and store as
     * passed.
     */
    public ActivityCoordinator(ActivityView6 host, SettingsReader7 bridge, ObjectFactory15 store,
            ContextHost strings, ConfigHolder42 preferences, CacheHolder2 dialogs, int mask,
            EmptyStub4 marker) {
        this(host, ((mask & 2) != 0) ? new SettingsReader7() : bridge,
                ((mask & 4) != 0) ? new ObjectFactory15() : store,
                ((mask & 8) != 0) ? new ResourceWrapper((Resources) host.dispatch(1333571)) : strings,
                ((mask & 16) != 0) ? new ConfigHolder42(null, 1, null) : preferences,
                ((mask & 32) != 0) ? new CacheHolder2(activityFrom(host)) : dialogs);
    }

    /**
     * Takes the AppCompatActivity from the host through dispatch and reports a null result through
     * CheckChangeListener28.failIfNull before handing it to CacheHolder2.
     */
    private static AppCompatActivity activityFrom(ActivityView6 host) {
        AppCompatActivity result = (AppCompatActivity) host.dispatch(286796);
        CheckChangeListener28.failIfNull(1856912, result,
                ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 4690)));
        return result;
    }

    /**
     * Static entry point that takes the coordinator as args[0]. The opcode is reduced modulo a
     * value mixed with KeyMixer.secureNextInt. Cases 12 to 17 either forward to the instance
     * dispatch, passing args[1] as a String where one is needed, or return the host or the store.
     * Any other result returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                ((ActivityCoordinator) args[0]).dispatch(1201532);
                return null;
            case 13:
                return ((ActivityCoordinator) args[0]).host;
            case 14:
                return ((ActivityCoordinator) args[0]).store;
            case 15:
                ((ActivityCoordinator) args[0]).dispatch(1594763, (String) args[1]);
                return null;
            case 16:
                ((ActivityCoordinator) args[0]).dispatch(43698, (String) args[1]);
                return null;
            case 17:
                ((ActivityCoordinator) args[0]).dispatch(480619);
                return null;
            default:
                return null;
        }
    }

    /**
     * Java requires this(...) to be the first statement, so the host check runs inside this static
     * helper while the arguments are evaluated, before delegation.
     */
    private static ActivityView6 checkHost(ActivityView6 host) {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x663b);
        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6249);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Subtracts both the seed plus the position and seed1 from each codec index.
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (seed + index) - seed1);
            index++;
        }
        UserIdentity.logIfNull(1813220, host, new String(codes, 0, index));
        return host;
    }

    /**
     * Mask 56 swaps the null strings, preferences and dialogs for defaults. Bits 2 and 4 are
     * clear, so the new SettingsReader7 and ObjectFactory15 given here are kept.
     */
    public ActivityCoordinator(ActivityView6 host) {
        this(checkHost(host), new SettingsReader7(), new ObjectFactory15(), null, null, null, 56, null);
    }

    /**
     * Handles the reduced opcode. Cases 1 to 7 cover the share request, dismissing the dialog,
     * disposing the ToggleHandler2, providing it, two tag-based actions and a generic error
     * dialog. Anything else returns null.
     */
    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ShareData3 shareData = (ShareData3) args[0];
                UserIdentity.logIfNull(1813220, shareData,
                        ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff95e6),
                                (short) (RandomSource4.nextInt() ^ 0xfffff740)));
                ActivityView6 host = this.host;
                // When the bridge's CustomerInfo check is false, a true preferences flag sends a
                // message to dialogs and stops. Otherwise it shows the please-wait dialog and
                // hands a RequestHandler49 to the ToggleHandler2. When the check is true, the
                // result comes straight from shareData.
                if (!((Boolean) ((CustomerInfo) bridge.callOp(284002)).execute(1388595)).booleanValue()) {
                    if (((Boolean) preferences.dispatch(764611)).booleanValue()) {
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2d89);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (seed + index));
                            index++;
                        }
                        // Returns right after showing the dialog message, so no progress dialog or
                        // request is started on this path.
                        this.dialogs.invoke(2031679, new String(codes, 0, index));
                        return null;
                    }
                    host.showCustomProgressDialog(strings.getString(StringIds8.pleaseWait), false);
                    ((ToggleHandler2) dispatch(1376302)).dispatch(939379, null,
                            new RequestHandler49(this, host, shareData));
                    return null;
                }
                host.showCustomProgressDialog(strings.getString(StringIds8.pleaseWait), false);
                String result = (String) shareData.dispatch(21853);
                CheckChangeListener28.failIfNull(1856912, result, StringDecoder22.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 7657)));
                // The string from shareData goes back through dispatch, re-entering this switch
                // under another opcode.
                dispatch(2031683, result);
                return null;
            }
            case 2:
                this.host.dismissDialog();
                return null;
            case 3:
                ((ToggleHandler2) dispatch(1682146)).dispose();
                return null;
            case 4:
                return (ToggleHandler2) lazyDispatcher.getValue();
            // Asks the store's ActionHandler142 to run with a SessionResetHandler2 callback that
            // carries the same tag, plus the default ActionKey and an empty string.
            case 5: {
                String tag = (String) args[0];
                ((ActionHandler142) store.dispatch(1900604)).dispatch(2059759,
                        new SessionResetHandler2(this, tag), tag, ActionKey.defaultKey, "");
                return null;
            }
            // Gets a Dispatcher747 from the store and the activity from the host, and checks the
            // activity with failIfNull before passing it and the tag on.
            case 6: {
                String tag = (String) args[0];
                ActivityView6 host2 = this.host;
                Dispatcher747 dispatcher = (Dispatcher747) store.dispatch(1201534);
                AppCompatActivity activity = (AppCompatActivity) host2.dispatch(374180);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffd05b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromIndex((seed ^ index) + codec.toIndex(codePoint));
                    index++;
                }
                CheckChangeListener28.failIfNull(1856912, activity, new String(codes, 0, index));
                dispatcher.dispatch(1443364, activity, tag);
                return null;
            }
            case 7: {
                ContextHost resources = this.strings;
                // Shows the generic error message and error code text in an OK dialog, with false
                // and null as the last two arguments.
                this.host.showBDLOkButtonDialog(
                        resources.getString(StringIds6.errorMsgEcoGeneric),
                        resources.getString(StringIds6.ErrorCodeEc000), false, null);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
