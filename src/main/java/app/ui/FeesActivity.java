/*
 * Shows an overdraft confirmation summary. On start, initialize binds the summary views, then
 * either fills them through loadData from account details already held by AppRouter, or shows a
 * wait dialog and sends a request through ParamDispatcher. The reply arrives in
 * onResponseReceived, which either stores the returned details in accountInfo and calls loadData,
 * or starts a fulfilment thread and builds a reference code from cached Track lists. The view
 * fields are set only by initialize, so loadData and showPaperlessFees must run after it. dispatch
 * and accessMember route integer ids to these methods and fields so helper classes can reach them.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class FeesActivity extends BaseActivity2 {
    /**
     * Copied from the launch extras in onCreate only when a decoded extra matches a decoded value,
     * and passed as the last argument of both extras-dependent requests in initialize; stays null
     * otherwise.
     */
    public String referenceNumber;
    /**
     * Read once in onCreate from FlagReader17; when true, initialize and loadData both hide the
     * two emergency borrowing rows, and initialize also underlines the link and swaps the summary
     * message.
     */
    public boolean paperless;
    /**
     * Set in onCreate under the same condition as referenceNumber; one request branch in
     * initialize sends it as the text "true" or "false".
     */
    public boolean isOverdraft;
    /**
     * May be null; every use in this class checks it before dispatching an event id.
     */
    public NavScreenHost2 analyticsHandler;
    /**
     * Created and started only in the second result branch of onResponseReceived, running a
     * DismissDelayTask bound to this activity.
     */
    public Thread fulfillmentThread = null;
    /**
     * Refreshed by each loadData call from AppRouter's account lookup, the same lookup
     * buildReferenceCode repeats locally.
     */
    public Account5 accountData = null;
    public TextView emergencyLabel = null;
    public TextView interestRateLabel = null;
    public TextView quarterlyLabel = null;
    public TextView accountValue = null;
    public TextView overdraftAmountValue = null;
    public TextView emergencyValue = null;
    public TextView termsValue = null;
    public TextView interestRateValue = null;
    public TextView quarterlyValue = null;
    public TextView actionLink = null;
    /**
     * Source of every displayed value: taken from AppRouter in initialize or from a successful
     * reply in onResponseReceived; loadData and showPaperlessFees read it without a null check, so
     * they run only once it is set.
     */
    public EncodedConfig accountInfo = null;
    /**
     * Computed in loadData and read only there, to decide whether the emergency rows are shown
     * when AppRouter's flag is set.
     */
    public boolean feesApplicable = false;
    /**
     * Created with this activity at construction and attached to actionLink in initialize.
     */
    public View.OnClickListener actionClickListenr = new ConfirmClickListener14(this);

    /**
     * Static access to members for helper classes, routed by id.
     */
    public static Object accessMember(int id, Object... args) {
        Object result = null;
        // The id is reduced modulo a divisor built from a constant XORed with
        // KeyMixer.secureNextInt(), and the remainder picks a field read or a method call; a
        // remainder with no case returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 78:
                result = ((FeesActivity) args[0]).analyticsHandler;
                break;
            case 79:
                result = ((FeesActivity) args[0]).accountInfo;
                break;
            // The two method cases leave result unset, so they return null after the call.
            case 80:
                ((FeesActivity) args[0]).submitRequest();
                break;
            case 81:
                ((FeesActivity) args[0]).requestParentRefresh();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Remainders without a case here go to the parent's dispatch with the reduced key, not the
        // original id, so parent handling sees the remainder.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 70:
                btnDoneOnClick((View) args[0]);
                return null;
            case 71:
                loadData();
                return null;
            case 72:
                return buildReferenceCode();
            case 73:
                initialize();
                return null;
            case 74:
                submitRequest();
                return null;
            case 75:
                onClickFees((View) args[0]);
                return null;
            case 76:
                requestParentRefresh();
                return null;
            case 77:
                showPaperlessFees();
                return null;
            case 83:
                onCreate((Bundle) args[0]);
                return null;
            case 84:
                onResume();
                return null;
            case 85:
                onStart();
                return null;
            case 9678:
                // Callback overloads are reachable with only an id and an argument array; each
                // args entry must have the type cast here, or a ClassCastException is thrown.
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15723:
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        // initialize runs on every start, not only the first, so views are rebound and a request
        // is sent again whenever accountInfo is still not held; any exception is logged when L.D
        // is set and passed to dispatch with id 983134.
        try {
            super.onStart();
            initialize();
        } catch (Exception e) {
            if (L.D) ExceptionLogger.log(e);
            dispatch(983134, e);
        }
    }

    public final void loadData() {
        // Builds stripToken by shifting each encoded character code by two seeds plus its
        // position; the same per-character loop builds every decoded string in this class.
        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x4716);
        short second = (short) (RuntimeKeys.getCachedHash() ^ 0x221c);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            chars[index] = codec.encode(first + index + codec.decode(ch) + second);
            index++;
        }
        String stripToken = new String(chars, 0, index);
        double defaultBalance = 0.0;
        Double emergencyAmount = 0.0;
        // Keeps the account in accountData and shows one of its values in the account row.
        Account5 sub = accountData = (Account5) AppRouter.dispatch(21857);
        accountValue.setText((String) sub.invoke2(240313));
        String balanceTxt;
        try {
            String balance = (String) accountInfo.dispatch(873843);
            // Removes every occurrence of stripToken before parsing; replaceAll treats stripToken
            // as a regular expression, not literal text.
            if (!"".equalsIgnoreCase(balance) && balance.contains(stripToken)) {
                balance = balance.replaceAll(stripToken, "");
            }
            // An empty balance falls back to 0.0, while for example "1500" parses to 1500.0 before
            // DismissingHandler formats it; text still not numeric after stripping throws
            // NumberFormatException, caught below.
            balanceTxt = (String) DismissingHandler.handleStatic(1245224,
                    Double.valueOf(!"".equalsIgnoreCase(balance)
                    ? Double.valueOf(balance).doubleValue() : defaultBalance).doubleValue());
            boolean applicable = false;
            // Fees apply only when one field is non-empty and another differs, ignoring case, from
            // a decoded exclusion value; feesApplicable is assigned after both checks, so a throw
            // before it leaves the previous value.
            if (!"".equalsIgnoreCase((String) accountInfo.dispatch(284003))) {
                String excluded = StringDecoderC.decodeLookup("", (short) (Defaults154.seed() ^ 0xffffdc89),
                        (short) (Defaults154.seed() ^ 0xffffc9db));
                applicable = !excluded.equalsIgnoreCase((String) accountInfo.dispatch(2053529));
            }
            feesApplicable = applicable;
            emergencyAmount = AmountParser.toDouble((String) accountInfo.dispatch(1987991));
        } catch (Exception e) {
            if (L.D) ExceptionLogger.log(e);
            // On any failure above, a preformatted accountInfo value replaces the balance text,
            // and emergencyAmount stays 0.0 because its parse is the last step of the block.
            balanceTxt = (String) accountInfo.dispatch(1616607);
        }
        overdraftAmountValue.setText(AmountFormatter.formatWithPoundPerfix(balanceTxt));
        // The branch mirrors initialize: a clear AppRouter flag fills the interest rate row and
        // delegates the quarterly charge to showPaperlessFees, a set flag fills the emergency rows
        // and the terms instead.
        if (!AppRouter.isFlagSet()) {
            interestRateLabel.setVisibility(View.VISIBLE);
            interestRateValue.setVisibility(View.VISIBLE);
            String eboorowingAmtStr;
            // TextKey results are compared by reference, which picks a decoded default rate text
            // on a match and another accountInfo field otherwise.
            if (TextKey.of((String) accountInfo.dispatch(1813220)) == TextKey.of("")) {
                short rateFirst = (short) (Keys.nextInt() ^ 0xb63);
                short rateSecond = (short) (Keys.nextInt() ^ 0x1c55);
                int[] rateChars = new int["".length()];
                StringCursor rateCursor = new StringCursor("");
                int rateIndex = 0;
                while (rateCursor.hasNext()) {
                    int ch = rateCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    rateChars[rateIndex] = codec.encode(codec.decode(ch) - (rateFirst + rateIndex) - rateSecond);
                    rateIndex++;
                }
                eboorowingAmtStr = new String(rateChars, 0, rateIndex);
            } else {
                eboorowingAmtStr = (String) accountInfo.dispatch(633536);
            }
            TextView rateView = interestRateValue;
            // The rate text and the localized strEar label are passed positionally, in that order,
            // to the decoded format string.
            Object[] formatArgs = {eboorowingAmtStr, getString(StringIds5.strEar)};
            short formatFirst = (short) (KeyMixer.secureNextInt() ^ 0x3b7d);
            short formatSecond = (short) (KeyMixer.secureNextInt() ^ 0x5820);
            int[] formatChars = new int["".length()];
            StringCursor formatCursor = new StringCursor("");
            int formatIndex = 0;
            while (formatCursor.hasNext()) {
                int ch = formatCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                formatChars[formatIndex] = codec.encode(formatFirst + formatIndex + codec.decode(ch) - formatSecond);
                formatIndex++;
            }
            rateView.setText(String.format(new String(formatChars, 0, formatIndex), formatArgs));
            showPaperlessFees();
        } else {
            // When fees apply, the emergency amount is shown with a pound prefix, for example 0.0
            // if its parse failed; otherwise both emergency views are removed from layout.
            if (feesApplicable) {
                emergencyLabel.setVisibility(View.VISIBLE);
                emergencyValue.setVisibility(View.VISIBLE);
                emergencyValue.setText(AmountFormatter.formatWithPoundPerfix(emergencyAmount.doubleValue()));
            } else {
                emergencyLabel.setVisibility(View.GONE);
                emergencyValue.setVisibility(View.GONE);
            }
            termsValue.setText((String) accountInfo.dispatch(2162758));
        }
        // Runs after both branches, so paperless always hides the emergency borrowing rows, even
        // when the branch above made them visible.
        if (paperless) {
            findViewById(ViewIds25.txtOverdraftConfirmDetailEmergancyborrowing).setVisibility(View.GONE);
            findViewById(ViewIds25.txtOverdraftConfirmDetailEmergancyborrowingValue).setVisibility(View.GONE);
        }
    }

    public void btnDoneOnClick(View view) {
        // Asks for confirmation with a two-button dialog whose two listeners each receive this
        // activity; nothing is submitted from here directly.
        showTwoButtonDialog(getString(StringIds8.noTitle), getString(StringIds8.yes),
                getString(StringIds5.overdraftSummaryCnfmDialogTitle), getString(StringIds5.overdraftSummaryCnfmDialogMessage), false,
                new DialogDismissClickListener7(this), new OverdraftCancelClickListener(this));
    }

    public void onClickFees(View view) {
        // InputTouchHook.beforeInvoke runs first and any exception from it is swallowed so the
        // overdraft screen still opens; the analytics event is sent only after startActivity
        // returns.
        Intent details = new Intent(this, OverdraftActivity2.class);
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
            // navigation continues even if pending tasks fail
        }
        startActivity(details);
        NavScreenHost2 handler = this.analyticsHandler;
        if (handler != null) {
            handler.dispatch(2053548);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else because initialize, which runs later from
        // onStart, looks up every view in it.
        setContentView(LayoutIds16.overdraftConfirmDetails);
        dispatch(1485595, Extras.extraKey);

        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringResIds2.applyForOverdraftStringId));

        // paperless is unboxed from the flag reader's result, which must therefore be a non-null
        // Boolean.
        paperless = (Boolean) new FlagReader17(new FeatureFlags13()).dispatch(2009833);
        // The handler may be null; the first event is dispatched only when it exists.
        analyticsHandler = (NavScreenHost2) getAnalyticsHandler(AnalyticsKeys.feesScreen);
        if (analyticsHandler != null)
            analyticsHandler.dispatch(1988028);

        // getExtras and the decoded getString result are used without null checks, so the
        // launching Intent is expected to carry that extra; isOverdraft and referenceNumber are
        // read only when its value matches.
        BaseBundle extras = getIntent().getExtras();
        short seed = (short) (Defaults154.seed() ^ 0xffff8bea);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            chars[index] = codec.encode(codec.decode(ch) - (seed + index));
            index++;
        }
        if (extras.getString(new String(chars, 0, index))
                .equals(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2b83)))) {
            isOverdraft = getIntent().getExtras().getBoolean(NetworkListener.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5e52)));
            referenceNumber = getIntent().getExtras().getString(ProgressCallback4.decodeText("", (short) (Defaults154.seed() ^ 0xffff9d07)));
        }
        // Replaces the toolbar action with a cancel button handled by ClickHandler526 for this
        // activity.
        setCustomActionBarButton(true, StringIds8.cancelTitle,
                new ClickHandler526(this));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Holds the InputTouchHook class lock while it decodes a class and field name and reads a
        // static AtomicBoolean by reflection; only when that flag is false does it decode and read
        // a second flag the same way.
        synchronized (InputTouchHook.class) {
            short nameSeed = (short) (Defaults154.seed() ^ (~-1388017333 & 0x52bb514a | ~1388007754 & 0xad44894b));
            int[] nameChars = new int["".length()];
            StringCursor nameCursor = new StringCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int decoded = codec.decode(ch);
                // (a&a)+(a|a) equals a+a and (x&y)+(x|y) equals x+y, so each code becomes decoded
                // + 2*nameSeed + nameIndex; for example seed 3 at index 2 gives doubled 6 and
                // shift 8.
                int doubled = (nameSeed & nameSeed) + (nameSeed | nameSeed);
                int shift = (doubled & nameIndex) + (doubled | nameIndex);
                nameChars[nameIndex] = codec.encode((shift & decoded) + (shift | decoded));
                nameIndex++;
            }
            String className = new String(nameChars, 0, nameIndex);
            int mask = ~2014359374 & 0x1ac0505c | ~448811100 & 0x7810af4e;
            // (a|b)&(~a|~b) is a XOR b, so mixed is mask XOR 0x9d2f78ea, and the next expression
            // XORs that with the current seed.
            int mixed = (mask | 0x9d2f78ea) & (~mask | ~-1657833238);
            int current = Defaults154.seed();
            short fieldSeed = (short) (~mixed & current | ~current & mixed);
            int[] fieldChars = new int["".length()];
            StringCursor fieldCursor = new StringCursor("");
            int fieldIndex = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int decoded = codec.decode(ch);
                int sum = fieldSeed + fieldSeed;
                int carry = fieldIndex;
                // adds the index to the doubled seed bit by bit
                while (carry != 0) {
                    // For example sum 6 and carry 3 give partial 5 and carry 4, then 1 and 8, then
                    // 9 and 0, ending at 6+3.
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                fieldChars[fieldIndex] = codec.encode(decoded - sum);
                // (i&1)+(i|1) equals i+1, so the index advances by one per character; for example
                // 4 gives 0+5.
                fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
            }
            String fieldName = new String(fieldChars, 0, fieldIndex);
            Object firstFlag = null;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    // getDeclaredField is the branch taken, which finds fields declared on that
                    // class whatever their access, and setAccessible lets a private one be read.
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // Passing null reads a static field; any failure in the lookup leaves firstFlag
                // null.
                firstFlag = field.get(null);
            } catch (Throwable e) {
                // flag stays unread when the lookup fails
            }
            if (!((AtomicBoolean) firstFlag).get()) {
                // base, classKey, xorKey and the seed expression all reduce to XORs of constants
                // with runtime seeds, giving the two seeds for each decoded name.
                int base = (0x18a0a9ab | 0x738a7794) & (~413182379 | ~1938454420);
                int classKey = (base | 0x94d53208) & (~base | ~-1797967352);
                int classSeed = Defaults154.seed();
                String secondClassName = ClassNameDecoder.decode("", (short) (~classKey & classSeed | ~classSeed & classKey),
                        (short) (Defaults154.seed() ^ (0x21472a6a | 0xdeb8bd6c) & (~558312042 | ~-558318228)));
                int xorKey = 0x5497edad ^ 0x54979add;
                int fieldKeySeed = SeedGenerator2.intSeed();
                String secondFieldName = StringCodec.decode("", (short) ((fieldKeySeed | xorKey) & (~fieldKeySeed | ~xorKey)),
                        (short) (SeedGenerator2.intSeed() ^ (~2006494095 & 0x7798b16b | ~2006495595 & 0x7798ab8f)));
                Object secondFlag = null;
                try {
                    Class<?> holder = Class.forName(secondClassName);
                    Field field;
                    if (0 != 0) {
                        field = holder.getField(secondFieldName);
                    } else {
                        field = holder.getDeclaredField(secondFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                    // flag stays unread when the lookup fails
                }
                // InputTouchHook.onTouchEvent receives the event only when both flags read false;
                // in every case the event then continues to the normal dispatch.
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onError(String errorcode, String jsonObject, Dispatcher581 objDispatcher) {
        // Forwards by casting to ServerRequest, so a dispatcher passed here must also be a
        // ServerRequest.
        onError(errorcode, jsonObject, (ServerRequest) objDispatcher);
    }

    @Override
    public void onError(String errorcode, String jsonObject, ServerRequest objDispatcher) {
        // When L.D is set, logs a decoded prefix followed by the error code under TAG.
        if (L.D) {
            StringBuilder builder = new StringBuilder();
            short seed = (short) (Defaults154.seed() ^ 0xffffae20);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                chars[index] = codec.encode(codec.decode(ch) - (seed + seed + index));
                index++;
            }
            Logger.d(TAG, builder.append(new String(chars, 0, index)).append(errorcode).toString());
        }
        // Closes the wait dialog opened by submitRequest or initialize, then asks dispatch to show
        // the error title and body taken from the failed request.
        dismissDialog();
        dispatch(873908, getErrorTitle(objDispatcher), getErrorMessageBody(objDispatcher));
    }

    @Override
    public void onResponseReceived(String resultCode, Dispatcher581 objDispatcher) {
        // Same cast forwarding as the error overload, so the Dispatcher581 must be a
        // ServerRequest.
        onResponseReceived(resultCode, (ServerRequest) objDispatcher);
    }

    @Override
    public void onResponseReceived(String errorcode, ServerRequest objDispatcher) {
        if (L.D) {
            StringBuilder builder = new StringBuilder();
            short first = (short) (RandomSource.cachedInt() ^ 0xffff8d97);
            short second = (short) (RandomSource.cachedInt() ^ 0xffffc28c);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int decoded = codec.decode(ch);
                short[] table = ShiftTable.VALUES;
                // Since + binds tighter than ^, the table entry, cycled by index modulo its
                // length, is XORed with first+first+index*second before the decoded code is added.
                chars[index] = codec.encode((table[index % table.length] ^ first + first + index * second) + decoded);
                index++;
            }
            Logger.d(TAG, builder.append(new String(chars, 0, index)).append(errorcode).toString());
        }
        dismissDialog();
        // The result code picks the path: one value stores the returned details and refreshes the
        // views only when details came back, another starts fulfilment, and any other value only
        // dismisses the dialog.
        if (((String) objDispatcher.dispatch(327036))
                .equals(StringCodec.decode("", (short) (Keys.nextInt() ^ 0x7f0c), (short) (Keys.nextInt() ^ 0x1653)))) {
            if ((accountInfo = (EncodedConfig) objDispatcher.dispatch(173605)) != null) {
                loadData();
            }
            return;
        }
        if (((String) objDispatcher.dispatch(1397490))
                .equals(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc58c),
                (short) (RandomSource.cachedInt() ^ 0xffffb0a6)))) {
            makeTntBannerFullfillmentOperation();
            NavScreenHost2 handler = this.analyticsHandler;
            if (handler != null) {
                handler.dispatch(1835105);
            }
            Account5 sub = (Account5) AppRouter.dispatch(21857);
            // The reference code is built here from the cached Track lists and the account; it may
            // be the empty string when nothing matches.
            String transactionID = buildReferenceCode();
            // A missing account yields an empty account number instead of a method call on null.
            String nsbAccountNumber = sub == null ? "" : (String) sub.invoke2(1245236);
            Intent intent = new Intent(this, DetailActivity16.class);
            HashMap cache = this.mDataCache;
            short keyFirst = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98be);
            short keySecond = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd98);
            int[] keyChars = new int["".length()];
            StringCursor keyCursor = new StringCursor("");
            int keyIndex = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                keyChars[keyIndex] = codec.encode(codec.decode(ch) - (keyIndex * keySecond ^ keyFirst));
                keyIndex++;
            }
            // Marks a decoded key as TRUE in the inherited mDataCache map shared with the rest of
            // the activity.
            cache.put(new String(keyChars, 0, keyIndex), Boolean.TRUE);
            intent.putExtra(ExtraKeyDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x3c6e), (short) (Keys.nextInt() ^ 0x77d)), transactionID);
            short extraFirst = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb952);
            short extraSecond = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc256);
            int[] extraChars = new int["".length()];
            StringCursor extraCursor = new StringCursor("");
            int extraIndex = 0;
            while (extraCursor.hasNext()) {
                int ch = extraCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                extraChars[extraIndex] = codec.encode(extraFirst + extraIndex + codec.decode(ch) - extraSecond);
                extraIndex++;
            }
            intent.putExtra(new String(extraChars, 0, extraIndex), nsbAccountNumber);

            // The toast dialog is shown between creating and starting the DismissDelayTask thread,
            // which receives this activity and null.
            fulfillmentThread = new Thread(new DismissDelayTask(this, null));
            showToastDialog(getString(StringIds5.toastMessage),
                    DrawableResourceIds2.toastIcon, 140, 140);
            fulfillmentThread.start();
        }
    }

    public final String buildReferenceCode() {
        // Returns the formatted value of the first Track whose key matches the current account,
        // searching a first cached list and then a second one with different fields; with no
        // account or no match the result stays empty.
        Account5 sub = (Account5) AppRouter.dispatch(21857);
        String result = "";
        boolean found = false;
        if (sub != null) {
            // The cached list is cast and iterated without a null check, so mDataCache must
            // already hold it whenever an account exists.
            Iterator iterator = ((ArrayList) this.mDataCache.get(KeyDecoder.decode("",
                    (short) (RandomSource.cachedInt() ^ 0xfffff69e)))).iterator();
            short seed = (short) (SeedGenerator2.intSeed() ^ 0x21fb);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                chars[index] = codec.encode(seed + seed + seed + index + codec.decode(ch));
                index++;
            }
            String format = new String(chars, 0, index);
            while (iterator.hasNext()) {
                Track track = (Track) iterator.next();
                String trackKey = (String) track.dispatch(218490);
                String subKey = (String) sub.invoke2(1136006);
                // TextKey results are compared by reference: a differing key skips the track, and
                // a matching one formats its value into the decoded template and ends the search.
                if (TextKey.of(trackKey) != TextKey.of(subKey)) {
                    continue;
                }
                result = String.format(format, (String) track.dispatch(1835084));
                found = true;
                break;
            }
            if (!found) {
                // Reached only when the first list had no match; a hit here uses the same template
                // but reads other fields from both the track and the account.
                Iterator others = ((ArrayList) this.mDataCache.get(ListKeyDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd128)))).iterator();
                while (others.hasNext()) {
                    Track track = (Track) others.next();
                    String trackKey = (String) track.dispatch(1398174);
                    String subKey = (String) sub.invoke2(786470);
                    if (TextKey.of(trackKey) == TextKey.of(subKey)) {
                        result = String.format(format, (String) track.dispatch(1660316));
                        found = true;
                        break;
                    }
                }
            }
        }
        // A match is logged with one account value before returning; otherwise a different message
        // is logged and result is returned unchanged.
        if (found) {
            if (L.D) {
                Object[] logArgs = {result, (String) sub.invoke2(262166)};
                short first = (short) (SeedGenerator2.intSeed() ^ 0x5737);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x37);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars[index] = codec.encode(codec.decode(ch) - (first + index) + second);
                    index++;
                }
                Logger.d(TAG, String.format(new String(chars, 0, index), logArgs));
            }
            return result;
        }
        if (L.D) {
            Object[] logArgs = {(String) sub.invoke2(1878770)};
            short seed = (short) (KeyMixer.secureNextInt() ^ 0x5e06);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                chars[index] = codec.encode(seed + index + codec.decode(ch));
                index++;
            }
            Logger.d(TAG, String.format(new String(chars, 0, index), logArgs));
        }
        return result;
    }

    public final void requestParentRefresh() {
        // Calls the parent's dispatch directly, so the id is not first reduced by this class's
        // modulo routing.
        super.dispatch(568056);
    }

    public final void submitRequest() {
        // The progress dialog stays up until onResponseReceived or onError dismisses it; the
        // request goes through a new ParamDispatcher bound to this activity.
        showCustomProgressDialog(getString(StringIds5.loadingMessage), false);
        new ParamDispatcher(this).dispatch(1791395);
    }

    public final void showPaperlessFees() {
        // Shows the quarterly charge row only for a positive charge: for example "12.50" parses to
        // 12.5 and is shown with a pound prefix in a decoded template, while zero, a negative
        // value or null hides the row and clears its text.
        String charge = (String) accountInfo.dispatch(983071);
        String emptyText = KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff857f));
        if (charge != null) {
            Double amount = AmountParser.toDouble(charge);
            if (amount > 0.0) {
                quarterlyLabel.setVisibility(View.VISIBLE);
                this.quarterlyValue.setVisibility(View.VISIBLE);
                TextView valueView = this.quarterlyValue;
                Object[] formatArgs = {AmountFormatter.formatWithPoundPerfix(amount.doubleValue())};
                valueView.setText(String.format(StringDecoder11.decodeString("", (short) (ByteDecoder.nextSeed() ^ 0xffffdd2f)), formatArgs));
                // The content description joins the amount formatted by DismissingHandler with a
                // decoded suffix, so accessibility services read a different text from the one
                // displayed.
                View descriptionView = this.quarterlyValue;
                StringBuilder builder = new StringBuilder()
                        .append((String) DismissingHandler.handleStatic(1245224, Double.valueOf(amount.doubleValue())));
                short seed = (short) (ByteDecoder.nextSeed() ^ 0xffff9498);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars[index] = codec.encode(codec.decode(ch) - (seed + seed + seed + index));
                    index++;
                }
                descriptionView.setContentDescription(builder.append(new String(chars, 0, index)).toString());
                return;
            }
            quarterlyLabel.setVisibility(View.GONE);
            this.quarterlyValue.setVisibility(View.GONE);
            this.quarterlyValue.setText(emptyText);
            return;
        }
        // The null-charge path clears and hides the row like the non-positive path, then logs a
        // decoded message when L.D is set.
        this.quarterlyValue.setText(emptyText);
        quarterlyLabel.setVisibility(View.GONE);
        this.quarterlyValue.setVisibility(View.GONE);
        if (L.D) {
            short first = (short) (RuntimeKeys.getCachedHash() ^ 0x6d3a);
            short second = (short) (RuntimeKeys.getCachedHash() ^ 0x7a3a);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                chars[index] = codec.encode(codec.decode(ch) - (first + index) + second);
                index++;
            }
            Logger.d(TAG, new String(chars, 0, index));
        }
    }

    public final void initialize() {
        // Every view field is bound here, so they stay null until onStart has run at least once.
        interestRateLabel = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailInterestrate);
        quarterlyLabel = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailQuaterlycharge);
        emergencyLabel = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailEmergancyborrowing);
        accountValue = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailAccountvalue);
        overdraftAmountValue = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailAmountofoverdraftValue);
        emergencyValue = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailEmergancyborrowingValue);
        termsValue = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailTermsofoverdraftValue);
        interestRateValue = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailInterestrateValue);
        this.quarterlyValue = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailQuaterlychargeValue);
        this.actionLink = (TextView) findViewById(ViewIds25.txtOverdraftConfirmDetailFeesAndCharges);
        TextView textView = (TextView) findViewById(ViewIds25.tvOdSummaryMsg);
        this.actionLink.setOnClickListener(actionClickListenr);

        // Visibility follows the same AppRouter flag that loadData checks, so the rows shown here
        // are the ones loadData fills.
        if (!AppRouter.isFlagSet()) {
            this.actionLink.setVisibility(View.GONE);
            interestRateLabel.setVisibility(View.VISIBLE);
            interestRateValue.setVisibility(View.VISIBLE);
        } else {
            this.actionLink.setVisibility(View.VISIBLE);
            emergencyLabel.setVisibility(View.VISIBLE);
            emergencyValue.setVisibility(View.VISIBLE);
        }
        // Details already held fill the views at once; otherwise the wait dialog is shown and one
        // of three requests is sent, whose reply reaches onResponseReceived.
        if ((accountInfo = (EncodedConfig) AppRouter.dispatch(1135998)) == null) {
            showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
            // When overdraft and paperless are available, a decoded extra value picks between a
            // request with an empty third argument and one sending isOverdraft as text; both end
            // with referenceNumber.
            if (isOverdraftAndPaperlessAvailable()) {
                BaseBundle extras = getIntent().getExtras();
                short keySeed = (short) (ByteDecoder.nextSeed() ^ 0xffffef34);
                int[] keyChars = new int["".length()];
                StringCursor keyCursor = new StringCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    keyChars[keyIndex] = codec.encode(codec.decode(ch) - (keySeed ^ keyIndex));
                    keyIndex++;
                }
                // equals is called on the extra itself, so it must be present whenever this branch
                // runs.
                String location = extras.getString(new String(keyChars, 0, keyIndex));
                short valueFirst = (short) (Defaults154.seed() ^ 0xffff9d2f);
                short valueSecond = (short) (Defaults154.seed() ^ 0xffff9d8b);
                int[] valueChars = new int["".length()];
                StringCursor valueCursor = new StringCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    valueChars[valueIndex] = codec.encode((valueIndex * valueSecond ^ valueFirst) + codec.decode(ch));
                    valueIndex++;
                }
                if (location.equals(new String(valueChars, 0, valueIndex))) {
                    ParamDispatcher dispatcher = new ParamDispatcher(this);
                    // Both flags are unboxed from AppRouter results fetched again for each
                    // request, so a null result would throw here.
                    boolean primaryFlag = (Boolean) AppRouter.dispatch(1987994);
                    boolean secondaryFlag = (Boolean) AppRouter.dispatch(1354454);
                    String reference = referenceNumber;
                    dispatcher.dispatch(131102, primaryFlag, secondaryFlag, "", reference);
                } else {
                    ParamDispatcher dispatcher = new ParamDispatcher(this);
                    boolean primaryFlag = (Boolean) AppRouter.dispatch(1987994);
                    boolean secondaryFlag = (Boolean) AppRouter.dispatch(1354454);
                    String overdraftText = String.valueOf(isOverdraft);
                    String reference = referenceNumber;
                    dispatcher.dispatch(2140934, primaryFlag, secondaryFlag, overdraftText, reference);
                }
            } else {
                ParamDispatcher dispatcher = new ParamDispatcher(this);
                boolean primaryFlag = (Boolean) AppRouter.dispatch(1987994);
                boolean secondaryFlag = (Boolean) AppRouter.dispatch(1354454);
                dispatcher.dispatch(2119087, primaryFlag, secondaryFlag);
            }
        } else {
            loadData();
        }
        // The link is underlined by adding UNDERLINE_TEXT_FLAG to its current paint flags rather
        // than replacing them, and the emergency rows are hidden as loadData also does.
        if (paperless) {
            TextView link = this.actionLink;
            link.setPaintFlags(link.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            this.actionLink.setText(getString(StringIds5.overdraftChargesExplained));
            textView.setText(getString(StringIds5.overdraftSummaryLetterMessageHcoc));
            findViewById(ViewIds25.txtOverdraftConfirmDetailEmergancyborrowing).setVisibility(View.GONE);
            findViewById(ViewIds25.txtOverdraftConfirmDetailEmergancyborrowingValue).setVisibility(View.GONE);
        }
    }
}
