/*
 * Routes numbered navigation requests for a BaseActivity8 host. Each request id is reduced by a
 * modulus taken from KeyMixer, and the reduced value picks a case that builds or reads Intents,
 * attaches extras whose names come from character-mapping loops, and starts or finishes
 * activities. The dispatch override sends every id back through performAction, including ids this
 * class passes to itself, so a reduced id that no case claims falls through to
 * ActivityNavigator33. performStaticAction serves callers without an instance and can forward to
 * an instance's performAction. One case parses a delimited string into a Request4 and hands it to
 * the navigator's own ActionDispatcher139.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class ActivityNavigator5 extends ActivityNavigator33 {
    /**
     * host is the same activity given to the superclass; router is built from it once and is used
     * only by the request-parsing case.
     */
    public final BaseActivity8 host;
    public final ActionDispatcher139 router;

    public ActivityNavigator5(BaseActivity8 activity) {
        super(activity);
        host = activity;
        router = new ActionDispatcher139(activity);
    }

    /**
     * The reduced value, not actionId, selects the case and is what reaches super.dispatch; each
     * dispatch call inside re-enters this method through the override, so its id is reduced again.
     */
    private Object performAction(int actionId, Object... args) {
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    String url = (String) args[0];
                    // The decoded string goes to dispatch(1157869) to obtain an Intent, the parsed
                    // url becomes that intent's data, and the result is passed to
                    // dispatch(262194), the same call case 8 uses.
                    dispatch(262194,
                            ((Intent) dispatch(1157869,
                            StringCodec.decode("",
                            (short) (CipherKey.value() ^ 0x5184)))).setData(Uri.parse(url)));
                    break;
                }
            case 2:
                {
                    Intent intent = (Intent) dispatch(502487);
                    // The -1 and the intent are handed over before finish(), while the host is
                    // still running.
                    dispatch(611727, -1, intent);
                    finish();
                    break;
                }
            case 3:
                {
                    String value = (String) args[0];
                    Intent intent = (Intent) dispatch(2097245);
                    // The extra name is built one code point at a time, and each character picks
                    // its own CharMapper; because + binds tighter than ^ in Java, the table entry
                    // is XORed with key + key + length as a whole.
                    short key = (short) (SaltKey.value() ^ 0x6ca6);
                    // The buffer is sized to the source, so each mapped character fills one slot
                    // and length counts the filled slots for new String(int[], 0, length).
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = DecodeTable.keys;
                        chars[length] = mapper.mapChar((keys[length % keys.length] ^ key + key + length) + offset);
                        length++;
                    }
                    intent.putExtra(new String(chars, 0, length), value);
                    // The 2 and the intent are passed before finish(), in the same order as case
                    // 2.
                    dispatch(43731, 2, intent);
                    finish();
                    break;
                }
            case 4:
                {
                    String value = (String) args[0];
                    Intent intent = (Intent) dispatch(589872, HomepageActivity.class);
                    short key = (short) (CipherKey.value() ^ 0x7870);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here key is XORed with the position first, and the mapper offset is
                        // added afterwards.
                        chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                        length++;
                    }
                    // 603979776 is 0x24000000, which is Intent.FLAG_ACTIVITY_SINGLE_TOP combined
                    // with FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags already on the
                    // intent.
                    dispatch(196656, intent.putExtra(new String(chars, 0, length), value).setFlags(603979776));
                    break;
                }
            case 5:
                {
                    String data = (String) args[0];
                    short outerKey = (short) (SaltKey.value() ^ 0x5501);
                    int[] outerChars = new int["".length()];
                    CharCursor outerCursor = new CharCursor("");
                    int outerLength = 0;
                    while (outerCursor.hasNext()) {
                        int ch = outerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The outer separator adds twice the key plus the position to each mapper
                        // offset.
                        outerChars[outerLength] = mapper.mapChar(outerKey + outerKey + outerLength + mapper.offset(ch));
                        outerLength++;
                    }
                    String outerSeparator = new String(outerChars, 0, outerLength);
                    // String.split reads the separator as a regular expression; when data lacks
                    // it, split returns one element and index 1 throws
                    // ArrayIndexOutOfBoundsException.
                    String params = data.split(outerSeparator)[1];
                    String prefix = data.split(outerSeparator)[0];
                    // The path separator subtracts twice the key plus the position from each
                    // offset, the opposite direction to the outer separator.
                    short pathKey = (short) (MaskKey.value() ^ 0xffffc9e0);
                    int[] pathChars = new int["".length()];
                    CharCursor pathCursor = new CharCursor("");
                    int pathLength = 0;
                    while (pathCursor.hasNext()) {
                        int ch = pathCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        pathChars[pathLength] = mapper.mapChar(mapper.offset(ch) - (pathKey + pathKey + pathLength));
                        pathLength++;
                    }
                    String pathSeparator = new String(pathChars, 0, pathLength);
                    // Only the text after the last path separator is kept, so a prefix of three
                    // segments yields the third; split drops trailing empty strings, so a prefix
                    // ending in the separator yields the segment before it.
                    String lastSegment = prefix.split(pathSeparator)[prefix.split(pathSeparator).length - 1];
                    // Both values come from separate secureNextInt() calls; the table entry is
                    // XORed with listKey + listKey + listLength * listStep as one sum.
                    short listKey = (short) (KeyMixer.secureNextInt() ^ 0x6b1);
                    short listStep = (short) (KeyMixer.secureNextInt() ^ 0x5ede);
                    int[] listChars = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listLength = 0;
                    while (listCursor.hasNext()) {
                        int ch = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = DecodeTable.keys;
                        listChars[listLength] = mapper.mapChar((keys[listLength % keys.length] ^ listKey + listKey + listLength * listStep) + offset);
                        listLength++;
                    }
                    // params is cut into pairs; the first pair's own name is dropped and its value
                    // is stored under the name built below, while later pairs keep their names.
                    String[] pairs = params.split(new String(listChars, 0, listLength));
                    Request4 request = new Request4();
                    // lastSegment goes into the request under a decoded name before any pair is
                    // added.
                    request.put(TextCodec.decode("", (short) (ShiftKey.value() ^ 0x7d37), (short) (ShiftKey.value() ^ 0x7ec1)), lastSegment);
                    String firstPair = pairs[0];
                    String pairSeparator = LabelCodec.decode("", (short) (OffsetKey.value() ^ 0xffff94ac), (short) (OffsetKey.value() ^ 0xffffb76a));
                    // Every pair must contain pairSeparator, or index 1 throws.
                    String firstValue = firstPair.split(pairSeparator)[1];
                    short nameKey = (short) (OffsetKey.value() ^ 0xffff903a);
                    short nameStep = (short) (OffsetKey.value() ^ 0xffffe805);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Operator precedence makes this the offset minus ((nameLength * nameStep)
                        // ^ nameKey).
                        nameChars[nameLength] = mapper.mapChar(mapper.offset(ch) - (nameLength * nameStep ^ nameKey));
                        nameLength++;
                    }
                    request.put(new String(nameChars, 0, nameLength), firstValue);
                    // Pairs from index 1 on are copied name to value; a pair holding the separator
                    // more than once keeps only its first two parts.
                    for (int index = 1; index < pairs.length; index++) {
                        String pair = pairs[index];
                        request.put(pair.split(pairSeparator)[0], pair.split(pairSeparator)[1]);
                    }
                    ((Boolean) router.dispatch(65578, new RequestPayload(request))).booleanValue();
                    break;
                }
            case 6:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    Intent intent = (Intent) dispatch(2009862, EntryActivity.class);
                    // The first extra's name is the offset minus (key + position) minus shift; the
                    // second extra's name is decoded with two OffsetKey values.
                    short key = (short) (ShiftKey.value() ^ 0x312b);
                    short shift = (short) (ShiftKey.value() ^ 0x3299);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - shift);
                        length++;
                    }
                    Intent launchIntent = intent.putExtra(new String(chars, 0, length), first)
                            .putExtra(ExtraCodec.decode("", (short) (OffsetKey.value() ^ 0xffffff62),
                            (short) (OffsetKey.value() ^ 0xfffff3e8)), second);
                    ComponentActivity activity = (AppCompatActivity) dispatch(983102);
                    try {
                        // Any exception from LaunchHook.run() is swallowed, so the launch below
                        // runs whether or not the hook succeeds.
                        LaunchHook.run();
                    } catch (Exception e) {}
                    // Request code 1 is used, and the result returns to the activity obtained from
                    // dispatch(983102).
                    activity.startActivityForResult(launchIntent, 1);
                    break;
                }
            case 7:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // The handler and a new ResultContract travel with the intent to
                    // dispatch(1179724).
                    ActivityResultHandler handler = (ActivityResultHandler) args[2];
                    Intent intent = ((Intent) dispatch(983100, DetailActivity.class))
                            .putExtra(NameCodec.decode("", (short) (MaskKey.value() ^ 0xffffc311)), first);
                    short key = (short) (SaltKey.value() ^ 0x8e1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This name adds three times the key plus the position to each offset.
                        chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                        length++;
                    }
                    dispatch(1179724, intent.putExtra(new String(chars, 0, length), second), handler, new ResultContract());
                    break;
                }
            case 8:
                {
                    // The intent from dispatch(21875) is pointed at TargetActivity, using the
                    // activity from dispatch(1507406) as its context, and is then passed to
                    // dispatch(262194).
                    dispatch(262194, ((Intent) dispatch(21875)).setClass((AppCompatActivity) dispatch(1507406), TargetActivity.class));
                    break;
                }
            case 9:
                {
                    ChatPresenter4 presenter = (ChatPresenter4) args[0];
                    // NavigatorCallback wraps this navigator and the presenter, and is handed to
                    // IntentProcessor.process with the intent from dispatch(1638484).
                    IntentProcessor.process((Intent) dispatch(1638484), new NavigatorCallback(this, presenter));
                    break;
                }
            case 14:
                {
                    ChatPresenter4 presenter = (ChatPresenter4) args[0];
                    Intent intent = (Intent) args[1];
                    Intent sourceIntent = (Intent) dispatch(1638484);
                    short key = (short) (SeedKey.value() ^ 0xffffc475);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(key + length + mapper.offset(ch));
                        length++;
                    }
                    // Each of the three values comes from an intent returned by its own dispatch
                    // call and reaches the presenter under a separate id; getStringExtra yields
                    // null for a missing extra.
                    presenter.invoke(1507387, sourceIntent.getStringExtra(new String(chars, 0, length)));
                    presenter.invoke(983084,
                            ((Intent) dispatch(1420024))
                            .getStringExtra(KeyCodec.decode("", (short) (ShiftKey.value() ^ 0x2d34))));
                    presenter.invoke(1725846,
                            ((Intent) dispatch(1026796))
                            .getStringExtra(FieldCodec.decode("", (short) (CipherKey.value() ^ 0x1be3),
                            (short) (CipherKey.value() ^ 0x30ef))));
                    break;
                }
            default:
                // Reduced ids that no case claims go to ActivityNavigator33 with the same args.
                return super.dispatch(action, args);
        }
        return null;
    }

    /**
     * Uses the same modulus as the instance method; the result is always null, since Void has no
     * instances: case 10 forwards a new id with the intent to itself, case 11 runs an instance
     * action, and case 13 only reads its argument.
     */
    public static Object performStaticAction(int actionId, Object... args) {
        Void result = null;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = (Void) performStaticAction(1288927, (Intent) args[0]);
                break;
            // args[0] must be an ActivityNavigator5; its private performAction is called directly
            // with the presenter and intent.
            case 11:
                {
                    ((ActivityNavigator5) args[0]).performAction(2140922, (ChatPresenter4) args[1], (Intent) args[2]);
                    break;
                }
            case 13:
                {
                    Intent intent = (Intent) args[0];
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Every dispatch on this navigator, including those from its own cases, runs through
     * performAction.
     */
    @Override
    public Object dispatch(int actionId, Object... args) {
        return performAction(actionId, args);
    }
}
