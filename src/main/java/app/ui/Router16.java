/*
 * Routes screen work for an Android activity. It places fragments into container views with
 * argument bundles and forwards requests that carry a username and password, or an owner id, to an
 * action object. It also copies extras from the host's intents and saved arguments into views, and
 * ends the screen through the host. The instance methods handle, closeApplication, finish and
 * showMessage all call dispatchAction, which picks a case from the remainder of the request code.
 * Cases that place a fragment with a bundle call dispatchStatic, which fills defaults from a bit
 * mask and re-enters the router through handle.
 */
package ax;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import app.ui.ActionClickListener235;
import app.ui.ActivityActions;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.ChatIntentHandler;
import app.ui.DismissDialogClickListener3;
import app.ui.ExtraKeyDecoder;
import app.ui.FragmentNavigator3;
import app.ui.HeaderClickListener6;
import app.ui.IntentKeyDecoder;
import app.ui.KeyMixer;
import app.ui.KeyNameDecoder;
import app.ui.KeyProvider3;
import app.ui.LinkSpan30;
import app.ui.MersenneRandom;
import app.ui.ProgressCallback4;
import app.ui.RandomSource4;
import app.ui.ResultDecoder;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedProvider;
import app.ui.SeedTable;
import app.ui.StringDecoder22;
import app.ui.TextPayload;
import app.ui.TextTools;
import app.ui.VideoRecordTask;

/**
 * Serves both as an ExitView and a Dispatchable20; the interface methods are thin wrappers that
 * feed fixed request codes into the private dispatcher below.
 */
public class Router16 implements ExitView, Dispatchable20 {
    /**
     * Wrapper built from the activity; used for fragment placement, for reading intents, for
     * handing back a result intent, for showing a message and for ending or closing the screen.
     */
    public final ActivityNavigator33 host;
    /**
     * Source of the fragment placed by case 7674; the activity constructors obtain it from
     * ServiceHolder14 rather than from the caller.
     */
    public final LoginRepository2 model;
    /**
     * Receiver of the username/password and owner-id requests; each request is sent with host and
     * a helper object built for that request alone.
     */
    public final Dispatchable304 actions;
    /**
     * Saved arguments read by cases 8, 9 and 10; may be null, in which case 8 and 9 do nothing and
     * case 10 reads the host intent instead. The one-argument activity constructor stores null
     * here.
     */
    public final Bundle arguments;

