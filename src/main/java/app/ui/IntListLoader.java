/*
 * Holds a list of integer ids and starts a page request for a key, reporting to an optional
 * ActionListener5. One constructor fills the ids from stored settings. Two constructors reject a
 * null or empty key with IllegalArgumentException, then store the listener and start a request at
 * once through invoke. Requests are started in case 1 of the private dispatch. If a flag from
 * PackageInfoHelper is set, the listener gets an ItemInfo16 and no request is made. Otherwise a
 * new HttpRequest4 with a ResultNotifier bound to this loader and the current ids replaces
 * pageLoader. A static method also renders a composable for a view model.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

public class IntListLoader {
    /**
     * May be null; case 1 checks it before reporting.
     */
    public ActionListener5 listener;
    /**
     * The most recently started request; each start replaces it.
     */
    public HttpRequest4 pageLoader;
    /**
     * Read at the moment a request is created, so a later change through case 3 only affects
     * requests started afterwards.
     */
    public List ids;

    /**
     * Leaves every field null.
     */
    public IntListLoader() {
    }

    /**
     * Reads a stored setting first; if it is blank, ids stays an empty list. Otherwise a second
     * setting is split on a separator built at run time. Because String.split treats the separator
     * as a regex, it is matched as a pattern. Each part is trimmed and parsed: for parts " 4 " and
     * "x", 4 is added and the failure for "x" is logged and skipped.
     */
    public IntListLoader(SettingsReader7 settingsReader) {
        ids = new ArrayList();
        String string = (String) ((SettingsEntry) settingsReader.callOp(655384)).execute(869015);
        if (!BackPressGuard.isBlank(string)) {
            String value = (String) ((SettingsEntry) settingsReader.callOp(1594762)).execute(2136083);
            short key = (short) (RandomSource.cachedInt() ^ 0xffffa54a);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + index));
                index++;
            }
            for (String next : value.split(new String(chars, 0, index))) {
                try {
                    ids.add(Integer.valueOf(Integer.parseInt(next.trim())));
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
            }
        }
    }

    /**
     * Stores the listener, then starts a request through invoke. ids has not been assigned yet, so
     * any request created there sees null, and the next line keeps it null.
     */
    public IntListLoader(String apiKey, ActionListener5 actionListener) {
        if (apiKey == null || apiKey.isEmpty()) {
            short key = (short) (MersenneRandom.nextInt() ^ 0x38c9);
            short step = (short) (MersenneRandom.nextInt() ^ 0x20c1);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                int offset = mapper.offset(nextChar);
                short[] table = DecodeTable.table;
                chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                index++;
            }
            throw new IllegalArgumentException(new String(chars, 0, index));
        }
        listener = actionListener;
        invoke(1835065, apiKey);
        this.ids = null;
    }

    /**
     * ids is assigned before invoke here, so a request started by it carries the given list.
     */
    public IntListLoader(String appId, List files, ActionListener5 actionListener) {
        if (appId == null || appId.isEmpty()) {
            short key = (short) (MersenneRandom.nextInt() ^ 0x4867);
            short step = (short) (MersenneRandom.nextInt() ^ 0x7409);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                int offset = mapper.offset(nextChar);
                short[] table = DecodeTable.table;
                chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                index++;
            }
            throw new IllegalArgumentException(new String(chars, 0, index));
        }
        listener = actionListener;
        this.ids = files;
        invoke(109231, appId);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // If the flag is set, the listener is told through an ItemInfo16 holding str and
            // Boolean.FALSE, and no request is made.
            case 1: {
                String str = (String) objArr[0];
                if ((Boolean) ((TextFilter7) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(786463)).handleCommand(1572918)) {
                    ActionListener5 actionListener = this.listener;
                    if (actionListener != null) {
                        actionListener.present(new ItemInfo16(str, FragmentNavigator3.decodeText(""
                                , (short) (SeedTable.initCount() ^ 0xffff8dcb), (short) (
                                SeedTable.initCount() ^ 0xffff843e)), Boolean.FALSE));
                    }
                    break;
                }
                this.pageLoader = new HttpRequest4(str, new ResultNotifier(this, str), this.ids);
                // The request is configured with RequestMethod.DEFAULT before the second dispatch
                // call, which receives no arguments.
                this.pageLoader.dispatch(301621, RequestMethod.DEFAULT);
                this.pageLoader.dispatch(1710073);
                break;
            }
            // Swaps in a new listener, then re-enters invoke with the new key.
            case 2: {
                String str2 = (String) objArr[0];
                listener = (ActionListener5) objArr[1];
                invoke(1682143, str2);
                break;
            }
            case 3:
                ids = (List) objArr[0];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Case 4 returns the given loader's listener. Case 9 emits the composable and returns null, as
     * does every unmatched id.
     */
    public static Object composeContent(int i, Object... objArr) {
        ActionListener5 actionListener = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                actionListener = ((IntListLoader) objArr[0]).listener;
                break;
            case 9: {
                MainViewModel5 viewModel = (MainViewModel5) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                Preconditions3.checkNotNull(viewModel, ActivityActions.decodeString(""
                        , (short) (RuntimeKeys.getCachedHash() ^ 0x3e4b), (short) (RuntimeKeys.getCachedHash() ^ 0x2b8c)));
                // Opens a restart group so Compose can re-run only this block later. It is closed
                // by endRestartGroup below on every path.
                Composer startRestartGroup = composer.startRestartGroup(1522634495);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1522634495, intValue, -1, StringDecoder12.decodeLookup(
                            ""
                            , (short) (RandomSource4.nextInt() ^ 0xffffd90d), (short) (
                            RandomSource4.nextInt() ^ 0xffff8bfc)));
                }
                ClearAction clearAction = new ClearAction(viewModel);
                ClearTask clearTask = new ClearTask(viewModel);
                TaskAction2 taskAction2 = new TaskAction2(viewModel);
                // intValue << 12 & 0x70000 moves the caller's change bits 4–6 into bits 16–18. For
                // example, 0x10 becomes 0x10000, which is the slot where the callee reads the
                // Boolean argument.
                IntentLauncher4.staticDispatch(1944299, null, null, null, null, null, booleanValue,
                        clearAction, clearTask, taskAction2, null, null, startRestartGroup,
                        intValue << 12 & 0x70000, 0, 1567);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registers a lambda holding the same view model, flag and bits, so a
                    // recomposition re-enters this case with identical inputs.
                    endRestartGroup.updateScope(new ScreenContentLambda5(viewModel, booleanValue, intValue));
                }
                break;
            }
            default:
                return null;
        }
        return actionListener;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
