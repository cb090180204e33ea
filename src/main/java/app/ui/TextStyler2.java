/*
 * Builds a static lookup table of string pairs once, when the class loads, and exposes one
 * dispatch entry point that routes an operation code to small UI and text helpers. The helpers
 * cover filtering lists, resizing the digits after a decimal point, trimming and title-casing
 * text, reading screen and resource sizes, styling amount labels, checking for yesterday's date,
 * posting work to the main thread, setting up a banner, drawing a dot and starting an animation.
 * Each call picks its case from the code's remainder against a runtime value, and arguments arrive
 * in an Object array whose positions and types each case fixes. Several cases call dispatch again
 * to reuse other cases, so those nested codes must keep reaching the intended branches. Much
 * literal text is built at run time by per-character loops that shift each character using seeds
 * taken from runtime values.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so callers use it without creating instances.
 */
public abstract class TextStyler2 {

    /**
     * Public and mutable; it is filled by initializeStrings during class initialization and read
     * by the lookup case of dispatch, and a later put with an equal key replaces the earlier
     * value.
     */
    public static final Map<String, String> decryptedMap = new HashMap<>();
    static {

        // A static initializer runs once under the JVM's class-initialization lock, before any
        // static method of the class can run, so dispatch always sees the table fully built.
        initializeStrings();
    }

