/*
 * Fetches PackageInfo by reflection. It resolves a class by a computed name, looks up a public
 * method on it by a computed name with two parameter types, and calls that method on the given
 * manager with the package name and the flags. Exceptions thrown inside the invoked method reach
 * the caller as they are, not wrapped.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class PackageInfoReader {

    public static PackageInfo getPackageInfo(PackageManager manager, String pkg, PackageManager.PackageInfoFlags flags) throws Throwable {
        short classBase = (short) (SeedTable.initCount() ^ 0xffff9dd8);
        short classStep = (short) (SeedTable.initCount() ^ 0xffff9a6a);
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // Each character subtracts the table entry XOR-ed with position times step plus base,
            // where + and * bind tighter than ^.
            classChars[classLength] = mapper.mapChar(offset - (table[classLength % table.length] ^ classLength * classStep + classBase));
            classLength++;
        }
        // Class.forName throws ClassNotFoundException if the computed name matches no loadable
        // class.
        Class<?> managerClass = Class.forName(new String(classChars, 0, classLength));
        Class[] parameterTypes = new Class[2];
        short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x2b0e);
        short nameShift = (short) (SeedGenerator2.intSeed() ^ 0x3a1a);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            nameChars[nameLength] = mapper.mapChar(nameKey + nameLength + mapper.offset(code) + nameShift);
            nameLength++;
        }
        // The two parameter types are resolved in argument order, first for pkg and then for
        // flags, matching the arguments array below.
        parameterTypes[0] = Class.forName(new String(nameChars, 0, nameLength));
        parameterTypes[1] = Class.forName(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f87), (short) (KeyMixer.secureNextInt() ^ 0x3be8)));
        Object[] arguments = new Object[]{pkg, flags};
        // getMethod finds only public methods, including inherited ones, whose parameter types
        // match exactly; otherwise it throws NoSuchMethodException.
        Method method = managerClass.getMethod(FragmentNavigator3.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffa8b5), (short) (RandomSource.nextInt() ^ 0xffffceaa)), parameterTypes);
        try {
            method.setAccessible(true);
            // The result is cast to PackageInfo, so a method returning another type raises
            // ClassCastException, while a null result passes through.
            Object invoke = method.invoke(manager, arguments);
            return (PackageInfo) invoke;
        } catch (InvocationTargetException exception) {
            // Unwrapping the cause lets callers see the invoked method's own exception, which is
            // why this method declares throws Throwable.
            throw exception.getCause();
        }
    }
}
