/*
 * Drives a screen through its view, navigator, resources, preferences and four asynchronous
 * helpers, choosing the action from an integer operation code. The instance method call forwards
 * to the private handle, and the static dispatch takes the ClickContext as its first parameter,
 * where it exposes fields, sets listener or forwards back into the instance. Both switches pick a
 * case by reducing the code modulo a divisor computed from DispatchKey. Many cases chain by
 * calling call again with another code, and cases 3, 4 and 11 write into the shared values map
 * that dispatch case 16 hands out. listener starts null and must be set through dispatch case 20
 * before any case that queries it runs.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ClickContext
{
    public final SessionListener7 view;
    /**
     * Shared raw-typed map: cases 3 and 4 store Strings in it, case 11 stores a Map, a
     * RequestPayload and a Bundle, all under keys built at run time, and dispatch case 16 returns
     * the map itself rather than a copy.
     */
    public final Map values;
    public final ActivityPresenter7 navigator;
    public final ContextHost resources;
    public final ViewState13 prefs;
    /**
     * loader, fetcher, taskRunner and scheduler are the asynchronous helpers; cases 7, 13, 14 and
     * 1 each start work through one of them, and case 5 disposes all four together.
     */
    public final Loader3 loader;
    public final ImagePanel fetcher;
    public final SubscriptionWrapper taskRunner;
    public final DisposableSubscriber scheduler;
    public final ClockSource clock;
    public final StateHolder24 flags;
    /**
     * The only non-final field: the constructor leaves it null and dispatch case 20 assigns it, so
     * cases 2 and 9, which query it, throw NullPointerException if they run before that
     * assignment.
     */
    public ParcelableRecord23 listener;

    public ClickContext(
            SessionListener7 view,
            Map values,
            ActivityPresenter7 navigator,
            ContextHost resources,
            ViewState13 prefs,
            Loader3 loader,
            ImagePanel fetcher,
            SubscriptionWrapper taskRunner,
            DisposableSubscriber scheduler,
            ClockSource clock,
            StateHolder24 flags)
    {
        // Each collaborator is stored exactly as passed, with no null checks, so a null argument
        // only surfaces when a case later uses that field.
        this.view = view;
        this.values = values;
        this.navigator = navigator;
        this.resources = resources;
        this.prefs = prefs;
        this.loader = loader;
        this.fetcher = fetcher;
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.clock = clock;
        this.flags = flags;
    }

    // Routes an operation code to the matching action.
    private Object handle(int methodId, Object... params)
    {
        // result stays null for cases that only act; cases 2 and 8 set it, and a code with no
        // matching case returns null through default.
        Object result = null;
        // The case number is methodId modulo a divisor formed from DispatchKey.value() xor a
        // constant; Java's % keeps the sign of the dividend, so a negative code gives a zero or
        // negative remainder that falls to default, and a zero divisor would throw
        // ArithmeticException.
        switch (methodId % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 1:
            {
                DerivedPair transferOut = (DerivedPair) params[0];
                ParcelableItem18 senderSettings = (ParcelableItem18) params[1];
                // params arrive as transferOut then senderSettings, but EventRouter13 is built
                // with this, senderSettings, transferOut in that order, and only the router is
                // handed to scheduler.call.
                scheduler.call(436928, null, new EventRouter13(this, senderSettings, transferOut));
                break;
            }
            // Returns a Boolean instead of acting; both sides go through Double.parseDouble, so a
            // non-numeric string throws NumberFormatException, a null one throws
            // NullPointerException, and listener must already be set.
            case 2:
                // True when the configured number is at least the stored one
                result = Double.parseDouble((String) ((ConfigSection) listener.query(1398148)).query(1507376))
                        >= Double.parseDouble((String) prefs.call(983072));
                break;
            case 3:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                // quiet arrives boxed, so a null second parameter throws NullPointerException on
                // unboxing.
                boolean quiet = (Boolean) params[1];
                view.call(779766, false, "");
                AccountInfo account = (AccountInfo) payment.call(764612);
                // isPrimary decides both where the title comes from and which detail branch runs,
                // and its negation is pushed to the view near the end of the case.
                boolean isPrimary = (Boolean) account.call(699112);
                String title;
                if (isPrimary)
                {
                    title = (String) account.call(655386);
                }
                else
                {
                    title = (String) account.call(655411);
                }
                String detail;
                if (isPrimary)
                {
                    detail = (String) account.call(1704012);
                    // In the primary branch the status message is shown only when a payment value
                    // equals a decoded constant, compared ignoring case; the summary is set either
                    // way.
                    if (KeyDecoder.decode("", (short) (StringSeed.value() ^ 0xffff85fd))
                            .equalsIgnoreCase((String) payment.call(2119067)))
                    {
                        view.call(2068680, true, resources.getString(Strings.statusMessage));
                    }
                    view.call(216784, String.format(resources.getString(Texts.summaryFormat), title, detail));
                }
                else
                {
                    // The non-primary detail joins three parts in order: one account value, the
                    // string built by the loop below, and a second account value.
                    StringBuilder builder = new StringBuilder().append((String) account.call(1420007));
                    // base and shift are shorts, so only the low 16 bits of each xor survive and
                    // they are sign-extended back to int inside the arithmetic.
                    short base = (short) (TextSeed.value() ^ 0xffffa939);
                    short shift = (short) (TextSeed.value() ^ 0xffffd0e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    // Builds a string from the cursor's literal one character at a time: each
                    // character is turned into a code by its Glyph, offset by shift minus base and
                    // the position count, turned back, and codes holds one slot per char of that
                    // literal.
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(glyph.toCode(ch) - (base + count) + shift);
                        count++;
                    }
                    detail = builder.append(new String(codes, 0, count)).append((String) account.call(1223400)).toString();
                    Object[] args = new Object[3];
                    args[0] = title;
                    // Takes a trailing slice of one account value, starting four before the length
                    // of a second account value, so a second value shorter than four chars throws
                    // StringIndexOutOfBoundsException; replaceAll then treats the first decoded
                    // string as a regex and the second as a replacement pattern.
                    args[1] = ((String) account.call(1332630)).substring(((String) account.call(458790)).length() - 4)
                            .replaceAll(RegexDecoder.decode("", (short) (ShiftSeed.value() ^ 0x28db)),
                                        MaskDecoder.decode("", (short) (TextSeed.value() ^ 0xffff8c21)));
                    String format = resources.getString(Texts.detailFormat);
                    // args[2] is filled after the format string is fetched; the detail format
                    // receives title, the masked slice and this account value in that order.
                    args[2] = (String) account.call(524321);
                    view.call(435244, String.format(format, args));
                }
                // The view receives the inverse of isPrimary, so only the non-primary branch
                // passes true.
                view.call(1950122, !isPrimary);
                short base = (short) (CharSeed.value() ^ 0xffff88fc);
                short shift = (short) (CharSeed.value() ^ 0xffff920c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    // Same character-by-character build as above, but the added offset is (count *
                    // shift) xor base, because * binds tighter than ^.
                    codes[count] = glyph.fromCode((count * shift ^ base) + glyph.toCode(ch));
                    count++;
                }
                // The payment value is stored in the shared map under the key just built, where
                // dispatch case 16 exposes it to other code.
                values.put(new String(codes, 0, count), (String) payment.call(1485531));
                // quiet suppresses only this single view call; the map entry before it and the
                // forwarded call after it still happen.
                if (!quiet)
                {
                    view.call(1735526);
                }
                // Forwards a payment value, title, detail and an account value, the same
                // four-string shape that case 10 unpacks, back through call so it goes through the
                // same modulo routing.
                call(2140918, (String) payment.call(1201534), title, detail, (String) account.call(174786));
                break;
            }
            case 4:
            {
                // previous is checked for null only in the non-primary branch; in the primary
                // branch it is read only when the payment value does not match status.
                ParcelableItem18 previous = (ParcelableItem18) params[0];
                ParcelableItem18 payment = (ParcelableItem18) params[1];
                AccountInfo account = (AccountInfo) payment.call(1638452);
                String title;
                // The title source is chosen by one payment flag and the detail branch by a
                // different one, isPrimary, so the two choices can differ.
                if ((Boolean) payment.call(2031684))
                {
                    title = (String) account.call(699078);
                }
                else
                {
                    title = (String) account.call(1420021);
                }
                boolean isPrimary = (Boolean) payment.call(458772);
                // status is decoded once here and then compared, ignoring case, against values
                // from both payment and previous.
                String status = FlagDecoder.decode("", (short) (StringSeed.value() ^ 0xffffa90f));
                String detail;
                if (isPrimary)
                {
                    view.call(1644278, false);
                    // A matching payment value forwards an account value to another operation;
                    // otherwise, if previous's value also differs from status, the view gets false
                    // and an empty string.
                    if (status.equalsIgnoreCase((String) payment.call(2053529)))
                    {
                        call(21853, (String) account.call(1769556));
                    }
                    else if (!status.equalsIgnoreCase((String) previous.call(480617)))
                    {
                        view.call(1238532, false, "");
                    }
                    Object[] args = new Object[2];
                    args[0] = title;
                    detail = (String) account.call(983094);
                    args[1] = detail;
                    view.call(1465275, String.format(resources.getString(Texts.confirmedFormat), args));
                }
                else
                {
                    // With a previous item, a status match shows the status message and a false
                    // flag on previous sets two view states; with no previous item, two view calls
                    // with their own codes run unconditionally.
                    if (previous != null)
                    {
                        if (status.equalsIgnoreCase((String) previous.call(109235)))
                        {
                            view.call(2156064, true, resources.getString(Strings.statusMessage));
                        }
                        else if (!(Boolean) previous.call(1922454))
                        {
                            view.call(289826, true);
                            view.call(1216686, false, "");
                        }
                    }
                    else
                    {
                        view.call(1709816, true);
                        view.call(1850220, false, "");
                    }
                    // The non-primary detail is two account values joined by a decoded separator.
                    detail = (String) account.call(1114163) + SeparatorDecoder.decode("", (short) (OffsetSeed.value() ^ 0x4831))
                            + (String) account.call(1004940);
                    // As in case 3, the slice starts four before the length of a different account
                    // value, so a value shorter than four chars there throws
                    // StringIndexOutOfBoundsException.
                    String tail = ((String) account.call(2053548)).substring(((String) account.call(1354476)).length() - 4);
                    String pattern = PatternDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffab41));
                    short base = (short) (TextSeed.value() ^ 0xffff941c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        // Each code is shifted up by twice base plus the position count.
                        codes[count] = glyph.fromCode(base + base + count + glyph.toCode(ch));
                        count++;
                    }
                    Object[] args = new Object[3];
                    args[0] = title;
                    // The built string is a replaceAll replacement, so any $ or backslash in it
                    // would be read as a group reference or escape.
                    args[1] = tail.replaceAll(pattern, new String(codes, 0, count));
                    String format = resources.getString(Texts.maskedFormat);
                    args[2] = (String) account.call(1026779);
                    view.call(307437, String.format(format, args));
                }
                short base = (short) (OffsetSeed.value() ^ 0x68e1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    // Builds the map key by subtracting twice base plus the position from each
                    // code; the payment value is then stored under it and the view receives a
                    // reference, title and detail.
                    codes[count] = glyph.fromCode(glyph.toCode(ch) - (base + base + count));
                    count++;
                }
                values.put(new String(codes, 0, count), (String) payment.call(1594761));
                view.call(744061, (String) payment.call(436924), title, detail);
                break;
            }
            case 5:
                // Disposes the four asynchronous helpers in the order loader, fetcher, taskRunner,
                // scheduler; the view, navigator, prefs and the values map are left untouched.
                loader.dispose();
                fetcher.dispose();
                taskRunner.dispose();
                scheduler.dispose();
                break;
            case 6:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                boolean emailSelected = (Boolean) params[2];
                String receiverAcctNo = (String) params[3];
                Object[] args = new Object[4];
                // The dialog message comes from resources.dispatch applied to a template with four
                // arguments: three resource strings around this preference value, which sits in
                // args[1].
                String value = (String) ((PreferenceGroup) prefs.call(1616612)).call(1987990);
                String title = resources.getString(Strings.dialogTitle);
                int template = Templates.dialogMessage;
                args[0] = resources.getString(Strings.dialogLead);
                args[1] = value;
                args[2] = resources.getString(Texts.dialogNote);
                args[3] = resources.getString(Strings.dialogFooter);
                String message = (String) resources.dispatch(2161068, template, args);
                String positive = resources.getString(Texts.positiveButton);
                String negative = resources.getString(Texts.negativeButton);
                // The listener captures this context and all four params so the confirm click can
                // act on the same payment, transferOut, email choice and receiver number; the view
                // gets title, message, both button labels, false and the listener in that order.
                ConfirmClickListener onConfirm =
                        new ConfirmClickListener(this, payment, transferOut, emailSelected, receiverAcctNo);
                view.call(1624484, title, message, positive, negative, false, onConfirm);
                break;
            }
            case 7:
            {
                String reference = (String) params[0];
                // The view is flushed before the load starts, and the reference and a LoadCallback
                // built on this context go to the loader together.
                view.flush();
                loader.call(633542, reference, new LoadCallback(this));
                break;
            }
            case 8:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                Bundle bundle = new Bundle();
                // result points at the Bundle before any entry is written; Bundle is mutable, so
                // the caller receives it fully filled. Each braced block reads one value and
                // stores it under a key built or decoded in place.
                result = bundle;
                {
                    String value = (String) payment.call(1223380);
                    short base = (short) (MaskSeed.value() ^ 0xfffff494);
                    short shift = (short) (MaskSeed.value() ^ 0xffff8075);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int code = glyph.toCode(ch);
                        short[] keys = CipherTable.KEYS;
                        // + binds tighter than ^, so the offset is keys[count % keys.length] xor
                        // (2 * base + count * shift); the modulo cycles through the table, so with
                        // four keys position 5 uses keys[1].
                        codes[count] = glyph.fromCode((keys[count % keys.length] ^ base + base + count * shift) + code);
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), value);
                }
                {
                    String value = (String) ((AccountInfo) payment.call(2162756)).call(1332633);
                    short base = (short) (XorSeed.value() ^ 0x2c6d);
                    short shift = (short) (XorSeed.value() ^ 0x668b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int code = glyph.toCode(ch);
                        short[] keys = CipherTable.KEYS;
                        // Here the table entry is xored with (count * shift + base) and the result
                        // is subtracted from the code rather than added.
                        codes[count] = glyph.fromCode(code - (keys[count % keys.length] ^ count * shift + base));
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), value);
                }
                {
                    String value = (String) ((AccountInfo) payment.call(1092302)).call(1638456);
                    // Decoders taking two shorts derive their key from both seeds at once, in
                    // place of an inline loop.
                    bundle.putString(PairDecoder.decode("", (short) (OffsetSeed.value() ^ 0x1f16),
                                                        (short) (OffsetSeed.value() ^ 0x45b3)), value);
                }
                {
                    String value = (String) ((AccountInfo) payment.call(1376300)).call(1026792);
                    short base = (short) (XorSeed.value() ^ 0x1a57);
                    short shift = (short) (XorSeed.value() ^ 0x39b2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(glyph.toCode(ch) - (count * shift ^ base));
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), value);
                }
                {
                    String value = (String) ((AccountInfo) payment.call(1594760)).call(1245239);
                    bundle.putString(DualDecoder.decode("", (short) (CharSeed.value() ^ 0xffffdebe),
                                                        (short) (CharSeed.value() ^ 0xfffffded)), value);
                }
                {
                    String value = (String) ((AccountInfo) payment.call(1725836)).call(109254);
                    bundle.putString(TwinDecoder.decode("", (short) (TextSeed.value() ^ 0xffff8c03),
                                                        (short) (TextSeed.value() ^ 0xffffef0a)), value);
                }
                {
                    // From this block on, values are read from transferOut instead of payment.
                    String value = (String) ((AccountInfo) transferOut.call(1900604)).call(1638456);
                    bundle.putString(LabelDecoder.decode("", (short) (StringSeed.value() ^ 0xffffd423)), value);
                }
                {
                    String value = (String) ((AccountInfo) transferOut.call(458768)).call(1988016);
                    bundle.putString(FieldDecoder.decode("", (short) (ShiftSeed.value() ^ 0x5ffb)), value);
                }
                // This entry stores a transferOut value directly rather than a field of one of its
                // accounts.
                bundle.putString(KeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe6a8)),
                                 (String) transferOut.call(1594762));
                {
                    String value = (String) ((AccountInfo) transferOut.call(1157840)).call(568013);
                    short base = (short) (ShiftSeed.value() ^ 0x394e);
                    short shift = (short) (ShiftSeed.value() ^ 0x7c3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(glyph.toCode(ch) - (base + count) + shift);
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), value);
                }
                {
                    String value = (String) ((AccountInfo) transferOut.call(1769528)).call(589866);
                    short base = (short) (XorSeed.value() ^ 0x3aea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(base + count + glyph.toCode(ch));
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), value);
                }
                {
                    short base = (short) (TextSeed.value() ^ 0xffff908b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(glyph.toCode(ch) - (base ^ count));
                        count++;
                    }
                    // A constant true is stored here, independent of the inputs.
                    bundle.putBoolean(new String(codes, 0, count), true);
                }
                String tagKey = TagDecoder.decode("", (short) (XorSeed.value() ^ 0x79d2),
                                                  (short) (XorSeed.value() ^ 0x5bbc));
                // flag is stored under two keys: tagKey here and the key built in the last loop
                // block of this case.
                String flag = FlagDecoder.decode("", (short) (OffsetSeed.value() ^ 0x3aa4));
                bundle.putString(tagKey, flag);
                {
                    // trim throws NullPointerException if the preference value is null, which
                    // stops the Bundle from being returned.
                    String value = ((String) prefs.call(1638452)).trim();
                    bundle.putString(SeparatorDecoder.decode("", (short) (StringSeed.value() ^ 0xfffff7c2)), value);
                }
                {
                    String value = (String) ((PreferenceGroup) prefs.call(1485536)).call(1813221);
                    short base = (short) (TextSeed.value() ^ 0xfffff2c8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode((base ^ count) + glyph.toCode(ch));
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), value);
                }
                {
                    String value = (String) ((PreferenceGroup) prefs.call(174776)).call(589846);
                    bundle.putString(NameDecoder.decode("", (short) (XorSeed.value() ^ 0x3179)), value);
                }
                {
                    // The preference flag is unboxed, so a null result throws
                    // NullPointerException.
                    boolean enabled = (Boolean) ((PreferenceGroup) prefs.call(983078)).call(436929);
                    short base = (short) (TextSeed.value() ^ 0xffff9acf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(glyph.toCode(ch) - (base + base + count));
                        count++;
                    }
                    bundle.putBoolean(new String(codes, 0, count), enabled);
                }
                {
                    short base = (short) (MaskSeed.value() ^ 0xffffc635);
                    short shift = (short) (MaskSeed.value() ^ 0xfffffd85);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        int code = glyph.toCode(ch);
                        short[] keys = CipherTable.KEYS;
                        codes[count] = glyph.fromCode((keys[count % keys.length] ^ base + base + count * shift) + code);
                        count++;
                    }
                    bundle.putString(new String(codes, 0, count), flag);
                }
                // The final entry is optional: it is added only when one preference string is
                // non-empty, and the value stored is a second preference string, trimmed.
                if (!TextChecks.isEmpty((String) prefs.call(1376302)))
                {
                    String value = ((String) prefs.call(677230)).trim();
                    bundle.putString(EntryDecoder.decode("", (short) (CharSeed.value() ^ 0xffff8eb2),
                                                         (short) (CharSeed.value() ^ 0xffffabab)), value);
                }
                break;
            }
            case 9:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                boolean emailSelected = (Boolean) params[2];
                String receiverAcctNo = (String) params[3];
                // The first gate is a Boolean from another operation of this context; when it is
                // false, an update-required message is shown instead of any navigation.
                if ((Boolean) call(1157840))
                {
                    // Boolean.parseBoolean yields true only for "true" ignoring case, so a null or
                    // any other config value takes the navigator path below.
                    if (Boolean.parseBoolean((String) ((ConfigFlags) listener.query(1114149)).invoke(1769527)))
                    {
                        // The payment flag chooses between a two-argument and a four-argument
                        // follow-up; the break after each ensures only one of them runs.
                        if ((Boolean) payment.call(2009838))
                        {
                            call(1092314, payment, transferOut);
                            break;
                        }
                        call(961237, payment, transferOut, emailSelected, receiverAcctNo);
                        break;
                    }
                    // With the config flag off, navigation receives an account value from
                    // transferOut together with listener.
                    navigator.invoke(1485529, (String) ((AccountInfo) transferOut.invoke(1703990)).invoke(1267098), listener);
                    break;
                }
                int template = Templates.updateRequired;
                // The update message fills its template with one value read from listener's config
                // section.
                Object[] args = {(String) ((ConfigSection) listener.query(109234)).query(895688)};
                String message = (String) resources.dispatch(1571226, template, args);
                short base = (short) (XorSeed.value() ^ 0x36b0);
                short shift = (short) (XorSeed.value() ^ 0x4f7e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    codes[count] = glyph.fromCode(base + count + glyph.toCode(ch) + shift);
                    count++;
                }
                // showMessage receives the built title, the formatted message and null.
                view.showMessage(new String(codes, 0, count), message, null);
                break;
            }
            case 10:
            {
                String reference = (String) params[0];
                String title = (String) params[1];
                String detail = (String) params[2];
                String note = (String) params[3];
                // The view receives the four strings in the order they were passed, and then a
                // second call with true.
                view.call(2041851, reference, title, detail, note);
                view.call(23951, true);
                break;
            }
            case 11:
            {
                ConnectionSettings5 settings = (ConnectionSettings5) params[0];
                boolean emailSelected = (Boolean) params[1];
                String receiverAcctNo = (String) params[2];
                DerivedPair dependencyHolder = (DerivedPair) params[3];
                ParcelableItem18 payment = (ParcelableItem18) params[4];
                ParcelableItem18 transferOut = (ParcelableItem18) params[5];
                // Both flags must be true to take the first path; && skips settings.dispatch when
                // the first flag is false.
                if ((Boolean) flags.dispatch(1572913) && (Boolean) settings.dispatch(1966148))
                {
                    ((RequestPayload) settings.call(1703989))
                            .call(2053536, (String) ((AccountInfo) transferOut.call(131078)).call(830178));
                    // Two settings values are copied into prefs before the values map is filled,
                    // and navigation runs only after all three map entries are stored.
                    prefs.call(1769543, (String) settings.call(1616607));
                    prefs.call(1310781, (String) settings.call(1638454));
                    short base = (short) (MaskSeed.value() ^ 0xffffec90);
                    short shift = (short) (MaskSeed.value() ^ 0xffff9001);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext())
                    {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.fromCode(glyph.toCode(ch) - (count * shift ^ base));
                        count++;
                    }
                    // Three entries go into values: a map from dependencyHolder, a request payload
                    // from settings, and a Bundle from another operation on payment and
                    // transferOut.
                    values.put(new String(codes, 0, count), (Map) dependencyHolder.dispatch(502459));
                    values.put(DualDecoder.decode("", (short) (OffsetSeed.value() ^ 0x1ad8),
                                                  (short) (OffsetSeed.value() ^ 0x2a18)),
                               (RequestPayload) settings.call(1332607));
                    // The Bundle cast throws ClassCastException if that operation returns anything
                    // else; a null result is stored as null.
                    values.put(TwinDecoder.decode("", (short) (CharSeed.value() ^ 0xffffd764),
                                                  (short) (CharSeed.value() ^ 0xffffa610)),
                               (Bundle) call(1616612, payment, transferOut));
                    navigator.invoke(1900604);
                    break;
                }
                // The Vector is copied into a new ArrayList before it is handed to navigation; a
                // two-item Vector, for example, yields a two-item list and the option path, while
                // an empty one leads to the fallback navigation.
                List list = new ArrayList<>((Vector) settings.call(655386));
                if (!list.isEmpty())
                {
                    boolean option = (Boolean) settings.call(218467);
                    navigator.invoke(961238, list, emailSelected, receiverAcctNo, option);
                    break;
                }
                navigator.invoke(1365096);
                break;
            }
            case 12:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                boolean emailSelected = (Boolean) params[2];
                String receiverAcctNo = (String) params[3];
                // The branches are tried in order and the first match forwards and stops: status
                // equal to the built string, then a payment flag, then a preference check against
                // the clock's current Date, and otherwise the fallback operation.
                String status = (String) transferOut.call(677231);
                short base = (short) (DispatchKey.value() ^ 0x12f5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    short[] keys = CipherTable.KEYS;
                    codes[count] = glyph.fromCode(code - (keys[count % keys.length] ^ base + count));
                    count++;
                }
                if (new String(codes, 0, count).equalsIgnoreCase(status))
                {
                    call(524313, payment, transferOut, emailSelected, receiverAcctNo);
                    break;
                }
                if ((Boolean) payment.call(131082))
                {
                    call(436934, payment, transferOut);
                    break;
                }
                if ((Boolean) ((PreferenceGroup) prefs.call(1660304)).call(786464, (Date) clock.dispatch(1791373)))
                {
                    call(633547, payment, transferOut, emailSelected, receiverAcctNo);
                    break;
                }
                call(677232, payment, transferOut, emailSelected, receiverAcctNo);
                break;
            }
            case 13:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                boolean emailSelected = (Boolean) params[2];
                String receiverAcctNo = (String) params[3];
                // The view is flushed before the request object is created and sent.
                this.view.flush();

                // The same dependencyHolder is sent with the fetch and captured by ApiHanlder227
                // along with the other params, so the handler holds the exact object that was
                // sent; dispatch case 23 later repacks these values in the order case 11 reads
                // them.
                DerivedPair dependencyHolder = (DerivedPair) ClickRelay16.createCallback(
                        1769528,
                        payment,
                        transferOut,
                        this.prefs);
                fetcher.call(939386,
                             dependencyHolder,
                             new ApiHanlder227(this,
                                               emailSelected,
                                               receiverAcctNo,
                                               dependencyHolder,
                                               payment,
                                               transferOut));
                break;
            }
            case 14:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                this.view.flush();
                // The request model is built from payment, transferOut and prefs and submitted
                // together with a SubmitCallback built on this context.
                taskRunner.call(1288922,
                                (RequestModel) RequestFactory.create(2162756, payment, transferOut, prefs),
                                new SubmitCallback(this));
                break;
            }
            case 25:
            {
                ParcelableItem18 payment = (ParcelableItem18) params[0];
                ParcelableItem18 transferOut = (ParcelableItem18) params[1];
                boolean emailSelected = (Boolean) params[2];
                String receiverAcctNo = (String) params[3];
                View parentView = (View) params[4];
                // Forwards payment, transferOut, emailSelected and receiverAcctNo, in that order,
                // to another operation.
                call(1267081, payment, transferOut, emailSelected, receiverAcctNo);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry point where params[0] is always the context; it uses the same modulo as handle,
     * and the two switches share no case numbers, so any remainder matches in at most one of them.
     */
    public static Object dispatch(int methodId, Object... params)
    {
        Object result = null;
        switch (methodId % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 15:
            {
                ClickContext context = (ClickContext) params[0];
                ParcelableItem18 payment = (ParcelableItem18) params[1];
                ParcelableItem18 transferOut = (ParcelableItem18) params[2];
                boolean emailSelected = (Boolean) params[3];
                String receiverAcctNo = (String) params[4];
                View parentView = (View) params[5];
                // Forwards six params to handle, the shape case 25 unpacks.
                context.handle(1594783, payment, transferOut, emailSelected, receiverAcctNo, parentView);
                break;
            }
            case 16:
                // Cases 16 to 19 return the context's own field objects, so callers share the same
                // map, navigator, resources and view.
                result = ((ClickContext) params[0]).values;
                break;
            case 17:
                result = ((ClickContext) params[0]).navigator;
                break;
            case 18:
                result = ((ClickContext) params[0]).resources;
                break;
            case 19:
                result = ((ClickContext) params[0]).view;
                break;
            case 20:
                ((ClickContext) params[0]).listener = (ParcelableRecord23) params[1];
                break;
            case 21:
                ((ClickContext) params[0]).call(917533,
                                                (DerivedPair) params[1],
                                                (ParcelableItem18) params[2]
                );
                break;
            case 22:
                // The cast requires the forwarded operation to return a Bundle or null.
                result = (Bundle) ((ClickContext) params[0]).call(2053532,
                                                                  (ParcelableItem18) params[1],
                                                                  (ParcelableItem18) params[2]
                );
                break;
            case 23:
            {
                ClickContext context = (ClickContext) params[0];
                ConnectionSettings5 settings = (ConnectionSettings5) params[1];
                boolean emailSelected = (Boolean) params[2];
                String receiverAcctNo = (String) params[3];
                DerivedPair dependencyHolder = (DerivedPair) params[4];
                ParcelableItem18 payment = (ParcelableItem18) params[5];
                ParcelableItem18 transferOut = (ParcelableItem18) params[6];
                // Repacks the six values into the order case 11 reads them.
                context.call(1572923, settings, emailSelected, receiverAcctNo, dependencyHolder, payment, transferOut);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry to handle; codes go through the same modulo routing, so a code whose remainder
     * belongs to dispatch returns null here.
     */
    public Object call(int methodId, Object... params)
    {
        return handle(methodId, params);
    }
}
