package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity61 extends BaseActivity8 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCall(1463742, savedInstanceState);
    }

    private Object dispatchCall(int opcode, Object... args) {
        Boolean usagePermissionState = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 60: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    super.onCreate(savedInstanceState);
                    setContentView(ContentLayout2.activityFragmentHolderLayout);
                    showToolbar();
                    setTitle(getString(StringIds5.mbsReconciliationDetailPageTitle));
                    if (getIntent().getExtras() != null) {
                        BaseBundle extras = getIntent().getExtras();
                        short keyBase = (short) (MersenneRandom.nextInt() ^ 0x3a75);
                        short keyStep = (short) (MersenneRandom.nextInt() ^ 0xc96);
                        int[] keyCodes = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyLength = 0;
                        while (keyCursor.hasNext()) {
                            int current = keyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            int code = mapper.readCode(current);
                            short[] table = CipherKeys.TABLE;
                            keyCodes[keyLength] = mapper.writeCode((table[keyLength % table.length] ^ keyBase + keyBase + keyLength * keyStep) + code);
                            keyLength++;
                        }
                        String extraKey = new String(keyCodes, 0, keyLength);
                        if (extras.getString(extraKey) != null) {
                            Object[] formatArgs = {getString(StringIds5.invoiceLabel), getIntent().getExtras().getString(extraKey)};
                            short formatBase = (short) (RuntimeKeys.getCachedHash() ^ 0x43b6);
                            short formatStep = (short) (RuntimeKeys.getCachedHash() ^ 0x60d8);
                            int[] formatCodes = new int["".length()];
                            CharCursor formatCursor = new CharCursor("");
                            int formatLength = 0;
                            while (formatCursor.hasNext()) {
                                int current = formatCursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                int code = mapper.readCode(current);
                                short[] table = CipherKeys.TABLE;
                                formatCodes[formatLength] = mapper.writeCode(code - (table[formatLength % table.length] ^ formatLength * formatStep + formatBase));
                                formatLength++;
                            }
                            setTitle(String.format(new String(formatCodes, 0, formatLength), formatArgs));
                        }
                    }
                    InvoiceDetailFragment mInvoiceDetailFragment = new InvoiceDetailFragment();
                    mInvoiceDetailFragment.setArguments(getIntent().getExtras());
                    String deviceId = (String) ((Invokable20) ((SessionHolder17) SessionHolder17.dispatchStatic(1616612)).dispatch(218464)).dispatch(1862521);
                    new CheckoutPresenter6(mInvoiceDetailFragment, new RequestRunner3((ApiService) Provider9.dispatchHolder(961227), deviceId), (RequestBuilder9) getAnalyticsHandler(AnalyticsKeys.DETAIL_PAGE), (SessionHolder17) SessionHolder17.dispatchStatic(1616612), new RequestSender11((ApiService) Provider9.dispatchHolder(961227), deviceId, this.getDataCache()), this.mDataCache);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    short tagBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf57);
                    short tagOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc28b);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int current = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        tagCodes[tagLength] = mapper.writeCode(tagBase + tagLength + mapper.readCode(current) + tagOffset);
                        tagLength++;
                    }
                    transaction.add(ViewIds2.frameFragmentHolder, mInvoiceDetailFragment, new String(tagCodes, 0, tagLength)).commit();
                    break;
                }
            case 0x3d: {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    usagePermissionState = (Boolean) super.onOptionsItemSelected(item);
                    break;
                }
            case 9678: {
                    MotionEvent motionEvent = (MotionEvent) args[0];
                    // The touch hook only runs while both reflected flags are unset
                    synchronized (InputTouchHook.class) {
                        int firstMask = (0x93c984e | 0x2add1511) & (~154966094 | ~719131921) ^ 0x23e1be98;
                        int firstSeed = SessionSeed.current();
                        String firstClassName = TextCodec.decode("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask));
                        int secondMask = (0x1aac4068 | 0x1aac272c) & (~447496296 | ~447489836);
                        int secondSeed = SessionSeed.current();
                        String firstFieldName = StringUnmasker.unmask("", (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(firstClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(firstFieldName);
                            } else {
                                field = flagClass.getDeclaredField(firstFieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) firstFlag).get()) {
                            short nameKey = (short) (ProcessSeed.current() ^ (~-1904779777 & 0x7188ae74 | ~1904782964 & 0x8e775dff));
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int current = nameCursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                nameCodes[nameLength] = mapper.writeCode((~nameLength & nameKey | ~nameKey & nameLength) + mapper.readCode(current));
                                nameLength++;
                            }
                            String secondClassName = new String(nameCodes, 0, nameLength);
                            String secondFieldName = TextUnmasker.reveal("",
                                    (short) (KeyMixer.secureNextInt() ^ (~1606311871 & 0x5fbe720b | ~1606316555 & 0x5fbe5fbf)));
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(motionEvent);
                            }
                        }
                    }
                    usagePermissionState = (Boolean) super.dispatchTouchEvent(motionEvent);
                    break;
                }
            case 15527: {
                    InvoiceDetailFragment detailFragment = (InvoiceDetailFragment) getSupportFragmentManager().findFragmentByTag(StringRestorer.restore("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f4a)));
                    detailFragment.dispatch(655386);
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return usagePermissionState;
    }

    @Override
    public void onBackPressed() {
        dispatchCall(233987);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchCall(2097277, item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatchCall(1866588, event);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }
}
