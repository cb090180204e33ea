/*
 * Routes a presenter's requests into Android activity work: starting screens with Intent extras,
 * finishing, showing messages, and reading extras back into presenters. Every instance entry point
 * passes an integer id and arguments to dispatchAction, which reduces the id and picks a case.
 * Outgoing cases ask activity.invoke for an Intent, attach extras under keys rebuilt at runtime by
 * per-character loops or helper calls, and hand the Intent back to activity.invoke.
 * restoreFromIntent is the static counterpart: it pulls extras out of an Intent and pushes them
 * into an AuthPresenter19 or ScreenPresenter81. The shared arguments Bundle is written by one case
 * and merged into that case's outgoing Intent.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ActivityNavigator31 implements PageCallback, MessageView4,
        ActionHandler10, Finishable15
{

    /**
     * Only the three-argument constructor sets this; the message-map case calls it with no null
     * check, so that case requires an instance built with a presenter.
     */
    public LoginController presenter;
    public final ActivityNavigator33 activity;
    /**
     * Mutated in place by the payment case through putSerializable and then merged into the
     * Intent, so entries written there stay in the Bundle for later calls.
     */
    public Bundle arguments;

    /**
     * Leaves presenter null; see the requirement on the field.
     */
    public ActivityNavigator31(ActivityNavigator33 activity, Bundle arguments)
    {
        this.activity = activity;
        this.arguments = arguments;
    }

    public ActivityNavigator31(ActivityNavigator33 activity, Bundle arguments,
            LoginController presenter)
    {
        this.activity = activity;
        this.arguments = arguments;
        this.presenter = presenter;
    }

    @Override
    public void display(String message)
    {
        // The message becomes args[0] for whichever case the id reduces to.
        dispatchAction(810437, message);
    }

    @Override
    public void finish()
    {
        // Passes no arguments, so the case it reaches must not read args.
        dispatchAction(1911070);
    }

    @Override
    public Object dispatch(int methodId, Object ... args)
    {
        // Gives callers direct access to the same case table with raw ids.
        return dispatchAction(methodId, args);
    }

    private Object dispatchAction(int methodId, Object ... args)
    {
        // The case labels are remainders of the caller's id modulo 0xc2241a58 XOR
        // KeyMixer.secureNextInt(), not the ids themselves; a remainder with no case returns null,
        // and a zero divisor would throw ArithmeticException.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // Expects args as text, settings, then a Boolean flag; a wrong type throws
            // ClassCastException and a null flag throws NullPointerException on unboxing.
            case 394:
            {
                String text = (String) args[0];
                SettingsBundle2 settings = (SettingsBundle2) args[1];
                boolean flag = ((Boolean) args[2]).booleanValue();
                Intent intent = (Intent) activity.invoke(21876, ConfirmationActivity.class);
                // Decode the first extra key
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4c6a);
                // Each of key and step comes from its own KeyMixer.secureNextInt() call; step is
                // multiplied by the index so that every character gets a different mask.
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2916);
                // One slot per character yielded by the cursor, sized from the same source string;
                // new String(codes, 0, index) keeps only the filled prefix.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Java precedence makes the mask table entry XOR (index * step + key), because
                    // + and * bind tighter than ^; index % table.length wraps the table for
                    // sources longer than it.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                // putExtra returns the same Intent, so the three-extra chain hands the fully
                // loaded Intent to activity.invoke.
                activity.invoke(830190,
                    intent.putExtra(new String(codes, 0, index), text)
                        .putExtra(ActivityActions.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x769e),
                                (short) (SeedGenerator2.intSeed() ^ 0x17b4)), settings)
                        .putExtra(StringDecoderC.decodeLookup("",
                                (short) (RandomSource4.nextInt() ^ 0xffffc6ca),
                                (short) (RandomSource4.nextInt() ^ 0xffffd556)), flag));
                break;
            }
            // Wraps the presenter in an IntentHandler31 and gives it, together with an Intent
            // obtained from the activity, to ResultDispatcher15.deliver.
            case 10122:
            {
                ScreenPresenter81 presenter81 =
                    (ScreenPresenter81) args[0];
                ResultDispatcher15
                    .deliver((Intent) activity.invoke(262186), new IntentHandler31(
                        presenter81));
                break;
            }
            // Ignores args and closes the activity directly.
            case 10468:
                activity.finish();
                break;
            // Builds an Intent for HomeActivity44 and passes it to a second activity.invoke call.
            case 12392:
                activity.invoke(1179726, (Intent) activity.invoke(1791402, HomeActivity44.class));
                break;
            case 19446:
            {
                AuthPresenter19 presenter191 =
                    (AuthPresenter19) args[0];
                ResultDispatcher15.deliver((Intent) activity
                    .invoke(1791406), new ZipFooterReader2(presenter191));
                break;
            }
            // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags
            // already on the Intent rather than adding to them.
            case 14486:
                activity.invoke(1507416,
                    ((Intent) activity.invoke(458796, LaunchActivity2.class))
                        .putExtra(TextPayload.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x32cd),
                                (short) (KeyMixer.secureNextInt() ^ 0x15d0)), true)
                        .setFlags(67108864));
                break;
            // Reads args[0] as the text and shows it on the activity.
            case 2135:
            {
                String message = (String) args[0];
                activity.showMessage(message);
                break;
            }
            // Builds a two-entry map of message and transaction hash, then forwards it with a
            // rebuilt string and two true flags to the presenter.
            case 2140:
            {
                String message1 = (String) args[0];
                String transactionHash = (String) args[1];
                Map<String, String> newMessages = new HashMap<String, String>();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7dbf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Here the mask is table entry XOR (key + index); there is no step factor.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                newMessages.put(new String(codes, 0, index), message1);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff88bf);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext())
                {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // There is no table in this loop: the shift is three times key2 plus the
                    // index, so with key2 = 1 and index2 = 2 the offset grows by 5.
                    codes2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(code));
                    index2++;
                }
                // If both rebuilt keys came out equal, this put would replace the message entry.
                newMessages.put(new String(codes2, 0, index2),
                    transactionHash);
                presenter.dispatch(1331892, LinkSpan30.decryptString("",
                    (short) (RandomSource4.nextInt() ^ 0xffff92d0)), true, true, newMessages);
                break;
            }
            // user may be null; in that case the Bundle keeps whatever it already held under that
            // key, while the ActionKey.VALUE entry is written every time.
            case 7600:
            {
                SettingsBundle2 user = (SettingsBundle2) args[0];
                String amount = (String) args[1];
                boolean hideBackButton = ((Boolean) args[2]).booleanValue();
                CurrencyOption currency = (CurrencyOption) args[3];
                if (user != null)
                {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff04d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext())
                    {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // The shift is key plus index, added to the mapper offset.
                        codes[index] = mapper.mapChar(key + index + mapper.offset(code));
                        index++;
                    }
                    arguments.putSerializable(new String(codes, 0, index), user);
                }
                arguments.putSerializable(
                    ApiCheck.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0xae7)),
                    ActionKey.VALUE);
                // FLAG_ACTIVITY_CLEAR_TOP again, set with setFlags.
                Intent intent = ((Intent) activity.invoke(2053554, PaymentActivity3.class)).setFlags(67108864);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6819);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x419d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // The parentheses apply XOR to index * step and key before the offset is
                    // added.
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(code));
                    index++;
                }
                Intent extras = intent.putExtra(new String(codes, 0, index), amount)
                    .putExtra(
                        VideoRecordTask.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8989)),
                        hideBackButton);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x544a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext())
                {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The mask is table entry XOR (2 * key2 + index2), added to the offset rather
                    // than subtracted.
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + offset);
                    index2++;
                }
                activity.invoke(786498,
                    extras.putExtra(new String(codes2, 0, index2), currency).putExtras(arguments));
                break;
            }
            // Expects amount, user, then two Booleans; sendToHome is attached last under its own
            // rebuilt key.
            case 5258:
            {
                String amount2 = (String) args[0];
                SettingsBundle2 user1 =
                    (SettingsBundle2) args[1];
                boolean hideBackButton1 = ((Boolean) args[2]).booleanValue();
                boolean sendToHome = ((Boolean) args[3]).booleanValue();
                Intent intent = (Intent) activity.invoke(109260, BaseScreenActivity2.class);
                short key = (short) (MersenneRandom.nextInt() ^ 0x64a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here the shift is key XOR index, added to the offset.
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
                    index++;
                }
                Intent extras = intent.putExtra(new String(codes, 0, index), amount2)
                    .putExtra(ProgressCallback4.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa76a)), user1)
                    .putExtra(
                        ActionClickListener162.decryptString("",
                            (short) (SeedTable.initCount() ^ 0xffffb97c)), hideBackButton1);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1986);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1016);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext())
                {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // The mask is table entry XOR (2 * key2 + index2 * step2).
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * step2) + offset);
                    index2++;
                }
                activity.invoke(808344, extras.putExtra(new String(codes2, 0, index2), sendToHome));
                break;
            }
        }
        // Every handled case breaks to here, so the dispatcher never returns anything but null.
        return null;
    }

    /**
     * Static and stateless: args[0] is the presenter to fill and args[1] is the Intent to read
     * from.
     */
    public static Object restoreFromIntent(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // Cases 1 and 2 re-enter this same switch with new ids, passing the presenter and
            // Intent unchanged.
            case 1:
                restoreFromIntent(1332611, (AuthPresenter19) args[0], (Intent) args[1]);
                break;
            case 2:
                restoreFromIntent(152928, (ScreenPresenter81) args[0], (Intent) args[1]);
                break;
            // Pushes the phone number, a serializable settings object and two flags into the
            // presenter, one invoke call per value.
            case 5:
            {
                AuthPresenter19 activity =
                    (AuthPresenter19) args[0];
                Intent intent = (Intent) args[1];
                String phoneNumber =
                    intent.getStringExtra(ActionClickListener162.decryptString("",
                        (short) (SeedTable.initCount() ^ 0xffff9d56)));
                activity.invoke(349543, phoneNumber);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3165);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4f27);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // getSerializableExtra returns null when the key is absent, and casting null
                // succeeds, so keyValue can reach the presenter as null.
                SettingsBundle2 keyValue =
                    (SettingsBundle2) intent.getSerializableExtra(new String(codes, 0, index));
                activity.invoke(699081, keyValue);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2edf);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x664f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext())
                {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
                    index2++;
                }
                // Both Boolean reads default to false when the extra is missing.
                activity.invoke(1878764, intent.getBooleanExtra(new String(codes2, 0, index2), false));
                activity.invoke(436930,
                    intent.getBooleanExtra(ActivityActions.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x6939),
                            (short) (SeedGenerator2.intSeed() ^ 0x29e3)), false));
                break;
            }
            // Mirrors case 5 for a ScreenPresenter81: it reads a string, a serializable settings
            // object and a Boolean, each passed through screen.dispatch.
            case 6:
            {
                ScreenPresenter81 screen = (ScreenPresenter81) args[0];
                Intent intent = (Intent) args[1];
                screen.dispatch(1026766,
                    intent.getStringExtra(StringDecoderC.decodeLookup("",
                            (short) (RandomSource4.nextInt() ^ 0xffffd02d),
                            (short) (RandomSource4.nextInt() ^ 0xffffe5f6))));
                screen.dispatch(1660302,
                    (SettingsBundle2) intent.getSerializableExtra(ExtraKeyDecoder.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffdbc0),
                            (short) (RandomSource.cachedInt() ^ 0xffff8445))));
                screen.dispatch(1048613,
                    intent.getBooleanExtra(TextTools.unscramble("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdffe),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fbe)), false));
                break;
            }
        }
        return null;
    }
}
