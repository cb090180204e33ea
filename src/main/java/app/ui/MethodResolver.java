/*
 * Walks a class's superclass chain and records methods keyed by method name and class.
 * walkHierarchy either starts a walk at a given class, steps to the superclass, or clears all
 * state. A step ends the walk when the new class's name begins with any of several prefixes built
 * at run time. The start case must run before any step, because stepping reads currentClass.
 * addMethod and recordDeclaringClass share methodsByClass, declaringClassByKey and the reused
 * keyBuilder.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MethodResolver {

    /**
     * The class the walk currently stands on. It becomes null once a step ends the walk.
     */
    public Class currentClass;
    /**
     * Maps a class to the single Method added for it. When a second method is added, the entry is
     * replaced by this resolver as a marker.
     */
    public final Map methodsByClass = new HashMap();
    public final List collectedMethods = new ArrayList();
    public Class startClass;
    /**
     * When true, the next step sets currentClass to null without looking at any superclass.
     */
    public boolean finished;
    /**
     * Maps keys of the form "name>className" to the most specific declaring class accepted so far.
     */
    public final Map declaringClassByKey = new HashMap();
    /**
     * One buffer is reused for every key and cleared before each build.
     */
    public final StringBuilder keyBuilder = new StringBuilder(128);

    private Object walkHierarchy(int mode, Object... params) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3: {
            // params[0] must be the Class to start from; it also becomes currentClass.
            startClass = (Class) params[0];
            currentClass = startClass;
            finished = false;
            break;
        }
        case 4: {
            if ((finished)) {
                currentClass = null;
            } else {
                // The walk advances before testing, so the tested name is always that of the new
                // superclass.
                currentClass = currentClass.getSuperclass();
                String currentClassName = currentClass.getName();

                // stop walking once a class from one of the excluded package prefixes is reached
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x5d83);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int charIndex = codec.toIndex(ch);
                    short[] keys = KeyTable.keys;
                    codes1[length1] = codec.fromIndex((keys[length1 % keys.length] ^ key1 + key1 + length1) + charIndex);
                    length1++;
                }
                // The four prefix tests are nested so that break, which keeps currentClass, is
                // reached only when the name matches none of them. A match on any prefix falls
                // through to the null assignment below.
                if (!currentClassName.startsWith(new String(codes1, 0, length1))) {
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x498c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[length2] = codec.fromIndex((key2 ^ length2) + codec.toIndex(ch));
                        length2++;
                    }
                    if (!currentClassName.startsWith(new String(codes2, 0, length2))
                            && !currentClassName.startsWith(TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x4eb5)))) {
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb5af);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int length3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[length3] = codec.fromIndex(codec.toIndex(ch) - (key3 + key3 + length3));
                            length3++;
                        }
                        if (!currentClassName.startsWith(new String(codes3, 0, length3))) {
                            break;
                        }
                    }
                }
                // A null currentClass tells the caller that the walk has ended.
                currentClass = null;
            }
            break;
        }

        case 5: {
            // Empties every collection and the key buffer and resets the flags, so one resolver
            // can be reused for another class.
            collectedMethods.clear();
            methodsByClass.clear();
            declaringClassByKey.clear();
            keyBuilder.setLength(0);
            startClass = null;
            currentClass = null;
            finished = false;
            break;
        }
        }
        return null;
    }

    public boolean addMethod(Method method, Class declaringClass) {
        // The first method for a class stores it and returns true. On the second, the earlier
        // method is recorded first, which must succeed or an IllegalStateException is thrown, then
        // the marker replaces it and the new method's result is returned.
        Object existing = methodsByClass.put(declaringClass, method);
        if (existing == null) {
            return true;
        }
        if (existing instanceof Method) {
            Method previous = (Method) existing;
            if (!recordDeclaringClass(previous, declaringClass)) {
                throw new IllegalStateException();
            }
            methodsByClass.put(declaringClass, this);
        }
        return recordDeclaringClass(method, declaringClass);
    }

    /**
     * Example key: method run and class app.Foo give "run>app.Foo". The method's real declaring
     * class replaces the stored one only if the stored one is the same class or a superclass.
     * Stored Base then Sub returns true and keeps Sub; stored Sub then Base restores Sub and
     * returns false.
     */
    public final boolean recordDeclaringClass(Method method, Class declaringClass) {
        keyBuilder.setLength(0);
        keyBuilder.append(method.getName());
        keyBuilder.append('>').append(declaringClass.getName());
        String key = keyBuilder.toString();

        Class actualDeclaringClass = method.getDeclaringClass();
        Class previousClass = (Class) declaringClassByKey.put(key, actualDeclaringClass);
        if (previousClass != null && !previousClass.isAssignableFrom(actualDeclaringClass)) {
            declaringClassByKey.put(key, previousClass);
            return false;
        }
        return true;
    }

    /**
     * Forwards to walkHierarchy. For the start case, params[0] carries the class.
     */
    public Object dispatch(int mode, Object... params) {
        return walkHierarchy(mode, params);
    }

}
