/*
 * Android RecognitionListener that turns recognizer callbacks into calls on three supplied
 * actions: onPartial takes text, onFinished takes an ActionKind3 outcome, and onFailure takes
 * nothing. Each callback enters one keyed switch. One case joins every string of a bundle list and
 * passes it to onPartial. Another takes one string, merges it into transcript through case 1, and
 * reports the merged text and then RESULT. hasResult records whether text was delivered and gates
 * the case that reports RESULT without text.
 */
package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.ylD;

public final class SpeechResultListener implements RecognitionListener {
    public static final DefaultsHelper Companion = new DefaultsHelper(null);
    public static final int MAX_RESULTS;

    public final Action6 onFailure;
    public final UnaryAction onFinished;
    public final UnaryAction onPartial;
    /**
     * Set by the constructor and turned true whenever a non-empty list or merged text is handled;
     * case 15714 reports RESULT only while it is true.
     */
    public boolean hasResult;
    /**
     * Running merged text; each merge replaces it with a longer or equal string and nothing here
     * clears it.
     */
    public String transcript;

    static {
        MAX_RESULTS = 8;
    }

    public SpeechResultListener(
    Action6 action0,
    UnaryAction function1,
    UnaryAction function12,
    boolean z)
            {
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffbfdc);
        short step = (short) (RandomSource4.nextInt() ^ 0xfffff163);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Multiplication binds tighter than XOR, so the shift is (count * step) ^ mask.
            chars[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ mask));
            count++;
        }
        // All three actions are checked, each with its own message built at run time, before any
        // field is assigned.
        FlushRunnable.checkNotNull(action0, new String(chars, 0, count));
        short base2 = (short) (SeedTable.initCount() ^ 0xffffbfeb);
        short shift2 = (short) (SeedTable.initCount() ^ 0xffffee33);
        int[] chars2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            // Here the shift is base2 plus the index, and shift2 is subtracted after it.
            chars2[count2] = mapper2.mapChar(mapper2.offset(ch2) - (base2 + count2) - shift2);
            count2++;
        }
        FlushRunnable.checkNotNull(function1, new String(chars2, 0, count2));
        short base3 = (short) (SeedTable.initCount() ^ 0xffffcad5);
        short shift3 = (short) (SeedTable.initCount() ^ 0xffffff2c);
        int[] chars3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            // This variant adds base3 plus the index to the offset and then subtracts shift3.
            chars3[count3] = mapper3.mapChar((((base3 + count3) + mapper3.offset(ch3)) - shift3));
            count3++;
        }
        FlushRunnable.checkNotNull(function12, new String(chars3, 0, count3));
        this.onFailure = action0;
        this.onFinished = function1;
        this.onPartial = function12;
        // The caller picks the starting hasResult, so a listener can begin already counted as
        // having a result.
        this.hasResult = z;
        this.transcript = "";
    }


    public SpeechResultListener(
    Action6 action0,
    UnaryAction function1,
    UnaryAction function12,
    boolean z,
    int i2,
    EmptyStub4 constructorMarker) {
        // Bit 3 of i2 (value 8) forces hasResult to false: i2 = 8 or 12 ignores z, and i2 = 4
        // keeps it; the marker is never read.
        this(action0, function1, function12, (i2 & 8) != 0 ? false : z);
    }

    // Routes a call code, reduced by the runtime key, to its handler.
    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Merges the new text into the transcript, skipping parts it already holds.
                String text = (String) (Object) args[0];
                String[] delimiters = new String[1];
                // The same separator goes into the call that yields the List of parts and is later
                // inserted between appended parts.
                String separator = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xfdb), (short) (MersenneRandom.nextInt() ^ 0x789c));
                delimiters[0] = separator;
                List List = (List) TextMatchUtils.dispatch(1835088, text, delimiters, false, 0, 6, null);
                StringBuilder StringBuilder = new StringBuilder(this.transcript);
                int index = 0;
                for (Object o : List) {
                    int next = index + 1;
                    if (index < 0) {
                        DolRepository.raiseFailure();
                    }
                    String s = (String) o;
                    // prefix joins parts 0 through index with a second delimiter; for parts [a, b,
                    // c] at index 1 it joins a and b.
                    String prefix = (String) StringJoinKt.joinTo(983077, (Iterable) List.subList(0, next),
                            ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffffe9)), null, null, 0, null, null, 62, null);
                    // The test runs against the transcript as it stood on entry, not the builder
                    // being grown, so parts added in this call do not affect later tests.
                    if (!(Boolean) TextMatchUtils.dispatch(677238, this.transcript, prefix, false, 2, null)) {
                        boolean any = StringBuilder.length() > 0;
                        // Inserts separator only when the builder already holds text and the keyed
                        // check on the builder and separator returns false.
                        if (any && !((Boolean) TextMatchUtils.dispatch(1944308, StringBuilder, separator,
                                false, 2, null)).booleanValue()) {
                            StringBuilder.append(separator);
                        }
                        StringBuilder.append(s);
                    }
                    index = next;
                }

                String str = StringBuilder.toString();
                NullGuard.checkValueNotNull(str, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x11c7)));
                // The merged string replaces transcript and is also returned, which the case that
                // merges one hypothesis reads back.
                this.transcript = str;
                result = str;
                break;
            }
            case 15540:
                break;
            case 15547: {
                byte[] bArray = (byte[]) (Object) args[0];
                break;
            }
            case 15714:
                // Without any earlier handled result or a true starting flag, this path reports
                // nothing.
                if (this.hasResult) {
                    this.onFinished.invoke(ActionKind3.RESULT);
                }
                break;
            case 15718:
                ((Integer) (Object) args[0]).intValue();
                // The error code is unboxed but not passed on, so each error reaches onFinished as
                // ERROR alone.
                this.onFinished.invoke(ActionKind3.ERROR);
                break;
            case 15732: {
                ((Integer) (Object) args[0]).intValue();
                Bundle extras = (Bundle) (Object) args[1];
                break;
            }
            case 15956: {
                Bundle bundle = (Bundle) (Object) args[0];
                ArrayList<String> results;
                // A null bundle is handled like an empty list, and both end the case with no
                // callback.
                if (bundle != null) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbad);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    results = bundle.getStringArrayList(new String(chars, 0, count));
                } else {
                    results = null;
                }

                boolean empty = results == null || results.isEmpty();
                if (empty) {
                    break;
                }
                // One entry is taken through GuardedDelegate4.first; a null entry skips all
                // reporting.
                String first = (String) GuardedDelegate4.first(results);
                if (first != null) {
                    // The String from re-entering UxZ is what gets reported; an empty result stops
                    // before hasResult is set.
                    String str = (String) UxZ(1267069, first);
                    boolean notEmpty = str.length() > 0;
                    if (!notEmpty) {
                        break;
                    }
                    // hasResult is set before either callback runs, and onPartial gets the text
                    // before onFinished gets RESULT.
                    this.hasResult = true;
                    this.onPartial.invoke(str);
                    this.onFinished.invoke(ActionKind3.RESULT);
                }
                break;
            }
            case 16028: {
                Bundle bundle = (Bundle) (Object) args[0];
                // The bundle is not read; this case only invokes onFailure.
                this.onFailure.invoke();
                break;
            }
            case 16073: {
                Bundle bundle = (Bundle) (Object) args[0];
                Collection results;
                if (bundle != null) {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x2a69);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(ch));
                        count++;
                    }
                    results = bundle.getStringArrayList(new String(chars, 0, count));
                } else {
                    results = null;
                }

                boolean empty = results == null || results.isEmpty();

                // Unlike the single-entry case, this joins every entry and hands the whole text to
                // onPartial without touching transcript or calling onFinished.
                if (!empty) {
                    // The flag turns true here even though no outcome is reported, so a later
                    // RESULT-only report can follow.
                    this.hasResult = true;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffaa97);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + count));
                        count++;
                    }
                    this.onPartial.invoke((String) StringJoinKt.joinTo(983077, results, new String(chars, 0, count), null, null, 0, null, null, 62, null));
                }
                break;
            }
            case 16078:
                ((Float) args[0]).floatValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object UxZ(int sec, Object... args) {
        return dispatch(sec, args);
    }

    @Override
    public void onBeginningOfSpeech() {
        this.dispatch(649074);
    }

    @Override
    public void onBufferReceived(byte[] p0) {
        this.dispatch(430621, new Object[]{p0});
    }

    @Override
    public void onEndOfSpeech() {
        this.dispatch(2156622);
    }

    @Override
    public void onError(int errorCode) {
        // errorCode is boxed to Integer, the type the error case unboxes.
        this.dispatch(1654168, errorCode);
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
        // eventType and params arrive as args[0] and args[1], the positions the two-argument case
        // reads.
        this.dispatch(649266, eventType, params);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        this.dispatch(387338, partialResults);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        this.dispatch(1829246, params);
    }

    @Override
    public void onResults(Bundle results) {
        this.dispatch(168995, results);
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        // rmsdB is boxed to Float; the handling case only unboxes it, so level changes produce no
        // callback.
        this.dispatch(300076, rmsdB);
    }
}
