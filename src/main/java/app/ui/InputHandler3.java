/*
 * Translates UI events into calls on a SessionCallbacks2 model and posts follow-up work to a
 * ForwardingDispatcher2. Every call enters through handle, which passes a numeric event code and
 * its arguments to dispatchAction. The code is reduced modulo a runtime value, and the remainder
 * picks a case that reads values[0] as a fixed type. Several cases first rewrite a string with
 * patterns built at run time by CharCodec loops, then hand the result to the model. The static
 * getModel gives the same code-driven access from outside an instance, either reading the model
 * field or re-entering handle.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class InputHandler3 {
    /**
     * Mutable and public, so the handler always talks to whichever model was assigned last.
     */
    public SessionCallbacks2 model;
    /**
     * Target for the cases that hand work off instead of touching the model directly.
     */
    public final ForwardingDispatcher2 eventBus;

    private Object dispatchAction(int event, Object... values) {
        // Any remainder outside 1 to 11 falls through to return null with no effect.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int vacancyblue4 = (int) values[0];
                // The two checks are independent: a value equal to both the version and the retry
                // count triggers reconnect and then pause.
                if (vacancyblue4 == model.getVersion()) {
                    model.reconnect();
                }
                if (vacancyblue4 == model.getRetryCount()) {
                    model.pause();
                }
                return null;
            case 2:
                // Unboxing in the if means a null argument throws NullPointerException before the
                // model is touched.
                Boolean online = (Boolean) values[0];

                if (online) {
                    model.setEnabledState(true);
                } else {
                    model.setEnabledState(false);
                }
                return null;
            case 3:
                String upper2 = (String) values[0];

                // This is the input format for parsing. The output format is built separately
                // below, so the date is parsed with one pattern and rendered with another.
                SimpleDateFormat kgm = new SimpleDateFormat(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd2a2)));
                short outputKey = (short) (KeyMixer.secureNextInt() ^ 0x772d);
                int[] outputCodes = new int["".length()];
                CodePointIterator outputIterator = new CodePointIterator("");
                int outputIndex = 0;
                while (outputIterator.hasNext()) {
                    int codePoint = outputIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each output code point is the input's CharCodec offset plus twice the key
                    // plus its index, mapped back through the same codec.
                    outputCodes[outputIndex] = codec.fromOffset(outputKey + outputKey + outputIndex + codec.toOffset(codePoint));
                    outputIndex++;
                }
                DateFormat formatas = new SimpleDateFormat(new String(outputCodes, 0, outputIndex));
                try {
                    // Goes through getTime into a new Date, so only the instant of the parsed
                    // value is kept.
                    String s4 = formatas.format(new Date(kgm.parse(upper2).getTime()));
                    model.setUserName(s4);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            case 4:
                String match_pattern2 = (String) values[0];
                // Blank input skips the rewrite and is passed to the model as is.
                if (!StringUtils3.isBlank(match_pattern2)) {
                    String titlePattern = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5f85));
                    short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff895f);
                    short titleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4cb);
                    int[] titleCodes = new int["".length()];
                    CodePointIterator titleIterator = new CodePointIterator("");
                    int titleIndex = 0;
                    while (titleIterator.hasNext()) {
                        int codePoint = titleIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Each code mixes a key from KeyTable.KEYS, cycled by index modulo the
                        // table length, with the key and a step scaled by the index.
                        titleCodes[titleIndex] = codec.fromOffset((keys[titleIndex % keys.length] ^ titleKey + titleKey + titleIndex * titleStep) + offset);
                        titleIndex++;
                    }
                    // replaceFirst treats titlePattern as a regular expression, so only the first
                    // match is replaced.
                    model.setTitle27(match_pattern2.replaceFirst(titlePattern, new String(titleCodes, 0, titleIndex)));
                } else {
                    model.setTitle27(match_pattern2);
                }



                return null;
            case 5:
                String timefilternew = (String) values[0];

                if (!StringUtils3.isBlank(timefilternew)) {
                    short removeKey = (short) (KeyMixer.secureNextInt() ^ 0x7e14);
                    short removeStep = (short) (KeyMixer.secureNextInt() ^ 0x5d48);
                    int[] removeCodes = new int["".length()];
                    CodePointIterator removeIterator = new CodePointIterator("");
                    int removeIndex = 0;
                    while (removeIterator.hasNext()) {
                        int codePoint = removeIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Subtracts the keyed offset, the opposite direction of the loops that add
                        // it.
                        removeCodes[removeIndex] = codec.fromOffset(offset - (keys[removeIndex % keys.length] ^ removeIndex * removeStep + removeKey));
                        removeIndex++;
                    }
                    // Plain replace removes every literal occurrence, unlike the regex-based calls
                    // that follow.
                    String new_content = timefilternew.replace(new String(removeCodes, 0, removeIndex), "");
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffe90a);
                    short firstShift = (short) (RandomSource4.nextInt() ^ 0xffffcddc);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstCodes[firstIndex] = codec.fromOffset(firstKey + firstIndex + codec.toOffset(codePoint) + firstShift);
                        firstIndex++;
                    }
                    // Regex replacement of the first match only, applied after the removal above.
                    new_content = new_content.replaceFirst(new String(firstCodes, 0, firstIndex), HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe25c), (short) (RandomSource.cachedInt() ^ 0xffffc364)));

                    short allKey = (short) (SeedGenerator2.intSeed() ^ 0x6b84);
                    short allShift = (short) (SeedGenerator2.intSeed() ^ 0x568a);
                    int[] allCodes = new int["=>?@".length()];
                    CodePointIterator allIterator = new CodePointIterator("=>?@");
                    int allIndex = 0;
                    while (allIterator.hasNext()) {
                        int codePoint = allIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each character is shifted down by the key plus its index and then by the
                        // shift.
                        allCodes[allIndex] = codec.fromOffset(codec.toOffset(codePoint) - (allKey + allIndex) - allShift);
                        allIndex++;
                    }
                    String allPattern = new String(allCodes, 0, allIndex);
                    short replaceKey = (short) (RandomSource.cachedInt() ^ 0xffff96e8);
                    short replaceShift = (short) (RandomSource.cachedInt() ^ 0xfffff6b8);
                    int[] replaceCodes = new int["".length()];
                    CodePointIterator replaceIterator = new CodePointIterator("");
                    int replaceIndex = 0;
                    while (replaceIterator.hasNext()) {
                        int codePoint = replaceIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        replaceCodes[replaceIndex] = codec.fromOffset(replaceKey + replaceIndex + codec.toOffset(codePoint) - replaceShift);
                        replaceIndex++;
                    }

                    // replaceAll applies allPattern as a regex to every match. The result of all
                    // three steps is what showError receives.
                    model.showError(new_content.replaceAll(allPattern, new String(replaceCodes, 0, replaceIndex)));
                } else {
                    model.showError(timefilternew);
                }

                return null;
            case 6:
                model.resume();
                return null;
            case 7:
                // Hands a PresenterProxy wrapping this handler to the event bus instead of acting
                // on the model.
                eventBus.dispatch(1789115,  new PresenterProxy(this));
                return null;
            case 8:
                String value3 = (String) values[0];
                if (!StringUtils3.isBlank(value3)) {
                    // Keeps only the last four characters. A non-blank value shorter than four
                    // characters makes substring throw StringIndexOutOfBoundsException.
                    value3 = value3.substring(value3.length() - 4);
                    short splitKey = (short) (RandomSource4.nextInt() ^ 0xffff99e7);
                    int[] splitCodes = new int["".length()];
                    CodePointIterator splitIterator = new CodePointIterator("");
                    int splitIndex = 0;
                    while (splitIterator.hasNext()) {
                        int codePoint = splitIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        splitCodes[splitIndex] = codec.fromOffset(offset - (keys[splitIndex % keys.length] ^ splitKey + splitIndex));
                        splitIndex++;
                    }
                    // split takes a regex, and trailing empty strings are dropped from the
                    // resulting array.
                    String[] resourceset = value3.split(new String(splitCodes, 0, splitIndex));
                    // Blank input sets nothing, so the permissions keep their previous value.
                    model.setPermissions(resourceset);
                }
                return null;
            case 9:
                String data3 = (String) values[0];
                model.setToken(data3);
                return null;
            case 10:
                model.start();
                return null;
            case 11:
                ParcelData8 pdkProductSummary = (ParcelData8) values[0];
                // Fields come from the parcel through fixed dispatch codes, and each result is
                // cast to String.
                String pdkProductName = (String) pdkProductSummary.dispatch(851998);
                String pdkProductNumber = (String) pdkProductSummary.dispatch(1900603);
                // A null product number would throw here, before the expiry date is parsed.
                pdkProductNumber = pdkProductNumber.replace(TextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedf8)), "");
                String pdkProductCurrency = (String) pdkProductSummary.dispatch(1310762);
                String pdkProductExpDate = (String) pdkProductSummary.dispatch(1332609);
                final Calendar c = Calendar.getInstance();
                final DateFormat sdf = new SimpleDateFormat(LinkSpan30.decryptString("", (short) (SeedProvider.currentSeed() ^ 0x6732)), Locale.getDefault());
                try {
                    Date parsedExpiryDate = null;
                    parsedExpiryDate = sdf.parse(pdkProductExpDate);
                    c.setTime(parsedExpiryDate);
                    // refresh runs only after the expiry date has parsed. On ParseException
                    // neither it nor the dispatch below happens.
                    model.refresh();
                    // Calendar.MONTH is zero-based, so one is added: an expiry in March gives 2
                    // and is passed as 3. The year is passed as its decimal string.
                    eventBus.dispatch(1476541,
                             new UpdateCallback(this), pdkProductName, pdkProductNumber, pdkProductCurrency, String.format(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9f1c), (short) (RandomSource.cachedInt() ^ 0xffffadcd)), c.get(Calendar.MONTH) + 1), String.valueOf(c.get(Calendar.YEAR)));
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
        }
        return null;
    }

    /**
     * Static entry that takes the target handler as values[0]. Unmatched remainders return null.
     */
    public static Object getModel(int event, Object... values) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return ((InputHandler3) values[0]).model;
            case 13:
                InputHandler3 outerClass = (InputHandler3) values[0];
                // Re-enters through handle, so this fixed code goes through the same modulo
                // dispatch as any instance event.
                outerClass.handle(1835071);
                return null;
        }
        return null;
    }


    /**
     * Stores both collaborators without null checks, so a null model fails only when a case uses
     * it.
     */
    public InputHandler3(final ForwardingDispatcher2 eventBus, SessionCallbacks2 model) {
        this.model = model;
        this.eventBus = eventBus;
    }

    public Object handle(int event, Object... values) {
        return dispatchAction(event, values);
    }

}
