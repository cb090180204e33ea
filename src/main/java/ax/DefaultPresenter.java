/*
 * Drives a screen that edits a list of Measurement entries. It checks each entry's amount and
 * number against limits from totals and config, sums amounts, and formats them as pound strings.
 * It pushes results to the view, logs events to analytics, and asks the navigator to move on or
 * finish. Every entry point (invoke, start, destroy) goes into dispatch, and several cases call
 * invoke on the presenter to reuse other cases. The cases share entries, valid and toggled.
 * Settings and totals stay null until case 19180 stores them, and view is null after case 9611.
 */
package ax;

import java.util.ArrayList;
import java.util.List;
import app.ui.CodePointReader;
import app.ui.FieldCipher;
import app.ui.GlyphShifter;
import app.ui.HeaderClickListener6;
import app.ui.KeyMixer;
import app.ui.LabelCipher;
import app.ui.LinkSpan30;
import app.ui.MersenneRandom;
import app.ui.NetworkUtil;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedGenerator2;
import app.ui.ViewClickListener141;
import app.ui.ShiftKeys;

public final class DefaultPresenter implements Destroyable43 {
    /**
     * Case 9611 sets this to null and no case assigns it again, so a case that calls a view method
     * afterwards throws NullPointerException.
     */
    public EventListener3 view;
    public final ContextHost resources;
    public final IntentResultHandler14 navigator;
    public final AnalyticsTracker3 analytics;
    public final UserProfile12 config;
    /**
     * A raw list of Measurement objects, each cast on read. Indices passed in args are positions
     * here, and they shift down after case 7008 removes an entry.
     */
    public final List entries;
    /**
     * Settings and totals are null until case 19180 assigns them. Cases that read them (2, 4,
     * 8756, 7766, 510, 317) must run after it.
     */
    public ParcelItem10 settings;
    public Choice totals;
    /**
     * A two-state flag that cases 13548 and 4836 flip, so each of those cases alternates between
     * its two branches on successive calls.
     */
    public boolean toggled;
    /**
     * Case 6958 resets this to true before checking. Every other case that writes it only ever
     * sets it to false.
     */
    public boolean valid;
    /**
     * Forwards a fixed code to dispatch and discards the result.
     */
    @Override
    public void destroy() {
        dispatch(446531);
    }
    /**
     * The public entry used both by callers and by the presenter's own cases for re-entry. It
     * returns whatever the chosen case returns, or null.
     */
    @Override
    public Object invoke(int n, Object... args) {
        return dispatch(n, args);
    }
    // Routes an operation code to its handler; codes without a handler yield null.
    private Object dispatch(int code, Object... args) {
        // The case label is the remainder of code divided by 0xC2241A58 XOR
        // KeyMixer.secureNextInt(), so that call's value decides which case a code reaches. A zero
        // divisor throws ArithmeticException, and a negative remainder matches no case.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 2:
            {
                // Sums the value each entry returns, skipping the one at excludedIndex. That sum
                // is subtracted from one totals value. For example, entries 100, 50 and 30 with
                // excludedIndex 1 sum to 130, and a totals value of 500 then becomes 370.
                int excludedIndex = (int)args[0];
                double totalValueExcluding = 0.0;
                for (int i = 0; i < this.entries.size(); i++)
                {
                    if (i != excludedIndex)
                    {
                        final Measurement item = (Measurement)this.entries.get(i);
                        totalValueExcluding = totalValueExcluding + ((Double)item.dispatch(961225)).doubleValue();
                    }
                }
                Object[] formatArgs = { CurrencyFormatter.formatWithPoundPerfix(((Double)this.totals.invoke(262156)).doubleValue()), CurrencyFormatter.formatWithPoundPerfix(((Double)this.totals.invoke(196617)).doubleValue() - totalValueExcluding) };
                // The first format argument is a totals value as it is, the second is the reduced
                // one, and both go to the balanceTransferAmountRange resource string.
                return (String)this.resources.invoke(1724148, StringIds5.balanceTransferAmountRange, formatArgs);
            }
            case 4:
            {
                // Adds a percentage read from totals to an amount read through a re-entrant
                // invoke. For example, an amount of 200 with a rate of 3 gives 200 + 3 * 200 / 100
                // = 206.
                final double amountValue = (Double)this.invoke(1419995);
                return amountValue + ((Double)this.totals.invoke(677227)).doubleValue() * amountValue / 100.0;
            }
            case 1:
            {
                final String s = (String)this.invoke(1987989, (String)args[0]);
                // Blank input counts as 0.0. Any other text goes to Double.parseDouble, which
                // throws NumberFormatException if the text is not a number.
                return TextChecks.isBlank(s) ? 0.0 : Double.parseDouble(s);
            }
            case 8756:
            {
                final short shift = (short)(KeyMixer.secureNextInt() ^ 0x3895);
                final short offset = (short)(KeyMixer.secureNextInt() ^ 0x4336);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + count) + offset);
                    count++;
                }
                // The analytics label joins the string built by the loop with the cancel and yes
                // titles.
                this.analytics.dispatch(1380622, new StringBuilder().append(new String(codes, 0, count)).append(this.resources.getString(StringIds8.cancel)).append(this.resources.getString(StringIds8.yesTitle)).toString(), ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffffe4e)));
                // The view is finished before any navigation. The first settings value is checked
                // for 1, and only if it differs is a second value checked for 2; if neither
                // matches, nothing navigates.
                this.view.onFinish();
                if (((Integer)this.settings.dispatch(2031682)).intValue() == 1)
                {
                    this.navigator.dispatch(552379, (Boolean)this.settings.dispatch(1944301), (Boolean)this.settings.dispatch(1616610));
                    break;
                }
                if (((Integer)this.settings.dispatch(1747684)).intValue() == 2)
                {
                    this.navigator.dispatch(1449889);
                    break;
                }
                break;
            }
            case 3:
            {
                // Removes the pound-symbol placeholder and then every occurrence of the string
                // built by the loop, and returns what remains of the text.
                final String text = ((String)args[0]).replace(this.resources.getString(StringIds5.sbmPoundSymbolPlaceholder), "");
                final short shift = (short)(KeyMixer.secureNextInt() ^ 0x1098);
                final short offset = (short)(KeyMixer.secureNextInt() ^ 0x48a);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + count) - offset);
                    count++;
                }
                return text.replace(new String(codes, 0, count), "");
            }
            case 5:
            {
                // Sums the value each entry returns; an empty list gives 0.0.
                double totalCalculatedValue = 0.0;
                for (int i = 0; i < this.entries.size(); i++)
                {
                    final Measurement item = (Measurement)this.entries.get(i);
                    totalCalculatedValue += (double)item.dispatch(1878757);
                }
                return totalCalculatedValue;
            }
            case 6958:
            {
                final int index = (int)args[0];
                // Valid is reset to true first, so only this entry's result decides it here. A
                // zero amount takes priority over blank text, and only the blank branch and the
                // passing branch show a formatted amount.
                this.valid = true;
                final Measurement item = (Measurement)this.entries.get(index);
                if (((Double)item.dispatch(502459)).doubleValue() == 0.0)
                {
                    this.valid = false;
                    this.view.onCount(index);
                }
                else if (TextChecks.isBlank((String)item.dispatch(851996)))
                {
                    this.valid = false;
                    this.view.onError4(index);
                    this.view.onNamedCount(index, CurrencyFormatter.formatWithPoundPerfix(((Double)item.dispatch(1485529)).doubleValue()));
                }
                else
                {
                    this.view.onProgress(index);
                    this.view.onNamedCount(index, CurrencyFormatter.formatWithPoundPerfix(((Double)item.dispatch(1725835)).doubleValue()));
                }
                // The second flag also needs room for one more entry. With a config limit of 5 and
                // 5 entries it is false even when valid is true.
                this.view.onToggle(this.valid, this.valid && this.entries.size() < ((Integer)this.config.invoke(162844)).intValue());
                break;
            }
            case 7766:
            {
                final int index = (int)args[0];
                // A zero amount clears valid and logs an event but returns true. Only a nonzero
                // amount below the totals limit returns false: with a limit of 100, an amount of
                // 50 gives false and an amount of 150 gives true.
                final double amount = ((Double)((Measurement)this.entries.get(index)).dispatch(1856911)).doubleValue();
                final short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x6ba2);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex(shift + shift + count + shifter.toIndex(codePoint));
                    count++;
                }
                final String decoded = new String(codes, 0, count);
                final String nextDecoded = FieldCipher.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffdf4f));
                final String lastDecoded = SigningHelper17.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb36c), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffd2d));
                if (amount == 0.0)
                {
                    this.valid = false;
                    this.analytics.dispatch(1367180, lastDecoded, nextDecoded, decoded);
                    return true;
                }
                if (amount < (Double)this.totals.invoke(1660300))
                {
                    this.valid = false;
                    this.analytics.dispatch(1236104, lastDecoded, nextDecoded, decoded);
                    return false;
                }
                return true;
            }
            case 1306:
            {
                // Asks the view to show a confirmation built from the cancel-dialog title and
                // message and the yes and no labels.
                this.view.onRecordAdded(this.resources.getString(StringIds5.balanceTransferCancelDialogTitle), this.resources.getString(StringIds5.balanceTransferCancelDialogMessage), this.resources.getString(StringIds8.yesTitle), this.resources.getString(StringIds8.no));
                break;
            }
            case 13548:
            {
                final String text = (String)args[0];
                final int index = (int)args[1];
                // Each call flips toggled. From false, it becomes true and stores an empty string
                // on the entry. From true, it becomes false, shows a formatted form of any
                // non-blank text, and stores the stripped text on the entry.
                this.view.onRetry();
                if (!this.toggled)
                {
                    this.toggled = true;
                    ((Measurement)this.entries.get(index)).dispatch(808306, "");
                    break;
                }
                this.toggled = false;
                if (!TextChecks.isBlank(text))
                {
                    final short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe724);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext())
                    {
                        final int codePoint = reader.next();
                        final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift ^ count));
                        count++;
                    }
                    // Blank text skips this view update, but the stripped text is still stored on
                    // the entry below.
                    this.view.onNamedIndex(index, (String)CompanionHolder8.formatText(262157, text, 4, new String(codes, 0, count)));
                }
                ((Measurement)this.entries.get(index)).dispatch(2140912, (String)Encoder2.handleStrip(764612, text));
                break;
            }
            case 12350:
            {
                this.view.onPair(this.resources.getString(StringIds5.balanceTransferCancelTooltipTitle), this.resources.getString(StringIds5.balanceTransferCancelTooltipMessage));
                break;
            }
            case 13986:
            {
                final int index = (int)args[0];
                final String text = (String)args[1];
                // When args[2] is true, the text is only reformatted and shown with a label, and
                // nothing is stored. Otherwise the label is cleared, the parsed amount is stored
                // on the entry and shown (blank when zero), and an invoke with code 334648 follows
                // for the same index.
                if ((boolean)args[2])
                {
                    final String formatted = (String)this.invoke(43695, text);
                    this.view.onNamedCount(index, formatted);
                    final String label = (String)this.invoke(1048610, index);
                    this.view.onNamedValue(label, index);
                    break;
                }
                this.view.onNamedValue("", index);
                final double doubleValue = (Double)this.invoke(2140909, text);
                ((Measurement)this.entries.get(index)).dispatch(43695, doubleValue);
                if (doubleValue == 0.0)
                {
                    this.view.onNamedCount(index, "");
                }
                else
                {
                    this.view.onNamedCount(index, CurrencyFormatter.formatWithPoundPerfix(doubleValue));
                }
                this.invoke(334648, index);
                break;
            }
            case 1032:
            {
                final short shift = (short)(RandomSource4.nextInt() ^ 0xfffff052);
                final short offset = (short)(RandomSource4.nextInt() ^ 0xffffaa31);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex(shift + count + shifter.toIndex(codePoint) - offset);
                    count++;
                }
                final String decoded = new String(codes, 0, count);
                final short nextShift = (short)(RandomSource.cachedInt() ^ 0xfffffd4e);
                final int[] nextCodes = new int["".length()];
                final CodePointReader nextReader = new CodePointReader("");
                int nextCount = 0;
                while (nextReader.hasNext())
                {
                    final int codePoint = nextReader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    final short[] keys = ShiftKeys.values;
                    nextCodes[nextCount] = shifter.fromIndex(shifter.toIndex(codePoint) - (keys[nextCount % keys.length] ^ nextShift + nextCount));
                    nextCount++;
                }
                this.analytics.dispatch(397552, new String(nextCodes, 0, nextCount), decoded);
                // Appends a new empty Measurement after logging and turns both toggle flags off.
                // Case 6958 is the case that calls onToggle again after checking an entry.
                this.entries.add(new Measurement());
                this.view.onResume9();
                this.view.onToggle(false, false);
                break;
            }
            case 17666:
            {
                this.navigator.finish();
                break;
            }
            case 334:
            {
                final int i = (int)args[0];
                final boolean b = (boolean)args[1];
                // Only a false flag triggers the follow-up invoke with the index; true does
                // nothing.
                if (!b)
                {
                    this.invoke(902644, i);
                    break;
                }
                break;
            }
            case 510:
            {
                final int index = (int)args[0];
                // Checks against an upper limit instead of a lower one. Zero clears valid and
                // returns true, and an amount above the totals limit clears valid and returns
                // false: a limit of 5000 with an amount of 6000 gives false, while an amount equal
                // to the limit passes.
                final double amount = (Double)((Measurement)this.entries.get(index)).dispatch(1682143);
                final short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa6db);
                final short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8953);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    final short[] keys = ShiftKeys.values;
                    codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (keys[count % keys.length] ^ count * step + shift));
                    count++;
                }
                final String decoded = new String(codes, 0, count);
                final short nextShift = (short)(RuntimeKeys.getCachedHash() ^ 0xae1);
                final short nextOffset = (short)(RuntimeKeys.getCachedHash() ^ 0x94c);
                final int[] nextCodes = new int["".length()];
                final CodePointReader nextReader = new CodePointReader("");
                int nextCount = 0;
                while (nextReader.hasNext())
                {
                    final int codePoint = nextReader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    nextCodes[nextCount] = shifter.fromIndex(nextShift + nextCount + shifter.toIndex(codePoint) + nextOffset);
                    nextCount++;
                }
                final String nextDecoded = new String(nextCodes, 0, nextCount);
                final short lastShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9e00);
                final short lastStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaf0f);
                final int[] lastCodes = new int["".length()];
                final CodePointReader lastReader = new CodePointReader("");
                int lastCount = 0;
                while (lastReader.hasNext())
                {
                    final int codePoint = lastReader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    lastCodes[lastCount] = shifter.fromIndex(shifter.toIndex(codePoint) - (lastCount * lastStep ^ lastShift));
                    lastCount++;
                }
                final String lastDecoded = new String(lastCodes, 0, lastCount);
                if (amount == 0.0)
                {
                    this.analytics.dispatch(1083182, lastDecoded, nextDecoded, decoded);
                    this.valid = false;
                    return true;
                }
                if (amount > (Double)this.totals.invoke(1354455))
                {
                    this.valid = false;
                    this.analytics.dispatch(755492, lastDecoded, nextDecoded, decoded);
                    return false;
                }
                return true;
            }
            case 829:
            {
                // Logs a label built with the cancel and no titles, then finishes the view without
                // any navigation.
                this.analytics.dispatch(310168, new StringBuilder().append(HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x3313))).append(this.resources.getString(StringIds8.cancel)).append(this.resources.getString(StringIds8.no)).toString(), LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x5576)));
                this.view.onFinish();
                break;
            }
            case 19306:
            {
                final int index = (int)args[0];
                // A blank value clears valid but still ends with unique set to true, because only
                // the labelled break skips that assignment.
                final boolean blank = TextChecks.isBlank((String)((Measurement)this.entries.get(index)).dispatch(830150));
                boolean unique = false;
                duplicateCheck: {
                    if (blank)
                    {
                        this.valid = false;
                    }
                    else
                    {
                        final String number = (String)((Measurement)this.entries.get(index)).dispatch(2009834);
                        // Compares this entry's value with each other entry's value, skipping its
                        // own index. The first match breaks out with false; for example, values A,
                        // B, A checked at index 2 match at index 0.
                        for (int j = 0; j < this.entries.size(); ++j)
                        {
                            final String other = (String)((Measurement)this.entries.get(j)).dispatch(174770);
                            if (j != index && number.equals(other))
                            {
                                unique = false;
                                break duplicateCheck;
                            }
                        }
                    }
                    unique = true;
                }
                return unique;
            }
            case 7289:
            {
                final int index = (int)args[0];
                final String number = (String)((Measurement)this.entries.get(index)).dispatch(2075372);
                // Numbers shorter than 13 characters clear valid but return true, so only a failed
                // NetworkUtil check returns false.
                if (number.length() < 13)
                {
                    this.valid = false;
                    return true;
                }
                if (!(boolean)NetworkUtil.invoke(721002, number))
                {
                    this.valid = false;
                    return false;
                }
                return true;
            }
            case 9611:
            {
                this.view = null;
                break;
            }
            case 20143:
            {
                final int index = (int)args[0];
                final String number = (String)((Measurement)this.entries.get(index)).dispatch(1267070);
                // Applies the same length rule as the previous check. A long enough number fails
                // if it starts with any prefix from config, so the prefix "12" rejects
                // "1234567890123". An empty prefix list lets every long enough number pass.
                if (number.length() < 13)
                {
                    this.valid = false;
                    return true;
                }
                final List<String> prefixes = (List<String>)this.config.invoke(1757995);
                for (final String prefix : prefixes)
                {
                    if (number.startsWith(prefix))
                    {
                        this.valid = false;
                        return false;
                    }
                }
                return true;
            }
            case 7008:
            {
                final int index = (int)args[0];
                final String decoded = LabelCipher.decode("", (short)(RandomSource.cachedInt() ^ 0xffff9f81));
                this.analytics.dispatch(48016, ActionCipher.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe15b)), decoded);
                // The view is told about the index before the entry is removed. Then remove(int)
                // deletes by position and shifts later entries down by one, and the total is
                // recomputed and shown.
                this.view.onIndex(index);
                this.entries.remove(index);
                this.view.onToggle(true, true);
                final String formatted = CurrencyFormatter.formatWithPoundPerfix(((Double)this.invoke(305848)).doubleValue());
                this.view.onMessage(formatted);
                break;
            }
            case 317:
            {
                final short shift = (short)(RandomSource.cachedInt() ^ 0xffffaff9);
                final short step = (short)(RandomSource.cachedInt() ^ 0xffffcccf);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex((count * step ^ shift) + shifter.toIndex(codePoint));
                    count++;
                }
                final String decoded = new String(codes, 0, count);
                final short nextShift = (short)(RuntimeKeys.getCachedHash() ^ 0x51c4);
                final int[] nextCodes = new int["".length()];
                final CodePointReader nextReader = new CodePointReader("");
                int nextCount = 0;
                while (nextReader.hasNext())
                {
                    final int codePoint = nextReader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    nextCodes[nextCount] = shifter.fromIndex(shifter.toIndex(codePoint) - (nextShift + nextCount));
                    nextCount++;
                }
                this.analytics.dispatch(1424314, new String(nextCodes, 0, nextCount), decoded);
                // After logging, passes settings, totals and the live entries list itself to the
                // navigator.
                this.navigator.dispatch(1331793, this.settings, this.totals, this.entries);
                break;
            }
            case 18825:
            {
                // Hands this presenter to the navigator, logs, and appends an empty Measurement.
                // Unlike case 1032, it does not update the view.
                this.navigator.dispatch(1352306, this);
                final short shift = (short)(SeedGenerator2.intSeed() ^ 0xf41);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex(shift + shift + shift + count + shifter.toIndex(codePoint));
                    count++;
                }
                final String decoded = new String(codes, 0, count);
                final short nextShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8675);
                final int[] nextCodes = new int["".length()];
                final CodePointReader nextReader = new CodePointReader("");
                int nextCount = 0;
                while (nextReader.hasNext())
                {
                    final int codePoint = nextReader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    nextCodes[nextCount] = shifter.fromIndex(shifter.toIndex(codePoint) - (nextShift + nextShift + nextShift + nextCount));
                    nextCount++;
                }
                this.analytics.dispatch(932671, decoded, new String(nextCodes, 0, nextCount));
                this.entries.add(new Measurement());
                break;
            }
            case 18983:
            {
                final int index = (int)args[0];
                final String number = (String)((Measurement)this.entries.get(index)).dispatch(174770);
                // A blank value clears valid and returns true. A non-blank value under 13
                // characters clears valid and returns false. Each outcome logs its own analytics
                // event.
                final boolean blank = TextChecks.isBlank(number);
                final short shift = (short)(SeedGenerator2.intSeed() ^ 0x8b5);
                final short offset = (short)(SeedGenerator2.intSeed() ^ 0x1fb);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext())
                {
                    final int codePoint = reader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + count) - offset);
                    count++;
                }
                final String decoded = new String(codes, 0, count);
                final short nextShift = (short)(MersenneRandom.nextInt() ^ 0x35b7);
                final short nextOffset = (short)(MersenneRandom.nextInt() ^ 0x35f3);
                final int[] nextCodes = new int["".length()];
                final CodePointReader nextReader = new CodePointReader("");
                int nextCount = 0;
                while (nextReader.hasNext())
                {
                    final int codePoint = nextReader.next();
                    final GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    nextCodes[nextCount] = shifter.fromIndex(nextShift + nextCount + shifter.toIndex(codePoint) - nextOffset);
                    nextCount++;
                }
                final String nextDecoded = new String(nextCodes, 0, nextCount);
                final String lastDecoded = ScreenCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x36b));
                if (blank)
                {
                    this.valid = false;
                    this.analytics.dispatch(1716716, lastDecoded, nextDecoded, decoded);
                    return true;
                }
                if (number.length() < 13)
                {
                    this.valid = false;
                    this.analytics.dispatch(78266, lastDecoded, nextDecoded, decoded);
                    return false;
                }
                return true;
            }
            case 19180:
            {
                // Must run before any case that reads settings or totals. The view then receives
                // 1, 2 and a value from totals.
                this.settings = (ParcelItem10) args[0];
                this.totals = (Choice)args[1];
                this.view.onMeasure(1, 2, (Double)this.totals.invoke(1529221));
                break;
            }
            case 4836:
            {
                final String text = (String)args[0];
                final int index = (int)args[1];
                this.view.onRetry();
                // Shares toggled with case 13548. From true, it parses the amount, stores it on
                // the entry and shows a recomputed total. From false, it only flips the flag back
                // to true.
                if (this.toggled)
                {
                    this.toggled = false;
                    final double amount = (Double)this.invoke(458767, text);
                    ((Measurement)this.entries.get(index)).dispatch(633537, amount);
                    final String formatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix(((Double)this.invoke(218464)).doubleValue());
                    this.view.onMessage(formatWithPoundPerfix);
                    break;
                }
                this.toggled = true;
                break;
            }
        }
        // Cases that break, and codes matching no case, return null. Checking cases return a
        // Boolean and calculating cases return a Double or a String.
        return null;
    }
    /**
     * Forwards a fixed code to dispatch and discards the result.
     */
    @Override
    public void start() {
        dispatch(1788351);
    }
    public DefaultPresenter(final EventListener3 view, final IntentResultHandler14 navigator, final ContextHost resources, final UserProfile12 config, final AnalyticsTracker3 analytics) {
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.config = config;
        this.analytics = analytics;
        // Starting toggled at true means the first call to case 4836 stores an amount, and the
        // first call to case 13548 takes its branch that stores the stripped text. Valid starts
        // false until a check sets it.
        this.toggled = true;
        this.entries = new ArrayList();
    }
}
