/*
 * A lifecycle-scoped model that ties a file or stream download to a current source path, a
 * LiveData-backed state holder and several collaborators: navigator, activity, settings, listener
 * and messenger. The constructor checks every collaborator and then registers itself with the
 * navigator. After that, each action arrives through dispatch, whose code is reduced with a
 * runtime key to pick a branch in handleAction. Branches often chain by re-dispatching, for
 * example handing the source and a target stream or file to the downloader together with a wrapper
 * that calls back into this model. The pendingKey field is written by one branch and compared by
 * another, so the write must come before the comparison for it to match.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class FileViewModel extends ViewModel implements Dispatcher262 {
    public FileWriterWrapper downloader;
    public final LiveDataHolder3 stateLiveData;
    /**
     * This may be null. Every branch that reads it either tests it first or skips its work.
     */
    public String currentPath;
    public Dispatcher584 navigator;
    public final ScreenListener activity;
    public ContextHost settings;
    public DownloadSaver listener;
    public Dispatcher506 messenger;

    /**
     * This is set only by the branch that stores an input key, and is compared by a later branch.
     * It is null until then.
     */
    public String pendingKey;
    public static final int BUFFER_SIZE = 8;

    public static final LoadingBadge Companion = new LoadingBadge(null);

    public FileViewModel(FileWriterWrapper downloader, LiveDataHolder3 stateLiveData, String currentPath, Dispatcher584 navigator, ScreenListener activity,ContextHost settings, DownloadSaver listener, Dispatcher506 messageDispatcher) {
        // Every argument except currentPath goes through Preconditions3.checkNotNull before any
        // field is assigned.
        Preconditions3.checkNotNull(downloader, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1322)));
        Preconditions3.checkNotNull(stateLiveData, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x482b), (short) (SeedGenerator2.intSeed() ^ 0x33fd)));

        // Each message is built one character at a time: CharCodec maps the character through a
        // key and its position. The int array has one slot per source character, and new
        // String(int[], offset, count) turns the filled slots into text.
        short navigatorKey = (short) (MersenneRandom.nextInt() ^ 0x7ae0);
        int[] navigatorChars = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            navigatorChars[navigatorLength] = codec.fromCode(navigatorKey + navigatorLength + codec.toCode(ch));
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorChars, 0, navigatorLength));
        short activityKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7935);
        int[] activityChars = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityLength = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            activityChars[activityLength] = codec.fromCode(codec.toCode(ch) - (activityKey ^ activityLength));
            activityLength++;
        }
        Preconditions3.checkNotNull(activity, new String(activityChars, 0, activityLength));
        Preconditions3.checkNotNull(settings, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe2b), (short) (KeyMixer.secureNextInt() ^ 0x154a)));
        Preconditions3.checkNotNull(listener, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcec2)));
        short messengerKey = (short) (SeedGenerator2.intSeed() ^ 0x7f3e);
        int[] messengerChars = new int["".length()];
        CharCursor messengerCursor = new CharCursor("");
        int messengerLength = 0;
        while (messengerCursor.hasNext()) {
            int ch = messengerCursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toCode(ch);
            short[] table = DecodeTable.table;
            messengerChars[messengerLength] = codec.fromCode((table[messengerLength % table.length] ^ messengerKey + messengerKey + messengerLength) + value);
            messengerLength++;
        }
        Preconditions3.checkNotNull(messageDispatcher, new String(messengerChars, 0, messengerLength));
        // The fields are assigned only after all checks have run, so a rejected argument leaves no
        // partly set instance behind.
        this.downloader = downloader;
        this.stateLiveData = stateLiveData;
        this.currentPath = currentPath;
        this.navigator = navigator;
        this.activity = activity;
        this.settings = settings;
        this.listener = listener;
        this.messenger = messageDispatcher;

        // Registering with the navigator comes last, so the navigator never sees this model before
        // all its fields hold their values.
        navigator.dispatch(970470, this);
    }

    private Object handleAction(int switchStatementRandomizer, Object... args) {

        // There is no default clause. Any unmatched remainder falls through and returns null.
        switch (switchStatementRandomizer % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3796:
                OutputStream outStream = (OutputStream) args[0];
                String sourceUrl = currentPath;
                // If either the current path or the stream is null, this branch does nothing,
                // silently.
                if (sourceUrl != null && outStream != null) {
                    dispatch(1288924, sourceUrl, outStream);
                }
                break;

            case 9342:
                String dir = (String) args[0];
                // The File is built before the helper call but is used only when the helper
                // reports true.
                File file = new File(dir);
                boolean framingSupported;
                try {
                    // Lets the catch clause below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The helper's answer is unboxed, so a null result would throw
                    // NullPointerException here, outside the IOException handler.
                    framingSupported = (Boolean) FileHelper2.handleFile(1376306, dir);
                } catch (IOException exception) {
                    FocusChangeListener3.logError(exception);
                    // A failed check is logged and treated as false, so the code takes the
                    // fallback dispatch instead of stopping.
                    framingSupported = false;
                }
                String source = currentPath;
                // With no current path, neither follow-up dispatch runs, even though the helper
                // has already been consulted.
                if (source != null) {
                    if (framingSupported) {
                        dispatch(873843, source, file);
                    } else {
                        // When the helper says no, a single int is dispatched instead of the file.
                        dispatch(699073, 1);
                    }
                }
                break;
            case 13:
                String videoUrl = (String) args[0];
                // The URL is checked for null and then passed to
                // DefaultArgsBridge2.invokeWithDefaults with the messenger and the fixed arguments
                // null, 2 and null.
                Preconditions3.checkNotNull(videoUrl, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4bd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0e4)));
                DefaultArgsBridge2.invokeWithDefaults(2075371, messenger, videoUrl, null, 2, null);
                break;
            case 14:
                // Objects.equals treats a null pendingKey as unequal without throwing. The
                // messenger is sent its text only when the stored key matches the built string.
                String current = pendingKey;
                short expectedKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3090);
                short expectedOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x4fc);
                int[] expectedChars = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedLength = 0;
                while (expectedCursor.hasNext()) {
                    int ch = expectedCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    expectedChars[expectedLength] = codec.fromCode(codec.toCode(ch) - (expectedKey + expectedLength) - expectedOffset);
                    expectedLength++;
                }
                if (java.util.Objects.equals(current, new String(expectedChars, 0, expectedLength))) {
                    messenger.dispatch(603970,
                            TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x50f8), (short) (KeyMixer.secureNextInt() ^ 0x318a)));
                }
                break;
            case 15:
                String path = currentPath;
                if (path != null) {
                    ((MutableLiveData) stateLiveData.dispatch(1223378)).setValue(Boolean.TRUE);
                    // The name starts one past the index returned for the searched text. For
                    // example, a returned index of 3 gives substring(4). A result of -1 gives
                    // substring(0), which is the whole path.
                    String fileName = path.substring(((Integer) StringIndexBridge.invokeWithDefaults(393247, path,
                            KeyedDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbdde)), Integer.valueOf(0), Boolean.valueOf(false),
                            Integer.valueOf(6), null)).intValue() + 1);
                    short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x594a);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        nameChars[nameLength] = codec.fromCode(nameKey + nameKey + nameKey + nameLength + codec.toCode(ch));
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(fileName, new String(nameChars, 0, nameLength));
                    // The listener receives the derived name together with this model, so it can
                    // dispatch back into it.
                    listener.dispatch(131078, fileName, this);
                }
                break;
            case 16:
                String inputKey = (String) args[0];
                short inputKeyMask = (short) (RuntimeKeys.getCachedHash() ^ 0x748);
                int[] inputKeyChars = new int["".length()];
                CharCursor inputKeyCursor = new CharCursor("");
                int inputKeyLength = 0;
                while (inputKeyCursor.hasNext()) {
                    int ch = inputKeyCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    inputKeyChars[inputKeyLength] = codec.fromCode(codec.toCode(ch) - (inputKeyMask + inputKeyMask + inputKeyMask + inputKeyLength));
                    inputKeyLength++;
                }
                Preconditions3.checkNotNull(inputKey, new String(inputKeyChars, 0, inputKeyLength));
                // This overwrites any earlier key. Only the latest value counts in the comparison
                // branch.
                pendingKey = inputKey;
                break;
            case 12:
                // The navigator is notified before the activity finishes, so it still runs while
                // the screen exists.
                navigator.dispatch(2117887);
                activity.finish();
                break;

            case 11:
                // This is the only branch that returns a value. All the others end by returning
                // null.
                return stateLiveData;


            case 1:
                // The count is unboxed, so a null argument throws here before either LiveData
                // changes.
                int needed = (Integer) args[0];
                LiveDataHolder3 store = stateLiveData;
                ((MutableLiveData) store.dispatch(1135994)).setValue(Boolean.FALSE);
                ((MutableLiveData) store.dispatch(109231)).setValue(needed);

                break;
            case 2:
                HostBinder binder = (HostBinder) args[0];
                short binderKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae3a);
                int[] binderChars = new int["".length()];
                CharCursor binderCursor = new CharCursor("");
                int binderLength = 0;
                while (binderCursor.hasNext()) {
                    int ch = binderCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    binderChars[binderLength] = codec.fromCode((binderKey ^ binderLength) + codec.toCode(ch));
                    binderLength++;
                }
                Preconditions3.checkNotNull(binder, new String(binderChars, 0, binderLength));
                short keyMask = (short) (RandomSource4.nextInt() ^ 0xffffae5e);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    keyChars[keyLength] = codec.fromCode(keyMask + keyMask + keyLength + codec.toCode(ch));
                    keyLength++;
                }
                // The model first dispatches a built string to itself, which runs whichever branch
                // that code reaches. Only afterwards does the binder receive the settings.
                dispatch(349549, new String(keyChars, 0, keyLength));
                binder.dispatch(1157840, settings);
                break;
            case 3:
                String downloadSource = (String) args[0];
                File targetFile = (File) args[1];
                short sourceKey = (short) (RandomSource.cachedInt() ^ 0xffffc414);
                int[] sourceChars = new int["".length()];
                CharCursor sourceCursor = new CharCursor("");
                int sourceLength = 0;
                while (sourceCursor.hasNext()) {
                    int ch = sourceCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    sourceChars[sourceLength] = codec.fromCode(codec.toCode(ch) - (sourceKey + sourceKey + sourceLength));
                    sourceLength++;
                }
                Preconditions3.checkNotNull(downloadSource, new String(sourceChars, 0, sourceLength));
                short fileKey = (short) (RandomSource4.nextInt() ^ 0xffff8fa3);
                short fileStep = (short) (RandomSource4.nextInt() ^ 0xffffd75e);
                int[] fileChars = new int["".length()];
                CharCursor fileCursor = new CharCursor("");
                int fileLength = 0;
                while (fileCursor.hasNext()) {
                    int ch = fileCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = DecodeTable.table;
                    fileChars[fileLength] = codec.fromCode((table[fileLength % table.length] ^ fileKey + fileKey + fileLength * fileStep) + value);
                    fileLength++;
                }
                Preconditions3.checkNotNull(targetFile, new String(fileChars, 0, fileLength));
                // The sink wraps the target file and this model, so the downloader's progress can
                // reach this model without the downloader holding it directly.
                FileSink fileSink = new FileSink(targetFile, this);
                downloader.dispatch(1167339, downloadSource, targetFile, fileSink);
                break;
            case 10:
                String streamSource = (String) args[0];
                OutputStream targetStream = (OutputStream) args[1];
                short streamKey = (short) (RandomSource4.nextInt() ^ 0xffffa190);
                short streamStep = (short) (RandomSource4.nextInt() ^ 0xffffaf98);
                int[] streamChars = new int["".length()];
                CharCursor streamCursor = new CharCursor("");
                int streamLength = 0;
                while (streamCursor.hasNext()) {
                    int ch = streamCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = DecodeTable.table;
                    streamChars[streamLength] = codec.fromCode(value - (table[streamLength % table.length] ^ streamLength * streamStep + streamKey));
                    streamLength++;
                }
                Preconditions3.checkNotNull(streamSource, new String(streamChars, 0, streamLength));
                Preconditions3.checkNotNull(targetStream, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2012), (short) (RuntimeKeys.getCachedHash() ^ 0x44b4)));
                EncodingOutputStream outputStream = new EncodingOutputStream(targetStream, this);
                // The downloader receives both the raw target stream and the wrapping
                // EncodingOutputStream, which also references this model.
                downloader.dispatch(1610065, streamSource, targetStream, outputStream);
                break;

        }

        return null;
    }

    @Override
    public Object dispatch(int switchStatementRandomizer, Object... args) {
        return handleAction(switchStatementRandomizer, args);
    }
}
