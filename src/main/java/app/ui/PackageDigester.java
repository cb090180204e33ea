package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

public final class PackageDigester implements Iterable, ElementIterableBase {
    public final Inlinable source;

    public PackageDigester(Inlinable inlinable) {
        this.source = inlinable;
    }

    public static String getPackageDigest(String packageName) {
        try {
            String stored = MessageQueue.getPreference(packageName);
            if (stored == null) {
                // decode the name of the class that supplies the context
                int firstMix = SecureRandomSource.nextSeedInt() ^ 0xae4568c2;
                int secondMix = (0x4a2ff5e5 | 0xb5d03ae0) & (~1244657125 | ~-1244644640);
                int baseSeed = SecureRandomSource.nextSeedInt();
                short baseKey = (short) (~firstMix & baseSeed | ~baseSeed & firstMix);
                int stepSeed = SecureRandomSource.nextSeedInt();
                short stepKey = (short) (~secondMix & stepSeed | ~stepSeed & secondMix);
                int[] classNameCodes = new int["".length()];
                CharCursor classNameCursor = new CharCursor("");
                int classNameLength = 0;
                while (classNameCursor.hasNext()) {
                    int ch = classNameCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] mask = KeyTable.MASK;
                    short maskValue = mask[classNameLength % mask.length];
                    int doubledKey = (baseKey & baseKey) + (baseKey | baseKey);
                    int offset = classNameLength * stepKey;
                    int shift = maskValue ^ (doubledKey & offset) + (doubledKey | offset);
                    classNameCodes[classNameLength] = codec.fromCode((shift & code) + (shift | code));
                    classNameLength = (classNameLength & 1) + (classNameLength | 1);
                }
                Class<?> holderClass = Class.forName(new String(classNameCodes, 0, classNameLength));
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                // decode the name of the static method that returns the context
                int methodMix = RandomSource.cachedInt() ^ (~1143600024 & 0x8a466c8 | ~144991944 & 0x4429f398);
                int methodSeed = SecondaryRandomSource.nextInt();
                int methodConstant = 0x294de2b6 ^ 0x6faf6c95;
                int methodStepMix = ~methodConstant & methodSeed | ~methodSeed & methodConstant;
                short methodBaseKey = (short) (SeedGenerator.intSeed() ^ methodMix);
                int methodStepSeed = SeedGenerator.intSeed();
                short methodStepKey = (short) (~methodStepMix & methodStepSeed | ~methodStepSeed & methodStepMix);
                int[] methodNameCodes = new int["".length()];
                CharCursor methodNameCursor = new CharCursor("");
                int methodNameLength = 0;
                while (methodNameCursor.hasNext()) {
                    int ch = methodNameCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] mask = KeyTable.MASK;
                    short maskValue = mask[methodNameLength % mask.length];
                    int offset = methodNameLength * methodStepKey;
                    int shift = (offset & methodBaseKey) + (offset | methodBaseKey);
                    methodNameCodes[methodNameLength] = codec.fromCode(code - (~shift & maskValue | ~maskValue & shift));
                    methodNameLength = (methodNameLength & 1) + (methodNameLength | 1);
                }
                Method contextGetter = holderClass.getDeclaredMethod(new String(methodNameCodes, 0, methodNameLength), parameterTypes);
                Object appContext;
                try {
                    contextGetter.setAccessible(true);
                    appContext = contextGetter.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                for (PackageInfo packageInfo : InstalledPackages.getInstalledPackages((Context) appContext)) {
                    if (packageInfo.applicationInfo != null && packageInfo.packageName.equals(packageName)) {
                        int algorithmMixA = (0xe26bb32 | 0x3bf3478c) & (~237419314 | ~1005799308);
                        int algorithmMixB = ~-903186459 & algorithmMixA | ~algorithmMixA & 0xca2a77e5;
                        int algorithmMixC = (0x32954068 | 0x1cbe58db) & (~848642152 | ~482236635);
                        int algorithmMixD = (algorithmMixC | 0xd1d4d875) & (~algorithmMixC | ~-774580107);
                        int algorithmSeedA = SecondaryRandomSource.nextInt();
                        int algorithmSeedB = SecondaryRandomSource.nextInt();
                        String algorithm = ActivityActions.decodeString("", (short) (~algorithmMixB & algorithmSeedA | ~algorithmSeedA & algorithmMixB), (short) ((algorithmSeedB | algorithmMixD) & (~algorithmSeedB | ~algorithmMixD)));
                        MessageDigest messageDigest;
                        try {
                            messageDigest = MessageDigest.getInstance(algorithm);
                        } catch (NoSuchAlgorithmException e) {
                            return null;
                        }
                        int bufferMix = 0x1ff345f6 ^ 0x1a9fb248;
                        byte[] buffer = new byte[~91019198 & bufferMix | ~bufferMix & 0x56cd7be];
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        int ownerMixA = 0x2c14be9a ^ 0x71a1eb1d;
                        int ownerMixB = (ownerMixA | 0xa24ab325) & (~ownerMixA | ~-1572162779);
                        int ownerMixC = 0x620c8d0f ^ 0x58a3c291;
                        int ownerMixD = ~-984563468 & ownerMixC | ~ownerMixC & 0xc550c0f4;
                        int ownerSeedA = SecureRandomSource.nextSeedInt();
                        int ownerSeedB = SecureRandomSource.nextSeedInt();
                        String fieldOwnerName = LookupDecoder.decodeLookup("", (short) (~ownerMixB & ownerSeedA | ~ownerSeedA & ownerMixB), (short) ((ownerSeedB | ownerMixD) & (~ownerSeedB | ~ownerMixD)));
                        int fieldMixA = 0x7b89d3f8 ^ 0x36617f5f;
                        int fieldMixB = (fieldMixA | 0x4de8f4f5) & (~fieldMixA | ~1307112693);
                        short fieldBaseKey = (short) (MersenneRandom.nextInt() ^ (0x14a7c76f | 0x14a7d02f) & (~346539887 | ~346542127));
                        int fieldSeed = MersenneRandom.nextInt();
                        short fieldStepKey = (short) ((fieldSeed | fieldMixB) & (~fieldSeed | ~fieldMixB));
                        int[] fieldNameCodes = new int["".length()];
                        CharCursor fieldNameCursor = new CharCursor("");
                        int fieldNameLength = 0;
                        while (fieldNameCursor.hasNext()) {
                            int ch = fieldNameCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // add key and index through carry propagation
                            int sum = fieldBaseKey;
                            int carry = fieldNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            fieldNameCodes[fieldNameLength] = codec.fromCode(code - sum - fieldStepKey);
                            int increment = 1;
                            while (increment != 0) {
                                int next = fieldNameLength ^ increment;
                                increment = (fieldNameLength & increment) << 1;
                                fieldNameLength = next;
                            }
                        }
                        String fieldName = new String(fieldNameCodes, 0, fieldNameLength);
                        Object filePath = null;
                        try {
                            Class<?> fieldOwner = Class.forName(fieldOwnerName);
                            Field pathField;
                            if (1 != 0) {
                                pathField = fieldOwner.getField(fieldName);
                            } else {
                                pathField = fieldOwner.getDeclaredField(fieldName);
                            }
                            pathField.setAccessible(true);
                            filePath = pathField.get(applicationInfo);
                        } catch (Throwable e) {
                            // the path stays null when the field can't be read
                        }
                        try {
                            String path = (String) filePath;
                            try (InputStream fileInputStream = new FileInputStream(path)) {
                                while (true) {
                                    int read = fileInputStream.read(buffer);
                                    if (read <= 0) {
                                        return Base64Codec.encode(messageDigest.digest());
                                    }
                                    messageDigest.update(buffer, 0, read);
                                }
                            }
                        } catch (IOException e) {
                        }
                        return null;
                    }
                }
                return null;
            }
            return stored;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object newIterator(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 13461:
                return new RemoteIterator(this.source);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return newIterator(selector, args);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) newIterator(1127607, new Object[0]);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
