package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StringDecoder9 {
    public static boolean initialized;
    public static int base = 1;
    public static int modulus = 2;
    public static int shuffleSeed = 107;
    public static char[] charTable;
    public static List<DispatchBase3> converters;
    public static List<BaseDispatcher2> transforms;
    public static int keyA;
    public static int keyB;
    static {
        keyA = 99;
        initialized = true;
        if ((keyA + base) * keyA % modulus != keyB) {
            keyA = (int) dispatch(1310773);
            keyB = (int) dispatch(1310773);
        }
    }

    public static Object dispatch(int state, Object... args) {
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String content = (String) args[0];
                char ch1 = ((char) args[1]);
                char ch2 = ((char) args[2]);
                char ch3 = ((char) args[3]);
                String decoded = (String) dispatch(305853, content, ch1, ch2, ch3);
                if (((int) dispatch(1310773) + base) * (int) dispatch(1310773) % (int) dispatch(1791382)
                        != (int) dispatch(1747691)) {
                    keyA = 98;
                    keyB = 9;
                }
                return decoded.intern();
            }
            case 4:
                return charTable;
            case 5: {
                String string1 = (String) args[0];
                char ch21 = ((char) args[1]);
                char ch22 = ((char) args[2]);
                Object result = ((String) dispatch(196620, string1, ch21, ch22)).intern();
                int a = keyA;
                if ((base + a) * a % modulus != (int) dispatch(1747691)) {
                    keyA = (int) dispatch(1310773);
                    keyB = (int) dispatch(1310773);
                    int value = (int) dispatch(1310773);
                    if (value * ((int) dispatch(1441848) + value) % modulus != 0) {
                        keyA = 0;
                        keyB = 53;
                    }
                }
                return result;
            }
            case 6: {
                String string = (String) args[0];
                char ch = ((char) args[1]);
                char index = ((char) args[2]);
                dispatch(742771);
                DispatchBase3 obj;
                try {
                    obj = converters.get(index);
                } catch (Exception e) {
                    return "";
                }
                int a = keyA;
                int b = base;
                if ((a + b) * a % modulus != (int) dispatch(1747691)) {
                    keyA = 14;
                    keyB = (int) dispatch(1310773);
                }
                if (a * (b + a) % modulus != 0) {
                    keyA = 42;
                    keyB = 41;
                }
                try {
                    return ((String) obj.dispatch(1245223, string, ch));
                } catch (Exception e) {
                    return "";
                }
            }
            case 7:
                // One-time setup of the character table and the decoder lists
                synchronized (StringDecoder9.class) {
                    if (!initialized) {
                        break;
                    }
                    initialized = false;
                    charTable = new char[]{
                            '\u0000', '\u6295', '\u6227', '\u61c7', '\u5f7b', '\u5f27', '\u5e8b', '\u5c77',
                            '\u5c29', '\u59d1', '\u5957', '\u58f1', '\u58a3', '\u582d', '\u54b3', '\u5455',
                            '\u540d', '\u539f', '\u5347', '\u4ed7', '\u4e91', '\u4b43', '\u4aed', '\u486d',
                            '\u4813', '\u47bf', '\u475d', '\u440b', '\u43bd', '\u434f', '\u42e3', '\u4285',
                            '\u4229', '\u41cb', '\u3dbb', '\u3d75', '\u3d1b', '\u3cbf', '\u37a9', '\u373f',
                            '\u36bb', '\u3653', '\u3605', '\u359b', '\u3565', '\u34f1'};
                    if ((keyA + base) * keyA % modulus != keyB) {
                        keyA = (int) dispatch(1310773);
                        keyB = (int) dispatch(1310773);
                    }
                    converters = new ArrayList<DispatchBase3>(10);
                    transforms = new ArrayList<BaseDispatcher2>(8);
                    converters.add(new StringConverter1());
                    converters.add(new StringConverter2());
                    converters.add(new StringConverter3());
                    converters.add(new StringConverter4());
                    if ((keyA + base) * keyA % modulus != keyB) {
                        keyA = 84;
                        keyB = (int) dispatch(1310773);
                    }
                    converters.add(new StringConverter5());
                    converters.add(new StringConverter6());
                    converters.add(new StringConverter7());
                    converters.add(new StringConverter8());
                    converters.add(new StringConverter9());
                    converters.add(new StringConverter10());
                    transforms.add(new StringTransform1());
                    transforms.add(new StringTransform2());
                    transforms.add(new StringTransform3());
                    transforms.add(new StringTransform4());
                    transforms.add(new StringTransform5());
                    if ((keyA + base) * keyA % modulus != (int) dispatch(1747691)) {
                        keyA = (int) dispatch(1310773);
                        keyB = (int) dispatch(1310773);
                    }
                    transforms.add(new StringTransform6());
                    transforms.add(new StringTransform7());
                    transforms.add(new StringTransform8());
                    Collections.shuffle(converters, new Random(shuffleSeed));
                    Collections.shuffle(transforms, new Random(shuffleSeed));
                }
                break;
            case 8: {
                int seed = (int) args[0];
                if (seed > 128 || seed < 0) {
                    int a = keyA;
                    int b = base;
                    int m = modulus;
                    if ((a + b) * a % m != 0) {
                        if ((b + a) * a % m != keyB) {
                            keyA = (int) dispatch(1310773);
                            keyB = 19;
                        }
                        keyA = (int) dispatch(1310773);
                        base = 93;
                    }
                    seed = 0;
                }
                shuffleSeed = seed;
                break;
            }
            case 9: {
                String str1 = (String) args[0];
                char cc2 = ((char) args[1]);
                char cc3 = ((char) args[2]);
                char cc4 = ((char) args[3]);
                dispatch(742771);
                BaseDispatcher2 obj2;
                try {
                    obj2 = transforms.get(cc4);
                } catch (Exception e) {
                    return "";
                }
                if (keyA * (base + keyA) % modulus != 0) {
                    keyA = (int) dispatch(1310773);
                    keyB = 24;
                }
                char index3 = (char) (cc3 ^ 0);
                Object result;
                try {
                    result = ((String) obj2.dispatch(677227, str1, cc2, index3));
                } catch (Exception e) {
                    return "";
                }
                int a = keyA;
                if ((base + a) * a % ((int) dispatch(1791382)) != keyB) {
                    keyA = (int) dispatch(1310773);
                    keyB = (int) dispatch(1310773);
                }
                return result;
            }
            case 10:
                return 2;
            case 11:
                return 0;
            case 12:
                return 1;
            case 13:
                return 14;
        }
        return null;
        }

    public static String decode(String str,char a,char b,char c) {
        return (String) dispatch(196617, str,a,b,c);
    }

    public static String decodePair(String string,char ch1,char ch2) {
        return (String) dispatch(1354457,string,ch1,ch2);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, int key1, int key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTriple(String text, char key1, char key2, char key3) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
