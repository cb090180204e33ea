/*
 * Shows the details of one sold-account transaction passed in the launching Intent's extras.
 * onCreate, onBackPressed and onOptionsItemSelected each hand a fixed action code to the private
 * handleAction switch. The creation branch inflates the layout through ToolbarController2, reads
 * and trims the extras, and formats the sort code, date and amount. It then fills the TextViews
 * and hides table rows that have no data. Unmatched codes go to the superclass dispatch, and back
 * navigation returns RESULT_OK with the launching Intent as result data.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DetailActivity4 extends BaseActivity6 {

    /**
     * Log tag used when date formatting fails. It is assigned in the static initializer and read
     * only while DebugFlags.loggingEnabled is set.
     */
    public static String logTag;

    static {
        logTag = "";
        String initialTag = logTag;
        // The decoded value replaces the initial one before any instance method can log with it.
        logTag = MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffe208));
    }

    /**
     * Format date from ms to string
     */
    public static Object formatDate(int action, Object... params) {
        // params[0] must be a Long holding epoch milliseconds. It is set on a Calendar in the
        // default time zone and formatted with a SimpleDateFormat built per call from a decoded
        // pattern, so no formatter is shared between calls. Unmatched codes return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                long systemTime = (Long) params[0];
                SimpleDateFormat f = new SimpleDateFormat(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2585)));
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(systemTime);
                return f.format(c.getTime());
            }
            default:
                return null;
        }
    }

    private Object handleAction(int action, Object... params) {
        // The reduced code, not the original action, is also what the default branch passes on to
        // super.dispatch.
        int i2 = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 62: {
                Bundle savedInstanceState = (Bundle) params[0];
                // The superclass onCreate must run first, because the layout is attached through
                // ToolbarController2 right after and every later findViewById depends on it.
                super.onCreate(savedInstanceState);
                ToolbarController2 toolbarHelperCollaboratorA = new ToolbarController2();
                // The controller sets the transaction_detail_sold layout on this activity, and its
                // next call returns the toolbar. A null toolbar skips both the logo change and the
                // title below.
                toolbarHelperCollaboratorA.dispatch(2153897, this, DetailLayouts.transaction_detail_sold);
                Toolbar toolbar = (Toolbar3) toolbarHelperCollaboratorA.dispatch(761731);
                if (toolbar != null) toolbar.setLogo(null);

                Intent intent = getIntent();
                // Every displayed field comes from this extras Bundle. Each key string is built at
                // runtime by mapping characters with a key taken from a seed source and the
                // character's position.
                Bundle record = intent.getExtras();
                short dateKey = (short) (RandomSource.cachedInt() ^ 0xffffd208);
                int[] dateChars = new int["".length()];
                CharCursor dateCursor = new CharCursor("");
                int dateIndex = 0;
                while (dateCursor.hasNext()) {
                    int ch = dateCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    dateChars[dateIndex] = mapper.mapChar(dateKey + dateKey + dateIndex + mapper.offset(ch));
                    dateIndex++;
                }
                String transactionDate = record.getString(new String(dateChars, 0, dateIndex));
                // Only non-blank values are trimmed, so null and blank values stay as they are and
                // the later blank checks still catch them.
                if (!BackPressGuard.isBlank(transactionDate)) transactionDate = transactionDate.trim();
                short amountKey = (short) (RandomSource.cachedInt() ^ 0xffffdcc1);
                int[] amountChars = new int["".length()];
                CharCursor amountCursor = new CharCursor("");
                int amountIndex = 0;
                while (amountCursor.hasNext()) {
                    int ch = amountCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    amountChars[amountIndex] = mapper.mapChar(mapper.offset(ch) - (amountKey + amountKey + amountIndex));
                    amountIndex++;
                }
                // Bundle.getDouble returns 0.0 when the key is absent, and that value later
                // selects the non-positive payment-method label.
                double transactionAmount = record.getDouble(new String(amountChars, 0, amountIndex));
                short sortKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9db4);
                short sortStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff249);
                int[] sortChars = new int["".length()];
                CharCursor sortCursor = new CharCursor("");
                int sortIndex = 0;
                while (sortCursor.hasNext()) {
                    int ch = sortCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] shifts = KeyTable.shifts;
                    // This key mixes a shift from KeyTable.shifts, cycled by index modulo the
                    // table length, with sortKey and sortStep scaled by the position.
                    sortChars[sortIndex] = mapper.mapChar((shifts[sortIndex % shifts.length] ^ sortKey + sortKey + sortIndex * sortStep) + offset);
                    sortIndex++;
                }
                String sort1 = record.getString(new String(sortChars, 0, sortIndex));
                String sort2 = record.getString(DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d3a),
                        (short) (KeyMixer.secureNextInt() ^ 0x22b)));
                short prefixKey = (short) (KeyProvider.currentKey() ^ 0x6f17);
                short prefixStep = (short) (KeyProvider.currentKey() ^ 0x7a0d);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixChars[prefixIndex] = mapper.mapChar(prefixKey + prefixIndex + mapper.offset(ch) + prefixStep);
                    prefixIndex++;
                }
                String amountPrefix = record.getString(new String(prefixChars, 0, prefixIndex));
                short nameKey = (short) (KeyProvider.currentKey() ^ 0x395d);
                short nameStep = (short) (KeyProvider.currentKey() ^ 0x12ff);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nameChars[nameIndex] = mapper.mapChar(mapper.offset(ch) - (nameIndex * nameStep ^ nameKey));
                    nameIndex++;
                }
                String businessName = record.getString(new String(nameChars, 0, nameIndex));
                String businessNumber = record.getString(DualKeyTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa797),
                        (short) (SeedTable.initCount() ^ 0xfffff7b2)));
                String businessType = record.getString(KeyPairDecoder.decode("", (short) (KeyProvider.currentKey() ^ 0x7917),
                        (short) (KeyProvider.currentKey() ^ 0x4b6e)));
                if (!BackPressGuard.isBlank(sort1)) sort1 = sort1.trim();
                if (!BackPressGuard.isBlank(sort2)) sort2 = sort2.trim();
                if (!BackPressGuard.isBlank(amountPrefix)) amountPrefix = amountPrefix.trim();
                if (!BackPressGuard.isBlank(businessName)) businessName = businessName.trim();
                if (!BackPressGuard.isBlank(businessNumber)) businessNumber = businessNumber.trim();
                if (!BackPressGuard.isBlank(businessType)) businessType = businessType.trim();

                String INT_DOT = SymbolDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1be));
                // The sort code counts as formatted when the separator is first found at index 2
                // and last found at index 5. A null sort1 yields 0 for the first test, so
                // lastIndexOf is never called on null.
                boolean sortContainsDot = (sort1 != null ? sort1.indexOf(INT_DOT) : 0) == 2 && sort1.lastIndexOf(INT_DOT) == 5;
                if (!sortContainsDot) {
                    // An 8-character code is rebuilt from chars 0-1, 3-4 and 6-7, with the
                    // separator placed at indexes 2 and 5 over whatever stood there. For example,
                    // 12a34b56 becomes 12, separator, 34, separator, 56. Any other length, null
                    // included, goes to ResourceText.formatCode.
                    if ((sort1 != null ? sort1.length() : 0) == 8) sort1 = sort1.substring(0, 2) + INT_DOT
                            + sort1.substring(3, 5) + INT_DOT + sort1.substring(6, 8);
                    else sort1 = ResourceText.formatCode(sort1);
                }

                if (toolbar != null) {
                    // The title comes from a string resource and is set only when a toolbar
                    // exists.
                    String title = getString(StringIds8.soldAccountsHeader);
                    setTitle(title);
                }

                TextView transactionDateTextId = (TextView) findViewById(ViewIds27.transactionDateId);
                TextView transactionAmountTextId = (TextView) findViewById(ViewIds27.transactionAmountId);
                TextView businessNameTextId = (TextView) findViewById(ViewIds27.businessNameId);
                TextView businessNumberTextId = (TextView) findViewById(ViewIds27.businessNumberId);
                TextView businessTypeTextId = (TextView) findViewById(ViewIds27.businessTypeId);
                TextView townTextId = (TextView) findViewById(ViewIds27.townId);
                TextView countryTextId = (TextView) findViewById(ViewIds27.countryId);
                TextView paymentMethodTextId = (TextView) findViewById(ViewIds27.paymentMethodId);
                TextView usedPinTextId = (TextView) findViewById(ViewIds27.usedPINId);
                TextView cardHolderTextId = (TextView) findViewById(ViewIds27.cardHolderId);

                // The account field is an AccessibleTextView. It shows sort1 and sort2 joined by a
                // decoded separator.
                AccessibleTextView accountNumberTextId = (AccessibleTextView) findViewById(ViewIds27.accountSortId);

                String sortCode = sort1 + MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff18a)) + sort2;

                accountNumberTextId.setText(sortCode);
                try {
                    // Long.parseLong throws NumberFormatException on null or non-numeric text.
                    // Such a value falls to the first catch and is shown raw unless it is blank.
                    // Any other failure is only logged.
                    String transactionDateString = (String) formatDate(1835125, Long.valueOf(Long.parseLong(transactionDate)));
                    transactionDateTextId.setText(transactionDateString);
                } catch (NumberFormatException nfe) {
                    if (!BackPressGuard.isBlank(transactionDate))
                        transactionDateTextId.setText(transactionDate);
                } catch (Exception e) {
                    if (DebugFlags.loggingEnabled) Log.e(logTag, "" + e);
                }

                // The amount line is the prefix, a decoded joiner and the amount as formatted by
                // DismissingHandler.handleStatic, in that order.
                StringBuilder builder = new StringBuilder().append(amountPrefix);
                short joinKey = (short) (KeyProvider.currentKey() ^ 0x124a);
                int[] joinChars = new int["".length()];
                CharCursor joinCursor = new CharCursor("");
                int joinIndex = 0;
                while (joinCursor.hasNext()) {
                    int ch = joinCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    joinChars[joinIndex] = mapper.mapChar(mapper.offset(ch) - (joinKey + joinKey + joinKey + joinIndex));
                    joinIndex++;
                }
                transactionAmountTextId.setText(builder.append(new String(joinChars, 0, joinIndex))
                        .append((String) DismissingHandler.handleStatic(1245224, Double.valueOf(transactionAmount))).toString());

                String paymentMethod;
                // Strictly positive amounts pick one decoded label, and zero or negative amounts
                // pick the other.
                if (transactionAmount > 0.0) {
                    paymentMethod = PairedKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd72f),
                            (short) (SeedTable.initCount() ^ 0xfffff3e0));
                } else {
                    paymentMethod = CaptionDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x67e7));
                }
                // Each detail row is filled when its value is non-blank and set to GONE otherwise.
                // The row id paired with each value is the one written here, so a layout change
                // must keep these pairings in step.
                if (!BackPressGuard.isBlank(businessName)) businessNameTextId.setText(businessName);
                else findViewById(ViewIds27.tableRowtransDescId).setVisibility(View.GONE);
                if (!BackPressGuard.isBlank(businessNumber)) {
                    businessNumberTextId.setText(businessNumber);
                } else findViewById(ViewIds27.tableRowtransDateId).setVisibility(View.GONE);
                if (!BackPressGuard.isBlank(businessType)) businessTypeTextId.setText(businessType);
                else findViewById(ViewIds27.tableRowtransRetailerNameId).setVisibility(View.GONE);
                if (!BackPressGuard.isBlank(paymentMethod)) paymentMethodTextId.setText(paymentMethod);
                else findViewById(ViewIds27.tableRowtransCountryId).setVisibility(View.GONE);

                // The town, country, PIN and card-holder fields are always cleared, and the four
                // rows below are always hidden, whatever the extras contain.
                townTextId.setText("");
                countryTextId.setText("");
                usedPinTextId.setText("");
                cardHolderTextId.setText("");

                findViewById(ViewIds27.tableRowtransTownId).setVisibility(View.GONE);
                findViewById(ViewIds27.tableRowtransBusinessTypeId).setVisibility(View.GONE);
                findViewById(ViewIds27.tableRowtransPayMethodId).setVisibility(View.GONE);
                findViewById(ViewIds27.tableRowtransPINId).setVisibility(View.GONE);
                return null;
            }
            case 63: {
                MenuItem item = (MenuItem) params[0];
                // Only the toolbar's home item is handled, by running the back-press path. true
                // tells the framework the selection was consumed, and false lets it continue.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                    return true;
                }
                return false;
            }
            case 15527: {
                Intent broadcastIntent = getIntent();
                // The launching Intent, extras included, is handed back as result data before the
                // superclass finishes the activity.
                setResult(RESULT_OK, broadcastIntent);
                super.onBackPressed();
                return null;
            }
            default:
                return super.dispatch(i2, params);
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handleAction(action, params);
    }

    @Override
    public void onBackPressed() {
        // Creation, back presses and menu selections all reach handleAction with fixed codes
        // rather than running their own logic.
        handleAction(1304441);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleAction(1376360, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch result is unboxed here, so the branch reached must return a Boolean.
        return (Boolean) handleAction(1813281, item);
    }
}
