/*
 * Attaches accessibility delegates to views, speaks a summary of an input field, and picks strings
 * out of ResponseParser35 results by matching a type or name, with each task chosen by an integer
 * code. Both the instance dispatch and the static dispatchStatic lead to handleAccessibility; the
 * static one takes the helper as its first argument. Arguments arrive as an untyped array whose
 * positions and types each case fixes, so passing them in the wrong order fails with
 * ClassCastException. Setup cases return null, while lookups return a String, Boolean or
 * ResponseParser35.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class AccessibilityDelegateHelper {
    private Object handleAccessibility(int i, Object ... objArr) {
        // The selector is the remainder of i divided by a value derived from
        // KeyMixer.secureNextInt(). A remainder with no case falls to default and returns null;
        // this includes zero and any negative remainder, which a negative i produces. A zero
        // divisor would throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Passes this helper into the delegate so the delegate can call back into these
                // cases.
                ViewCompat.setAccessibilityDelegate((TextView) objArr[0], new HeadingAccessibilityDelegate(this));
                break;
            case 2: {
                // Announces the field label, its content and the extra hints to accessibility services.
                View view = (View) objArr[0];
                String str = (String) objArr[1];
                EditText editText = (EditText) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                // The hint is folded into the label only for an empty field, so a field that has
                // text announces that text and never its hint.
                if (editText.length() <= 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(str);
                    String charSequence;
                    if (editText.getHint() != null) {
                        short hintKey = (short) (RuntimeKeys.getCachedHash() ^ 0x757a);
                        int[] hintChars = new int["\n".length()];
                        CharCursor hintCursor = new CharCursor("\n");
                        int hintIndex = 0;
                        while (hintCursor.hasNext()) {
                            int nextChar = hintCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            // Each source character is shifted down by three times the key plus
                            // its index before it is mapped back. The result is placed in front of
                            // the hint text.
                            hintChars[hintIndex] = select.mapChar(select.offset(nextChar) - (hintKey + hintKey + hintKey + hintIndex));
                            hintIndex++;
                        }
                        charSequence = new StringBuilder().append(new String(hintChars, 0, hintIndex)).append(editText.getHint().toString()).toString();
                    } else {
                        // Without a hint, the label is announced unchanged.
                        charSequence = "";
                    }
                    str = stringBuilder.append(charSequence).toString();
                }
                StringBuilder stringBuilder2 = new StringBuilder();
                short cachedHash = (short) (MersenneRandom.nextInt() ^ 4779);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 32321);
                // The separator is decoded once and reused between every part of the announcement.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i5] = select.mapChar((select.offset(nextChar) - (cachedHash + i5)) + nextInt);
                    i5++;
                }
                String separator = new String(iArr, 0, i5);
                // Parts are joined in this order: the label, the current field text, the two extra
                // strings, then the two resource strings, which are joined to each other with no
                // separator.
                str = stringBuilder2.append(str).append(separator).append(editText.getText().toString()).append(separator).append(str2).append(separator).append(str3).append(separator).append(view.getResources().getString(AnnouncementStrings.editSuffix)).append(view.getResources().getString(HintStrings.actionHint)).toString();
                view.announceForAccessibility(str);
                // Type 8 is TYPE_VIEW_FOCUSED. The event repeats the spoken text as its content
                // description, so services that read events instead of announcements get the same
                // text.
                AccessibilityEvent obtain = AccessibilityEvent.obtain(8);
                obtain.setSource(view);
                obtain.setClassName(view.getClass().getName());
                obtain.setPackageName(view.getContext().getPackageName());
                obtain.setEnabled(true);
                obtain.setContentDescription(str);
                // The unchecked send dispatches the event without the view's usual check that
                // accessibility is enabled.
                view.sendAccessibilityEventUnchecked(obtain);
                break;
            }
            case 3: {
                // Returns the value of the first entry whose type equals the decoded string,
                // ignoring case, or an empty string when none match. A null list throws
                // NullPointerException in the loop.
                for (StoreFactory nl2 : (List<StoreFactory>) ((ResponseParser35) objArr[0]).dispatch(633536)) {
                    String type = (String) nl2.dispatch(1791374);
                    if (TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffa9ec)).equalsIgnoreCase(type)) {
                        return (String) nl2.dispatch(1572913);
                    }
                }
                return "";
            }
            case 4: {
                Request4 request4;
                // A blank value yields a parser with a null request. Otherwise ByteCodec turns the
                // value into bytes, which are read as UTF-8 text for the request.
                String str4 = (String) ((TextBinding) objArr[0]).call(1900603);
                if (!BackPressGuard.isBlank(str4)) {
                    request4 = new Request4(new String((byte[]) ByteCodec.convert(2053526, str4), StandardCharsets.UTF_8));
                } else {
                    request4 = null;
                }
                return new ResponseParser35(request4, CipherUtil2.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a78)));
            }
            case 5: {
                ResponseParser35 responseParser35 = (ResponseParser35) objArr[0];
                // Each pair tests one field and then returns another field fetched with a
                // different code, both through this helper's own dispatch. The first pair wins,
                // and null means both tested fields were blank.
                if (!BackPressGuard.isBlank((String) dispatch(611695, responseParser35))) {
                    return (String) dispatch(1835071, responseParser35);
                }
                if (!BackPressGuard.isBlank((String) dispatch(1441839, responseParser35))) {
                    return (String) dispatch(1026765, responseParser35);
                }
                return null;
            }
            case 6: {
                // A null list yields null, and null entries are skipped.
                List list = (List) ((ResponseParser35) objArr[0]).dispatch(1092303);
                if (list == null) {
                    return null;
                }
                for (OptionsHolder2 nl3 : (List<OptionsHolder2>) list) {
                    if (nl3 != null) {
                        String name = (String) nl3.dispatch(1900604);
                        String value = (String) nl3.dispatch(174769);
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x39c1);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x1e6);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i6 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i6] = select.mapChar((i6 * step ^ key) + select.offset(nextChar));
                            i6++;
                        }
                        // The first entry whose name matches ends the search. Its value is
                        // returned, or null when the value is blank, so a later entry with the
                        // same name is never consulted. The name to match is rebuilt for every
                        // entry.
                        if (new String(iArr, 0, i6).equalsIgnoreCase(name)) {
                            if (!BackPressGuard.isBlank(value)) {
                                return value;
                            }
                            return null;
                        }
                    }
                }
                return null;
            }
            case 7: {
                // Same lookup as the earlier type match but with other dispatch codes. The
                // comparison string is rebuilt on every pass, and no match gives an empty string.
                for (StoreFactory nl4 : (List<StoreFactory>) ((ResponseParser35) objArr[0]).dispatch(1354454)) {
                    String type = (String) nl4.dispatch(1267070);
                    short key = (short) (MersenneRandom.nextInt() ^ 11535);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i7 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i7] = select.mapChar(select.offset(nextChar) - (key + i7));
                        i7++;
                    }
                    if (new String(iArr, 0, i7).equalsIgnoreCase(type)) {
                        return (String) nl4.dispatch(87385);
                    }
                }
                return "";
            }
            case 8: {
                String str5;
                Map map = (Map) objArr[0];
                ResponseParser35 responseParser352 = (ResponseParser35) objArr[1];
                // Stores the parser under a decoded key, replacing any entry already held for that
                // key.
                map.put(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd508)), responseParser352);
                List list2 = (List) responseParser352.dispatch(1267070);
                StringBuilder stringBuilder3 = new StringBuilder("");
                checks:
                if (list2 != null && !list2.isEmpty()) {
                    // The parts are concatenated without separators, so the marker test also sees
                    // text that spans two parts.
                    for (StoreFactory nl5 : (List<StoreFactory>) list2) {
                        stringBuilder3.append((String) nl5.dispatch(1157840));
                    }
                    int length = stringBuilder3.toString().trim().length();
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 21389);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int nextChar = keyCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        keyChars[keyIndex] = select.mapChar((key ^ keyIndex) + select.offset(nextChar));
                        keyIndex++;
                    }
                    String str6 = new String(keyChars, 0, keyIndex);
                    // Example: parts joining to " A MARK B " trim to "A MARK B", which contains
                    // the first marker. If the text also contains the second marker, the result
                    // becomes a fixed decoded string and the block is left. Otherwise the later
                    // test collapses it to "MARK" alone.
                    if (length > 0 && stringBuilder3.toString().trim().contains(str6)) {
                        str5 = stringBuilder3.toString().trim();
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffa68f);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr[i7] = select2.mapChar((select2.offset(nextChar2) + (nextInt2 + i7)) + nextInt2);
                            i7++;
                        }
                        if (str5.contains(new String(iArr, 0, i7))) {
                            stringBuilder3 = new StringBuilder(TextUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 26550)));
                            break checks;
                        }
                    }
                    // This is reached when the second marker was absent, or when the first marker
                    // was not found. The same condition as above collapses the text to the first
                    // marker.
                    if (stringBuilder3.toString().trim().length() > 0 && stringBuilder3.toString().trim().contains(str6)) {
                        stringBuilder3 = new StringBuilder(str6);
                    }
                }
                // With a null or empty list, the builder is returned as first created. Text
                // without the first marker is returned as concatenated, untrimmed.
                return stringBuilder3.toString();
            }
            case 9: {
                ImageView imageView = (ImageView) objArr[0];
                String str7 = (String) objArr[1];
                // Visibility 0 is View.VISIBLE. The result is true only for a visible image whose
                // description is non-null and differs from str7, ignoring case.
                return Boolean.valueOf(imageView.getVisibility() == 0 && imageView.getContentDescription() != null && !imageView.getContentDescription().toString().equalsIgnoreCase(str7));
            }
            case 10: {
                String str8 = (String) objArr[0];
                EditText editText2 = (EditText) objArr[1];
                ImageView imageView2 = (ImageView) objArr[2];
                TextView textView = (TextView) objArr[3];
                // Uses the platform setter on the field itself, replacing any delegate it had. The
                // delegate receives the label, the icon and the companion text view.
                editText2.setAccessibilityDelegate(new TextAnnouncerDelegate(this, editText2, str8, imageView2, textView));
                break;
            }
            default:
                return null;
        }
        // Setup cases break out of the switch and return null here.
        return null;
    }

    /**
     * Static entry that takes the helper as its first argument. One case forwards an announcement
     * request; the other forwards the image-visibility check.
     */
    public static Object dispatchStatic(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((AccessibilityDelegateHelper) objArr[0]).dispatch(196616, (View) objArr[1], (String) objArr[2], (EditText) objArr[3], (String) objArr[4], (String) objArr[5]);
                return null;
            case 12:
                // Unboxing a null result here would throw NullPointerException.
                return Boolean.valueOf(((Boolean) ((AccessibilityDelegateHelper) objArr[0]).dispatch(1201539, (ImageView) objArr[1], (String) objArr[2])).booleanValue());
            default:
                return null;
        }
    }

    /**
     * Instance entry; every code goes straight to handleAccessibility.
     */
    public Object dispatch(int i, Object ... objArr) {
        return handleAccessibility(i, objArr);
    }
}
