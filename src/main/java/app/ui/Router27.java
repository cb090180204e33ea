/*
 * Screen router layered on ActivityNavigator33. Most branches either get an Intent for a target
 * activity, add extras and hand it back to dispatch, or build a fragment, optionally with a Bundle
 * of arguments, and pass it to dispatch with a container id, title, tag and back-stack flag. Extra
 * and argument keys come from decoder helpers or are assembled character by character with
 * CharCursor and CharMapper. Nested dispatch calls re-enter handle, and selectors not matched here
 * go to the superclass.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class Router27 extends ActivityNavigator33 implements Dispatcher740, Dispatcher157, Executable3, ExtendedDispatcher35 {
    public Router27(BaseActivity8 activity) {
        super(activity);
    }

    /**
     * op is reduced modulo a value mixed from KeyMixer.secureNextInt(). The reduced selector picks
     * the branch here and is also what reaches the superclass.
     */
    private Object handle(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2421:
                {
                    // Expects args as (String text, Integer number). A wrong type fails with
                    // ClassCastException, and a null number fails with NullPointerException when
                    // unboxed.
                    String text = (String) args[0];
                    int number = (Integer) args[1];
                    // The Intent for HostActivity31 is obtained through dispatch rather than built
                    // here, so how it is created is left to whichever class answers that selector.
                    Intent intent = (Intent) dispatch(1420020, HostActivity31.class);
                    short textSeed = (short) (SeedGenerator2.intSeed() ^ 0x6003);
                    short textStep = (short) (SeedGenerator2.intSeed() ^ 0x78fd);
                    int[] textKeyCodes = new int["".length()];
                    CharCursor textKeyCursor = new CharCursor("");
                    int textKeyLength = 0;
                    // Builds the text key one code point at a time. A CharMapper chosen for each
                    // character adds its offset to the ShortTable.VALUES entry at position modulo
                    // table length, XORed with twice textSeed plus position times textStep. For
                    // example, at position 10 of a 7-entry table, entry 3 is used.
                    while (textKeyCursor.hasNext()) {
                        int ch = textKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        textKeyCodes[textKeyLength] = mapper.mapChar((table[textKeyLength % table.length] ^ textSeed + textSeed + textKeyLength * textStep) + offset);
                        textKeyLength++;
                    }
                    // Intent.putExtra returns the same Intent, so withText and intent are one
                    // object and the later chain keeps adding to it.
                    Intent withText = intent.putExtra(new String(textKeyCodes, 0, textKeyLength), text);
                    short valueSeed = (short) (SeedTable.initCount() ^ 0xffffebf8);
                    short valueStep = (short) (SeedTable.initCount() ^ 0xffff83d6);
                    int[] valueKeyCodes = new int["".length()];
                    CharCursor valueKeyCursor = new CharCursor("");
                    int valueKeyLength = 0;
                    // Uses the same table scheme as the text key, but subtracts the table term
                    // from the offset and uses position times valueStep plus valueSeed as the XOR
                    // operand.
                    while (valueKeyCursor.hasNext()) {
                        int ch = valueKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        valueKeyCodes[valueKeyLength] = mapper.mapChar(offset - (table[valueKeyLength % table.length] ^ valueKeyLength * valueStep + valueSeed));
                        valueKeyLength++;
                    }
                    // The finished Intent carries five extras: the text, a decoded string, a false
                    // flag, a true flag and the number. It is then handed to dispatch as a single
                    // argument.
                    dispatch(2075412,
                            withText.putExtra(new String(valueKeyCodes, 0, valueKeyLength),
                            ExtraDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffffbe0e), (short) (ShiftSeed.get() ^ 0xffffd28e)))
                            .putExtra(KeyDecoder.decode("",
                            (short) (MaskSeed.get() ^ 0x32c4), (short) (MaskSeed.get() ^ 0x22b3)), false)
                            .putExtra(FlagDecoder.decode("",
                            (short) (MaskSeed.get() ^ 0x69a), (short) (MaskSeed.get() ^ 0x4708)), true)
                            .putExtra(ArgDecoder.decode("",
                            (short) (ShiftSeed.get() ^ 0xffffe277), (short) (ShiftSeed.get() ^ 0xffff8662)), number));
                    break;
                }
            case 2705:
                {
                    int containerId = (Integer) args[0];
                    String text = (String) args[1];
                    // The Bundle receives a fixed value under a decoded key and the caller's text
                    // under a second key. Both are set before the ChatFragment is created and
                    // given them.
                    Bundle bundle = new Bundle();
                    String valueKey = NameDecoder.decode("", (short) (OffsetSeed.get() ^ 0x637a));
                    short valueSeed = (short) (ShiftSeed.get() ^ 0xffff8b1a);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    // Each value character is shifted down by twice valueSeed plus its position;
                    // at position 2 the offset loses 2*valueSeed+2.
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        valueCodes[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueSeed + valueSeed + valueLength));
                        valueLength++;
                    }
                    bundle.putString(valueKey, new String(valueCodes, 0, valueLength));
                    bundle.putString(LabelDecoder.decode("",
                            (short) (StepSeed.get() ^ 0xffffdc3f), (short) (StepSeed.get() ^ 0xffffcfb7)), text);
                    Fragment fragment = new ChatFragment();
                    // setArguments is called before the fragment is handed to dispatch, because
                    // Fragment rejects it once the fragment is added and its state is saved.
                    fragment.setArguments(bundle);
                    short titleSeed = (short) (BaseSeed.get() ^ 0xffffd83c);
                    short titleStep = (short) (BaseSeed.get() ^ 0xffff8b94);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    // Title and tag use their own seeds. The title subtracts the table term as the
                    // value key does, while the tag adds tagSeed, position, offset and tagStep
                    // with no table.
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        titleCodes[titleLength] = mapper.mapChar(offset - (table[titleLength % table.length] ^ titleLength * titleStep + titleSeed));
                        titleLength++;
                    }
                    String title = new String(titleCodes, 0, titleLength);
                    short tagSeed = (short) (SeedGenerator2.intSeed() ^ 0x5e7f);
                    short tagStep = (short) (SeedGenerator2.intSeed() ^ 0x7c2b);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagLength] = mapper.mapChar(tagSeed + tagLength + mapper.offset(ch) + tagStep);
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    // Passes the computed title and tag, with the back-stack flag fixed to true.
                    dispatch(2162779, fragment, containerId, title, tag, true);
                    break;
                }
            case 3594:
                {
                    // Branches 3594, 5535, 9855 and 17885 share one shape. Each adds a new
                    // argument-less fragment with a null title and its class name as tag, taking
                    // the Integer container id and Boolean back-stack flag from args in that
                    // order.
                    int containerId = (Integer) args[0];
                    boolean addToBackStack = (Boolean) args[1];
                    ChatFragment fragment = new ChatFragment();
                    String name = ChatFragment.class.getName();
                    dispatch(1245247, fragment, containerId, null, name, addToBackStack);
                    break;
                }
            case 5535:
                {
                    int containerId = (Integer) args[0];
                    boolean addToBackStack = (Boolean) args[1];
                    CallFragment fragment = new CallFragment();
                    String name = CallFragment.class.getName();
                    dispatch(1026787, fragment, containerId, null, name, addToBackStack);
                    break;
                }
            case 7364:
                {
                    String text = (String) args[0];
                    // Opens MainScreenActivity2 with the text stored under a key whose characters
                    // are keySeed XOR position plus the mapper offset.
                    Intent intent = (Intent) dispatch(1179714, MainScreenActivity2.class);
                    short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x7904);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        keyCodes[keyLength] = mapper.mapChar((keySeed ^ keyLength) + mapper.offset(ch));
                        keyLength++;
                    }
                    dispatch(983112, intent.putExtra(new String(keyCodes, 0, keyLength), text));
                    break;
                }
            case 7754:
                {
                    // MapActivity is reached by this branch and by 14134, which differ only in the
                    // selectors used to build and dispatch the Intent.
                    dispatch(262194, (Intent) dispatch(524334, MapActivity.class));
                    break;
                }
            case 9855:
                {
                    int containerId = (Integer) args[0];
                    boolean addToBackStack = (Boolean) args[1];
                    FeedbackFragment fragment = new FeedbackFragment();
                    String name = FeedbackFragment.class.getName();
                    dispatch(196639, fragment, containerId, null, name, addToBackStack);
                    break;
                }
            case 9937:
                {
                    // Here args come as (String tag, Integer containerId), the reverse of the
                    // container-first branches. An argument-less ChatFragment is added under the
                    // caller's tag.
                    String tag = (String) args[0];
                    int containerId = (Integer) args[1];
                    dispatch(1463707, new ChatFragment(), containerId, null, tag, true);
                    break;
                }
            case 10711:
                {
                    // Expects four args: Integer container id, Boolean, SessionInfo20 session and
                    // String text.
                    int containerId = (Integer) args[0];
                    ((Boolean) args[1]).booleanValue();
                    SessionInfo20 session = (SessionInfo20) args[2];
                    String text = (String) args[3];
                    Bundle bundle = new Bundle();
                    // The name of EntryPoint.jT is stored under two keys, one decoded and one
                    // computed below.
                    EntryPoint mode = EntryPoint.jT;
                    String modeName = mode.name();
                    bundle.putString(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdd55),
                            (short) (SeedTable.initCount() ^ 0xffff9129)), modeName);
                    short keySeed = (short) (MaskSeed.get() ^ 0x1918);
                    short keyStep = (short) (MaskSeed.get() ^ 0x35de);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each key character is the mapper offset minus (keySeed plus position)
                        // minus keyStep; at position 0 that is offset minus keySeed minus keyStep.
                        keyCodes[keyLength] = mapper.mapChar(mapper.offset(ch) - (keySeed + keyLength) - keyStep);
                        keyLength++;
                    }
                    bundle.putString(new String(keyCodes, 0, keyLength), mode.name());
                    // The session goes in through putParcelable, so SessionInfo20 must be a
                    // Parcelable for this to compile.
                    bundle.putParcelable(ArgDecoder.decode("", (short) (BaseSeed.get() ^ 0xffff9288),
                            (short) (BaseSeed.get() ^ 0xffff866d)), session);
                    bundle.putString(TagDecoder.decode("",
                            (short) (ShiftSeed.get() ^ 0xffffa330)), text);
                    Fragment fragment = new ChatFragment();
                    fragment.setArguments(bundle);
                    String title = TitleDecoder.decode("",
                            (short) (ShiftSeed.get() ^ 0xffffd9cf));
                    short tagSeed = (short) (ShiftSeed.get() ^ 0xffff99cc);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each tag character subtracts three times tagSeed plus its position from
                        // the mapper offset; at position 1 that is 3*tagSeed+1.
                        tagCodes[tagLength] = mapper.mapChar(mapper.offset(ch) - (tagSeed + tagSeed + tagSeed + tagLength));
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    dispatch(327715, fragment, containerId, title, tag, true);
                    break;
                }
            case 12878:
                {
                    // Expects (Integer containerId, String text, SessionInfo20 session). The
                    // Bundle holds the text, a decoded key and value, and the session, and the
                    // fragment gets a decoded title and tag with back-stack true.
                    int containerId = (Integer) args[0];
                    String text = (String) args[1];
                    SessionInfo20 session = (SessionInfo20) args[2];
                    Bundle bundle = new Bundle();
                    bundle.putString(FieldDecoder.decode("",
                            (short) (StepSeed.get() ^ 0xfffff37c)), text);
                    bundle.putString(EntryDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffaf1a),
                            (short) (SeedTable.initCount() ^ 0xffffd9fb)),
                            TextDecoder.decode("", (short) (OffsetSeed.get() ^ 0x2a7)));
                    short keySeed = (short) (MaskSeed.get() ^ 0x2445);
                    int[] sessionKeyCodes = new int["".length()];
                    CharCursor sessionKeyCursor = new CharCursor("");
                    int sessionKeyLength = 0;
                    while (sessionKeyCursor.hasNext()) {
                        int ch = sessionKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each session-key character subtracts keySeed XOR position from the
                        // mapper offset.
                        sessionKeyCodes[sessionKeyLength] = mapper.mapChar(mapper.offset(ch) - (keySeed ^ sessionKeyLength));
                        sessionKeyLength++;
                    }
                    bundle.putParcelable(new String(sessionKeyCodes, 0, sessionKeyLength), session);
                    Fragment fragment = new ChatFragment();
                    fragment.setArguments(bundle);
                    String title = HeaderDecoder.decode("",
                            (short) (StepSeed.get() ^ 0xffffade1), (short) (StepSeed.get() ^ 0xffffc8d2));
                    String tag = VideoRecordTask.decodeString("", (short) (OffsetSeed.get() ^ 0x18a));
                    dispatch(1551091, fragment, containerId, title, tag, true);
                    break;
                }
            case 13608:
                {
                    // Builds an Intent from a decoded action string and points it at the url. It
                    // is dispatched first and closeApplication() is called after; reversing the
                    // two would close before the Intent is handed on.
                    String url = (String) args[0];
                    Intent intent = (Intent) dispatch(742795,
                            ActionDecoder.decode("", (short) (MaskSeed.get() ^ 0x7827)));
                    // Uri.parse is lenient and does not reject malformed text, but a null url
                    // throws NullPointerException.
                    intent.setData(Uri.parse(url));
                    dispatch(1288956, intent);
                    closeApplication();
                    break;
                }
            case 13878:
                navigateTo((String) args[0]);
                break;
            case 14134:
                {
                    dispatch(218502, (Intent) dispatch(1092330, MapActivity.class));
                    break;
                }
            case 14198:
                {
                    // Expects (String text, Integer containerId, Boolean addToBackStack). Stores
                    // the name of EntryPoint.JT and the text, tags the fragment with its class
                    // name and uses the caller's back-stack flag.
                    String text = (String) args[0];
                    int containerId = (Integer) args[1];
                    boolean addToBackStack = (Boolean) args[2];
                    Fragment fragment = new ChatFragment();
                    Bundle bundle = new Bundle();
                    String modeName = EntryPoint.JT.name();
                    bundle.putString(TagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb44c)), modeName);
                    short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x7730);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each key character adds three times keySeed, its position and the mapper
                        // offset.
                        keyCodes[keyLength] = mapper.mapChar(keySeed + keySeed + keySeed + keyLength + mapper.offset(ch));
                        keyLength++;
                    }
                    bundle.putString(new String(keyCodes, 0, keyLength), text);
                    fragment.setArguments(bundle);
                    String name = ChatFragment.class.getName();
                    dispatch(895711, fragment, containerId, null, name, addToBackStack);
                    break;
                }
            case 17265:
                {
                    // Same shape as the ChatFragment tag branch, with args as (tag, containerId),
                    // but it adds a FeedbackFragment.
                    String tag = (String) args[0];
                    int containerId = (Integer) args[1];
                    dispatch(1638475, new FeedbackFragment(), containerId, null, tag, true);
                    break;
                }
            case 17885:
                {
                    int containerId = (Integer) args[0];
                    boolean addToBackStack = (Boolean) args[1];
                    ContentFragment fragment = new ContentFragment();
                    String name = ContentFragment.class.getName();
                    dispatch(1878781, fragment, containerId, null, name, addToBackStack);
                    break;
                }
            case 19957:
                {
                    // Expects (String tag, String title, Integer containerId). Only the tag and
                    // title come from the caller; the Bundle holds one decoded key and value.
                    String tag = (String) args[0];
                    String title = (String) args[1];
                    int containerId = (Integer) args[2];
                    Bundle bundle = new Bundle();
                    bundle.putString(ParamDecoder.decode("", (short) (MaskSeed.get() ^ 0x122d)),
                            StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2521)));
                    Fragment fragment = new ChatFragment();
                    fragment.setArguments(bundle);
                    dispatch(458791, fragment, containerId, title, tag, true);
                    break;
                }
            case 21117:
                {
                    // Reads a string extra from the Intent returned by dispatch(546184) and passes
                    // it to callback. getStringExtra yields null when the key is absent, so the
                    // callback receives null in that case.
                    Dispatchable247 callback = (Dispatchable247) args[0];
                    Intent intent = (Intent) dispatch(546184);
                    short keySeed = (short) (SeedGenerator2.intSeed() ^ 0x5b7b);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each key character adds twice keySeed, its position and the mapper
                        // offset.
                        keyCodes[keyLength] = mapper.mapChar(keySeed + keySeed + keyLength + mapper.offset(ch));
                        keyLength++;
                    }
                    callback.dispatch(135421, intent.getStringExtra(new String(keyCodes, 0, keyLength)));
                    break;
                }
            case 21388:
                {
                    // Opens HomepageActivity the same way the MapActivity branches do.
                    dispatch(764652, (Intent) dispatch(677256, HomepageActivity.class));
                    break;
                }
            default:
                // Unmatched selectors, including those from the nested dispatch calls above, go to
                // ActivityNavigator33. Each branch matched here returns null.
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
