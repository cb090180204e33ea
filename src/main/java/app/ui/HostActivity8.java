package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity8 extends BaseActivity8 implements ScreenContract, NavigationTarget3
{
    public BaseFragment fragment;

    private Object handleEvent(int code, Object... args)
    {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Bundle bundle;

        switch (caseCode) {
            case 59:
                return null;

            case 61:
                bundle = (Bundle) args[0];

                super.onCreate(bundle);
                setContentView(LayoutIds16.activityMcl);

                if (bundle == null) {
                    fragment = new BaseFragment(this, this);

                    bundle = new Bundle();

                    String title = getString(StringIds6.strLinkInternationalAccBenefits);

                    bundle.putString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x197f)), title);
                    bundle.putBoolean(StringDecoder8.decodeString("", (short) (ShiftSource.current() ^ 0xffffe858)), false);
                    fragment.setArguments(bundle);

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    fragmentManager.beginTransaction()
                            .add(ViewIds25.container, fragment)
                            .commit()
                    ;
                }
                return null;

            case 2749:
                String query = (String) args[0];
                return false;

            case 3093:
                return getCache();

            case 4225:
                fragment.dispatch(2168450);
                return null;

            case 6607:
                int type = (Integer) args[0];
                String message = (String) args[1];
                String header = (String) args[2];

                return null;

            case 8811:
                dismissDialog();
                return null;

            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // resolve the guard flag by reflection; the touch is forwarded only while it is unset
                    int classMask = (~39207623 & 0x6a5a77d9 | ~1784313817 & 0x25642c7) ^ 0x680c69f1;
                    int classSeed = KeyMixer.secureNextInt();
                    short classBase = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                    short classStep = (short) (KeyMixer.secureNextInt() ^ ((~1023099496 & 0x3a902e31 | ~982527537 & 0x3cfb4268) ^ 0x66b0e69));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        short tableKey = table[classIndex % table.length];
                        int scaled = classIndex * classStep;
                        int shifted = (scaled & classBase) + (scaled | classBase);
                        classCodes[classIndex] = codec.encode(decoded - (~shifted & tableKey | ~tableKey & shifted));
                        classIndex = (classIndex & 1) + (classIndex | 1);
                    }
                    String sHClassName = new String(classCodes, 0, classIndex);
                    int fieldMask = 0x584b7311 ^ 0xa7b4d918;
                    int fieldMix = ~1970772320 & 0x74fde67f | ~1962796671 & 0x75779960;
                    int fieldStepMask = (fieldMix | 0xfe75c4c6) & (~fieldMix | ~-25836346);
                    int fieldSeed = ShiftSource.current();
                    int fieldStepSeed = ShiftSource.current();
                    String sHFieldName = ActivityActions.decodeString("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask), (short) (~fieldStepMask & fieldStepSeed | ~fieldStepSeed & fieldStepMask));
                    boolean publicOnly = false;
                    Object guardFlag = null;

                    try {
                        Class<?> cls = Class.forName(sHClassName);
                        Field field;

                        if (publicOnly)
                        {
                            field = cls.getField(sHFieldName);
                        }
                        else
                        {
                            field = cls.getDeclaredField(sHFieldName);
                        }
                        field.setAccessible(true);
                        guardFlag = field.get(null);
                    }
                    catch (Throwable e) {}

                    if (!((AtomicBoolean) guardFlag).get())
                    {
                        int ownerMask = (0x49f35e34 | 0x7b2905b7) & (~1240686132 | ~2066286007) ^ 0xcd25dc8f;
                        short ownerBase = (short) (MaskSource.current() ^ (~-1824553121 & 0x6cc0479c | ~1824540572 & 0x933f875f));
                        int ownerSeed = MaskSource.current();
                        short ownerStep = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
                        int[] ownerCodes = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerIndex = 0;
                        while (ownerCursor.hasNext()) {
                            int ch = ownerCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            ownerCodes[ownerIndex] = codec.encode(codec.decode(ch) - (ownerIndex * ownerStep ^ ownerBase));
                            ownerIndex = (ownerIndex & 1) + (ownerIndex | 1);
                        }
                        String ownerClassName = new String(ownerCodes, 0, ownerIndex);
                        int nameMask = (0x2cc647d2 | 0xd3399e8a) & (~751192018 | ~-751198582);
                        int nameMix = 0x3c6ee741 ^ 0x239ec78d;
                        int nameSeed = MaskSource.current();
                        short nameBase = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
                        short nameStep = (short) (MaskSource.current() ^ (~-535822911 & nameMix | ~nameMix & 0xe00ffdc1));
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            nameCodes[nameIndex] = codec.encode(codec.decode(ch) - ((nameBase & nameIndex) + (nameBase | nameIndex)) - nameStep);
                            nameIndex++;
                        }
                        String ownerFieldName = new String(nameCodes, 0, nameIndex);
                        Object pendingFlag = null;

                        try {
                            Class<?> cls = Class.forName(ownerClassName);
                            Field field;

                            if (publicOnly)
                            {
                                field = cls.getField(ownerFieldName);
                            }
                            else
                            {
                                field = cls.getDeclaredField(ownerFieldName);
                            }
                            field.setAccessible(true);
                            pendingFlag = field.get(null);
                        }
                        catch (Throwable e) {}

                        if (!((AtomicBoolean) pendingFlag).get())
                        {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                return super.dispatchTouchEvent(motionEvent);

            case 10055:
                return getStringPolicy(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x72d4), (short) (KeyMixer.secureNextInt() ^ 0x5e34)));

            case 12417:
                String action = (String) args[0];

                if (action.equalsIgnoreCase(getString(StringIds8.closeTitle))) {
                    onBackPressed();
                }
                return null;

            case 19492:
                showCustomProgressDialog(getString(StringIds8.loadingWithThreeDots), true);
                return null;

            case 20003:
                String name = (String) args[0];
                return false;
        }
        return super.dispatch(caseCode, args);
    }

    @Override
    public boolean hasKey(String key)
    {
        return (boolean) handleEvent(527053, key);
    }

    @Override
    public Map getValues()
    {
        return (Map) handleEvent(1641543);
    }

    @Override
    public void clearSession()
    {
        handleEvent(856219);
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handleEvent(code, args);
    }

    @Override
    public void setValue(int type, String message, String buttonText)
    {
        handleEvent(1470289, type, message, buttonText);
    }

    @Override
    public void clear2()
    {
        handleEvent(904497);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        return (boolean) handleEvent(1626282, motionEvent);
    }

    @Override
    public String getName2()
    {
        return (String) handleEvent(272207);
    }

    @Override
    public void onMessage(String message)
    {
        handleEvent(56109, message);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        handleEvent(1988047, bundle);
    }

    @Override
    public void reset()
    {
        handleEvent(281644);
    }

    @Override
    public boolean hasFlag(String flag)
    {
        return (boolean) handleEvent(63695, flag);
    }

    public HashMap getCache()
    {
        return (HashMap) handleEvent(393287);
    }
}
