/*
 * Routes integer action codes either to one of four collaborators (home module, auth flow
 * presenter, settings launcher, session guard) or to intents it builds through its own dispatch.
 * Every public dispatch call goes through dispatchNavigation, which reduces the incoming id to an
 * action code and falls back to ActivityNavigator33 for any code it does not handle. Several cases
 * build Intent extras whose keys and values come from character loops shifted by values from
 * runtime key sources. The single-argument constructor wires default collaborators that all share
 * the given activity.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Navigator that routes dispatched actions to its launchers and helpers.
 */
public class ActivityNavigator38 extends ActivityNavigator33 implements Dispatchable124 {

    /**
     * Invoked with a fixed id when the reduced action is 13914.
     */
    public final PushActivity homeModule;

    /**
     * Receives the intents built for actions 1 and 9963.
     */
    public final AuthFlowPresenter launcher;

    /**
     * Dispatched with a fixed id when the reduced action is 12870.
     */
    public final SettingsLauncher4 overlay;

    /**
     * Dispatched with a fixed id when the reduced action is 3209.
     */
    public final ActivityNavigator18 sessionGuard;

    public ActivityNavigator38(AppCompatActivity activity) {
        // The session guard wraps a separate ActivityNavigator33 on the same activity rather than
        // this instance, so its dispatches do not come back into this router.
        this(
                activity,
                new PushActivity(activity),
                new AuthFlowPresenter(activity),
                new SettingsLauncher4(activity),
                new ActivityNavigator18(new ActivityNavigator33(activity))
        );
    }

    public ActivityNavigator38(
            AppCompatActivity activity,
            PushActivity homeModule,
            AuthFlowPresenter launcher,
            SettingsLauncher4 overlay,
            ActivityNavigator18 sessionGuard
    ) {
        super(activity);
        this.homeModule = homeModule;
        this.launcher = launcher;
        this.overlay = overlay;
        this.sessionGuard = sessionGuard;
    }

    /**
     * Handled cases return null; only the default branch returns a value, whatever the superclass
     * produces for the reduced code.
     */
    private Object dispatchNavigation(int num, Object... args) {
        // The id is taken modulo a value derived from KeyMixer.secureNextInt(); Java's % keeps the
        // sign of num, so a negative id yields a negative code and lands in the default branch.
        int action = num % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // Action 1 needs a String in args[0]; a missing argument or another type throws
                // before any intent is built.
                String argument = (String) args[0];
                AuthFlowPresenter presenter = launcher;
                Intent intent = new Intent();
                // Each character's mapper offset is reduced by (index * keyStep) ^ keyBase, since
                // * binds tighter than ^; for index 2, step 3 and base 5 the shift is 6 ^ 5 = 3.
                short keyBase = (short) (SeedGenerator2.intSeed() ^ 0x70e1);
                short keyStep = (short) (SeedGenerator2.intSeed() ^ 0x5838);
                // The buffer is sized to the source string, and each loop pass writes one slot, so
                // keyLength never exceeds the source length.
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyLength * keyStep ^ keyBase));
                    keyLength++;
                }
                String extraKey = new String(keyChars, 0, keyLength);
                // The value loop subtracts (valueBase + index) and then valueShift from each
                // offset, so the shift grows by one per character.
                short valueBase = (short) (RuntimeKeys.getCachedHash() ^ 0x50a5);
                short valueShift = (short) (RuntimeKeys.getCachedHash() ^ 0x27ea);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    valueChars[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueBase + valueLength) - valueShift);
                    valueLength++;
                }
                String extraValue = new String(valueChars, 0, valueLength);
                // The first intent carries only the decoded key/value pair and goes to the
                // presenter under 1420003 before the follow-up intent is built.
                presenter.dispatch(1420003, intent.putExtra(extraKey, extraValue));
                // The follow-up intent repeats the same pair and collects three further extras
                // before it is sent under 1048626 to the same launcher object.
                Intent followUp = new Intent();
                followUp.putExtra(extraKey, extraValue);
                short secondBase = (short) (SeedGenerator2.intSeed() ^ 0xc5b);
                short secondShift = (short) (SeedGenerator2.intSeed() ^ 0x1d2f);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Unlike the key loop, this one adds secondBase + index to the offset and then
                    // subtracts secondShift.
                    secondChars[secondLength] = mapper.mapChar(secondBase + secondLength + mapper.offset(ch) - secondShift);
                    secondLength++;
                }
                followUp.putExtra(new String(secondChars, 0, secondLength), extraValue);
                // Because + binds tighter than ^, the shift is table[i % length] ^ (tableBase +
                // i); the index wraps over DecodeTable.KEYS, so with four entries index 5 reads
                // table[1].
                short tableBase = (short) (TableKeySource.currentKey() ^ 0xffff819e);
                int[] tableChars = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableLength = 0;
                while (tableCursor.hasNext()) {
                    int ch = tableCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    tableChars[tableLength] = mapper.mapChar(offset - (table[tableLength % table.length] ^ tableBase + tableLength));
                    tableLength++;
                }
                followUp.putExtra(new String(tableChars, 0, tableLength),
                        ExtraValueDecoder.decode("", (short) (ExtraKeySource.currentKey() ^ 0x6610)));
                // The caller's argument is stored last, under its own decoded key.
                followUp.putExtra(ExtraKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6f02)), argument);
                launcher.dispatch(1048626, followUp);
                break;
            }
            case 2: {
                // The intent comes back through this dispatch, so the id is reduced again and the
                // Intent is produced by whichever case or superclass handles it.
                Intent intent = (Intent) dispatch(1922478, HomepageActivity.class);
                // With CLEAR_TOP and SINGLE_TOP, an existing HomepageActivity in the task has the
                // activities above it finished and receives the intent through onNewIntent instead
                // of a new instance being created.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d30);
                short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bfd);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key loop subtracts keyBase + index and then adds keyShift back.
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyBase + keyLength) + keyShift);
                    keyLength++;
                }
                intent.putExtra(
                        new String(keyChars, 0, keyLength),
                        HomepageUrls6.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7b3)
                        )
                );
                // The finished intent is handed back through this router under 1835106.
                dispatch(1835106, intent);
                break;
            }
            case 3209:
                sessionGuard.dispatch(217420);
                break;
            case 9508:
                // The inner call runs first because its Intent, built for RewardsActivity3, is the
                // argument of the outer dispatch under 852036.
                dispatch(852036, (Intent) dispatch(1529250, RewardsActivity3.class));
                break;
            case 9963: {
                AuthFlowPresenter presenter = launcher;
                // This intent is requested with no target class, unlike the other intent-building
                // cases.
                Intent intent = (Intent) dispatch(65567);
                short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x346f);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each offset is reduced by keySeed ^ index; for seed 6 at index 3 that is 5.
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keySeed ^ keyLength));
                    keyLength++;
                }
                presenter.dispatch(327744,
                        intent.putExtra(new String(keyChars, 0, keyLength),
                                ActionClickListener235.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x59a0),
                                        (short) (KeyMixer.secureNextInt() ^ 0x7e18)
                                )
                        ));
                break;
            }
            case 12870:
                overlay.dispatch(939379);
                break;
            case 13914:
                homeModule.invoke(1848718);
                break;
            case 19472:
                dispatch(1791414, (Intent) dispatch(1223406, MainActivity118.class));
                break;
            default:
                // The superclass receives the already reduced code, not the original id.
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int num, Object... args) { return dispatchNavigation(num, args);
    }
}