    // Fills the lookup table with decoded key/value pairs.
    private static void initializeStrings() {
        {
            // Each braced block builds one key and one value in separate scopes, so each block can
            // reuse the local names seed1, seed2, codePoints, reader and count, and then stores
            // the pair.
            String key;
            {
                // XORing a runtime int with a constant and casting to short keeps only the low 16
                // bits, so each seed lies in -32768..32767; the source is called once per seed, so
                // the two seeds differ if it returns different values on each call.
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x1c65);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x3c1c);
                // The array is sized by the source's char length, and only the first count entries
                // are turned into the string on the final line of the block.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    // A mapper is chosen per code point, so each character is shifted inside its
                    // own range: toIndex turns the character into a position, arithmetic moves
                    // that position, and fromIndex turns it back.
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Since + and * bind tighter than ^, this computes keys[count % keys.length] ^
                    // (2*seed1 + count*seed2) and adds it to the index; the key table repeats, so
                    // with five keys the sixth character (count 5) uses keys[0] again.
                    codePoints[count] = mapper.fromIndex((keys[count % keys.length] ^ seed1 + seed1 + count * seed2) + index);
                    count++;
                }
                // new String over codePoints[0..count) builds the text from code points, so values
                // beyond the 16-bit char range still come out as single characters.
                key = new String(codePoints, 0, count);
            }
            String value;
            {
                short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e91);
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7940);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Here the key term is subtracted: index - (keys[i] ^ (count*seed2 + seed1)),
                    // where multiplication and addition are applied before the XOR.
                    codePoints[count] = mapper.fromIndex(index - (keys[count % keys.length] ^ count * seed2 + seed1));
                    count++;
                }
                value = new String(codePoints, 0, count);
            }
            // Stores the pair; if an earlier block produced the same key, this value replaces it.
            decryptedMap.put(key, value);
        }
        {
            String key;
            {
                short seed1 = (short) (SeedTable.initCount() ^ 0x49ec);
                short seed2 = (short) (SeedTable.initCount() ^ 0x573a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift grows by one per position: the new index is the old one plus seed1
                    // + seed2 + count, so at count 3 the shift is seed1 + seed2 + 3.
                    codePoints[count] = mapper.fromIndex(seed1 + count + mapper.toIndex(codePoint) + seed2);
                    count++;
                }
                key = new String(codePoints, 0, count);
            }
            String value;
            {
                short seed1 = (short) (SecureRandomSource.getCachedInt() ^ 0x6219);
                short seed2 = (short) (SecureRandomSource.getCachedInt() ^ 0x4f2c);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication binds before XOR, so the amount subtracted is (count*seed2) ^
                    // seed1, which changes with every position.
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (count * seed2 ^ seed1));
                    count++;
                }
                value = new String(codePoints, 0, count);
            }
            decryptedMap.put(key, value);
        }
        // This pair is produced entirely by helper decoders, each given its source text and one or
        // two short seeds formed the same way as in the inline loops.
        decryptedMap.put(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffd52d), (short) (MersenneRandom.nextInt() ^ 0xffff8dc8)),
                StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x610e), (short) (RuntimeKeys.getCachedHash() ^ 0x2396)));
        {
            String key = CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8ba));
            short seed = (short) (KeyMixer.secureNextInt() ^ 0x7355);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // seed is added three times, so each character moves by 3*seed + count positions.
                codePoints[count] = mapper.fromIndex(seed + seed + seed + count + mapper.toIndex(codePoint));
                count++;
            }
            decryptedMap.put(key, new String(codePoints, 0, count));
        }
        {
            String sameKey = GlyphDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x124a));
            // The same string serves as both key and value, so a lookup of this key returns the
            // key itself.
            decryptedMap.put(sameKey, sameKey);
        }
        {
            String key;
            {
                short seed1 = (short) (RandomSource4.nextInt() ^ 0xffff8100);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffd44e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Equivalent to index - seed1 - count + seed2, so seed2 raises and seed1
                    // lowers every position, with a further drop of one per character.
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1 + count) + seed2);
                    count++;
                }
                key = new String(codePoints, 0, count);
            }
            String value;
            {
                short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffb786);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(seed + count + mapper.toIndex(codePoint));
                    count++;
                }
                value = new String(codePoints, 0, count);
            }
            decryptedMap.put(key, value);
        }
        // The key and value come from two different helper classes; RandomSource4 is called
        // separately for each seed.
        decryptedMap.put(SymbolDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdb46)),
                TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc18), (short) (RandomSource4.nextInt() ^ 0xffffda0b)));
        {
            String key = LiteralDecoder.decode("", (short) (SecureRandomSource.getCachedInt() ^ 0x5435));
            short seed = (short) (MersenneRandom.nextInt() ^ 0xffffae6f);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int index = mapper.toIndex(codePoint);
                short[] keys = KeyTable.KEYS;
                // Parsed as keys[i] ^ (2*seed + count), and that result is added to the index.
                codePoints[count] = mapper.fromIndex((keys[count % keys.length] ^ seed + seed + count) + index);
                count++;
            }
            decryptedMap.put(key, new String(codePoints, 0, count));
        }
        decryptedMap.put(CodeDecoder.decode("", (short) (SecureRandomSource.getCachedInt() ^ 0x25ae)),
                ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff84b4)));
        {
            String key;
            {
                short seed = (short) (MersenneRandom.nextInt() ^ 0xffffc69d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each character moves down by 2*seed + count.
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + count));
                    count++;
                }
                key = new String(codePoints, 0, count);
            }
            String value;
            {
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x4551);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x1de5);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codePoints[count] = mapper.fromIndex((keys[count % keys.length] ^ seed1 + seed1 + count * seed2) + index);
                    count++;
                }
                value = new String(codePoints, 0, count);
            }
            decryptedMap.put(key, value);
        }
        {
            String key;
            {
                short seed1 = (short) (MersenneRandom.nextInt() ^ 0xffffe1fa);
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0xffff8571);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Same form as the earlier subtracting key loop, with a different seed source
                    // and different constants.
                    codePoints[count] = mapper.fromIndex(index - (keys[count % keys.length] ^ count * seed2 + seed1));
                    count++;
                }
                key = new String(codePoints, 0, count);
            }
            String value;
            {
                short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x896);
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x689b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(seed1 + count + mapper.toIndex(codePoint) + seed2);
                    count++;
                }
                value = new String(codePoints, 0, count);
            }
            decryptedMap.put(key, value);
        }
        {
            String key = LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb2f7), (short) (RandomSource.cachedInt() ^ 0xfffff794));
            short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffa26f);
            short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffa934);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Both seeds are subtracted, so the result is index - seed1 - seed2 - count.
                codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1 + count) - seed2);
                count++;
            }
            decryptedMap.put(key, new String(codePoints, 0, count));
        }
    }

    // Runs the helper selected by the operation code.
    public static Object dispatch(int method, Object... contextId) {
        // Java's % keeps the sign of the dividend, so a negative code gives a negative remainder
        // and falls to default, which returns null; the divisor is a runtime value, so which case
        // a given code reaches depends on that value.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List<ConfigData15> filteredTransactionsByType = new ArrayList<>();
                // The unchecked cast is not verified per element, so a wrong element type fails
                // only when the loop reads it, and a null list throws in the for-each.
                List<ConfigData15> transactions = (List<ConfigData15>) contextId[0];

                for (ConfigData15 t : transactions) {
                    // Keeps, in their original order, only the elements whose boolean query
                    // returns true; an empty input gives an empty new list.
                    if ((boolean) t.invoke2(852004)) {
                        filteredTransactionsByType.add(t);
                    }
                }
                return filteredTransactionsByType;
            }
            case 3: // shrinks the decimal part
                SpannableString spannable = null;
                {
                    String textAfter = (String) contextId[0];
                    // indexOf finds the first '.', so "1,234.56" gives index 5 and the span covers
                    // ".56" up to the end of the text.
                    int decimalIndex = textAfter.indexOf('.');
                    spannable = new SpannableString(textAfter);
                    if (decimalIndex != -1) {

                        // 0.7f draws the spanned characters at 70% of the view's text size, so the
                        // decimal part looks smaller than the whole part.
                        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.7f);
                        spannable.setSpan(relativeSizeSpan, decimalIndex, textAfter.length(), 0);
                    }
                }
                return spannable;
            case 4:
                {
                    String value = (String) contextId[0];
                    // The blank check runs before trimming, so any value that
                    // BackPressGuard.isBlank reports as blank returns an empty string without
                    // reaching the replace step.
                    if (BackPressGuard.isBlank(value))
                        return "";
                    else {
                        value = value.trim();
                        short seed1 = (short) (SecureRandomSource.getCachedInt() ^ 0x2d22);
                        short seed2 = (short) (SecureRandomSource.getCachedInt() ^ 0x3d46);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[count] = mapper.fromIndex(seed1 + count + mapper.toIndex(codePoint) - seed2);
                            count++;
                        }
                        String regex = new String(codePoints, 0, count);
                        // replaceAll reads its first argument as a regular expression and its
                        // second as a replacement in which $ and \ have special meaning.
                        value = value.replaceAll(regex, CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c36)));
                        return value;
                    }
                }
            case 5: // current screen width
                    // The service name passed in must resolve to the window service for the cast
                    // to succeed; getWidth reports the display width in pixels for the current
                    // orientation, returned as a boxed Integer.
                    return ((WindowManager) ((Context) contextId[0]).getSystemService(PhraseDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff864b))))
                            .getDefaultDisplay().getWidth();
            case 6: {
                ProfileInfo getValue = (ProfileInfo) contextId[0];
                List<ConfigData15> list = (List<ConfigData15>) contextId[1];
                
                {
                    // A null list skips the search and returns an empty string.
                    if(list != null){
                        for(ConfigData15 userDetails: list){
                            // The match needs a non-empty value from the profile and a
                            // case-insensitive equality between a profile field and a field of the
                            // list element; the first matching element ends the loop.
                            if(!TextUtils.isEmpty(((String)getValue.invoke(1966147))) && ((String)getValue.invoke(349543)).equalsIgnoreCase((String)userDetails.invoke2(720919))){
                                String cardNumber = (String)userDetails.invoke2(371384);
                                // prefix is the length of another field of the element, not of
                                // cardNumber.
                                int prefix = ((String)userDetails.invoke2(1223378)).length();
                                int last = 4;
                                // substring(prefix - 4) keeps cardNumber from that index to its
                                // end; for example a prefix field of length 10 starts the slice at
                                // index 6, so prefix must be between 4 and cardNumber's length
                                // plus 4.
                                String formattedText = cardNumber.substring(prefix-last);
                                String cardNumberDecription = (String)userDetails.invoke2(1245225);
                                short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffcb90);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + seed + count));
                                    count++;
                                }
                                // The result joins three parts in order: the element's description
                                // text, a separator built by the loop above, and the slice of the
                                // card number.
                                return cardNumberDecription.concat(new String(codePoints, 0, count)).concat(formattedText);
                            }
                        }
                    }
                }
                
                return "";
            }
            case 7:
            {
                String textAfter = (String) contextId[0];
                int type = -1;
                // The hash code picks a case quickly, and each case then checks equals because
                // different strings can share a hash code.
                switch (textAfter.hashCode()) {
                    // When the hash matches but the text does not, type stays -1 and the default
                    // result is returned.
                    case -1381030452:
                        if (textAfter.equals(WordDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xfffff849)))) {
                            type = 0;
                        }
                        break;
                    case -169855908:
                        if (textAfter.equals(LiteralDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffff89)))) {
                            type = 1;
                        }
                        break;
                    case -161391851:
                        if (textAfter.equals(TokenDecoder.decode("", (short) (SecureRandomSource.getCachedInt() ^ 0x7a1),
                                (short) (SecureRandomSource.getCachedInt() ^ 0x30f1)))) {
                            type = 2;
                        }
                        break;
                    case 425996988:
                        if (textAfter.equals(SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xf0a)))) {
                            type = 3;
                        }
                        break;
                    case 620481158: {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffa1b4);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[count] = mapper.fromIndex(seed + count + mapper.toIndex(codePoint));
                            count++;
                        }
                        if (textAfter.equals(new String(codePoints, 0, count))) {
                            type = 4;
                        }
                        break;
                    }
                    case 1296516636: {
                        short seed1 = (short) (SeedGenerator2.intSeed() ^ 0xffffed41);
                        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0xffff9ec7);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1 + count) + seed2);
                            count++;
                        }
                        if (textAfter.equals(new String(codePoints, 0, count))) {
                            type = 5;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Input types are grouped in pairs, 0 with 2, 1 with 5 and 3 with 4, so six
                // recognized inputs map to three results and anything else takes the default.
                switch (type) {
                    case 0:
                    case 2:
                        return LineDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa8fd), (short) (RandomSource4.nextInt() ^ 0xffff8f1e));
                    case 1:
                    case 5: {
                        short seed = (short) (SecureRandomSource.getCachedInt() ^ 0x3783);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + count));
                            count++;
                        }
                        return new String(codePoints, 0, count);
                    }
                    case 3:
                    case 4:
                        return ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffb94b));
                    default: {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffd849);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[count] = mapper.fromIndex((seed ^ count) + mapper.toIndex(codePoint));
                            count++;
                        }
                        return new String(codePoints, 0, count);
                    }
                }
            }
            case 8:
            {
                String id = (String) contextId[0];
                // Returns the value stored during class initialization, or null when the id is not
                // a key in the table.
                return decryptedMap.get(id);
            }
            case 9:
            {

                Context context = (Context) contextId[0];
                Resources resources = context.getResources();
                String dimen = EntryDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa431), (short) (RandomSource.cachedInt() ^ 0xffff997e));
                String defPackage = FieldDecoder.decode("", (short) (SeedTable.initCount() ^ 0x6854), (short) (SeedTable.initCount() ^ 0xe54));
                // getIdentifier looks up a resource by name, type and package and returns 0 when
                // nothing matches, which is why only a positive id is used.
                int resourceId = resources.getIdentifier(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xd7e), (short) (KeyMixer.secureNextInt() ^ 0x1ca7)), dimen, defPackage);
                int dimensionInPixels;
                if (resourceId > 0) {
                    Resources contextResources = context.getResources();
                    // getDimensionPixelSize converts the dimension to whole pixels for the current
                    // display; a missing resource yields 0.
                    dimensionInPixels = contextResources.getDimensionPixelSize(resourceId);
                } else {
                    dimensionInPixels = 0;
                }

                return dimensionInPixels;
            }
            case 10: {
                String textBefore = (String) contextId[0];
                // Uppercases the first character and lowercases the rest using the default locale,
                // e.g. "hELLO" becomes "Hello"; the input must have at least one character for
                // substring(0, 1) to succeed.
                textBefore = textBefore.substring(0, 1).toUpperCase() + textBefore.substring(1).toLowerCase();
                return textBefore;
            }
            case 11: {
                Context context = (Context) contextId[0];
                TextView textView = (TextView) contextId[1];
                AmountInfo tGjColor = (AmountInfo) contextId[2];


                // Order matters here: the nested dispatch must return the String that later goes
                // into the span step, and it receives the same view and amount object as this
                // case.
                String monthSpend = (String) dispatch(2119074, textView, tGjColor);
                // The primary blue color is applied only when the flag is false; otherwise the
                // view keeps whatever color it already had.
                if (!(boolean) tGjColor.invoke(524306))
                    textView.setTextColor(ContextCompat.getColor(context, ColorPalette.primaryBlue));
                // The nested dispatch must return a SpannableString, or the cast throws.
                textView.setText((SpannableString) dispatch(43708, monthSpend));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, context.getResources().getDimension(DimenIds.dimenFourDp));
                // Passing the current typeface keeps its family and changes only the style to
                // bold.
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                return monthSpend;
            }
            case 12:
            {
                TextView textView = (TextView) contextId[0];
                AmountInfo tGjColor = (AmountInfo) contextId[1];
                // Either null argument returns a decoded fallback string, and the view is not
                // touched.
                if (textView == null || tGjColor == null) {
                    return PhraseDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff819c));
                }

                // Math.abs drops the sign before formatting, so -12.5 and 12.5 are both formatted
                // as 12.5.
                double monthSpend = Math.abs((double) tGjColor.invoke(677227));
                String dolairRupeeWithSymbol = CurrencyFormatter.formatWithPoundPerfix(monthSpend);
                StringBuilder symbol = new StringBuilder();
                symbol.append(dolairRupeeWithSymbol);
                boolean isIncomeSpend = (boolean) tGjColor.invoke(633536);
                if (isIncomeSpend) {
                    // Turning off single-line mode lets the appended text wrap onto extra lines
                    // instead of being cut off.
                    textView.setSingleLine(false);
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), ColorPalette.primaryGreen));
                    short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffda18);
                    short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffbe46);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1 + count) - seed2);
                        count++;
                    }
                    // Two extra pieces are appended after the amount, but only in the income case.
                    symbol.append(new String(codePoints, 0, count));

                    symbol.append(StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3359), (short) (KeyMixer.secureNextInt() ^ 0x5f2a)));
                }

                // The view's text comes from the builder as it stands here, before the final
                // append.
                SpannableString spannableWithSymbol = (SpannableString) dispatch(939381, symbol.toString());
                textView.setText(spannableWithSymbol);
                // This piece is added after the text has been set, so it appears only in the
                // content description and in the returned string, not on screen.
                symbol.append(CharDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffa2bd)));
                textView.setContentDescription(symbol.toString());
                return symbol.toString();
            }
            case 13:
            {

                TextView view = (TextView) contextId[0];
                AmountInfo tGjColor = (AmountInfo) contextId[1];
                if (view != null && tGjColor != null) {
                    // Unlike the previous case there is no Math.abs, so a negative value reaches
                    // the formatter with its sign.
                    double value = (double) tGjColor.invoke(961225);
                    boolean isOverSpend = (boolean) tGjColor.invoke(1245224);
                    String dolairRupeeWithSymbol = CurrencyFormatter.formatWithPoundPerfix(value);
                    StringBuilder stringBuilder = new StringBuilder();

                    // Green is applied only when the flag is true; otherwise the view keeps its
                    // current color.
                    if (isOverSpend) {
                        view.setTextColor(ContextCompat.getColor(view.getContext(), ColorPalette.primaryGreen));
                    }
                    stringBuilder.append(dolairRupeeWithSymbol);
                    String spannableWithSymbol = stringBuilder.toString();
                    view.setText(spannableWithSymbol);
                    // The same formatted string is used for both the visible text and the content
                    // description.
                    view.setContentDescription(spannableWithSymbol);
                    return spannableWithSymbol;
                } else {
                    return GlyphDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3081));
                }
            }
            case 14: { // whether the date is yesterday
                Date dateBefore = (Date)contextId[0];
                Calendar stringCal = Calendar.getInstance();
                // Calendar.add handles month and year boundaries, so on 1 January this yields 31
                // December of the previous year, and both the year and the day of year must then
                // match.
                stringCal.add(Calendar.DAY_OF_YEAR,-1);

                Calendar dCal = Calendar.getInstance();
                // Only the calendar day in the default time zone is compared; the time of day of
                // either value does not matter.
                dCal.setTime(dateBefore);

                boolean isYear = (stringCal.get(Calendar.YEAR) == dCal.get(Calendar.YEAR));
                boolean isDay = (stringCal.get(Calendar.DAY_OF_YEAR) == dCal.get(Calendar.DAY_OF_YEAR));

                return isYear && isDay;
            }
            case 15: {
                Runnable runnable = (Runnable) contextId[0];
                // A new Handler on the main looper is created on each call; post queues the
                // runnable, so it runs later on the main thread even when the caller is already
                // there, and this case returns null at once.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(runnable);
                return null;
            }
            case 16:
            {
                String textAfter = (String) contextId[0];
                int decimalIndex = textAfter.indexOf('.');
                SpannableString decimalSpannable = new SpannableString(textAfter);
                if (decimalIndex != -1) {
                    // A scale of 1f leaves the size unchanged, so the returned object has the same
                    // span layout as the decimal-shrinking case but looks like plain text.
                    RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1f);
                    decimalSpannable.setSpan(relativeSizeSpan, decimalIndex, textAfter.length(), 0);
                }

                return decimalSpannable;
            }
            case 17:
            {
                AccentTextView accentTextView = (AccentTextView) contextId[0];
                BannerImageLayout cbImageView = (BannerImageLayout) contextId[1];
                UserProfile5 userTGj = (UserProfile5) contextId[2];
                FeatureFlags13 ffTGj = (FeatureFlags13) contextId[3];
                UserProfile12 assetTGj =(UserProfile12) contextId[4];
                boolean isFullBg = (boolean) contextId[5];


                // The feature flag chooses between the full banner path and a fallback that only
                // shows styled text.
                if ((boolean)ffTGj.dispatch(1289069)) {
                    if ((TextParcelable) userTGj.invoke2(1507378) != null) {
                        // The color comes from a nested object's resource id, which ContextCompat
                        // resolves for the view's context.
                        accentTextView.applyBackgroundColor(ContextCompat.getColor(accentTextView.getContext(), (Integer) ((TextParcelable) userTGj.invoke2(1398148)).invoke(1419991)));
                    }

                    if ((String) userTGj.invoke2(2009837) != null) {
                        accentTextView.setText((String) userTGj.invoke2(1944296));
                        accentTextView.setContentDescription((String) userTGj.invoke2(65540));
                        accentTextView.setVisibility(View.VISIBLE);
                        // When text is set, the text view is shown and the image view is hidden,
                        // and later steps may change that again.
                        cbImageView.setVisibility(View.GONE);
                    }

                    AssetHolderInterface assetHolderInterface = (AssetHolderInterface) assetTGj.invoke2(34572);
                    String assetTGjString = (String) assetHolderInterface.execute(17814);
                    // The URL is joined from the asset holder's base value, a field of the profile
                    // and a built suffix, and then passed together with another asset string to
                    // NetworkUtil.
                    StringBuilder urlBuilder = new StringBuilder().append((String) assetHolderInterface.execute(313272))
                            .append((String) userTGj.invoke2(1813221));
                    short seed1 = (short) (RandomSource.cachedInt() ^ 0xffffa4d2);
                    short seed2 = (short) (RandomSource.cachedInt() ^ 0xffff9d3b);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1 + count) + seed2);
                        count++;
                    }

                    String url = (String) NetworkUtil.dispatch(1572928, assetTGjString, urlBuilder.append(new String(codePoints, 0, count)).toString());

                    // All four conditions must hold before an image load starts; the callback
                    // receives both views, so visibility is left to it and this case returns
                    // early.
                    if (isFullBg && (boolean) ffTGj.dispatch(1616755) && (boolean) ffTGj.dispatch(174837)
                            && (String) userTGj.invoke2(327693) != null) {
                        ImageLoader imageLoader=(ImageLoader)ServiceLocator15.getOrCreate(152924);
                        imageLoader.dispatch(1814454, new ImageLoadCallback5(cbImageView, accentTextView), url);
                        return null;
                    }
                    // Without an image load, the text view is shown and the image view is hidden.
                    accentTextView.setVisibility(View.VISIBLE);
                    cbImageView.setVisibility(View.GONE);
                    return null;

                } else {
                    // In the fallback branch the nested color object is read without a null check,
                    // and the text view is always shown.
                    accentTextView.applyBackgroundColor(ContextCompat.getColor(accentTextView.getContext(), (Integer) ((TextParcelable) userTGj.invoke2(961228)).invoke(2097217)));
                    accentTextView.setText((String) userTGj.invoke2(2));
                    accentTextView.setVisibility(View.VISIBLE);
                    cbImageView.setVisibility(View.GONE);
                    return null;
                }
            }
            case 18: // filled circle
            {

                int color = (int) contextId[0];
                ShapeDrawable drawable;
                drawable = new ShapeDrawable(new OvalShape());
                drawable.getPaint().setColor(color);
                drawable.getPaint().setStyle(Paint.Style.FILL);
                // Stroke width affects only stroked styles, so with FILL it does not change the
                // drawn circle.
                drawable.getPaint().setStrokeWidth(1.0f);
                return drawable;
            }
            case 19: { // capitalizes each word
                String text1 = (String) contextId[0];
                if (text1 == null){
                    return null;
                }

                String source = text1;

                StringBuilder spaces = new StringBuilder(source);
                boolean capitalize = false;
                int length = spaces.length();
                // A capitalize flag carries over from a whitespace to the next non-whitespace
                // character, which is replaced with its title-case form.
                for (int i = 0; i < length; i++) {

                    char c = spaces.charAt(i);

                    if (capitalize) {
                        if (!Character.isWhitespace(c)) {
                            char t = Character.toTitleCase(c);
                            spaces.setCharAt(i, t);
                            capitalize = false;
                        }
                    } else if (Character.isWhitespace(c)) {
                        capitalize = true;
                    }else {
                        if (i > 0 && Character.isUpperCase(c)) {
                            // Stepping i back makes the loop read the same uppercase character
                            // again with the flag set, so it is title-cased and the flag is
                            // cleared; this keeps uppercase letters after position 0 as they are
                            // and the loop still moves forward.
                            i--;
                            capitalize = true;
                        }else {
                            // Index 0 always takes this branch, so the first character is
                            // lowercased: "hello wORLD" becomes "hello WORLD", while "Hello"
                            // becomes "hello".
                            spaces.setCharAt(i, Character.toLowerCase(c));
                        }
                    }
                }



                String regex = NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff433));
                // Every match of the built pattern is removed from the result.
                String spacesWithOne = spaces.toString().replaceAll(regex, "");
                return spacesWithOne;
            }
            case 20: {
                View topCardView = (View) contextId[0];
                float valueFloat = (float) contextId[1];
                int duration = (int) contextId[2];

                float[] from = {valueFloat};
                // With a single value, ObjectAnimator treats it as the end value and reads the
                // start from the property's getter when the animation starts; the property name
                // must match a setter on the view.
                ObjectAnimator heightAnimation = ObjectAnimator.ofFloat(topCardView, SymbolDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffd55)), from);
                // The duration is in milliseconds; the int argument is widened to long.
                heightAnimation.setDuration(duration);
                heightAnimation.start();
                return null;
            }
            default:
                // Also reached for negative codes and for remainders with no case, so callers get
                // null.
                return null;
        }
    }

}
