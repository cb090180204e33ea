/*
 * Carries out navigation and sharing actions for a NavController. The one dispatcher, reached
 * through invoke, either forwards a request to the navigator helper, builds an Intent from the
 * intent provider and starts it through IntentLauncher20, opens a URL through a controller
 * obtained from the dialog factory, or pops the back stack. The four collaborators are fixed at
 * construction and null-checked there; the second constructor swaps in fresh defaults for any of
 * the last three by bit mask. Text for check messages, intent actions, extra keys and chooser
 * titles is produced at run time by shifting code points with keys.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import java.io.File;
import java.util.Map;

public final class NavigationRouter10 {

    public final NavController navController;
    public final NavigationHelper9 navigator;
    public final Dispatcher355 intentProvider;
    public final ActivityLauncher10 dialogFactory;

    /**
     * Created once when the class loads and shared by every router.
     */
    public static final Placeholder14 factory = new Placeholder14(null);
    public static final int MAX_DEPTH = 8;

    public NavigationRouter10(
            NavController navController,
            NavigationHelper9 navigator,
            Dispatcher355 intentProvider,
            ActivityLauncher10 dialogFactory
    ) {
        // Each collaborator is null-checked before any field is assigned, so a failed check leaves
        // no partly built router.
        Preconditions3.checkNotNull(navController, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 14207), (short) (MersenneRandom.nextInt() ^ 11311)));
        short navigatorKey = (short) (SeedTable.initCount() ^ 0xffffa2a3);
        // The output array is sized to the source's char count, which is never smaller than its
        // number of code points, so the index cannot overrun.
        int[] navigatorChars = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            GlyphShifter shifter = GlyphShifter.of(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] table = ShiftTable.VALUES;
            // Java binds + tighter than ^, so the amount subtracted is table[i] ^ (key + i); with
            // key 5 at index 2 it is table[2] ^ 7, and the table index wraps through modulo its
            // length.
            navigatorChars[navigatorLength] = shifter.fromOffset(offset - (table[navigatorLength % table.length] ^ navigatorKey + navigatorLength));
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorChars, 0, navigatorLength));
        Preconditions3.checkNotNull(intentProvider, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -904)));
        Preconditions3.checkNotNull(dialogFactory, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 15411)));

        this.navController = navController;
        this.navigator = navigator;
        this.intentProvider = intentProvider;
        this.dialogFactory = dialogFactory;
    }

    // Replaces the arguments flagged in the mask with their defaults.
    public NavigationRouter10(
            NavController navController,
            NavigationHelper9 navigator,
            Dispatcher355 intentProvider,
            ActivityLauncher10 dialogFactory,
            int defaults,
            ConstructorMarker marker
    ) {
        // Bits 2, 4 and 8 pick which collaborators are replaced: defaults 6 builds a new
        // NavigationHelper9 and DefaultIntentProvider but keeps the given dialogFactory, and
        // navController is always passed through; the marker is never read.
        this(navController,
                (defaults & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : navigator,
                (defaults & 4) != 0 ? new DefaultIntentProvider() : intentProvider,
                (defaults & 8) != 0 ? new ActivityLauncher10() : dialogFactory);
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    private Object dispatchAction(int opcode, Object... args) {
        // The case comes from the opcode's remainder against a divisor formed from a constant
        // XORed with KeyMixer.secureNextInt() on each call; a remainder with no case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                Context context = (Context) args[0];
                // Walks down the wrapper chain until it meets an AppCompatActivity. The activity
                // test sits inside the loop because an activity is itself a ContextWrapper; a
                // context that is no wrapper ends the walk with null.
                while (context instanceof ContextWrapper) {
                    if (context instanceof AppCompatActivity) return (AppCompatActivity) context;
                    context = ((ContextWrapper) context).getBaseContext();
                    // The unwrapped base is checked before the next test, so a wrapper with a null
                    // base fails here instead of simply ending the walk.
                    CheckChangeListener28.checkNotNull(context, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 27391), (short) (SeedGenerator2.intSeed() ^ 14745)));
                }
                return null;
            }

            case 2: {
                Map<String, Object> args2 = (Map<String, Object>) args[0];
                short messageKey = (short) (SeedTable.initCount() ^ 0xffffbede);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // The shift is key + i + the code point's offset; at index 3 the offset grows
                    // by key + 3.
                    messageChars[messageLength] = shifter.fromOffset(messageKey + messageLength + shifter.toOffset(codePoint));
                    messageLength++;
                }
                // Only the argument map is checked; the name passed next is built the same way,
                // but it subtracts key ^ i instead.
                Preconditions3.checkNotNull(args2, new String(messageChars, 0, messageLength));
                short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6f59);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    nameChars[nameLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (nameKey ^ nameLength));
                    nameLength++;
                }
                // The map itself is handed on to the navigator together with the built name;
                // nothing is copied here.
                navigator.dispatch(174772, new String(nameChars, 0, nameLength), args2);
                return null;
            }

            case 3: {
                Map<String, Object> boolArgs = (Map<String, Object>) args[0];
                short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7e4f);
                short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0xff2);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // Multiplication binds first, so the shift is (i * step) ^ key; with step 2 at
                    // index 3 that is 6 ^ key.
                    messageChars[messageLength] = shifter.fromOffset((messageLength * messageStep ^ messageKey) + shifter.toOffset(codePoint));
                    messageLength++;
                }
                Preconditions3.checkNotNull(boolArgs, new String(messageChars, 0, messageLength));
                // Same forwarding as the previous case, but with another opcode and a name from
                // VideoRecordTask.decodeString.
                navigator.dispatch(502462, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 15815)), boolArgs);
                return null;
            }

            case 4: {
                short actionKey = (short) (SeedTable.initCount() ^ 0xffffbdae);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Here the table entry is XORed with (2 * key + i) and the result added to the
                    // offset.
                    actionChars[actionLength] = shifter.fromOffset((table[actionLength % table.length] ^ actionKey + actionKey + actionLength) + offset);
                    actionLength++;
                }
                // The provider turns the built action string into the Intent that the rest of this
                // case fills in.
                Intent intent = (Intent) intentProvider.dispatch(137224, new String(actionChars, 0, actionLength));
                String packageName = navController.getContext().getPackageName();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffcb25);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    prefixChars[prefixLength] = shifter.fromOffset((prefixKey ^ prefixLength) + shifter.toOffset(codePoint));
                    prefixLength++;
                }
                // The data URI is the app's own package name appended to a runtime-built prefix,
                // so it always names this app.
                intent.setData(Uri.parse(new String(prefixChars, 0, prefixLength) + packageName));
                short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5a5a);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    messageChars[messageLength] = shifter.fromOffset(messageKey + messageKey + messageLength + shifter.toOffset(codePoint));
                    messageLength++;
                }
                CheckChangeListener28.checkNotNull(intent, new String(messageChars, 0, messageLength));
                // Launching goes through IntentLauncher20 with the NavController.
                IntentLauncher20.launch(43695, navController, intent);
                return null;
            }

            case 5: {
                Uri uri = (Uri) args[0];
                Preconditions3.checkNotNull(uri, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 29887)));
                short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87ce);
                short actionStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80e1);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // The table entry is XORed with (2 * key + i * step), and that sum is added to
                    // the offset.
                    actionChars[actionLength] = shifter.fromOffset((table[actionLength % table.length] ^ actionKey + actionKey + actionLength * actionStep) + offset);
                    actionLength++;
                }
                Intent intent = (Intent) intentProvider.dispatch(377530, new String(actionChars, 0, actionLength));
                short extraKey = (short) (KeyMixer.secureNextInt() ^ 0x6c90);
                short extraStep = (short) (KeyMixer.secureNextInt() ^ 0x503a);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    extraChars[extraLength] = shifter.fromOffset(offset - (table[extraLength % table.length] ^ extraLength * extraStep + extraKey));
                    extraLength++;
                }
                // The shared Uri is attached under a runtime-built extra key; the type and chooser
                // title follow before launch.
                intent.putExtra(new String(extraChars, 0, extraLength), uri);
                intent.setType(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffba4d), (short) (RandomSource.cachedInt() ^ 0xffffa4fc)));
                short titleKey = (short) (SeedTable.initCount() ^ 0xffff8934);
                short titleStep = (short) (SeedTable.initCount() ^ 0xffff86b7);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    titleChars[titleLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (titleLength * titleStep ^ titleKey));
                    titleLength++;
                }
                // Wrapping the intent in a chooser makes the system ask the user which app should
                // receive it.
                Intent chooser = Intent.createChooser(intent, new String(titleChars, 0, titleLength));
                short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x7bf9);
                short messageStep = (short) (SeedGenerator2.intSeed() ^ 0x7306);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // The subtraction runs left to right: offset - (key + i) - step.
                    messageChars[messageLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (messageKey + messageLength) - messageStep);
                    messageLength++;
                }
                CheckChangeListener28.checkNotNull(chooser, new String(messageChars, 0, messageLength));
                IntentLauncher20.launch(43695, navController, chooser);
                return null;
            }

            case 6: {
                File file = (File) args[0];
                short messageKey = (short) (MersenneRandom.nextInt() ^ 0x4190);
                short messageStep = (short) (MersenneRandom.nextInt() ^ 0x455b);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // The shift is key + i + offset - step, evaluated left to right.
                    messageChars[messageLength] = shifter.fromOffset(messageKey + messageLength + shifter.toOffset(codePoint) - messageStep);
                    messageLength++;
                }
                // The file is checked before any intent work, so a null file stops the case before
                // the provider is called.
                Preconditions3.checkNotNull(file, new String(messageChars, 0, messageLength));

                short actionKey = (short) (RandomSource.cachedInt() ^ 0xffffa38e);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    actionChars[actionLength] = shifter.fromOffset(offset - (table[actionLength % table.length] ^ actionKey + actionLength));
                    actionLength++;
                }
                Intent intent = (Intent) intentProvider.dispatch(1382446, new String(actionChars, 0, actionLength));
                Context context = navController.getContext();
                short authorityKey = (short) (RandomSource.cachedInt() ^ 0xffffd258);
                int[] authorityChars = new int["".length()];
                CodePointReader authorityReader = new CodePointReader("");
                int authorityLength = 0;
                while (authorityReader.hasNext()) {
                    int codePoint = authorityReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // The authority shift is 3 * key + i added to the offset, against 3 * key + i
                    // subtracted for the extra key below.
                    authorityChars[authorityLength] = shifter.fromOffset(authorityKey + authorityKey + authorityKey + authorityLength + shifter.toOffset(codePoint));
                    authorityLength++;
                }
                // UriProvider converts the file and authority into a content Uri to share instead
                // of a raw file path.
                Uri authorityUri = (Uri) UriProvider.getUriForFile(1048615, context, new String(authorityChars, 0, authorityLength), file);

                short extraKey = (short) (MersenneRandom.nextInt() ^ 0x1e88);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    extraChars[extraLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (extraKey + extraKey + extraKey + extraLength));
                    extraLength++;
                }
                intent.putExtra(new String(extraChars, 0, extraLength), authorityUri);
                intent.setType(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 8151), (short) (MersenneRandom.nextInt() ^ 27848)));
                // Without the read grant the receiving app could not open the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabd0);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    titleChars[titleLength] = shifter.fromOffset(titleKey + titleLength + shifter.toOffset(codePoint));
                    titleLength++;
                }
                Intent chooser = Intent.createChooser(intent, new String(titleChars, 0, titleLength));

                // Unlike the other cases, this message comes from ApiCheck.decodeString.
                CheckChangeListener28.checkNotNull(chooser, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 28529)));
                IntentLauncher20.launch(43695, navController, chooser);
                return null;
            }

            case 7: {
                String url = (String) args[0];
                // A null URL or a context with no AppCompatActivity behind it ends the case
                // quietly with null.
                if (url == null) return null;
                // Re-enters this dispatcher with the controller's context; the cast expects an
                // AppCompatActivity or null back.
                AppCompatActivity activity = (AppCompatActivity) dispatchAction(1835065, navController.getContext());
                if (activity == null) return null;

                // The dialog factory supplies a controller tied to the found activity; only the
                // URL in RequestData varies from call to call, and every other argument is fixed.
                Haptics controller = (Haptics) dialogFactory.dispatch(830149, activity);
                Haptics.dispatchStatic(1376320,
                        controller,
                        new Settings12(null, null, true, false, false, false, false, false, false, false, false, false, false, false, false, false, new ConfigBuilder(null, false, false, true, false, false, false, false, false, false, null, null, false, 8117, null), true, 65531, null),
                        null,
                        new RequestData(url, null, null, null, null, null, null, false, false, 510, null),
                        2,
                        null
                );
                return null;
            }

            case 8: {
                // The boolean result of popBackStack is ignored, so an empty back stack gives no
                // signal to the caller.
                navController.popBackStack();
                return null;
            }

            case 9: {
                ActionRequest5 request = (ActionRequest5) args[0];
                short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3b5e);
                short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4edb);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    messageChars[messageLength] = shifter.fromOffset((messageLength * messageStep ^ messageKey) + shifter.toOffset(codePoint));
                    messageLength++;
                }
                // The request is null-checked and then handed unchanged to the navigator.
                Preconditions3.checkNotNull(request, new String(messageChars, 0, messageLength));
                navigator.dispatch(895691, request);
                return null;
            }

            default:
                return null;
        }
    }
}
