/*
 * Navigation helper for a BaseActivity8 that builds intents for several activities, delivers
 * results and queues background work, each through a code-selected case of dispatch. The cases
 * call dispatch again to get intents and the host activity. Codes it does not handle go to
 * ActivityNavigator33's dispatch. The static handleStatic reads a boolean extra from an incoming
 * intent and hands it to an ActionInterface.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;

public class LaunchRouter5 extends ActivityNavigator33 implements Job {
    public LaunchRouter5(BaseActivity8 baseActivity8) {
        super(baseActivity8);
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 re-enters handleStatic with another code and the same two arguments, so
                // its effect depends on where that code lands.
                handleStatic(1201533, (ActionInterface) objArr[0], (Intent) objArr[1]);
                return null;
            case 3: {
                ActionInterface actionInterface = (ActionInterface) objArr[0];
                Intent intent = (Intent) objArr[1];
                // Decodes the extra key read from the intent.
                short extraKey = (short) (SeedGenerator2.intSeed() ^ 0x56dd);
                int[] extraChars = new int["".length()];
                CharScanner extraScanner = new CharScanner("");
                int extraLength = 0;
                while (extraScanner.hasNext()) {
                    int ch = extraScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    extraChars[extraLength] = mapper.fromCode(extraKey + extraKey + extraLength + mapper.toCode(ch));
                    extraLength++;
                }
                // The extra defaults to false when the intent lacks it, and the value is passed on
                // to the ActionInterface.
                actionInterface.dispatch(238701, intent.getBooleanExtra(new String(extraChars, 0, extraLength), false));
                return null;
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        // The remainder is kept in i5 because the default branch passes the remainder, not the
        // original code, on to the superclass.
        int i5 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i5) {
            case 1044:
                // 67108864 is FLAG_ACTIVITY_CLEAR_TOP: an existing instance of the target activity
                // is reused, and the activities above it are finished.
                dispatch(458808, ((Intent) dispatch(1747710, CodeEntryActivity3.class)).setFlags(67108864));
                return null;
            case 5074:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Uses the same clear-top flag and stores the caller's boolean under a named extra
                // before the intent goes back to dispatch.
                dispatch(305886, ((Intent) dispatch(30, LaunchActivity9.class)).setFlags(67108864).putExtra(PhraseDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcd7e), (short) (SeedTable.initCount() ^ 0xfffffaed)), booleanValue));
                return null;
            case 5140:
                // Wraps the ActionInterface in an IntentHandler2 and passes it, with an intent
                // obtained from dispatch, to ResultDispatcher15.deliver.
                ResultDispatcher15.deliver((Intent) dispatch(873874), new IntentHandler2((ActionInterface) objArr[0]));
                return null;
            case 6840:
                // Always puts true in the extra, unlike case 5074, which forwards the caller's
                // flag.
                dispatch(1070496, ((Intent) dispatch(1398174, StartupActivity2.class)).setFlags(67108864).putExtra(WordDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x33c6)), true));
                return null;
            case 10340: {
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // Packs a fixed int of 2, the boolean and the two strings into one bundle for
                // MessageJobService.
                Bundle bundle = new Bundle();
                bundle.putInt(TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff7d3), (short) (SeedTable.initCount() ^ 0xffffbf04)), 2);
                // Decodes the key of the boolean bundle entry.
                short flagKey = (short) (RandomSource4.nextInt() ^ 0xffff9b9f);
                short flagStep = (short) (RandomSource4.nextInt() ^ 0xffff8717);
                int[] flagChars = new int["".length()];
                CharScanner flagScanner = new CharScanner("");
                int flagLength = 0;
                while (flagScanner.hasNext()) {
                    int ch = flagScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    flagChars[flagLength] = mapper.fromCode(flagKey + flagLength + mapper.toCode(ch) + flagStep);
                    flagLength++;
                }
                bundle.putBoolean(new String(flagChars, 0, flagLength), booleanValue2);
                bundle.putString(FieldDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc96e), (short) (RandomSource4.nextInt() ^ 0xffffbaca)), str);
                bundle.putString(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdf87), (short) (SeedTable.initCount() ^ 0xffff9a97)), str2);
                Intent intent2 = (Intent) dispatch(371411);
                // Points the intent explicitly at MessageJobService, using the host activity as
                // the context, and copies the bundle into its extras.
                intent2.setClass((AppCompatActivity) dispatch(2140940), MessageJobService.class);
                intent2.putExtras(bundle);
                // JobIntentService expects one fixed job id per service class, here 90095. The
                // application context is passed rather than the activity itself.
                JobIntentService.enqueueWork(((AppCompatActivity) dispatch(415106)).getApplicationContext(), MessageJobService.class, 90095, intent2);
                return null;
            }
            default:
                return super.dispatch(i5, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
