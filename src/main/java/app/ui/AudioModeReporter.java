/*
 * Records whether the device audio is in a call and writes that as a string into a result map.
 * Each override feeds one private handler, which picks a case from the event code reduced modulo a
 * divisor computed at run time from KeyMixer.secureNextInt(). One case reads the AudioManager mode
 * into audioMode as 1 or 0. Another copies that field into the map, so the map holds a fresh value
 * only if the reading case ran first. Codes no case handles go to the superclass dispatch.
 */
package app.ui;

import android.media.AudioManager;

import java.util.Map;

public class AudioModeReporter extends ProgressNode {
    /**
     * Holds 1 for an in-call or communication audio mode and 0 otherwise; it keeps its last value
     * between runs.
     */
    public int audioMode;

    public AudioModeReporter(long nodeId) {
        super(nodeId);
    }

    private Object handleAudioMode(int event, Object... args) {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5: {
                SelectionList process = (SelectionList)args[0];
                Map<String, String> results = (Map<String, String>)args[1];

                // When this lookup yields null the case stops before resetting audioMode, so any
                // value from an earlier run is kept.
                if ((AppFileOpener)process.dispatch(568004) == null) {
                    break;
                }

                // Resets to 0 first, so a missing service or one that is not an AudioManager
                // leaves the report at 0.
                audioMode = 0;

                Object service = ((AppFileOpener)process.dispatch(415082)).context.getSystemService(StringDecoder17.decode("",
                    (short) (SeedGenerator2.intSeed() ^ 0x50a6)));

                if (!(service instanceof AudioManager))
                    break;

                AudioManager audioManager = (AudioManager) service;
                // For example MODE_IN_COMMUNICATION gives 1, while MODE_NORMAL or MODE_RINGTONE
                // falls to the default and gives 0.
                switch (audioManager.getMode()) {
                    case AudioManager.MODE_IN_CALL:
                    case AudioManager.MODE_IN_COMMUNICATION:
                        audioMode = 1;
                        break;

                    default:
                        audioMode = 0;
                }
                break;
            }
            case 6: {
                Map<String, String> results = (Map<String, String>)args[0];

                // A null map is skipped and nothing is written; audioMode itself is left
                // unchanged.
                if (results == null) {
                    break;
                }

                results.put(
                    (String)HeaderKeys.AUDIO_MODE.dispatch(1419991), String.valueOf(audioMode));
                break;
            }
            case 7: {
                return AnimationKind.AUDIO;
            }
            default:
                return super.dispatch(code, args);
        }

        return null;
    }

    @Override
    public void execute(SelectionList arguments, Map<String, String> processOutput) throws InterruptedException {
        handleAudioMode(808307, arguments, processOutput);
    }

    @Override
    public void finish(final Map<String, String> results) {
        handleAudioMode(2097222, results);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleAudioMode(event, args);
    }
}
