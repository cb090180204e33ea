/*
 * Handles results for a LoginController8. One case takes a master key and a profile label,
 * null-checks both, runs one DialogBuilder from the controller, and calls
 * LoginController8.dispatchStatic with them. The other case runs a different DialogBuilder, then
 * chooses at most one of three navigation targets based on the sizes of lists inside the created
 * profile. Each navigation fetches a ScreenNavigator7 and an ActivityNavigator33 from the
 * controller at call time. Unmatched codes do nothing and return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TaskRouter implements Dispatcher369 {
    public final LoginController8 controller;

    public TaskRouter(LoginController8 controller) {
        this.controller = controller;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String givenMasterKey = (String) args[0];
                String givenProfileLabel = (String) args[1];
                short key = (short) (KeySeed.value() ^ 0x30df);
                short step = (short) (KeySeed.value() ^ 0x2857);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                // Both null checks come before the dialog and controller calls.
                FlushRunnable.checkNotNull(givenMasterKey, new String(chars, 0, i));
                FlushRunnable.checkNotNull(givenProfileLabel,
                        KeyedDecoder.decode("", (short) (KeySeed.value() ^ 0x6543),
                                (short) (KeySeed.value() ^ 0x31a2)));
                ((DialogBuilder) controller.dispatch(1507383)).run();
                // The controller itself goes first, followed by the key and the label.
                LoginController8.dispatchStatic(240324, controller, givenMasterKey, givenProfileLabel);
                break;
            }

            case 3292: {
                // The dialog runs before the profile is inspected, even when createdProfile is
                // null.
                ListModel4 createdProfile = (ListModel4) args[0];
                ((DialogBuilder) controller.dispatch(1791381)).run();
                List<?> createdProfiles =
                        createdProfile == null ? null : (List<?>) createdProfile.dispatch(2140910);
                // More than one entry here goes to the first target and skips every later check; a
                // size of 2 navigates at once.
                if (createdProfiles != null && createdProfiles.size() > 1) {
                    ((ScreenNavigator7) controller.dispatch(2075377)).dispatch(2097217,
                            (ActivityNavigator33) controller.dispatch(21854), createdProfile);
                    break;
                }
                List<?> cloudProfiles =
                        createdProfile == null ? null : (List<?>) createdProfile.dispatch(895688);
                // Continuing needs exactly one entry; a null, empty or longer list ends without
                // navigating.
                if (!(cloudProfiles != null && cloudProfiles.size() == 1)) {
                    break;
                }
                List<?> temp = createdProfile == null
                        ? null : (List<?>) createdProfile.dispatch(808304);
                // The list must be non-empty at this point, because get(0) is called without a
                // size check.
                ConfigBundle7 dependentProfiles = temp == null ? null : (ConfigBundle7) temp.get(0);
                ArrayList<?> dependentFoldersAndTapes = dependentProfiles == null
                        ? null : (ArrayList<?>) dependentProfiles.dispatch(43694);
                // More than one entry navigates to the second target. Otherwise the next list
                // decides whether the third target is used.
                if (dependentFoldersAndTapes != null && dependentFoldersAndTapes.size() > 1) {
                    ((ScreenNavigator7) controller.dispatch(611695)).dispatch(371384,
                            (ActivityNavigator33) controller.dispatch(1944302), createdProfile);
                    break;
                }
                ArrayList<?> dependentFolders = dependentProfiles == null
                        ? null : (ArrayList<?>) dependentProfiles.dispatch(1376300);
                // Reaching the third target needs exactly one entry here. For example, sizes of 1,
                // 1, 1 and 1 along the chain navigate there.
                if (!(dependentFolders != null && dependentFolders.size() == 1)) {
                    break;
                }
                ((ScreenNavigator7) controller.dispatch(895693)).dispatch(1245225,
                        (ActivityNavigator33) controller.dispatch(1987994), createdProfile);
                break;
            }
        }
        return null;
    }


}
