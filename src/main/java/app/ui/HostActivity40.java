package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity40 extends BaseActivity8 {

    private Object handleActivityEvent(int code, Object... args) {
        Boolean result = null;
        int key = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // Resolves the class and field holding the first guard flag
                    int classKey = (~1042354326 & 0x6201de5e | ~1644289630 & 0x3e211096) ^ 0x5c20e36a;
                    short classSeed = (short) (MersenneRandom.nextInt() ^ (0x11436d4e ^ 0x54fb1434 ^ 0x45b802dd));
                    int mixed = MersenneRandom.nextInt();
                    String className = DismissDialogClickListener3.decodeText("", classSeed,
                            (short) ((mixed | classKey) & (~mixed | ~classKey)));
                    int baseKey = 0x2f190549 ^ 0x730eca76;
                    int stepKey = (0x1e969d0f | 0x1e96e411) & (~513187087 | ~513205265);
                    short offsetSeed = (short) (RuntimeKeys.getCachedHash() ^ (baseKey | 0x5c17a5f2) & (~baseKey | ~1545053682));
                    int hash = RuntimeKeys.getCachedHash();
                    short stepSeed = (short) ((hash | stepKey) & (~hash | ~stepKey));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * stepSeed + offsetSeed));
                        index++;
                    }
                    String fieldName = new String(chars, 0, index);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        // Resolves the class and field holding the second guard flag
                        int secondClassKey = ~1905795311 & 0x719858d1 | ~1905809617 & 0x719820ef;
                        int secondStepKey = 0x247cb150 ^ 0x247ce081;
                        int mixA = KeyMixer.secureNextInt();
                        int mixB = KeyMixer.secureNextInt();
                        String secondClassName = ActivityActions.decodeString("",
                                (short) (~secondClassKey & mixA | ~mixA & secondClassKey),
                                (short) ((mixB | secondStepKey) & (~mixB | ~secondStepKey)));
                        int partKey = (0x665e56d8 | 0x4a34bd5) & (~1717458648 | ~77810645);
                        int offsetKey = (partKey | 0x9d028da5) & (~partKey | ~-1660777051);
                        int multiplierKey = ~-1267772319 & 0x4b90ed3b | ~1267789115 & 0xb46f5461;
                        int seedA = RandomSource4.nextInt();
                        short secondOffsetSeed = (short) (~offsetKey & seedA | ~seedA & offsetKey);
                        int seedB = RandomSource4.nextInt();
                        short secondStepSeed = (short) (~multiplierKey & seedB | ~seedB & multiplierKey);
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int step = secondIndex * secondStepSeed;
                            secondChars[secondIndex] = mapper.mapChar(offset - ((step | secondOffsetSeed) & (~step | ~secondOffsetSeed)));
                            secondIndex++;
                        }
                        String secondFieldName = new String(secondChars, 0, secondIndex);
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
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }

                result = super.dispatchTouchEvent(event);
            }
            break;
            case 60: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(ContentLayout2.activityFragmentHolderLayout);
                showToolbar();
                ContentFragment26 fragment = new ContentFragment26();
                fragment.setArguments(getIntent().getExtras());

                RequestBuilder6 httpCaller = new RequestBuilder6((ServiceClient) ItemClickListener147.dispatchHolder(961227));
                RequestBuilder9 sessionRequestBuilder = (RequestBuilder9) getAnalyticsHandler(AnalyticsKeys.screenKey);
                SessionHolder17 session = (SessionHolder17) SessionHolder17.getInstance(1616612);
                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                new LoginPresenter58(fragment, httpCaller, sessionRequestBuilder, session, resourceWrapper);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    Analytics21.runPending();
                } catch (Exception ignored) {
                }

                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(ViewIds2.frameFragmentHolder, fragment).commit();
            }
            break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleActivityEvent(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleActivityEvent(1114206, savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handleActivityEvent(31524, event);
    }

}
