/*
 * Callback that handles a session result or failure through one selector switch. The result branch
 * and the failure branch each start by sending a message to the PopupManager obtained from the
 * repository. On a non-null SessionConfig, the result branch hands the process controller either a
 * linking map or pendingState, depending on payload flags and a settings reader. The failure
 * branch checks the code and message and forwards both to the repository. The static findByName
 * looks up ServiceOptions in a list.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class SessionHandler5 implements Callback12 {
    public final ActivityPresenter20 repository;
    public final ConfigBundle7 pendingState;

    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionConfig payload = (SessionConfig) args[0];
                ((PopupManager) ActivityPresenter20.callStatic(1988004, this.repository)).dispatch(240309);
                if (payload != null) {
                    ActivityPresenter20 repository = this.repository;
                    ConfigBundle7 pendingState = this.pendingState;
                    // dispatch returns a boxed Boolean, and auto-unboxing throws
                    // NullPointerException if it is null.
                    boolean alreadyHandled = (Boolean) payload.dispatch(699079);
                    ActionDispatcher16 controller = null;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed0e);
                    String raw = "";
                    int[] out = new int[raw.length()];
                    CharCursor cursor = new CharCursor(raw);
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        out[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
                        i++;
                    }
                    // Decoded message that is logged when the repository has no
                    // ActionDispatcher16.
                    String propertyName = new String(out, 0, i);
                    // The linking path needs the payload to be unhandled, its second flag true and
                    // the settings reader to agree. && stops at the first false, so the later
                    // dispatch calls may never run.
                    if (!alreadyHandled && (Boolean) payload.dispatch(1725839)
                            && (Boolean) ((SettingsReader) ActivityPresenter20.callStatic(1026784, repository)).dispatch(633541)) {
                        Map linkingMap = (Map) ActivityPresenter20.callStatic(1660321, repository, payload);
                        ActionDispatcher16 processController = (ActionDispatcher16) ActivityPresenter20.callStatic(2075391, repository);
                        if (processController == null) {
                            NamedValue8.logMessage(propertyName);
                        } else {
                            controller = processController;
                        }
                        // break leaves the switch, so the pendingState path below is skipped after
                        // a linking dispatch.
                        controller.dispatch(431424, linkingMap);
                        break;
                    }
                    // When the linking path is not taken, pendingState goes through
                    // Validator5.check and is sent to the controller with a different selector.
                    ActionDispatcher16 notifyController = (ActionDispatcher16) ActivityPresenter20.callStatic(2075391, repository);
                    if (notifyController == null) {
                        NamedValue8.logMessage(propertyName);
                    } else {
                        controller = notifyController;
                    }
                    Validator5.check(pendingState);
                    controller.dispatch(1529224, pendingState);
                }
                break;
            }
            case 319:
                // Re-enters dispatch under another selector, carrying the same SessionConfig.
                dispatch(2031679, (SessionConfig) args[0]);
                break;
            case 3688: {
                // Failure branch: the code and the message each get a not-null check with a
                // decoded message. The popup then receives a different message than on success,
                // and both strings go to the repository.
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e);
                short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x41d1);
                String negCheckMsg = "";
                int[] out2 = new int[negCheckMsg.length()];
                CharCursor cursor2 = new CharCursor(negCheckMsg);
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    out2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (k1 + i2) + k2);
                    i2++;
                }
                String prefix2 = new String(out2, 0, i2);
                Preconditions3.checkNotNull(arg0, prefix2);
                short k3 = (short) (RandomSource.cachedInt() ^ 0xfffffb6d);
                String negCheckMsg2 = "";
                int[] out3 = new int[negCheckMsg2.length()];
                CharCursor cursor3 = new CharCursor(negCheckMsg2);
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    out3[i3] = mapper3.mapChar(k3 + i3 + mapper3.offset(ch3));
                    i3++;
                }
                String prefix3 = new String(out3, 0, i3);
                Preconditions3.checkNotNull(arg1, prefix3);
                ((PopupManager) ActivityPresenter20.callStatic(1988004, this.repository)).dispatch(1682145);
                ActivityPresenter20.callStatic(1157866, this.repository, arg0, arg1);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return handleAction(arg0, args);
    }

    @Override
    public void onResult(Object payload) {
        // The payload travels as the single varargs element, which the result branch casts to
        // SessionConfig.
        handleAction(633853, payload);
    }

    @Override
    public void onFailure(String code, String message) {
        handleAction(1117834, code, message);
    }

    public SessionHandler5(ActivityPresenter20 repository, ConfigBundle7 pendingState) {
        this.repository = repository;
        this.pendingState = pendingState;
    }

    /**
     * Returns null without searching when Checks3 rejects the list. Otherwise it returns whatever
     * HttpRequest2.dispatchFind finds for a ConditionPredicate on name, cast to ServiceOptions.
     */
    public static Object findByName(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                List list = (List) args[0];
                String name = (String) args[1];
                return ((Boolean) Checks3.dispatchStatic(6, list)).booleanValue()
                        ? (ServiceOptions) HttpRequest2.dispatchFind(174772, list, new ConditionPredicate(name))
                        : null;
            }
            default:
                return null;
        }
    }
}
