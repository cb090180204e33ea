/*
 * Turns integer action codes into two UI operations: starting an activity with four string extras,
 * or adding a fragment with four string arguments to a container. Callers go through dispatch,
 * which hands the same arguments to handleAction. There the action is reduced modulo a divisor
 * derived at run time, and codes that match no case do nothing. The activity path gets its Intent
 * by dispatching a further action code to the injected navigator, so both objects share the
 * dispatch protocol. Required arguments are checked for null with decoded messages, and both paths
 * call InputTouchHook.beforeInvoke first while ignoring its exceptions.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ScreenNavigator24 implements CameraStateListener {
    /**
     * Assigned once, after checkNotNull has been run on it; used only to obtain the Intent in the
     * activity path.
     */
    public final Dispatcher355 navigator;

    public ScreenNavigator24(
        Dispatcher355 nav
    ) {
        // The message for the null check is decoded first, so decoding happens even when nav is
        // valid.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2b1);
        int index = 0;
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        for (; cursor.hasNext(); ++index) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[index] = mapper.mapChar((ScriptPrefs.array_short_decode_key[index % ScriptPrefs.array_short_decode_key.length] ^ (key + key + index)) + mapper.offset(codePoint));
        }
        String message = new String(codes, 0, index);

        CheckChangeListener28.checkNotNull(nav, message);
        navigator = nav;
    }

    /**
     * Bit 0 of mask chooses the target. Masks 1 and 3 replace nav with a new IntentHelper4, while
     * masks 0 and 2 keep nav. Either way the chosen object goes through the checking constructor.
     */
    public ScreenNavigator24(
        Dispatcher355 nav, 
        int mask, 
        EmptyStub4 marker
    ) {
        this((mask & 0x0001) != 0 ? new IntentHelper4() : nav);
    }

    /**
     * The public way in for actions; the varargs array is passed on unchanged.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    /**
     * The case label compared is action modulo (0xC2241A58 XOR a runtime value), so the same
     * action can select different cases depending on that value. A negative action gives a zero or
     * negative remainder and matches neither case. args must be laid out exactly as each case
     * expects, or the casts and indexing throw. The method always returns null.
     */
    private Object handleAction(int action, Object... args) {
        switch (action
                % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1704: {
                // args[0] must be an AppCompatActivity, followed by four Strings. Only the first
                // four values are checked for null, so trailingValue may be null and is stored as
                // it is.
                Context context = (AppCompatActivity) args[0];
                String input = (String) args[1];
                String output = (String) args[2];
                String extraValue = (String) args[3];
                String trailingValue = (String) args[4];

                short contextBase = (short) (SeedGenerator2.intSeed() ^ 0x4205);
                short contextShift = (short) (SeedGenerator2.intSeed() ^ 0x423A);

                int contextIndex = 0;
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                for (; contextCursor.hasNext(); ++contextIndex) {
                    int codePoint = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    contextCodes[contextIndex] = mapper.mapChar(contextBase + contextIndex + mapper.offset(codePoint) - contextShift);
                }
                String contextMessage = new String(contextCodes, 0, contextIndex);
                CheckChangeListener28.checkNotNull(context, contextMessage);

                CheckChangeListener28.checkNotNull(input, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69A7)));

                short outputKey = (short) (SeedTable.initCount() ^ 0xFFFFA954);

                int outputIndex = 0;
                int[] outputCodes = new int["".length()];
                CharCursor outputCursor = new CharCursor("");
                for (; outputCursor.hasNext(); ++outputIndex) {
                    int codePoint = outputCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    outputCodes[outputIndex] = mapper.mapChar(outputKey + outputKey + outputKey + outputIndex + mapper.offset(codePoint));
                }

                String outputMessage = new String(outputCodes, 0, outputIndex);
                CheckChangeListener28.checkNotNull(output, outputMessage);

                String extraValueMessage = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5AE6));
                CheckChangeListener28.checkNotNull(extraValue, extraValueMessage);

                // The four extras are stored under separately decoded keys: extraValue, input,
                // output and trailingValue, in that order.
                Bundle extra = new Bundle();

                short firstBase = (short) (SeedTable.initCount() ^ 0xFFFFC600);
                short firstShift = (short) (SeedTable.initCount() ^ 0xFFFFFC01);

                int firstIndex = 0;
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                for (; firstCursor.hasNext(); ++firstIndex) {
                    int codePoint = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    firstCodes[firstIndex] = mapper.mapChar(mapper.offset(codePoint) - (firstBase + firstIndex) + firstShift);
                }
                String firstKey = new String(firstCodes, 0, firstIndex);
                extra.putString(firstKey, extraValue);

                short secondBase = (short) (RuntimeKeys.getCachedHash() ^ 0x2590);

                int secondIndex = 0;
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                for (; secondCursor.hasNext(); ++secondIndex) {
                    int codePoint = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    secondCodes[secondIndex] = mapper.mapChar(secondBase + secondIndex + mapper.offset(codePoint));
                }
                String secondKey = new String(secondCodes, 0, secondIndex);
                extra.putString(secondKey, input);

                short thirdBase = (short) (SeedTable.initCount() ^ 0xFFFFA38C);

                int thirdIndex = 0;
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                for (; thirdCursor.hasNext(); ++thirdIndex) {
                    int codePoint = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    thirdCodes[thirdIndex] = mapper.mapChar(mapper.offset(codePoint) - (thirdBase ^ thirdIndex));
                }
                String thirdKey = new String(thirdCodes, 0, thirdIndex);
                extra.putString(thirdKey, output);

                String fourthKey = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x52FE), (short) (MersenneRandom.nextInt() ^ 0x7735));
                extra.putString(fourthKey, trailingValue);

                // The Intent comes from dispatching action 330944 to the navigator with the
                // context and ScreenActivity28.class. The result is cast to Intent, and the extras
                // are copied onto it before it is checked.
                Intent refundIntent = ((Intent) navigator
                        .dispatch(330944, context, ScreenActivity28.class))
                        .putExtras(extra);
                short intentBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC746);

                int intentIndex = 0;
                int[] intentCodes = new int["".length()];
                CharCursor intentCursor = new CharCursor("");
                for (; intentCursor.hasNext(); ++intentIndex) {
                    int codePoint = intentCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    intentCodes[intentIndex] = mapper.mapChar(mapper.offset(codePoint) - (intentBase + intentIndex));
                }
                String intentMessage = new String(intentCodes, 0, intentIndex);
                ValueChecks.checkResult(refundIntent, intentMessage);
                // Exceptions from the hook are caught and dropped, so the activity launch below
                // still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {

                }
                context.startActivity(refundIntent);
                break;

            }
            case 9346: {
                // Expects, in order, a FragmentManager, an Integer container id, the tag, the menu
                // JSON, the nonce and the token. A null container id fails on unboxing, and the
                // token is the only value not checked for null.
                FragmentManager fm = (FragmentManager) args[0];
                int containerId = (Integer) args[1];
                String TAG = (String) args[2];
                String menuJson = (String) args[3];
                String pcAttestationNonce = (String) args[4];
                String deviceDisambiguationToken = (String) args[5];

                String managerMessage = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x39D7));
                CheckChangeListener28.checkNotNull(fm, managerMessage);

                short tagBase = (short) (MersenneRandom.nextInt() ^ 0x12F1);

                int tagIndex = 0;
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                for (; tagCursor.hasNext(); ++tagIndex) {
                    int codePoint = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    tagCodes[tagIndex] = mapper.mapChar(tagBase + tagBase + tagIndex + mapper.offset(codePoint));
                }
                String tagMessage = new String(tagCodes, 0, tagIndex);
                CheckChangeListener28.checkNotNull(TAG, tagMessage);

                short menuBase = (short) (RandomSource4.nextInt() ^ 0xFFFFF5CA);

                int menuIndex = 0;
                int[] menuCodes = new int["".length()];
                CharCursor menuCursor = new CharCursor("");
                for (; menuCursor.hasNext(); ++menuIndex) {
                    int codePoint = menuCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    menuCodes[menuIndex] = mapper.mapChar(mapper.offset(codePoint) - (menuBase + menuBase + menuIndex));
                }
                String menuMessage = new String(menuCodes, 0, menuIndex);
                CheckChangeListener28.checkNotNull(menuJson, menuMessage);

                String nonceMessage = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xE05), (short) (MersenneRandom.nextInt() ^ 0x6948));
                CheckChangeListener28.checkNotNull(pcAttestationNonce, nonceMessage);

                // A new fragment is created on each call. Its arguments are attached before it is
                // added, as the fragment API requires.
                Fragment coinflipFragment = new ControllerFragment();

                // Holds the nonce, tag, menu JSON and token under four separately decoded keys.
                Bundle bundle = new Bundle();

                String nonceKey = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFF92F3), (short) (SeedTable.initCount() ^ 0xFFFFDFED));
                bundle.putString(nonceKey, pcAttestationNonce);

                short tagKeyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC11C);
                short tagKeyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCAC9);

                int tagKeyIndex = 0;
                int[] tagKeyCodes = new int["".length()];
                CharCursor tagKeyCursor = new CharCursor("");
                for (; tagKeyCursor.hasNext(); ++tagKeyIndex) {
                    int codePoint = tagKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    tagKeyCodes[tagKeyIndex] = mapper.mapChar(tagKeyBase + tagKeyIndex + mapper.offset(codePoint) + tagKeyShift);
                }
                String tagKey = new String(tagKeyCodes, 0, tagKeyIndex);
                bundle.putString(tagKey, TAG);

                short menuKeyBase = (short) (KeyMixer.secureNextInt() ^ 0x3237);
                short menuKeyStep = (short) (KeyMixer.secureNextInt() ^ 0x0938);

                int menuKeyIndex = 0;
                int[] menuKeyCodes = new int["".length()];
                CharCursor menuKeyCursor = new CharCursor("");
                for (; menuKeyCursor.hasNext(); ++menuKeyIndex) {
                    int codePoint = menuKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    menuKeyCodes[menuKeyIndex] = mapper.mapChar(mapper.offset(codePoint) - (menuKeyIndex * menuKeyStep ^ menuKeyBase));
                }
                String menuKey = new String(menuKeyCodes, 0, menuKeyIndex);
                bundle.putString(menuKey, menuJson);

                String tokenKey = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1E1D), (short) (SeedGenerator2.intSeed() ^ 0x0BDC));
                bundle.putString(tokenKey, deviceDisambiguationToken);

                coinflipFragment.setArguments(bundle);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {

                }
                // The back stack entry is named by ControllerFragment's simple class name, so
                // popping by that name undoes this addition. commitAllowingStateLoss lets the
                // commit run even after the host has saved its state, at the risk of losing the
                // transaction if that state is later restored.
                fm.beginTransaction()
                        .addToBackStack(ControllerFragment.class.getSimpleName())
                        .add(containerId, coinflipFragment).commitAllowingStateLoss();
                break;

            }
        }
        // Both cases break out to here, so every action returns null.
        return null;
    }
}
