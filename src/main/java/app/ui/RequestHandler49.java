/*
 * Turns asynchronous callback results and failures into actions on a coordinator, a dialog and a
 * share-data source, all held in final fields. onResult and onFailure pass fixed codes to one
 * private handler, and dispatch passes the caller's own code and arguments. The handler chooses a
 * case from the remainder of that code by a divisor computed at run time, so which case runs
 * depends on that value. One case checks a remote configuration. It then either dismisses the
 * dialog and hands a created item to a dialog host, or forwards a string from the source to the
 * coordinator.
 */
package app.ui;

import java.util.Map;

public final class RequestHandler49 implements Callback12 {
    /**
     * All three references are set once by the constructor and shared by every handler case; the
     * constructor stores them without checking them.
     */
    public final ActivityCoordinator controller;
    public final ActivityView6 dialog;
    public final ShareData3 source;

    public RequestHandler49(ActivityCoordinator controller2, ActivityView6 dialog2, ShareData3 source2) {
        this.controller = controller2;
        this.dialog = dialog2;
        this.source = source2;
    }

    private Object handle(int i, Object... os) {
        String code;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call. A remainder that
        // matches no case returns null and changes nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Expects os[0] to be a RemoteConfig8. Another type throws ClassCastException, and
                // an empty array throws ArrayIndexOutOfBoundsException, before the controller is
                // touched.
                RemoteConfig8 message = (RemoteConfig8) os[0];
                Preconditions3.checkNotNull(message, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3f93), (short) (KeyMixer.secureNextInt() ^ 0x2509)));
                // The controller is notified before the config is inspected, so this call happens
                // on both the valid and the invalid branch.
                this.controller.dispatch(961227);
                // valid is true only when the first flag is false and the second is true. For
                // example, false then true gives true; if the first flag is true, the second flag
                // is never queried and valid is false.
                boolean valid = !((Boolean) message.dispatch(2140918)).booleanValue() ? ((Boolean) message.dispatch(2075379)).booleanValue() : false;
                ActivityCoordinator coordinator = this.controller;
                if (valid) {
                    // The dialog is dismissed before the item is created, so it stays closed even
                    // when creation returns null and the case ends early.
                    this.dialog.dismissDialog();
                    short itemKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b17);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int index = shifter.toIndex(c);
                        short[] shifts = ShiftTable.VALUES;
                        chars[n] = shifter.fromIndex(index - (shifts[n % shifts.length] ^ itemKey + n));
                        n++;
                    }
                    // A null item ends the case with no map update and no handoff to the dialog
                    // host.
                    ItemKind3 item = (ItemKind3) PairBinding2.createValue(2, new String(chars, 0, n));
                    if (item != null) {
                        // The put below writes RemoteConfig.DEFAULT_VALUE into whatever map the
                        // dialog returns, before the item is handed to the dialog host.
                        Map setting = (Map) this.dialog.dispatch(1440776);
                        short settingKey = (short) (MersenneRandom.nextInt() ^ 0x3ae5);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            chars2[n2] = shifter.fromIndex(settingKey + settingKey + settingKey + n2 + shifter.toIndex(c));
                            n2++;
                        }
                        CheckChangeListener28.checkNotNull(setting, new String(chars2, 0, n2));
                        setting.put(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x18d0)), RemoteConfig.DEFAULT_VALUE);
                        ((DialogHost4) ((ObjectFactory15) ActivityCoordinator.dispatchStatic(1791386, coordinator))
                                .dispatch(1332607, (ActivityView6) ActivityCoordinator.dispatchStatic(2053537, coordinator)))
                                .dispatch(29, item);
                        return null;
                    }
                    return null;
                }
                // Invalid-config path: the dialog stays open, and a string read from the source is
                // passed to the coordinator's static dispatch together with the coordinator.
                code = (String) this.source.dispatch(480619);
                CheckChangeListener28.checkNotNull(code, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffc62e), (short) (SeedTable.initCount() ^ 0xffff9925)));
                ActivityCoordinator.dispatchStatic(2162769, coordinator, code);
                return null;
            case 319:
                // Re-enters dispatch with another code, so what runs depends on where that code's
                // remainder lands; the result is discarded.
                dispatch(1179685, ((RemoteConfig8) os[0]));
                return null;
            case 3688:
                // Reads two string arguments and checks both for null before the controller is
                // notified.
                String str = (String) os[0];
                String phrase = (String) os[1];
                short strKey = (short) (RandomSource4.nextInt() ^ 0xffffae54);
                short strStep = (short) (RandomSource4.nextInt() ^ 0xfffff47a);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    chars3[n3] = shifter.fromIndex(strKey + n3 + shifter.toIndex(c) + strStep);
                    n3++;
                }
                Preconditions3.checkNotNull(str, new String(chars3, 0, n3));
                short phraseKey = (short) (KeyProviderE.current() ^ 0xffff8f52);
                short phraseStep = (short) (KeyProviderE.current() ^ 0xffff9518);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    chars4[n4] = shifter.fromIndex(shifter.toIndex(c) - (n4 * phraseStep ^ phraseKey));
                    n4++;
                }
                Preconditions3.checkNotNull(phrase, new String(chars4, 0, n4));
                // After notifying the controller, this path forwards a source string to the
                // coordinator through the same static call as the invalid-config branch, but reads
                // it from the source with a different code.
                this.controller.dispatch(1048611);
                ActivityCoordinator coordinator2 = this.controller;
                String str2 = (String) this.source.dispatch(415081);
                short str2Key = (short) (KeyMixer.secureNextInt() ^ 0x6fd3);
                short str2Step = (short) (KeyMixer.secureNextInt() ^ 0x67a);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int n5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    chars5[n5] = shifter.fromIndex(shifter.toIndex(c) - (str2Key + n5) - str2Step);
                    n5++;
                }
                CheckChangeListener28.checkNotNull(str2, new String(chars5, 0, n5));
                ActivityCoordinator.dispatchStatic(2162769, coordinator2, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object value) {
        // Wraps the single result in the varargs array, so the handler sees it as os[0].
        handle(1726153, value);
    }

    @Override
    public void onFailure(String status, String message) {
        // Passes status and message so the handler sees them as os[0] and os[1].
        handle(1358140, status, message);
    }

    @Override
    public Object dispatch(int eventCode, Object... args) {
        // Forwards the caller's code and arguments unchanged.
        return handle(eventCode, args);
    }
}
