package app.ui;

import java.lang.reflect.Method;

public class ReflectiveHandle extends ReflectUtil {
    public static final Class<?> targetClass = (Class) ReflectUtil.dispatch(1114158, ClassRefs.handleClass);
    public final Object target;
    public static final Method intValueThree;
    public static final Method longValueThree;
    public static final Method intValueTwo;
    public static final Method longValueTwo;
    public static final Method intValueOne;
    public static final Method longValueOne;

    // Each case prefers the long getter, falls back to the int getter, and yields 0 when neither answers.
    private Object dispatch257(int code, Object... args) {
        Long result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Method longMethod = longValueOne;
                Long longResult;
                long value;
                if (longMethod != null && (longResult = (Long) ReflectUtil.invokeMethod(this.target, longMethod)) != null) {
                    value = longResult;
                } else {
                    Method intMethod = intValueOne;
                    if (intMethod != null) {
                        Integer intResult = (Integer) ReflectUtil.invokeMethod(this.target, intMethod);
                        if (intResult != null) {
                            value = intResult.intValue();
                        } else {
                            value = 0L;
                        }
                    } else {
                        value = 0L;
                    }
                }
                result = value;
                break;
            }
            case 2: {
                Method longMethod = longValueTwo;
                Long longResult;
                long value;
                if (longMethod != null && (longResult = (Long) ReflectUtil.invokeMethod(this.target, longMethod)) != null) {
                    value = longResult;
                } else {
                    Method intMethod = intValueTwo;
                    if (intMethod != null) {
                        Integer intResult = (Integer) ReflectUtil.invokeMethod(this.target, intMethod);
                        if (intResult != null) {
                            value = intResult.intValue();
                        } else {
                            value = 0L;
                        }
                    } else {
                        value = 0L;
                    }
                }
                result = value;
                break;
            }
            case 3: {
                Method longMethod = longValueThree;
                Long longResult;
                long value;
                if (longMethod != null && (longResult = (Long) ReflectUtil.invokeMethod(this.target, longMethod)) != null) {
                    value = longResult;
                } else {
                    Method intMethod = intValueThree;
                    if (intMethod != null) {
                        Integer intResult = (Integer) ReflectUtil.invokeMethod(this.target, intMethod);
                        if (intResult != null) {
                            value = intResult.intValue();
                        } else {
                            value = 0L;
                        }
                    } else {
                        value = 0L;
                    }
                }
                result = value;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch257(code, args);
    }

    public ReflectiveHandle(String value) {
        Class handleClass = ReflectiveHandle.targetClass;
        this.target = handleClass == null ? null : (Object) ReflectUtil.dispatch(87403, handleClass, new Class[]{String.class}, new Object[]{value});
    }

    static {
        Class[] noParams = new Class[0];
        short key = (short) (KeyMixer.secureNextInt() ^ 0x676f);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x4065);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            index++;
        }
        intValueThree = ReflectUtil.findMethod(targetClass, new String(codes, 0, index), noParams);

        key = (short) (SeedTable.initCount() ^ 0xffffb425);
        step = (short) (SeedTable.initCount() ^ 0xffffd4bc);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - step);
            index++;
        }
        longValueThree = ReflectUtil.findMethod(targetClass, new String(codes, 0, index));

        key = (short) (RuntimeKeys.getCachedHash() ^ 0x6b8e);
        step = (short) (RuntimeKeys.getCachedHash() ^ 0x931);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - step);
            index++;
        }
        intValueTwo = ReflectUtil.findMethod(targetClass, new String(codes, 0, index));

        key = (short) (RandomSource4.nextInt() ^ 0xffffeec3);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int shifted = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar(shifted - (table[index % table.length] ^ key + index));
            index++;
        }
        longValueTwo = ReflectUtil.findMethod(targetClass, new String(codes, 0, index));

        key = (short) (SeedGenerator2.intSeed() ^ 0xad0);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index++;
        }
        intValueOne = ReflectUtil.findMethod(targetClass, new String(codes, 0, index));

        key = (short) (RandomSource4.nextInt() ^ 0xffffc462);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
            index++;
        }
        longValueOne = ReflectUtil.findMethod(targetClass, new String(codes, 0, index));
    }
}
