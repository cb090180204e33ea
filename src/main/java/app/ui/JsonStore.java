/*
 * Holds a JSONObject and exposes it as nested child stores, as text and as an argument to a
 * reflectively built instance. Both constructors and every instance method reach that JSONObject
 * through reflection: a class name and a field name are produced at run time by character-mapping
 * loops or decoder helpers keyed with values from KeyMixer, RandomSource and similar classes, then
 * Class.forName and getField locate the field. The constructors write that field and the other
 * methods read it. Reflection failures are caught and dropped, so what is stored or read depends
 * on those names resolving. openChild inserts a missing key before reading it, and createInstance
 * passes the serialized JSON into a constructor that is also found by name.
 */
package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStore implements InstanceFactory2
{
    /**
     * Public JSONObject holder; the methods below reach their JSON through a field found by
     * computed name rather than through this reference.
     */
    public JSONObject json;

    public JsonStore()
    {
        // The empty object is stored only if the reflective lookup below succeeds.
        JSONObject object = new JSONObject();
        int maskA = KeyMixer.secureNextInt();
        int maskB = ~-1101796581 & 0x7c77a52e | ~2088215854 & 0xbe53eb1b;
        // maskC2 is the XOR of a KeyMixer value and a constant, written as (a|b)&(~a|~b); for a=6,
        // b=3 that is 7&~2 = 5, which equals 6^3.
        int maskC2 = (maskA | maskB) & (~maskA | ~maskB);
        int maskD = KeyMixer.secureNextInt();
        // The cast to short keeps only the low 16 bits of the XOR as the decoder key.
        String fName = TextDecoder.decodeString("", (short) ((maskD | maskC2) & (~maskD | ~maskC2)));
        int maskE = (0x7979f97f | 0x86862f05) & (~2038036863 | ~-2038026491);
        int maskF = RandomSource4.nextInt();
        String name = StringDecoder22.decodeString("", (short) ((maskF | maskE) & (~maskF | ~maskE)));
        // The backing JSON field is resolved and assigned reflectively
        try
        {
            // The field is found by public lookup, made accessible and set to the new object; any
            // Throwable, such as a missing class or field, is swallowed and the assignment is
            // skipped.
            Class<?> cl = Class.forName(fName);
            Field field;
            if (1 != 0)
            {
                field = cl.getField(name);
            } else
            {
                field = cl.getDeclaredField(name);
            }
            field.setAccessible(true);
            field.set(this, object);
        } catch (Throwable ignored)
        {
        }
    }

    public JsonStore(String str)
    {
        JSONObject result;
        try
        {
            // Text that is not valid JSON does not throw out of the constructor; it yields an
            // empty JSONObject instead.
            result = new JSONObject(str);
        } catch (JSONException e)
        {
            result = new JSONObject();
        }
        int maskA = ~-828779438 & 0x3166329d | ~828781213 & 0xce99d452;
        int maskC2 = RandomSource.cachedInt();
        // keyC is the low 16 bits of an XOR between a cached RandomSource value and a constant.
        short keyC = (short) ((maskC2 | maskA) & (~maskC2 | ~maskA));
        int[] codeC = new int["".length()];
        CharCursor curC = new CharCursor("");
        int iC = 0;
        // Each character is turned into an offset by its CharMapper, the offset is raised by twice
        // the key plus the index, and mapChar turns the sum back into a code point; the index also
        // ends up as the output length.
        while (curC.hasNext())
        {
            int ch = curC.nextChar();
            CharMapper mC = CharMapper.select(ch);
            int baseC = mC.offset(ch);
            int doubled = keyC + keyC;
            // (a & b) + (a | b) equals a + b: for a=6, b=3 it is 2 + 7 = 9.
            int v = (doubled & iC) + (doubled | iC);
            codeC[iC] = mC.mapChar((v & baseC) + (v | baseC));
            // Adds one to the index: for iC=4, (4&1)+(4|1) = 0+5 = 5.
            iC = (iC & 1) + (iC | 1);
        }
        String fName = new String(codeC, 0, iC);
        int maskE = (~360888318 & 0x5c3c83ac | ~1547469740 & 0x1582b7fe) ^ 0x49be62e6;
        int maskG = RuntimeKeys.getCachedHash();
        String name = ActionClickListener162.decryptString("", (short) ((maskG | maskE) & (~maskG | ~maskE)));
        try
        {
            // Same lookup-and-assign as in the first constructor, storing either the parsed object
            // or the empty fallback.
            Class<?> cl = Class.forName(fName);
            Field field;
            if (1 != 0)
            {
                field = cl.getField(name);
            } else
            {
                field = cl.getDeclaredField(name);
            }
            field.setAccessible(true);
            field.set(this, result);
        } catch (Throwable ignored)
        {
        }
    }

    /**
     * Returns a JsonStore2 over the child object stored under key.toString(), inserting an empty
     * child first if the key is absent. The JSON is fetched by reflection three separate times,
     * for the presence check, for the insertion and for the final read, each with its own computed
     * class and field name.
     */
    public JsonStore2 openChild(ComponentKey key)
    {
        int maskA = (0x6559803b | 0x78b375f8) & (~1700364347 | ~2025027064);
        int maskB = ~501910520 & maskA | ~maskA & 0x1dea8bf8;
        int maskC2 = ~51573271 & 0x312b018 | ~51556376 & 0x312f217;
        int maskD = KeyMixer.secureNextInt();
        int maskE = KeyMixer.secureNextInt();
        // Two 16-bit keys, each an XOR of a constant and a KeyMixer value, feed the decoder for
        // the class name.
        String fName = KingoutFunkshen0.decodeText("", (short) (~maskB & maskD | ~maskD & maskB), (short) (~maskC2 & maskE | ~maskE & maskC2));
        int maskG = ~-852180479 & 0x32cb2332 | ~852173618 & 0xcd34c201;
        int maskH = SeedTable.initCount();
        short keyC = (short) ((maskH | maskG) & (~maskH | ~maskG));
        short keyE = (short) (SeedTable.initCount() ^ (~-1830337846 & 0x6d18a8b8 | ~1830332600 & 0x92e742ca));
        int[] codeE = new int["".length()];
        CharCursor curE = new CharCursor("");
        int iE = 0;
        while (curE.hasNext())
        {
            int ch = curE.nextChar();
            CharMapper mE = CharMapper.select(ch);
            int baseE = mE.offset(ch);
            short[] table = Dispatcher21.table;
            // The remainder picks a table entry cyclically, so indexes past the table length wrap
            // back to its start.
            short k2 = table[iE % table.length];
            int v2 = iE * keyE;
            // Since + binds tighter than ^, each offset is reduced by the table entry XORed with
            // (index*keyE + keyC), the sum spelled as (a&b)+(a|b).
            codeE[iE] = mE.mapChar(baseE - (k2 ^ (v2 & keyC) + (v2 | keyC)));
            iE = (iE & 1) + (iE | 1);
        }
        String fName2 = new String(codeE, 0, iE);
        Object json2 = null;
        try
        {
            Class<?> cl = Class.forName(fName);
            Field field;
            if (1 != 0)
            {
                field = cl.getField(fName2);
            } else
            {
                field = cl.getDeclaredField(fName2);
            }
            field.setAccessible(true);
            // This reads the field rather than writing it; if the lookup fails, json2 stays null.
            json2 = field.get(this);
        } catch (Throwable ignored)
        {
        }

        // Create an empty child object when the key is not present yet
        if (!((JSONObject) json2).has(key.toString()))
        {
            // obj becomes the empty child placed under the key; this branch runs only when the key
            // is not yet present.
            JSONObject obj = new JSONObject();
            int maskG2 = (0x7a2a9870 | 0x7a2abbac) & (~2049611888 | ~2049620908);
            short keyD2 = (short) (MersenneRandom.nextInt() ^ ((0x4ec047fb | 0x707246be) & (~1321224187 | ~1886537406) ^ 0x3eb23120));
            int maskH2 = MersenneRandom.nextInt();
            short keyF = (short) (~maskG2 & maskH2 | ~maskH2 & maskG2);
            int[] codeF = new int["".length()];
            CharCursor curF = new CharCursor("");
            int iF = 0;
            while (curF.hasNext())
            {
                int ch = curF.nextChar();
                CharMapper mF = CharMapper.select(ch);
                int baseF = mF.offset(ch);
                int x = keyD2;
                int y = iF;
                // Carry loop that adds y to x without the + operator: XOR gives the sum bits and
                // AND shifted left gives the carries, repeated until no carry is left. For x=5,
                // y=3 it passes through (6,2), (4,4) and (0,8) and ends at 8.
                while (y != 0)
                {
                    int temp = x ^ y;
                    y = (x & y) << 1;
                    x = temp;
                }
                // The offset is raised by keyD2 plus the index and then by keyF before mapping
                // back.
                codeF[iF] = mF.mapChar((x & baseF) + (x | baseF) + keyF);
                iF++;
            }
            String fName3 = new String(codeF, 0, iF);
            int maskI2 = (0x414a3412 | 0x4426c345) & (~1095382034 | ~1143391045);
            int maskJ = (maskI2 | 0xfa931504) & (~maskI2 | ~-91024124);
            int maskK = RandomSource4.nextInt();
            short keyG = (short) ((maskK | maskJ) & (~maskK | ~maskJ));
            short keyH = (short) (RandomSource4.nextInt() ^ (~-1490084858 & 0x58d0d040 | ~1490079808 & 0xa72f1c06));
            int[] codeG = new int["".length()];
            CharCursor curG = new CharCursor("");
            int iG = 0;
            while (curG.hasNext())
            {
                int ch = curG.nextChar();
                CharMapper mG = CharMapper.select(ch);
                // The shift here is index*keyH XORed with keyG; the carry loop that follows adds
                // one to iG.
                codeG[iG] = mG.mapChar(mG.offset(ch) - (iG * keyH ^ keyG));
                int q = 1;
                while (q != 0)
                {
                    int t = iG ^ q;
                    q = (iG & q) << 1;
                    iG = t;
                }
            }
            String name3 = new String(codeG, 0, iG);
            Object json3 = null;
            try
            {
                Class<?> cl = Class.forName(fName3);
                Field field;
                if (1 != 0)
                {
                    field = cl.getField(name3);
                } else
                {
                    field = cl.getDeclaredField(name3);
                }
                field.setAccessible(true);
                json3 = field.get(this);
            } catch (Throwable ignored)
            {
            }
            // A JSONException from put is dropped without retry.
            try
            {
                ((JSONObject) json3).put(key.toString(), obj);
            } catch (JSONException ignored)
            {
            }
        }
        int maskC3 = ~270712332 & 0x1022d0a4 | ~270717092 & 0x1022be0c;
        int maskE2 = ~218213670 & 0xd019d80 | ~218209664 & 0xd01ad26;
        int maskI3 = KeyMixer.secureNextInt();
        int maskJ2 = KeyMixer.secureNextInt();
        // A third independent lookup fetches the JSON again before the entry is read.
        String fName2b = DualKeyDecoder.decodeText("", (short) ((maskI3 | maskC3) & (~maskI3 | ~maskC3)), (short) ((maskJ2 | maskE2) & (~maskJ2 | ~maskE2)));
        int maskK2 = ~-821547929 & 0x30f7d899 | ~821549209 & 0xcf082c67;
        int maskL = ~267559050 & 0x27c90cdd | ~667487453 & 0xff2a08a;
        int maskM = ~-675008304 & maskL | ~maskL & 0xd7c430d0;
        int maskN = RandomSource.cachedInt();
        short keyH2 = (short) (~maskK2 & maskN | ~maskN & maskK2);
        int maskO = RandomSource.cachedInt();
        short keyI = (short) ((maskO | maskM) & (~maskO | ~maskM));
        int[] codeI = new int["".length()];
        CharCursor curI = new CharCursor("");
        int iI = 0;
        while (curI.hasNext())
        {
            int ch = curI.nextChar();
            CharMapper mI = CharMapper.select(ch);
            int baseI = mI.offset(ch);
            int x = (keyH2 & iI) + (keyH2 | iI);
            // Offset plus (keyH2 + index) minus keyI, mapped back through mapChar.
            codeI[iI] = mI.mapChar((x & baseI) + (x | baseI) - keyI);
            int q = 1;
            while (q != 0)
            {
                int t = iI ^ q;
                q = (iI & q) << 1;
                iI = t;
            }
        }
        String name2b = new String(codeI, 0, iI);
        Object json2b = null;
        try
        {
            Class<?> cl = Class.forName(fName2b);
            Field field;
            if (1 != 0)
            {
                field = cl.getField(name2b);
            } else
            {
                field = cl.getDeclaredField(name2b);
            }
            field.setAccessible(true);
            json2b = field.get(this);
        } catch (Throwable ignored)
        {
        }

        try
        {
            // get throws JSONException when the key is missing, which is caught and turned into
            // null; a value that is not a JSONObject instead fails the cast with an uncaught
            // ClassCastException.
            JSONObject entry = (JSONObject) ((JSONObject) json2b).get(key.toString());
            // The child store receives this store together with the child object taken from the
            // tree.
            return new JsonStore2(this, entry);
        } catch (JSONException e)
        {
            return null;
        }
    }

    /**
     * Builds an object from a constructor found by class name, passing the packet, a name string
     * produced by a character-mapping loop and the JSON serialized as text, and returns it as
     * ReflectiveBridge2.
     */
    @Override
    public ReflectiveWrapper createInstance(Packet packet) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException
    {
        try
        {
            int maskA = RuntimeKeys.getCachedHash() ^ (0x78277be9 | 0x8744e6d3) & (~2015853545 | ~-2025527597);
            short keyB = (short) (SecureRandomSource.nextSeedInt() ^ maskA);
            int[] codeB = new int["".length()];
            CharCursor curB = new CharCursor("");
            int iB = 0;
            while (curB.hasNext())
            {
                int ch = curB.nextChar();
                CharMapper mB = CharMapper.select(ch);
                int baseB = mB.offset(ch);
                short[] table = Dispatcher21.table;
                short keyZ = table[iB % table.length];
                int v4 = (keyB & iB) + (keyB | iB);
                // Same cyclic table lookup as in openChild, but here the entry is XORed with keyB
                // plus the index.
                codeB[iB] = mB.mapChar(baseB - (~v4 & keyZ | ~keyZ & v4));
                int q = 1;
                while (q != 0)
                {
                    int t = iB ^ q;
                    q = (iB & q) << 1;
                    iB = t;
                }
            }
            String zName = new String(codeB, 0, iB);
            int maskD = RandomSource4.nextInt();
            int maskE = (0x5d3d9d00 | 0xe420ad4c) & (~1564318976 | ~-467620532);
            int maskF = (maskD | maskE) & (~maskD | ~maskE);
            int maskG = SecureRandomSource.nextSeedInt();
            short keyJ = (short) (~maskF & maskG | ~maskG & maskF);
            int[] codeJ = new int["".length()];
            CharCursor curJ = new CharCursor("");
            int iJ = 0;
            while (curJ.hasNext())
            {
                int ch = curJ.nextChar();
                CharMapper mJ = CharMapper.select(ch);
                int baseJ = mJ.offset(ch);
                // sum starts at three times keyJ; the two carry loops then add the index and the
                // character offset.
                int sum = keyJ + keyJ + keyJ;
                int y = iJ;
                while (y != 0)
                {
                    int t = sum ^ y;
                    y = (sum & y) << 1;
                    sum = t;
                }
                while (baseJ != 0)
                {
                    int t = sum ^ baseJ;
                    baseJ = (sum & baseJ) << 1;
                    sum = t;
                }
                codeJ[iJ] = mJ.mapChar(sum);
                iJ = (iJ & 1) + (iJ | 1);
            }
            String jName = new String(codeJ, 0, iJ);
            Object jsonObj = null;
            try
            {
                Class<?> cl = Class.forName(zName);
                Field field;
                if (1 != 0)
                {
                    field = cl.getField(jName);
                } else
                {
                    field = cl.getDeclaredField(jName);
                }
                field.setAccessible(true);
                jsonObj = field.get(this);
            } catch (Throwable ignored)
            {
            }
            // Serializes the current JSON, so the constructor receives text rather than the
            // JSONObject itself.
            String serialized = ((JSONObject) jsonObj).toString();
            int maskH = ~-1386059799 & 0x529d991f | ~1386060063 & 0xad6267e9;
            int maskI = RandomSource.cachedInt();
            short keyK = (short) ((maskI | maskH) & (~maskI | ~maskH));
            int[] codeK = new int["".length()];
            CharCursor curK = new CharCursor("");
            int iK = 0;
            while (curK.hasNext())
            {
                int ch = curK.nextChar();
                CharMapper mK = CharMapper.select(ch);
                int baseK = mK.offset(ch);
                int twice = (keyK & keyK) + (keyK | keyK);
                // x becomes three times keyK: twice is keyK+keyK, then keyK is added again, and
                // the carry loop adds the index.
                int x = (twice & keyK) + (twice | keyK);
                int y = iK;
                while (y != 0)
                {
                    int t = x ^ y;
                    y = (x & y) << 1;
                    x = t;
                }
                codeK[iK] = mK.mapChar(baseK - x);
                iK = (iK & 1) + (iK | 1);
            }
            String jsonTypeName = new String(codeK, 0, iK);
            int maskJ2 = ~1748018317 & 0x7edda37b | ~2128454523 & 0x6830a48d;
            int maskK2 = 0x14ef0db ^ 0x14ebda0;
            short keyL = (short) (MersenneRandom.nextInt() ^ (maskJ2 | 0x16ed2b02) & (~maskJ2 | ~384641794));
            int maskL2 = MersenneRandom.nextInt();
            // The target class name comes from ACL.decodeText with two 16-bit keys, each an XOR of
            // a constant and a MersenneRandom value.
            Class<?> reflectCls = Class.forName(ACL.decodeText("", keyL, (short) (~maskK2 & maskL2 | ~maskL2 & maskK2)));
            int maskM2 = 0x15e429a ^ 0x3cd8e92b;
            Class<?>[] paramTypes = new Class<?>[(maskM2 | 0x3d86abb2) & (~maskM2 | ~1032235954)];
            // Each parameter class is loaded by a name decoded at run time, and a name that fails
            // to resolve throws ClassNotFoundException.
            paramTypes[0] = Class.forName(ShortArrayCollection5.decode("", (short) (KeyMixer.secureNextInt() ^ (0x538442a7 ^ 0x5e9fd65a ^ 0xd1b98c0))));
            short keyO = (short) (KeyMixer.secureNextInt() ^ (0x4e9a6b07 | 0x4e9a5083) & (~1318742791 | ~1318736003));
            int[] codeO = new int["".length()];
            CharCursor curO = new CharCursor("");
            int iO = 0;
            while (curO.hasNext())
            {
                int ch = curO.nextChar();
                CharMapper mO = CharMapper.select(ch);
                codeO[iO] = mO.mapChar(mO.offset(ch) - ((keyO | iO) & (~keyO | ~iO)));
                iO++;
            }
            paramTypes[1] = Class.forName(new String(codeO, 0, iO));
            int maskN = 0x640897b9 ^ 0x3031b7c4;
            paramTypes[(~647469829 & 0x1ec72496 | ~516367510 & 0x26979b05) ^ 0x3850bf91] = Class.forName(dalUpdate76.decodeString("",
                    (short) (RuntimeKeys.getCachedHash() ^ (maskN | 0x54390a04) & (~maskN | ~1413024260)),
                    (short) (RuntimeKeys.getCachedHash() ^ (0x2671098a ^ 0x2671508a))));
            Object[] args = new Object[(0x89c1f71 | 0x49a163db) & (~144449393 | ~1235313627) ^ 0x413d7ca9];
            args[0] = packet;
            args[1] = jsonTypeName;
            args[0x7c80519b ^ 0x7c805199] = serialized;
            // getConstructor finds only a public constructor whose parameter types match the array
            // exactly and in order.
            Constructor<?> cons = reflectCls.getConstructor(paramTypes);
            Object instance;
            try
            {
                cons.setAccessible(true);
                // An InvocationTargetException is unwrapped, so the constructor's own exception
                // reaches the caller instead of the reflection wrapper.
                instance = cons.newInstance(args);
            } catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            return (ReflectiveBridge2) instance;
        } catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves through sneakyThrow unwrapped; the throw in
            // front lets the compiler treat this path as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString()
    {
        // Returns the text of the JSON read from the reflectively found field, in JSONObject's
        // compact form with no indentation.
        int maskA = 0x117d1115 ^ 0x25835005;
        int maskB = (maskA | 0x34fe610a) & (~maskA | ~889086218);
        int maskE = KeyMixer.secureNextInt();
        short keyC = (short) (~maskB & maskE | ~maskE & maskB);
        int[] codeF = new int["".length()];
        CharCursor curF = new CharCursor("");
        int iF = 0;
        while (curF.hasNext())
        {
            int ch = curF.nextChar();
            CharMapper mF = CharMapper.select(ch);
            int baseF = mF.offset(ch);
            int v5 = keyC;
            int k = iF;
            // Carry loop adding the index to keyC; the result is then subtracted from the
            // character offset.
            while (k != 0)
            {
                int t = v5 ^ k;
                k = (v5 & k) << 1;
                v5 = t;
            }
            codeF[iF] = mF.mapChar(baseF - v5);
            iF++;
        }
        String fN = new String(codeF, 0, iF);
        int maskH = RandomSource4.nextInt() ^ 0xb91d6a6d;
        // The field-name key is an XOR of a SecureRandomSource value, a RandomSource4 value and a
        // constant, cut to 16 bits.
        String name = TextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ maskH));
        Object json2 = null;
        try
        {
            Class<?> cl = Class.forName(fN);
            Field field;
            if (1 != 0)
            {
                field = cl.getField(name);
            } else
            {
                field = cl.getDeclaredField(name);
            }
            field.setAccessible(true);
            json2 = field.get(this);
        } catch (Throwable ignored)
        {
        }
        return ((JSONObject) json2).toString();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
        // with no wrapping and no checked-exception declaration required of callers.
        throw (T) thrown;
    }
}
