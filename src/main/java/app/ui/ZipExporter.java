/*
 * Compresses everything read from an input stream into a single-entry zip file, and separately
 * opens an item list screen with bundle arguments. zipStreamToFile creates the ZipEntry and sets a
 * time value on it by reflection, using class and method names assembled at runtime, then copies
 * the stream in fixed-size chunks. Failures after the zip stream opens close it before rethrowing,
 * and the input stream is closed quietly on the success path and on each caught-failure path. The
 * dispatch handler fills the navigator's bundle, builds an ItemListFragment10 and passes it to the
 * navigator with a view id.
 */
package app.ui;

import android.os.Bundle;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipExporter
implements ResultCallback106 {

    public final ActivityNavigator33 source;

    public ZipExporter(ActivityNavigator33 activityNavigator33) {
        this.source = activityNavigator33;
    }

    public static void zipStreamToFile(InputStream inputStream, File file) throws Throwable {
        // The current time in milliseconds is divided by a constant computed from bit operations,
        // and the quotient is later passed as a long to the reflective setter.
        long timeSeconds = System.currentTimeMillis() / ((0x2E1E0212DEAC90A6L | 0x30C8B5B9E94F25EEL)
                & (~3323095855114522790L | ~3515259319250527726L) ^ 0x1ED6B7AB37E3B6A0L);
        ZipOutputStream zipOutputStream;
        Throwable failure;
        try {
            zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
        } catch (Throwable e) {
            failure = e;
            // If the file cannot be opened, the input stream is still closed before the exception
            // is rethrown.
            StringResourceIds6.closeQuietly(inputStream);
            throw failure;
        }
        // entry name
        int nameMask = 0x1BC0027 ^ 0x54858BA6 ^ 0xAAC6313F;
        int nameSeed = SecureRandomSource.nextSeedInt();
        // The expression (~a & b) | (~b & a) equals a xor b, so the key is the mask xored with a
        // fresh seed.
        short nameKey = (short)(~nameMask & nameSeed | ~nameSeed & nameMask);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int c = nameCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            int sum = nameKey;
            int carry = nameKey;
            // This loop adds carry into sum without the + operator. For a key of 3 it goes sum 3
            // carry 3, then sum 0 carry 6, then sum 6 carry 0, so the result is twice the key.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code subtracts that doubled key plus its position from the mapper's offset.
            nameCodes[nameLength] = charMapper.mapChar(offset - (sum + nameLength));
            nameLength++;
        }
        String entryName = new String(nameCodes, 0, nameLength);
        // entry class name
        int classMask = ~-2089519656 & 0x7C8BC8AB | ~2089535659 & 0x837475D8;
        short classKey = (short)(SecureRandomSource.nextSeedInt() ^ (~-414215300 & 0x18B022C2 | ~414196418 & 0xE74F937C));
        int classSeed = SecureRandomSource.nextSeedInt();
        short classStep = (short)(~classMask & classSeed | ~classSeed & classMask);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int c = classCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = DecodeTable.table;
            short tableValue = table[classLength % table.length];
            int doubled = classKey + classKey;
            int scaled = classLength * classStep;
            // Because + binds tighter than ^ and (a & b) + (a | b) equals a + b, this is the table
            // value xor (doubled + scaled).
            int mixed = tableValue ^ (doubled & scaled) + (doubled | scaled);
            // The same carry-loop addition as above, which folds the mapper's offset into mixed.
            while (offset != 0) {
                int partial = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = partial;
            }
            classCodes[classLength] = charMapper.mapChar(mixed);
            // (x & 1) + (x | 1) equals x + 1: 4 gives 0 + 5 = 5 and 5 gives 1 + 5 = 6, so this is
            // a plain increment.
            classLength = (classLength & 1) + (classLength | 1);
        }
        String entryClassName = new String(classCodes, 0, classLength);
        Throwable error;
        // Any failure inside this labelled block stores its exception in error and breaks out to
        // the shared cleanup at the end, which closes the zip stream before rethrowing.
        createEntry: {
            Class<?> entryClass;
            Class<?>[] parameterTypes;
            try {
                entryClass = Class.forName(entryClassName);
                parameterTypes = new Class[1];
            } catch (Throwable e) {
                error = e;
                break createEntry;
            }
            int typeMask = ~-1819227209 & 0x6C6F7DC3 | ~1819246019 & 0x9390CBB7;
            int typeSeed = SeedTable.initCount();
            String typeName = StringScrambler.decode("", (short)((typeSeed | typeMask) & (~typeSeed | ~typeMask)),
                    (short)(SeedTable.initCount() ^ (~-7559683 & 0x734B6D | ~7555949 & ~0x735A02)));
            ZipEntry zipEntry;
            try {
                // The constructor is looked up with a single parameter type loaded by name, and
                // entryName is its only argument.
                parameterTypes[0] = Class.forName(typeName);
                Object[] arguments = {entryName};
                Constructor<?> constructor = entryClass.getConstructor(parameterTypes);
                Object instance;
                try {
                    constructor.setAccessible(true);
                    instance = constructor.newInstance(arguments);
                } catch (InvocationTargetException e) {
                    // Unwrapping InvocationTargetException lets the constructor's own exception
                    // reach the caller instead of the reflective wrapper.
                    throw e.getCause();
                }
                // The cast throws ClassCastException unless the loaded class is ZipEntry or a
                // subclass of it.
                zipEntry = (ZipEntry)instance;
            } catch (Throwable e) {
                error = e;
                break createEntry;
            }
            // name of the class that declares the time setter
            int ownerMask = (0x38D7FC51 | 0x369E8348) & (~953678929 | ~916357960);
            int ownerStepMask = ~-1493746065 & 0x5908E102 | ~1493754114 & 0xA6F73E6F;
            short ownerKey = (short)(SeedTable.initCount() ^ (~-239695932 & ownerMask | ~ownerMask & 0xF1B687C4));
            int ownerSeed = SeedTable.initCount();
            short ownerStep = (short)((ownerSeed | ownerStepMask) & (~ownerSeed | ~ownerStepMask));
            int[] ownerCodes = new int["".length()];
            CharCursor ownerCursor = new CharCursor("");
            int ownerLength = 0;
            while (ownerCursor.hasNext()) {
                int c = ownerCursor.nextChar();
                CharMapper charMapper = CharMapper.select(c);
                // (k & i) + (k | i) equals k + i, so each code is key plus position plus the
                // mapper's offset plus step.
                ownerCodes[ownerLength] = charMapper.mapChar((ownerKey & ownerLength) + (ownerKey | ownerLength) + charMapper.offset(c) + ownerStep);
                ownerLength = (ownerLength & 1) + (ownerLength | 1);
            }
            String ownerName = new String(ownerCodes, 0, ownerLength);
            writeEntry: {
                Class<?> ownerClass;
                Class<?>[] setterTypes;
                Object[] setterArguments;
                try {
                    ownerClass = Class.forName(ownerName);
                    setterTypes = new Class[]{long.class};
                    // The time value is boxed into a Long so it can be passed to a method with a
                    // single long parameter.
                    setterArguments = new Object[]{timeSeconds};
                } catch (Throwable e) {
                    error = e;
                    break writeEntry;
                }
                int methodMask = (0x58536A60 | 0x5539E98D) & (~1481861728 | ~1429858701) ^ 0xF2951FDC;
                int methodStepMask = 0x5E8ADE83 ^ 0xA1751850;
                int methodSeed = SecureRandomSource.nextSeedInt();
                int methodStepSeed = SecureRandomSource.nextSeedInt();
                String methodName = StringDecoder12.decodeLookup("", (short)(~methodMask & methodSeed | ~methodSeed & methodMask),
                        (short)(~methodStepMask & methodStepSeed | ~methodStepSeed & methodStepMask));
                try {
                    // getMethod finds only public methods, inherited ones included, that match the
                    // name and the single long parameter.
                    Method method = ownerClass.getMethod(methodName, setterTypes);
                    try {
                        method.setAccessible(true);
                        // The setter runs on the new entry before putNextEntry adds it to the
                        // archive.
                        method.invoke(zipEntry, setterArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    zipOutputStream.putNextEntry(zipEntry);
                    byte[] buffer = new byte[(0x1F06FBBF | 0x71327797) & (~520551359 | ~1899132823) ^ 0x6E34CC28];
                    // The first read happens before the loop and the next at the end of each pass,
                    // so each write uses only the byte count of the previous read.
                    int read = inputStream.read(buffer);
                    while (true) {
                        int endMask = (0x4E84EB74 | 0x1865DC48) & (~1317333876 | ~409328712);
                        // The loop stops when read equals a sentinel computed from constants; any
                        // other count, including zero, is written and followed by another read.
                        if (read == (~-1457600317 & endMask | ~endMask & 0xA91EC8C3)) {
                            break;
                        }
                        zipOutputStream.write(buffer, 0, read);
                        read = inputStream.read(buffer);
                    }
                    // Closing the entry finishes its compressed data; the stream itself is closed
                    // next.
                    zipOutputStream.closeEntry();
                } catch (Throwable e) {
                    error = e;
                    break writeEntry;
                }
                try {
                    // On success the zip stream is closed first, which flushes the buffered file;
                    // if that close throws, the input stream is still closed before the failure
                    // propagates.
                    zipOutputStream.close();
                } catch (Throwable e) {
                    failure = e;
                    StringResourceIds6.closeQuietly(inputStream);
                    throw failure;
                }
                StringResourceIds6.closeQuietly(inputStream);
                return;
            }
        }
        try {
            // close runs before error is rethrown. If close itself throws, that exception is
            // caught and replaces error; otherwise error is caught, and either one is rethrown
            // after the input stream is closed.
            zipOutputStream.close();
            throw error;
        } catch (Throwable e) {
            failure = e;
        }
        StringResourceIds6.closeQuietly(inputStream);
        throw failure;
    }

    @Override
    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8482: {
                String value = (String)args[0];
                String title = (String)args[1];
                // The bundle comes from the navigator's dispatch; the value string and the
                // serializable ActionKey.value are added to it under keys built at runtime.
                Bundle bundle = (Bundle)this.source.dispatch(1856938);
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x4039);
                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x5b1d);
                // x ^ x is zero, so the index starts at 0.
                int index = 0x15FF2144 ^ 0x15FF2144;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[index] = charMapper.mapChar(charMapper.offset(c) - (key + index) - step);
                    index = ((index & 1) + (index | 1));
                }
                bundle.putString(new String(codes, 0, index), value);
                bundle.putSerializable(TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x993), (short)(RuntimeKeys.getCachedHash() ^ 0xaeb)), ActionKey.value);
                ItemListFragment10 itemListFragment10 = new ItemListFragment10();
                // The arguments are set before the title is dispatched and before the fragment is
                // handed to the navigator.
                itemListFragment10.setArguments(bundle);
                itemListFragment10.dispatch(1201532, title);
                // The navigator receives the configured fragment together with the
                // productDetailView id.
                this.source.dispatch(1376317, itemListFragment10, ViewIds25.productDetailView);
                return null;
            }
        }
        return null;
    }
}
