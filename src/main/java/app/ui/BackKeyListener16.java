package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BackKeyListener16 implements View.OnKeyListener {
    public final CardPaymentFragment fragment;

    public BackKeyListener16(CardPaymentFragment cardPaymentFragment) {
        this.fragment = cardPaymentFragment;
    }

    private final Object handleKeyInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844:
                View view = (View) objArr[0];
                int intValue = (Integer) objArr[1];
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                if (intValue == 4) {
                    ((BackAwareEditText) CardPaymentFragment.dispatchStatic(1376511, this.fragment)).clearFocus();
                }
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    // Reads fields of this package's ApplicationInfo through reflection; on a failure the
    // entries gathered so far are returned.
    public static List readPackageMetaData() throws Throwable {
        int seed = 0x30598b94 ^ 0x2345faa7;
        short key = (short) (RuntimeKeys.getCachedHash() ^ (~320622972 & seed | ~seed & 0x131c517c));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            int code = mapper.encode(ch);
            int sum = key + key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = mapper.decode(code - (sum + index));
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        Class<?> contextClass = Class.forName(new String(chars, 0, index));
        Class[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int seed2 = 0x45b3356b ^ 0x7d0064c3;
        int mixed2 = (seed2 | 0x38b35829) & (~seed2 | ~951277609);
        int mixed3 = 0x4bce3147 ^ 0x5e406004 ^ 0x158e46fa;
        int hash = SeedGenerator2.intSeed();
        short key2 = (short) (~mixed2 & hash | ~hash & mixed2);
        int hash2 = SeedGenerator2.intSeed();
        short key3 = (short) ((hash2 | mixed3) & (~hash2 | ~mixed3));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            int shifted = mapper.encode(ch) - (key2 + index2);
            chars2[index2] = mapper.decode((shifted & key3) + (shifted | key3));
            index2 = (index2 & 1) + (index2 | 1);
        }
        Method contextGetter = contextClass.getDeclaredMethod(new String(chars2, 0, index2), noTypes);
        Object context;
        try {
            contextGetter.setAccessible(true);
            context = contextGetter.invoke(null, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String packageName = ((Context) context).getPackageName();
        int seed3 = ~1228266427 & 0x4935bf07 | ~1228259079 & 0x4935dbbb;
        int hash3 = RuntimeKeys.getCachedHash();
        Class<?> contextClass2 = Class.forName(TextCodec.decode("", (short) ((hash3 | seed3) & (~hash3 | ~seed3))));
        Class[] noTypes2 = new Class[0];
        Object[] noArgs2 = new Object[0];
        int seed4 = (0x3e7b125 | 0x1953534d) & (~65515813 | ~424891213);
        int mixed4 = (seed4 | 0xe54b7551) & (~seed4 | ~-448039599);
        int hash4 = RandomSource4.nextInt();
        Method contextGetter2 = contextClass2.getDeclaredMethod(CharShift.decode("", (short) (~mixed4 & hash4 | ~hash4 & mixed4)), noTypes2);
        Object context2;
        try {
            contextGetter2.setAccessible(true);
            context2 = contextGetter2.invoke(null, noArgs2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PackageManager packageManager = ((Context) context2).getPackageManager();
        List list = new ArrayList<>();
        int seed5 = ~1914342709 & 0x779bc7fa | ~2006697978 & 0x721a8d35;
        int mixed5 = (seed5 | 0xfa7effa8) & (~seed5 | ~-92340312);
        int mixed6 = 0x58bf1ad3 ^ 0xa740bb91;
        int hash5 = RandomSource4.nextInt();
        short key4 = (short) ((hash5 | mixed5) & (~hash5 | ~mixed5));
        int hash6 = RandomSource4.nextInt();
        short key5 = (short) ((hash6 | mixed6) & (~hash6 | ~mixed6));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            int code = mapper.encode(ch);
            int scaled = index3 * key5;
            chars3[index3] = mapper.decode((~key4 & scaled | ~scaled & key4) + code);
            int step = 1;
            while (step != 0) {
                int partial = index3 ^ step;
                step = (index3 & step) << 1;
                index3 = partial;
            }
        }
        String typeName = new String(chars3, 0, index3);
        Class managerClass;
        Class[] paramTypes;
        try {
            managerClass = Class.forName(typeName);
            paramTypes = new Class[~1881055136 & 0x701e9fa2 | ~1881055138 & 0x701e9fa0];
        } catch (Throwable t) {
            return list;
        }
        short key6 = (short) (RandomSource.cachedInt() ^ (~-2061984967 & 0x7ae73764 | ~2061973348 & 0x85189b39));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            chars4[index4] = mapper.decode(mapper.encode(ch) - ((key6 & index4) + (key6 | index4)));
            index4++;
        }
        String paramTypeName = new String(chars4, 0, index4);
        Object[] args;
        try {
            paramTypes[0] = Class.forName(paramTypeName);
            paramTypes[1] = int.class;
            args = new Object[0xe001a50 ^ 0xe001a52];
            args[0] = packageName;
            args[1] = 0;
        } catch (Throwable t) {
            return list;
        }
        int seed7 = 0x52354bba ^ 0x28c6d6c5;
        int mixed7 = ~2062802117 & seed7 | ~seed7 & 0x7af3dcc5;
        int hash7 = MersenneRandom.nextInt();
        String methodName = ShiftedText.decode("", (short) ((hash7 | mixed7) & (~hash7 | ~mixed7)));
        ApplicationInfo info;
        try {
            Method method = managerClass.getMethod(methodName, paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(packageManager, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            info = (ApplicationInfo) result;
        } catch (Throwable t) {
            return list;
        }
        int seed8 = 0x13f59ce0 ^ 0x13f5ed57;
        int hash8 = KeyMixer.secureNextInt();
        short key8 = (short) ((hash8 | seed8) & (~hash8 | ~seed8));
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            chars5[index5] = mapper.decode((~index5 & key8 | ~key8 & index5) + mapper.encode(ch));
            index5++;
        }
        String infoClassName = new String(chars5, 0, index5);
        int seed9 = ~1684844965 & 0x646cf2b7 | ~1684861623 & 0x646cb1a5;
        int hash9 = RuntimeKeys.getCachedHash();
        short key9 = (short) (~seed9 & hash9 | ~hash9 & seed9);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            int code = mapper.encode(ch);
            int sum = key9;
            int carry = key9;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = (sum & index6) + (sum | index6);
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars6[index6] = mapper.decode(total);
            int step = 1;
            while (step != 0) {
                int partial = index6 ^ step;
                step = (index6 & step) << 1;
                index6 = partial;
            }
        }
        String fieldName = new String(chars6, 0, index6);
        Object fieldValue = null;
        try {
            Class<?> infoClass = Class.forName(infoClassName);
            Field field;
            if (1 != 0) {
                field = infoClass.getField(fieldName);
            } else {
                field = infoClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            fieldValue = field.get(info);
        } catch (Throwable t) {
            // an unreadable field leaves the value null
        }
        try {
            list.add((String) fieldValue);
        } catch (Throwable t) {
            return list;
        }
        if (Build.VERSION.SDK_INT < (0x70b6aeb4 ^ 0x70b6aea1)) {
            return list;
        }
        int seed10 = 0x5a9f7c83 ^ 0x3ca69aed ^ 0x6639a9b5;
        int hash10 = KeyMixer.secureNextInt();
        String infoClassName2 = MaskedText.decode("", (short) ((hash10 | seed10) & (~hash10 | ~seed10)));
        int seed11 = ~616941325 & 0x24c5ed07 | ~616951047 & 0x24c5c70d;
        short key11 = (short) (KeyMixer.secureNextInt() ^ (0x54155a40 | 0x54156141) & (~1410685504 | ~1410687297));
        int hash11 = KeyMixer.secureNextInt();
        short key12 = (short) (~seed11 & hash11 | ~hash11 & seed11);
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int index7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            int code = mapper.encode(ch);
            short[] mask = MaskTable.VALUES;
            short maskValue = mask[index7 % mask.length];
            int sum = key11 + key11;
            int carry = index7 * key12;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = maskValue ^ sum;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars7[index7] = mapper.decode(total);
            index7 = (index7 & 1) + (index7 | 1);
        }
        String fieldName2 = new String(chars7, 0, index7);
        Object fieldValue2 = null;
        try {
            Class<?> infoClass2 = Class.forName(infoClassName2);
            Field field;
            if (1 != 0) {
                field = infoClass2.getField(fieldName2);
            } else {
                field = infoClass2.getDeclaredField(fieldName2);
            }
            field.setAccessible(true);
            fieldValue2 = field.get(info);
        } catch (Throwable t) {
            // an unreadable field leaves the value null
        }
        try {
            list.addAll(Arrays.asList((String[]) fieldValue2));
        } catch (Throwable t) {
            return list;
        }
        return list;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        return ((Boolean) handleKeyInternal(2156752, view, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    public Object UxZ(int i, Object... objArr) {
        return handleKeyInternal(i, objArr);
    }
}
