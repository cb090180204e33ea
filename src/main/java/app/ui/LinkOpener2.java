/*
 * Opens a link built from profile fields when a view is clicked, and offers static helpers that
 * serialize a value or raise an argument error naming a Kotlin class. onClick passes a fixed id
 * into handleClick, which selects its case from the id's remainder against a value from
 * KeySeed.secureNextInt(). The click case assembles a URI from decoded text pieces and two strings
 * taken from settings.dispatch. It then starts an activity with an Intent for that URI and closes
 * the application through the activity. Any failure is reported to the user as a short Toast
 * instead.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import kotlin.reflect.KClass;

public class LinkOpener2 implements View.OnClickListener {

    /**
     * Supplies the two strings inserted into the URI.
     */
    public final ProfileRecord3 settings;
    /**
     * Starts the Intent, closes the application and serves as the Toast context.
     */
    public final BaseActivity8 activity;

    public LinkOpener2(ProfileRecord3 settings, BaseActivity8 activity) {
        this.settings = settings;
        this.activity = activity;
    }

    /**
     * Case 2 serializes args[2] through the SerialEncoder in args[0] using the Codec2 in args[1]
     * and returns null; case 3 always throws InvalidArgumentException; any other case returns
     * null.
     */
    public static Object throwFor(int methodId, Object... args) {
        Object returnValue;

        switch (methodId % (0xc2241a58 ^ KeySeed.secureNextInt())) {
            case 2:
                SerialEncoder encoder = (SerialEncoder) args[0];
                Codec2 codec = (Codec2) args[1];
                Object value = (Object) args[2];

                // The name for the null check is decoded with a per-character key of nameKey plus
                // the position minus nameShift, added to the mapper's offset.
                String encodedName = "";
                short nameKey = (short) (HashSource.getCachedHash() ^ 0x6aab);
                short nameShift = (short) (HashSource.getCachedHash() ^ 0x69ce);
                int nameCapacity = encodedName.length();
                int[] nameChars = new int[nameCapacity];
                CharCursor cursor = new CharCursor(encodedName);
                int nameLength = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int decoded = mapper.mapChar(nameKey + nameLength + mapper.offset(ch) - nameShift);
                    nameChars[nameLength++] = decoded;
                }
                String paramName = new String(nameChars, 0, nameLength);
                // Only codec is checked before serialize is called; encoder and value are passed
                // on as given.
                Preconditions3.checkNotNull(codec, paramName);
                codec.serialize(encoder, value);
                returnValue = null;
                break;
            case 3:
                String source = (String) args[0];
                KClass kClass = (KClass) args[1];
                // Only kClass is checked; source may be null, and that choice decides which
                // message is built.
                Preconditions3.checkNotNull(kClass, LabelDecoder.decode("", (short) (Keys.nextInt() ^ 0x119f)));

                StringBuilder errorBuilder = new StringBuilder();
                String encodedPrefix = "";
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffff9353);
                int prefixCapacity = encodedPrefix.length();
                int[] prefixChars = new int[prefixCapacity];
                CharCursor cursor1 = new CharCursor(encodedPrefix);
                int prefixLength = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int decoded = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixLength + mapper.offset(ch));
                    prefixChars[prefixLength++] = decoded;
                }
                String prefix = new String(prefixChars, 0, prefixLength);
                String simpleName = kClass.getSimpleName();
                // classDescription is the decoded prefix, the simple name and a closing single
                // quote, shared by both branches; for a class named Foo it ends in Foo'.
                String classDescription = errorBuilder.append(prefix).append(simpleName).append('\'').toString();
                String errorString;

                // A null source gives a short message: decoded text, then classDescription, then a
                // period.
                if (source == null) {
                    StringBuilder errorBuilder1 = new StringBuilder();
                    String encodedMissing = "";
                    short missingKey = (short) (RandomSource.cachedInt() ^ 0xffffb68b);
                    int missingCapacity = encodedMissing.length();
                    int[] missingChars = new int[missingCapacity];
                    CharCursor cursor2 = new CharCursor(encodedMissing);
                    int missingLength = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int decoded = mapper.mapChar(mapper.offset(ch) - (missingKey + missingKey + missingKey + missingLength));
                        missingChars[missingLength++] = decoded;
                    }
                    String missingText = new String(missingChars, 0, missingLength);

                    errorString = errorBuilder1.append(missingText).append(classDescription).append('.').toString();
                } else {
                    // A non-null source appears three times in the message between separately
                    // decoded fragments, and the simple name is appended once more before the
                    // suffix.
                    StringBuilder errorBuilder2 = new StringBuilder()
                            .append(TwoKeyDecoder.decode("",
                                    (short) (SeedSource.nextSeedInt() ^ 0xffffdec4), (short) (SeedSource.nextSeedInt() ^ 0xfffffaa9))).append(source)
                            .append(ShortKeyDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcac9))).append(classDescription)
                            .append(StringDecoder.decodeString("", (short) (KeySeed.secureNextInt() ^ 0x2647))).append(source)
                            .append(DualKeyDecoder.decode("",
                                    (short) (SeedTable.initCount() ^ 0xffffd610), (short) (SeedTable.initCount() ^ 0xffff83d8))).append(source)
                            .append(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x2157))).append(kClass.getSimpleName());

                    String encodedSuffix = "";
                    short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x362a);
                    int suffixCapacity = encodedSuffix.length();
                    int[] suffixChars = new int[suffixCapacity];
                    CharCursor cursor3 = new CharCursor(encodedSuffix);
                    int suffixLength = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // With + binding tighter than ^, the wrapped DecodeTable entry is XORed
                        // with suffixKey + suffixKey + suffixLength as one value before the offset
                        // is added.
                        int decoded = mapper.mapChar((DecodeTable.table[suffixLength % DecodeTable.table.length] ^ suffixKey + suffixKey + suffixLength) + mapper.offset(ch));
                        suffixChars[suffixLength++] = decoded;
                    }
                    String suffix = new String(suffixChars, 0, suffixLength);

                    errorString = errorBuilder2.append(suffix).toString();
                }

                // Both branches reach this throw, so case 3 never returns.
                throw new InvalidArgumentException(errorString);
            default:
                returnValue = null;
        }

        return returnValue;
    }

    /**
     * Public entry that forwards the id and arguments unchanged to handleClick.
     */
    public Object dispatch(int actionId, Object... args) {
        return handleClick(actionId, args);
    }

    private Object handleClick(int actId, Object... args) {
        int actionId = actId % (0xc2241a58 ^ KeySeed.secureNextInt());
        Object returnValue;

        switch (actionId) {
            case 15602:
                View view = (View) args[0];

                try {
                    StringBuilder sb = new StringBuilder();
                    String encodedStart = "";
                    short startKey = (short) (HashSource.getCachedHash() ^ 0x7e20);
                    int startCapacity = encodedStart.length();
                    int[] startChars = new int[startCapacity];
                    CharCursor cursor = new CharCursor(encodedStart);
                    int startLength = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int decoded = mapper.mapChar((startKey ^ startLength) + mapper.offset(ch));
                        startChars[startLength++] = decoded;
                    }
                    // The URI text is, in order: the decoded start, the settings value for
                    // 1026781, a decoded separator, the settings value for 895707, and a decoded
                    // ending.
                    sb.append(new String(startChars, 0, startLength))
                            .append((String) settings.dispatch(1026781));
                    sb.append(TextDecoder.decodeText("", (short) (KeySeed.secureNextInt() ^ 0x2861)))
                            .append((String) settings.dispatch(895707));
                    sb.append(StringDecryptor.decryptString("", (short) (SeedSource.nextSeedInt() ^ 0xffffff47)));
                    Uri uri = Uri.parse(sb.toString());

                    // The Intent action comes from a decoded string, and its data is the parsed
                    // URI.
                    Intent intent = new Intent(PairKeyDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcec0), (short) (SeedTable.initCount() ^ 0xffffe94e)), uri);
                    // failures of the pre-launch hook must not stop the launch
                    try {
                        ActivityLaunchHook.beforeStart();
                    } catch (Exception ignored) {
                    }
                    // closeApplication runs only after startActivity returns; if startActivity
                    // throws, the app stays open and the Toast path runs.
                    activity.startActivity(intent);
                    activity.closeApplication();
                } catch (Exception e) {
                    // The exception is logged only when DebugFlags.enabled is set; the user sees
                    // the Toast either way.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    String encodedMessage = "";
                    short messageKey = (short) (KeySeed.secureNextInt() ^ 0x20c0);
                    short messageStep = (short) (KeySeed.secureNextInt() ^ 0x5f6b);
                    int messageCapacity = encodedMessage.length();
                    int[] messageChars = new int[messageCapacity];
                    CharCursor messageCursor = new CharCursor(encodedMessage);
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the key is subtracted from the offset. The position is scaled by
                        // messageStep and added to messageKey before the XOR, so the value is
                        // entry ^ (messageKey + messageLength * messageStep).
                        int decoded = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[messageLength % DecodeTable.table.length] ^ messageKey + messageLength * messageStep));
                        messageChars[messageLength++] = decoded;
                    }
                    String message = new String(messageChars, 0, messageLength);

                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
                returnValue = null;
                break;
            default:
                returnValue = null;
        }

        return returnValue;
    }

    @Override
    public void onClick(View it) {
        // Passes the clicked view under a fixed id and drops the returned value.
        handleClick(0xb925e, it);
    }
}