    /**
     * Primary constructor: host, model and actions are each passed to ytj.lX with a label built
     * for it before any field is assigned; arguments is not passed to that check.
     */
    public Router16(ActivityNavigator33 host, LoginRepository2 model, Dispatchable304 actions, Bundle arguments) {
        // The first label comes from ActionClickListener235.decode with two keys, each a SeedTable
        // value folded with a constant and cut to 16 bits by the short cast.
        ytj.lX(host, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffc340), (short) (SeedTable.initCount() ^ 0xffffb468)));
        // Label-building pattern used throughout: a CharCursor walks a source string,
        // CharMapper.select picks a mapper per character, offset turns the character into a
        // number, the number is shifted by a key and the character's position, and mapChar turns
        // it back. The output array is sized to the source length, so count never overruns it.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1718);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // The shift here is offset minus (key plus position); for example offset 40, key 5 and
            // position 2 give 40 - 7 = 33 before mapChar.
            chars[count] = mapper.mapChar(mapper.offset(c) - (key + count));
            count++;
        }
        // Only the first count entries of the array form the label.
        ytj.lX(model, new String(chars, 0, count));
        // This variant also mixes in DecodeTable.table, indexed by position modulo the table
        // length, so the table repeats for inputs longer than it.
        short key2 = (short) (SeedProvider.nextSeed() ^ 0xffffc6ce);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Java binds + before ^, so this is the table entry XOR (key2 + key2 + count2), then
            // plus offset; with entry 6, key2 1 and position 0 that is 6 ^ 2 = 4, plus offset.
            chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
            count2++;
        }
        ytj.lX(actions, new String(chars2, 0, count2));
        // Fields are assigned only after all three checks have run.
        this.host = host;
        this.model = model;
        this.actions = actions;
        this.arguments = arguments;
    }

    /**
     * Constructor for an activity with no saved arguments. Mask 14 sets bits 2, 4 and 8, so model
     * and actions come from the service holders and the bundle is forced to null.
     */
    public Router16(AppCompatActivity activity) {
        // Java requires the delegating call first, so the ActivityNavigator33 is built from
        // activity before activity itself is checked below.
        this(new ActivityNavigator33(activity), null, null, null, 14, null);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x4bb2);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x30d9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Two keys here: offset minus (key + position), plus shift.
            chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) + shift);
            count++;
        }
        ytj.lX(activity, new String(chars, 0, count));
    }

    /**
     * Like the one-argument form but keeps the bundle. Mask 6 sets bits 2 and 4, and 6 & 8 is 0,
     * so bundle reaches the arguments field.
     */
    public Router16(AppCompatActivity activity, Bundle bundle) {
        this(new ActivityNavigator33(activity), null, null, bundle, 6, null);
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd0bb);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Additive variant: key plus position plus offset.
            chars[count] = mapper.mapChar(key + count + mapper.offset(c));
            count++;
        }
        ytj.lX(activity, new String(chars, 0, count));
        // A second label, built from a SecureRandomSource value, is used for the bundle check.
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabbd);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // key2 ^ count2 is taken before the subtraction; with key2 3 and position 1 the shift
            // is 2.
            chars2[count2] = mapper.mapChar(mapper.offset(c) - (key2 ^ count2));
            count2++;
        }
        // The bundle is checked here, after the delegated constructor has already stored it.
        ytj.lX(bundle, new String(chars2, 0, count2));
    }

    /**
     * Default-argument constructor. Bit 2 of flags replaces model2, bit 4 replaces actions2 and
     * bit 8 drops bundle; other bits have no effect here. Example: flags 6 keeps the bundle, flags
     * 14 discards it.
     */
    public Router16(ActivityNavigator33 activity, LoginRepository2 model2, Dispatchable304 actions2, Bundle bundle, int flags, EmptyStub4 defaultConstructorMarker) {
        this(activity, resolveModel(model2, flags), resolveActions(actions2, flags), (flags & 8) != 0 ? null : bundle);
    }

    /**
     * Returns model2 unchanged unless bit 2 of flags is set, in which case the instance comes from
     * ServiceHolder14.
     */
    private static LoginRepository2 resolveModel(LoginRepository2 model2, int flags) {
        // The tag is built on every call, regardless of the flag.
        String tag = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3b24));
        if ((flags & 2) != 0) {
            // Two-step lookup: the holder is fetched with one code, then asked with another code
            // for an instance of LoginRepository2.class.
            Object service = ((ServiceHolder14) ServiceHolder14.holder.handle(1398145)).handle(131082, LoginRepository2.class);
            // The lookup result is passed to checkNotNull with the tag before it is cast.
            CheckChangeListener28.checkNotNull(service, tag);
            return (LoginRepository2) service;
        }
        return model2;
    }

    /**
     * Same shape as resolveModel, for bit 4, using DefaultHolder51 and Dispatchable304.class.
     */
    private static Dispatchable304 resolveActions(Dispatchable304 actions2, int flags) {
        String tag = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3b24));
        if ((flags & 4) != 0) {
            Object helper = ((DefaultHolder51) DefaultHolder51.dispatch(415077)).handle(218466, Dispatchable304.class);
            CheckChangeListener28.checkNotNull(helper, tag);
            return (Dispatchable304) helper;
        }
        return actions2;
    }

    // Static operations selected by the remainder of the code.
    public static Object dispatchStatic(int code, Object... args) {
        // Only the string-producing cases assign result. Case 21 leaves it null, so each path
        // returns either a string extra or null.
        String result = null;
        // The divisor is a KeyMixer value folded with a constant and recomputed on each call, so
        // which case a code reaches depends on that value at call time.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 13 to 15 re-dispatch the same intent under other codes and cast what comes
            // back to String.
            case 13:
                result = (String) dispatchStatic(502480, (Intent) args[0]);
                break;
            case 14:
                result = (String) dispatchStatic(1288938, (Intent) args[0]);
                break;
            case 15:
                result = (String) dispatchStatic(1966163, (Intent) args[0]);
                break;
            case 21: {
                // Fills in default arguments selected by the mask, then navigates.
                Router16 router = (Router16) args[0];
                Fragment fragment = (Fragment) args[1];
                int containerId = (Integer) args[2];
                String label = (String) args[3];
                int firstOption = (Integer) args[4];
                int secondOption = (Integer) args[5];
                String tag = (String) args[6];
                int mask = (Integer) args[7];
                // A ninth argument other than null is rejected with UnsupportedOperationException
                // before any defaults are applied.
                if (args[8] != null) {
                    throw new UnsupportedOperationException(ProgressCallback4.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x337d)));
                }
                // Bits 4, 8, 0x10 and 0x20 each replace one value with its default. Callers here
                // pass 56 (8 | 0x10 | 0x20), which keeps the label, zeroes both options and clears
                // the tag, or 60, which also clears the label.
                String labelArg = (mask & 4) != 0 ? null : label;
                int firstArg = (mask & 8) != 0 ? 0 : firstOption;
                int secondArg = (mask & 0x10) == 0 ? secondOption : 0;
                String tagArg = (mask & 0x20) == 0 ? tag : null;
                // The filled-in values go back through the router's own handle, and so through
                // dispatchAction, rather than straight to the host.
                router.handle(764611, fragment, containerId, labelArg, firstArg, secondArg, tagArg);
                break;
            }
            // Cases 22 to 24 each read one string extra from the intent in args[0] under a key
            // built at call time; getStringExtra yields null when the extra is absent.
            case 22:
                result = ((Intent) args[0])
                        .getStringExtra(ExtraKeyDecoder.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x67cc)));
                break;
            // The key for this extra is built with both a key and a per-position step.
            case 23: {
                Intent intent = (Intent) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3a85);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x62d5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Precedence again: table entry XOR (key + key + count * step). With entry 5,
                    // key 1, step 2 and position 1 the mix is 5 ^ 4 = 1, which is then added to
                    // offset.
                    chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                result = intent.getStringExtra(new String(chars, 0, count));
                break;
            }
            case 24:
                result = ((Intent) args[0])
                        .getStringExtra(IntentKeyDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7c55),
                        (short) (MersenneRandom.nextInt() ^ 0x45f9)));
                break;
            // Unmatched remainders return null without reading args.
            default:
                return null;
        }
        return result;
    }

    // Instance operations selected by the remainder of the code.
    private Object dispatchAction(int code, Object... args) {
        // Every case returns null; the cases act only through effects on the host, the actions
        // object, the fragments or the views passed in.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes the six placement values through to the host unchanged.
            case 1: {
                Fragment fragment = (Fragment) args[0];
                int containerId = (Integer) args[1];
                String label = (String) args[2];
                int firstOption = (Integer) args[3];
                int secondOption = (Integer) args[4];
                String tag = (String) args[5];
                // The container id, label, both options and tag arrive here already defaulted when
                // the call came through dispatchStatic case 21.
                this.host.handle(1594780, fragment, containerId, label, firstOption, secondOption, tag);
                break;
            }
            // Sends a username/password request. Callback, username and password are each checked
            // first, then actions receives host, the flag, both strings, the callback and a new
            // ResultSets.
            case 2: {
                sHl callback = (sHl) args[0];
                String username = (String) args[1];
                String password = (String) args[2];
                boolean messagingRequired = (Boolean) args[3];
                // Key and shift both come from SecureRandomSource values folded with constants and
                // cut to 16 bits.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff23b);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf40);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(c) + shift);
                    count++;
                }
                ytj.lX(callback, new String(chars, 0, count));
                ytj.lX(username,
                        KeyNameDecoder.decodeLookup("", (short) (SeedProvider.nextSeed() ^ 0xffffb0be),
                        (short) (SeedProvider.nextSeed() ^ 0xffff9b92)));
                ytj.lX(password,
                        FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffad3),
                        (short) (SeedTable.initCount() ^ 0xffff921d)));
                // A new ResultSets is built for each request.
                this.actions.handle(1666767, this.host, messagingRequired, username, password, callback, new ResultSets());
                break;
            }
            // Places contentFragment in ViewIds6.titleId with a bundle holding a string list and
            // two strings.
            case 3: {
                // putStringArrayList takes an ArrayList, so the List passed in must be an
                // ArrayList or the cast further down throws ClassCastException.
                List binaryMode = (List) args[0];
                String drop = (String) args[1];
                String fragmentTag = (String) args[2];
                Fragment contentFragment = (Fragment) args[3];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5c2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(c));
                    count++;
                }
                ytj.lX(binaryMode, new String(chars, 0, count));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4062);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[count2] = mapper.mapChar(mapper.offset(c) - (key2 ^ count2));
                    count2++;
                }
                ytj.lX(drop, new String(chars2, 0, count2));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3081);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x5e76);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Multiplication binds first: (count3 * step3) ^ key3, then plus offset.
                    chars3[count3] = mapper.mapChar((count3 * step3 ^ key3) + mapper.offset(c));
                    count3++;
                }
                ytj.lX(fragmentTag, new String(chars3, 0, count3));
                ytj.lX(contentFragment, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3a86)));
                // Arguments are attached before the fragment is handed on for placement.
                Bundle bundle = new Bundle();
                bundle.putStringArrayList(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4d30)), (ArrayList) binaryMode);
                bundle.putString(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1d66)), drop);
                bundle.putString(ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x33c7)), fragmentTag);
                contentFragment.setArguments(bundle);
                int containerId = ViewIds6.titleId;
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x2085);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // key4 is used twice: offset minus (2 * key4 + position).
                    chars4[count4] = mapper.mapChar(mapper.offset(c) - (key4 + key4 + count4));
                    count4++;
                }
                String label = new String(chars4, 0, count4);
                // Mask 56 keeps this label, sets both options to 0 and the tag to null; args[8] is
                // null, so case 21 does not throw.
                dispatchStatic(502479, this, contentFragment, containerId, label, 0, 0, null, 56, null);
                break;
            }
            // Places contentFragment2 with a message, a text and a boolean flag; mask 60 drops the
            // label as well.
            case 4: {
                String message = (String) args[0];
                String text = (String) args[1];
                Fragment contentFragment2 = (Fragment) args[2];
                boolean isMagic = (Boolean) args[3];
                ytj.lX(message, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5261), (short) (RuntimeKeys.getCachedHash() ^ 0x20d2)));
                short key = (short) (SeedProvider.nextSeed() ^ 0xffffdeb9);
                short step = (short) (SeedProvider.nextSeed() ^ 0xffffbc40);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Subtracts the table entry XOR (count * step + key); with entry 3, step 2 and
                    // key 1 at position 1 that is 3 ^ 3 = 0.
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                // The same built string serves as the check label and as the bundle key for text
                // below.
                String textKey = new String(chars, 0, count);
                ytj.lX(text, textKey);
                ytj.lX(contentFragment2, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5839), (short) (KeyMixer.secureNextInt() ^ 0x68f)));
                Bundle bundle2 = new Bundle();
                bundle2.putString(KeyNameDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6de2), (short) (KeyMixer.secureNextInt() ^ 0x248)),
                        message);
                bundle2.putString(textKey, text);
                bundle2.putBoolean(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x202b), (short) (KeyMixer.secureNextInt() ^ 0x4b08)),
                        isMagic);
                contentFragment2.setArguments(bundle2);
                dispatchStatic(502479, this, contentFragment2, ViewIds6.titleId, null, 0, 0, null, 60, null);
                break;
            }
            // Like case 4 without the text: message2 and isMagic2 go into the bundle, then the
            // fragment is placed in ViewIds6.titleId with mask 60.
            case 5: {
                String message2 = (String) args[0];
                Fragment contentFragment3 = (Fragment) args[1];
                boolean isMagic2 = (Boolean) args[2];
                ytj.lX(message2,
                        TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa4fd),
                        (short) (RandomSource4.nextInt() ^ 0xffffaa56)));
                short key = (short) (KeyProvider3.intSeed() ^ 0x32f1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Subtracts the table entry XOR (key + position).
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                ytj.lX(contentFragment3, new String(chars, 0, count));
                Bundle bundle3 = new Bundle();
                bundle3.putString(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff7d5)), message2);
                bundle3.putBoolean(LinkSpan30.decryptString("",
                        (short) (SeedProvider.nextSeed() ^ 0xffff9519)), isMagic2);
                contentFragment3.setArguments(bundle3);
                dispatchStatic(502479, this, contentFragment3, ViewIds6.titleId, null, 0, 0, null, 60, null);
                break;
            }
            // Copies one string extra from the host's intent into the title.
            case 6: {
                TitledDispatchable titled = (TitledDispatchable) args[0];
                ytj.lX(titled, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2ada), (short) (KeyMixer.secureNextInt() ^ 0x1912)));
                Intent intent = (Intent) this.host.handle(371416);
                short key = (short) (KeyProvider3.intSeed() ^ 0x5e22);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(c));
                    count++;
                }
                String newStr = intent.getStringExtra(new String(chars, 0, count));
                // A missing extra leaves the current title as it was instead of setting null.
                if (newStr != null) {
                    titled.setTitle(newStr);
                }
                break;
            }
            // Fills two fields of the view from the host's intents; the host is asked for an
            // intent separately for each field.
            case 7: {
                DispatchInterface3 view = (DispatchInterface3) args[0];
                short key = (short) (KeyProvider3.intSeed() ^ 0xe0d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (key ^ count));
                    count++;
                }
                ytj.lX(view, new String(chars, 0, count));
                ActivityNavigator33 host = this.host;
                // The first intent supplies the value sent with code 226120.
                Intent rawTitle = (Intent) host.handle(1463716);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff004);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd2c);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[count2] = mapper.mapChar((count2 * step2 ^ key2) + mapper.offset(c));
                    count2++;
                }
                // getStringExtra may return null here, and that null is passed on to the view,
                // unlike case 6.
                view.handle(226120, rawTitle.getStringExtra(new String(chars2, 0, count2)));
                // A second request to the host supplies the intent for the value sent with code
                // 1681556.
                Intent rawSubtitle = (Intent) host.handle(1026796);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3460);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars3[count3] = mapper.mapChar(mapper.offset(c) - (key3 + count3));
                    count3++;
                }
                view.handle(1681556, rawSubtitle.getStringExtra(new String(chars3, 0, count3)));
                break;
            }
            // Passes two saved strings to the sink; with no saved arguments the sink is left as it
            // was.
            case 8: {
                StringSink sink = (StringSink) args[0];
                ytj.lX(sink, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8b68)));
                BaseBundle bundle4 = this.arguments;
                if (bundle4 != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6ab4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar((key ^ count) + mapper.offset(c));
                        count++;
                    }
                    // The first value goes through the sink's handle and the second through
                    // setDetail; getString returns null for a missing key.
                    sink.handle(706732, bundle4.getString(new String(chars, 0, count)));
                    sink.setDetail(bundle4.getString(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffab41))));
                }
                break;
            }
            // Passes one saved string to the fragment when arguments exist.
            case 9: {
                Dispatchable721 fragment = (Dispatchable721) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdd1c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
                    count++;
                }
                ytj.lX(fragment, new String(chars, 0, count));
                BaseBundle bundle5 = this.arguments;
                if (bundle5 != null) {
                    fragment.handle(2155804,
                            bundle5.getString(DismissDialogClickListener3.decodeText("",
                            (short) (SeedProvider.nextSeed() ^ 0xffffb549), (short) (SeedProvider.nextSeed() ^ 0xffffe53c))));
                }
                break;
            }
            // Sends a boolean to the view, read from the saved arguments if present and otherwise
            // from an intent the host supplies; false when the key is missing from whichever
            // source is read.
            case 10: {
                Dispatcher14 view2 = (Dispatcher14) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4a6d);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x74bd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                ytj.lX(view2, new String(chars, 0, count));
                BaseBundle bundle6 = this.arguments;
                // One key is built and used for whichever source is consulted.
                String magicKey = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb12b), (short) (RandomSource4.nextInt() ^ 0xfffffa2f));
                // Saved arguments take precedence over the launching intent.
                view2.handle(596250,
                        bundle6 != null ? bundle6.getBoolean(magicKey, false)
                        : ((Intent) this.host.handle(1878790)).getBooleanExtra(magicKey, false));
                break;
            }
            // Maps a title to a derived string: three known titles each get their own value, and
            // anything else gets the fallback.
            case 11: {
                DispatchInterface3 view3 = (DispatchInterface3) args[0];
                String title3 = (String) args[1];
                ytj.lX(view3, KeyNameDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2286), (short) (KeyMixer.secureNextInt() ^ 0x209e)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x257d);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1d87);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) - shift);
                    count++;
                }
                ytj.lX(title3, new String(chars, 0, count));
                // Comparing hashCode first narrows the title to one candidate with an int compare;
                // equals then confirms it, since different strings can share a hash. A hash match
                // whose equals fails falls through to the fallback.
                int hashCode = title3.hashCode();
                String decorated;
                resolve: {
                    // Labeled block: each matching branch sets decorated and breaks out, so the
                    // fallback after the ifs runs only when no branch broke out.
                    if (hashCode != -401766210) {
                        if (hashCode != 80818744) {
                            if (hashCode == 2104264039 && title3.equals(TextTools.unscramble("",
                                    (short) (KeyProvider3.intSeed() ^ 0xbed), (short) (KeyProvider3.intSeed() ^ 0x51d4)))) {
                                decorated = ResultDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff5fb));
                                break resolve;
                            }
                        } else {
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7f73);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int c = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // The key is used three times: 3 * key2 + position + offset.
                                chars2[count2] = mapper.mapChar(key2 + key2 + key2 + count2 + mapper.offset(c));
                                count2++;
                            }
                            // This candidate string is built only after its hash matched.
                            if (title3.equals(new String(chars2, 0, count2))) {
                                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e5d);
                                int[] chars3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int count3 = 0;
                                while (cursor3.hasNext()) {
                                    int c = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(c);
                                    // offset minus (3 * key3 + position).
                                    chars3[count3] = mapper.mapChar(mapper.offset(c) - (key3 + key3 + key3 + count3));
                                    count3++;
                                }
                                decorated = new String(chars3, 0, count3);
                                break resolve;
                            }
                        }
                    } else if (title3.equals(TextPayload.decodeText("",
                            (short) (KeyProvider3.intSeed() ^ 0x6899), (short) (KeyProvider3.intSeed() ^ 0x1de6)))) {
                        // Branch for the first hash constant, reached only when equals confirmed
                        // the title.
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffd048);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars2[count2] = mapper.mapChar(mapper.offset(c) - (key2 ^ count2));
                            count2++;
                        }
                        decorated = new String(chars2, 0, count2);
                        break resolve;
                    }
                    // Fallback when no known title matched.
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff4e);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(c));
                        count2++;
                    }
                    decorated = new String(chars2, 0, count2);
                }
                // decorated is assigned on every path out of the labeled block, as Java requires
                // before this use.
                view3.handle(1291693, decorated);
                break;
            }
            // Adds ratingPath as an extra to an intent obtained from the host, then hands the host
            // -1 together with that intent.
            case 12: {
                String ratingPath = (String) args[0];
                ytj.lX(ratingPath, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcdfb), (short) (RandomSource4.nextInt() ^ 0xffffed49)));
                ActivityNavigator33 host = this.host;
                // putExtra returns the same intent, so resultIntent is the host's intent with the
                // extra added.
                Intent resultIntent = ((Intent) host.handle(196643))
                        .putExtra(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x38de)), ratingPath);
                // -1 is the value of Activity.RESULT_OK in Android.
                host.handle(699111, -1, resultIntent);
                break;
            }
            // Asks model for a fragment by a built key and places it in ViewIds6.contentId with
            // mask 60, so no label, both options 0 and no tag.
            case 7674: {
                dispatchStatic(502479, this,
                        (Fragment) this.model.handle(2127673,
                        TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5878), (short) (KeyMixer.secureNextInt() ^ 0x1d7f))),
                        ViewIds6.contentId, null, 0, 0, null, 60, null);
                break;
            }
            // Delegates to the host's closeApplication.
            case 9137:
                this.host.closeApplication();
                break;
            // Starts a request through RequestHelper with actions, host, the callback and a new
            // IntentStringReader3; the two nulls and the 6 are passed as fixed values.
            case 9940: {
                sHl callback = (sHl) args[0];
                ytj.lX(callback, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x20b2)));
                RequestHelper.dispatch(109231, this.actions, this.host, null, null, callback, new IntentStringReader3(), 6, null);
                break;
            }
            // Sends an owner-id request: callback and ownerId are checked, then actions receives
            // host, ownerId, the flag, the callback and a new IntentExtractor.
            case 10331: {
                sHl callback = (sHl) args[0];
                String ownerId = (String) args[1];
                boolean messagingRequired = (Boolean) args[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x6947);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + key + count));
                    count++;
                }
                ytj.lX(callback, new String(chars, 0, count));
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x24a9);
                short shift2 = (short) (KeyProvider3.intSeed() ^ 0x24ff);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[count2] = mapper.mapChar(mapper.offset(c) - (key2 + count2) + shift2);
                    count2++;
                }
                ytj.lX(ownerId, new String(chars2, 0, count2));
                // A new IntentExtractor is built for each request.
                this.actions.handle(238903, this.host, ownerId, messagingRequired, callback, new IntentExtractor());
                break;
            }
            // Delegates to the host's finish.
            case 10468:
                this.host.finish();
                break;
            // Checks the text and shows it through the host.
            case 14950: {
                String title = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb883);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Subtracts the table entry XOR (key + position).
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                ytj.lX(title, new String(chars, 0, count));
                // The text is shown as passed in; the label built above is used only for the
                // check.
                this.host.showMessage(title);
                break;
            }
            // Unmatched remainders do nothing.
            default:
                return null;
        }
        return null;
    }

    /**
     * All Dispatchable20 requests are answered by dispatchAction, which returns null in every
     * case.
     */
    @Override
    public Object handle(int code, Object... args) {
        return dispatchAction(code, args);
    }

    @Override
    public void closeApplication() {
        // Each wrapper sends its own fixed code; which case runs follows from that code's
        // remainder, computed as in dispatchAction.
        dispatchAction(1582049);
    }

    @Override
    public void finish() {
        dispatchAction(753232);
    }

    @Override
    public void showMessage(String title) {
        // The title travels as args[0].
        dispatchAction(539254, title);
    }

    /**
     * Shared static instance of EmptyHelper20, built with a null argument.
     */
    public static final EmptyHelper20 companion = new EmptyHelper20(null);
}
