/*
 * Activity screen that fills a cheque-details layout and serves as a PlaybackController view.
 * Every lifecycle and interface method funnels into dispatchAction with a fixed id; the id is
 * reduced modulo a key from KeyMixer.secureNextInt() and switched on, and unmatched remainders go
 * to BaseActivity6.dispatch. onCreate inflates the layout, sets up views, creates the
 * ContextDispatcher fetcher and starts a ListPresenter22 that receives this activity. The
 * navigator must be assigned before the case that hands it the tracking flag, item-map entries and
 * intent extra. The detail case fills labels from a ParcelableRecord16 and blanks any value
 * StringUtils3 rejects.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.Map;

public class HomeActivity48 extends BaseActivity6 implements PlaybackController {
    /**
     * Stays null until the onCreate path creates it; the FAQ handler skips its call while it is
     * still null.
     */
    public ContextDispatcher fetcher;
    /**
     * Assigned by the setter case; the case that forwards data calls it without a null check, so
     * it must be set first.
     */
    public Dispatchable290 navigator;
    public final DispatchTarget21 eventBus = new ToolbarController2();
    /**
     * Fetched once at construction from a PackageInfoHelper instance, then read by keys that are
     * built at runtime.
     */
    public final Map itemMap = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1332607);
    /**
     * Attached as the click listener of the FAQ link view when the details are rendered.
     */
    public ThrottledClickListener2 presenter = new ThrottledClickListener2(new ViewIdClickListener(this));

    /**
     * Returns the navigator of the activity passed in args[0] when the id reduces to 61, and null
     * for any other id.
     */
    public static Object getNavigator(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                return ((HomeActivity48) args[0]).navigator;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    // Routes a call id to its handler; the id is reduced by the runtime key first.
    private Object dispatchAction(int eventType, Object... params) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call. The remainder,
        // not the raw id, selects the case.
        int callId = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (callId) {
            case 59: {
                Toolbar3 toolbar = (Toolbar3) this.eventBus.dispatch(1089421);
                setTitle(getString(ResourceIdComparator.strChequePaidIn));
                break;
            }
            case 60:
                this.navigator = (Dispatchable290) params[0];
                break;
            case 63: {
                // super.onCreate must run before the layout is inflated through eventBus and
                // before setupViews looks up views. The fetcher is created next, and the
                // ListPresenter22 started last receives this activity.
                super.onCreate((Bundle) params[0]);
                this.eventBus.dispatch(12989, this, LayoutIds43.depositedChequeDetails);
                setupViews();
                this.fetcher = new ContextDispatcher(this);
                this.fetcher.dispatch(1966147);
                new ListPresenter22(new PackageChecker(this), this).start();
                break;
            }
            case 64: {
                MenuItem item = (MenuItem) params[0];
                // 16908332 is android.R.id.home, the toolbar up button, which is handled like
                // Back; the superclass result is still returned.
                if (item.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(item));
            }
            case 403: {
                String str = "";
                CustomerInfo customerInfo = (CustomerInfo) new DependencyProvider2().dispatch(40926);
                // Builds a lookup key one code point at a time: each char's CharMapper offset is
                // shifted by s plus the index minus s2, then mapped back. The array is sized to
                // the source length.
                short s = (short) (KeyMixer.secureNextInt() ^ 0x35b1);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x10f1);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int i2 = cursor.nextChar();
                    CharMapper existing = CharMapper.select(i2);
                    iArr[i] = existing.mapChar(s + i + existing.offset(i2) - s2);
                    i++;
                }
                // customerInfo.execute with that key and a default of false yields isTracked.
                // statusData is read from itemMap only when it is true and otherwise stays null.
                boolean isTracked = ((Boolean) customerInfo.execute(145653, new String(iArr, 0, i), false)).booleanValue();
                Track statusData = null;
                if (isTracked) {
                    statusData = (Track) this.itemMap.get(StringDecoder23.decode(str, (short) (KeyMixer.secureNextInt() ^ 0x49e0)));
                }
                // Second key, built the same way: the seed is added three times plus the index.
                short seed = (short) (SeedTable.initCount() ^ 0xffff8b5e);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    keyChars[keyLength] = mapper.mapChar(seed + seed + seed + keyLength + mapper.offset(nextChar));
                    keyLength++;
                }
                // Read whether or not the customer is tracked; Map.get gives null for an absent
                // key, and that null is passed on.
                ListPresenter52 cacheImage = (ListPresenter52) this.itemMap.get(new String(keyChars, 0, keyLength));
                ParcelableRecord16 scopeChain = null;
                // scopeChain stays null unless there is an intent and it carries the extra under
                // the decoded key.
                if (getIntent() != null) {
                    Intent intent = getIntent();
                    String extraKey = StringDecoder11.decryptString(str, (short) (KeyMixer.secureNextInt() ^ 0x2b90));
                    if (intent.hasExtra(extraKey)) {
                        scopeChain = (ParcelableRecord16) getIntent().getParcelableExtra(extraKey);
                    }
                }
                // The navigator gets four values in this order: status entry, cache entry, boxed
                // tracking flag and the parcel. It throws if the navigator was never set.
                this.navigator.dispatch(792381, statusData, cacheImage, Boolean.valueOf(isTracked), scopeChain);
                break;
            }
            case 16710: {
                Intent intent = new Intent(this, HostActivity21.class);
                try {
                    // Any exception from beforeInvoke is caught and ignored, so the HostActivity21
                    // launch still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 17249:
                // Returns the FAQ link view id boxed, one of the few cases that returns a value
                // instead of null.
                return Integer.valueOf(ResourceIds31.clFaqLink);
            case 18348:
                setNavigator((Dispatchable290) params[0]);
                break;
            case 20005: {
                // Arguments arrive as status, accountName, accountNickName, then the details
                // parcel, which may be null.
                String status = (String) params[0];
                String accountName = (String) params[1];
                String accountNickName = (String) params[2];
                ParcelableRecord16 chequeDetails = (ParcelableRecord16) params[3];
                // All five fields start as the same empty string; with no parcel, every one of
                // those labels ends up blank.
                String amount = "";
                String refNo = amount;
                String date = refNo;
                String chequeNo = date;
                String chequeStatus = chequeNo;
                if (chequeDetails != null) {
                    amount = (String) chequeDetails.dispatch(87385);
                    refNo = (String) chequeDetails.dispatch(349544);
                    date = (String) chequeDetails.dispatch(1900609);
                    chequeNo = (String) chequeDetails.dispatch(983072);
                    chequeStatus = (String) chequeDetails.dispatch(1419993);
                }
                TextView accountNickNameText = (AccessibleTextView) findViewById(ResourceIds31.tvDepositedAccName);
                TextView accountNickNameText2 = (AccessibleTextView) findViewById(ResourceIds31.tvDepositedAmount);
                TextView chequeNumberText = (AccessibleTextView) findViewById(ResourceIds31.tvChequeNumber);
                TextView referenceNumberText = (AccessibleTextView) findViewById(ResourceIds31.tvDepositedReference);
                TextView dateText = (AccessibleTextView) findViewById(ResourceIds31.tvDepositedDated);
                TextView statusText = (AccessibleTextView) findViewById(ResourceIds31.tvDepositedStatus);
                TextView accountNameText = (AccessibleTextView) findViewById(ResourceIds31.txtAccountName);
                DividedLinearLayout iconPanel = (DividedLinearLayout) findViewById(ResourceIds31.infoChequeStatus);
                ((MessageView) findViewById(ResourceIds31.clFaqLink)).setOnClickListener(this.presenter);
                // Separator text is built like the lookup keys, subtracting the seed XOR the index
                // from each offset.
                short separatorSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4638);
                int[] separatorChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    separatorChars[i] = mapper.mapChar(mapper.offset(nextChar) - (separatorSeed ^ i));
                    i++;
                }
                // The first label shows accountName, then the separator, then status; the labels'
                // names do not match what they display.
                String icon = accountName + new String(separatorChars, 0, i) + status;
                // For each label, if StringUtils3.dispatchStatic(1682144, value) returns true the
                // label gets "", otherwise the value itself; the amount is formatted with
                // formatWithPoundPerfix before both the check and the display.
                accountNickNameText.setText(((Boolean) StringUtils3.dispatchStatic(1682144, icon)).booleanValue() ? "" : icon);
                accountNickNameText2.setText(((Boolean) StringUtils3.dispatchStatic(1682144, CurrencyFormatter.formatWithPoundPerfix(amount))).booleanValue() ? "" : CurrencyFormatter.formatWithPoundPerfix(amount));
                referenceNumberText.setText(((Boolean) StringUtils3.dispatchStatic(1682144, refNo)).booleanValue() ? "" : refNo);
                dateText.setText(((Boolean) StringUtils3.dispatchStatic(1682144, date)).booleanValue() ? "" : date);
                chequeNumberText.setText(((Boolean) StringUtils3.dispatchStatic(1682144, chequeNo)).booleanValue() ? "" : chequeNo);
                statusText.setText(((Boolean) StringUtils3.dispatchStatic(1682144, chequeStatus)).booleanValue() ? "" : chequeStatus);
                accountNameText.setText(((Boolean) StringUtils3.dispatchStatic(1682144, accountNickName)).booleanValue() ? "" : accountNickName);
                // 0 is View.VISIBLE, so the status panel is shown after filling even when every
                // field is blank.
                iconPanel.setVisibility(0);
                break;
            }
            case 20776:
                if (this.fetcher != null) {
                    // Passes the fetcher a runtime-built string, the FAQ title resource and a
                    // second built string.
                    this.fetcher.dispatch(1288922, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbd73)), getString(StringIds8.strFaq), TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 10669), (short) (SeedGenerator2.intSeed() ^ 4995)));
                    break;
                }
                break;
            case 20837:
                // Launches through ActivityLauncher95 with this activity, a
                // SerializableDispatchable from SingletonProvider9 and the eligibleCountry string.
                new ActivityLauncher95().dispatch(1223377, this, (SerializableDispatchable) ((EmptyBase38) SingletonProvider9.getInstance(961227)).dispatch(611694, SerializableDispatchable.class), getString(StringIds8.eligibleCountry));
                break;
            default:
                // The reduced id, not the original one, is passed to the superclass.
                return super.dispatch(callId, params);
        }
        return null;
    }

    @Override
    public void prepare() {
        dispatchAction(349939, new Object[0]);
    }

    @Override
    public void resume() {
        dispatchAction(1130856, new Object[0]);
    }

    @Override
    public int currentState() {
        // Unboxes the result, so the case this id reaches must return an Integer; a null return
        // would throw NullPointerException.
        return ((Integer) dispatchAction(738167, new Object[0])).intValue();
    }

    @Override
    public void setPresenter(Object presenter2) {
        dispatchAction(1285416, presenter2);
    }

    @Override
    public void register(String date, String refNo, String chequeNo, ParcelableRecord16 scopeChain) {
        dispatchAction(784615, date, refNo, chequeNo, scopeChain);
    }

    @Override
    public void clear() {
        dispatchAction(1222306, new Object[0]);
    }

    @Override
    public void close() {
        dispatchAction(282989, new Object[0]);
    }

    public final void setupViews() {
        dispatchAction(1813277, new Object[0]);
    }

    public void setNavigator(Dispatchable290 navigator2) {
        dispatchAction(1966200, navigator2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(939441, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes a Boolean in the same way, so the case reached must return one.
        return ((Boolean) dispatchAction(1485592, item)).booleanValue();
    }
}
