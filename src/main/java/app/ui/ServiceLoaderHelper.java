/*
 * Finds and instantiates service providers for a given type and class loader. Provider class names
 * come from resource files the loader lists, read from plain URLs or from entries inside jar
 * files, and parsed line by line into a validated list without duplicates. Each name is then
 * loaded and checked against the requested type. Another path uses java.util.ServiceLoader, and a
 * path for MainDispatcherFactory can instantiate two named classes directly. All operations go
 * through dispatch and the singleton INSTANCE and keep no state of their own.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaderHelper {
  /**
   * The only instance; the resource and URL cases re-enter dispatch through it rather than through
   * this.
   */
  public static final ServiceLoaderHelper INSTANCE = new ServiceLoaderHelper();

  /**
   * Reduces the operation code by a modulus computed at runtime and switches on the remainder;
   * unmatched remainders return null. Reflection and I/O failures propagate as Throwable.
   */
  private Object loadProviders(int op, Object... args) throws Throwable {
    Object result;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String className = (String) args[0];
        ClassLoader loader = (ClassLoader) args[1];
        Class type = (Class) args[2];
        // Loads the class without running its static initializers; initialization happens only
        // when the no-argument constructor is invoked below.
        Class<?> cls = Class.forName(className, false, loader);
        // Rejects classes that are neither the requested type nor a subtype, so the cast below
        // cannot fail; the exception message joins a prefix, the requested type, a suffix and the
        // loaded class.
        if (type.isAssignableFrom(cls)) {
          result = type.cast(cls.getDeclaredConstructor().newInstance());
          break;
        }
        StringBuilder builder = new StringBuilder();
        short seed = (short) (SeedTable.initCount() ^ 50062);
        short step = (short) (SeedTable.initCount() ^ 53135);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int nextChar = cursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          codes[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(nextChar));
          length++;
        }
        StringBuilder prefix = builder.append(new String(codes, 0, length)).append(type);
        short suffixSeed = (short) (SeedTable.initCount() ^ 41306);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
          int nextChar = suffixCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(nextChar) - (suffixSeed + suffixLength));
          suffixLength++;
        }
        String message = prefix.append(new String(suffixCodes, 0, suffixLength)).append(cls).toString().toString();
        throw new IllegalArgumentException(message);
      }
      case 2: {
        Class type = (Class) args[0];
        ClassLoader loader = (ClassLoader) args[1];
        try {
          // Tries another dispatch lookup first; any Throwable from it, not only I/O errors,
          // switches to java.util.ServiceLoader, whose Iterable is passed to
          // DialogTaskCallback.toList.
          result = (List) dispatch(655384, type, loader);
          break;
        } catch (Throwable th) {
          result = (List) DialogTaskCallback.toList(2162757, ServiceLoader.load(type, loader));
          break;
        }
      }
      case 3: {
        // When FeatureFlags4 reports false, the generic lookup for MainDispatcherFactory runs with
        // that interface's own class loader instead of the direct instantiation below.
        if (!((Boolean) FeatureFlags4.queryEnabled(436922)).booleanValue()) {
          result = (List) dispatch(1376300, MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader());
          break;
        }
        // Capacity 2 fits the two candidate factories tried below; either may be absent, so the
        // list can end with zero, one or two entries.
        ArrayList arrayList = new ArrayList(2);
        String firstName = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 49404));
        MainDispatcherFactory firstFactory = null;
        try {
          try {
            // Class.forName with true initializes the class. A ClassNotFoundException only leaves
            // the factory null, while any other failure, such as a missing constructor or a failed
            // cast, abandons the direct path and returns the generic lookup.
            firstFactory = (MainDispatcherFactory) MainDispatcherFactory.class.cast(Class.forName(firstName, true, MainDispatcherFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
          } catch (ClassNotFoundException ignored) {
          }
          if (firstFactory != null) {
            arrayList.add(firstFactory);
          }
        } catch (Throwable th) {
          result = (List) dispatch(1966142, MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader());
          break;
        }
        String secondName = NameDecoder.decodeString("", (short) (SeedTable.initCount() ^ 47197));
        MainDispatcherFactory secondFactory = null;
        try {
          try {
            // Same rules as the first candidate; a failure here discards the first factory already
            // added and falls back to the generic lookup.
            secondFactory = (MainDispatcherFactory) MainDispatcherFactory.class.cast(Class.forName(secondName, true, MainDispatcherFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
          } catch (ClassNotFoundException ignored) {
          }
          if (secondFactory != null) {
            arrayList.add(secondFactory);
          }
        } catch (Throwable th) {
          result = (List) dispatch(1966142, MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader());
          break;
        }
        result = arrayList;
        break;
      }
      case 4: {
        Class type = (Class) args[0];
        ClassLoader loader = (ClassLoader) args[1];
        StringBuilder builder = new StringBuilder();
        short pathSeed = (short) (SecureRandomSource.nextSeedInt() ^ 51544);
        int[] pathCodes = new int["".length()];
        CharCursor pathCursor = new CharCursor("");
        int pathLength = 0;
        while (pathCursor.hasNext()) {
          int nextChar = pathCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          pathCodes[pathLength] = mapper.mapChar(pathSeed + pathSeed + pathLength + mapper.offset(nextChar));
          pathLength++;
        }
        // Lists every resource named by this path prefix plus the type's binary name;
        // Collections.list copies the Enumeration so it can be iterated.
        Iterable resources = Collections.list(loader.getResources(builder.append(new String(pathCodes, 0, pathLength)).append(type.getName()).toString()));
        short initCount = (short) (SeedTable.initCount() ^ 42031);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
          int nextChar = labelCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          labelCodes[labelLength] = mapper.mapChar(mapper.offset(nextChar) - (initCount + initCount + labelLength));
          labelLength++;
        }
        CheckChangeListener28.checkNotNull(resources, new String(labelCodes, 0, labelLength));
        ArrayList classNames = new ArrayList();
        // Each URL is parsed into class names by another dispatch call and appended to classNames,
        // so names repeated across files stay duplicated until the set conversion.
        for (URL url : (Iterable<URL>) resources) {
          ((Boolean) CollectionAdder.addAllInto(1572914, classNames, (Iterable) (List) INSTANCE.dispatch(1463687, url))).booleanValue();
        }
        // The Set keeps each repeated name once, so a provider listed in two resource files is
        // loaded once.
        Set set = (Set) FormFactory.toSet(131080, classNames);
        if (!((Collection) set).isEmpty()) {
          Iterable iterable = (Iterable) set;
          int capacity = (Integer) CollectionSizes.sizeOrDefault(1310762, iterable, 10);
          ArrayList providers = new ArrayList(capacity);
          result = providers;
          // Each distinct name is passed with loader and type to another dispatch call, and its
          // result is added as a provider; a Throwable from that call is not caught here, so it
          // ends the whole lookup.
          for (String name : (Iterable<String>) iterable) {
            providers.add(INSTANCE.dispatch(851995, name, loader, type));
          }
          break;
        }
        // An empty name set, whether no resources matched or every file held no names, throws
        // IllegalArgumentException instead of returning an empty list.
        short cachedInt = (short) (SeedCache.cachedInt() ^ 54782);
        short cachedStep = (short) (SeedCache.cachedInt() ^ 45491);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int nextChar = messageCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          int offset = mapper.offset(nextChar);
          short[] table = DecodeTable.table;
          messageCodes[messageLength] = mapper.mapChar((table[messageLength % table.length] ^ cachedInt + cachedInt + messageLength * cachedStep) + offset);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength).toString();
        throw new IllegalArgumentException(message);
      }
      case 5: {
        URL url = (URL) args[0];
        // The URL's string form decides the route: a match on the pattern from StringCodec.decode
        // takes the jar-entry path, and anything else is read through url.openStream.
        String externalForm = url.toString();
        if (FlagUtils.isMatch(externalForm, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 21283), (short) (SeedGenerator2.intSeed() ^ 5789)), false, 2, null)) {
          // The jar path is the URL text after one replacement, then processed by TextMatchUtils
          // with the '!' character; the entry name comes from the same URL through a second
          // replacement.
          String jarPath = (String) TextMatchUtils.dispatch(32, TextMatchUtils.replaceValue(externalForm, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 36037), (short) (RandomSource4.nextInt() ^ 63235)), null, 2, null), '!', null, 2, null);
          String entryName = TextMatchUtils.replaceValue(externalForm, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 13093), (short) (SeedGenerator2.intSeed() ^ 24704)), null, 2, null);
          // The second JarFile argument, false, opens the jar without signature verification.
          JarFile jarFile = new JarFile(jarPath, false);
          short intSeed = (short) (SeedGenerator2.intSeed() ^ 12903);
          short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 27911);
          int[] entryClassCodes = new int["".length()];
          CharCursor entryClassCursor = new CharCursor("");
          int entryClassLength = 0;
          while (entryClassCursor.hasNext()) {
            int nextChar = entryClassCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            entryClassCodes[entryClassLength] = mapper.mapChar(mapper.offset(nextChar) - (intSeed + entryClassLength) - intSeed2);
            entryClassLength++;
          }
          String entryClassName = new String(entryClassCodes, 0, entryClassLength);
          // Assigned only on the labeled-break paths; every break out of readEntry leaves it set,
          // and the rethrow after the block depends on that.
          Throwable failure;
          // Reads the service file from the jar; any failure closes the jar before rethrowing.
          readEntry:
          {
            Class entryClass;
            Class[] parameterTypes;
            try {
              entryClass = Class.forName(entryClassName);
              parameterTypes = new Class[1];
            } catch (Throwable th) {
              failure = th;
              break readEntry;
            }
            String parameterClassName = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 33132), (short) (SecureRandomSource.nextSeedInt() ^ 33496));
            InputStream inputStream;
            try {
              parameterTypes[0] = Class.forName(parameterClassName);
              Object[] constructorArgs = {entryName};
              // The entry object is built through a public one-argument constructor on the
              // looked-up class, given entryName; InvocationTargetException is unwrapped so the
              // constructor's own error becomes the failure.
              Constructor constructor = entryClass.getConstructor(parameterTypes);
              Object entry;
              try {
                constructor.setAccessible(true);
                entry = constructor.newInstance(constructorArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              // The built object is cast to ZipEntry and used to open that entry's stream from
              // jarFile.
              inputStream = jarFile.getInputStream((ZipEntry) entry);
            } catch (Throwable th) {
              failure = th;
              break readEntry;
            }
            short nextInt = (short) (MersenneRandom.nextInt() ^ 12662);
            int[] charsetCodes = new int["".length()];
            CharCursor charsetCursor = new CharCursor("");
            int charsetLength = 0;
            while (charsetCursor.hasNext()) {
              int nextChar = charsetCursor.nextChar();
              CharMapper mapper = CharMapper.select(nextChar);
              int offset = mapper.offset(nextChar);
              short[] table = DecodeTable.table;
              charsetCodes[charsetLength] = mapper.mapChar(offset - (table[charsetLength % table.length] ^ nextInt + charsetLength));
              charsetLength++;
            }
            String charsetName = new String(charsetCodes, 0, charsetLength);
            BufferedReader bufferedReader;
            try {
              // The reader decodes the stream with a named charset; an unsupported name fails here
              // and takes the jar-closing path.
              bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
            } catch (Throwable th) {
              failure = th;
              break readEntry;
            }
            try {
              // Parsing runs through another dispatch call; if it throws, the reader is closed
              // with that error attached and the error is rethrown, and the inner catch turns it
              // into the block's failure.
              result = (List) INSTANCE.dispatch(742770, bufferedReader);
            } catch (Throwable th) {
              try {
                SessionReporter.dispatchClose(1245225, bufferedReader, th);
                throw th;
              } catch (Throwable closeFailure) {
                failure = closeFailure;
                break readEntry;
              }
            }
            try {
              // A successful parse still closes the reader, passing null as the error.
              SessionReporter.dispatchClose(1245225, bufferedReader, null);
            } catch (Throwable th) {
              failure = th;
              break readEntry;
            }
            Class<?> jarClass = Class.forName(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 63743)));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 36361);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
              int nextChar = methodCursor.nextChar();
              CharMapper mapper = CharMapper.select(nextChar);
              methodCodes[methodLength] = mapper.mapChar(mapper.offset(nextChar) - (nextSeedInt + nextSeedInt + nextSeedInt + methodLength));
              methodLength++;
            }
            Method method = jarClass.getMethod(new String(methodCodes, 0, methodLength), noTypes);
            try {
              method.setAccessible(true);
              // After the reader is closed, a no-argument method named at runtime is invoked on
              // jarFile; the break then leaves the switch with result holding the parsed list and
              // skips the failure code after the block.
              method.invoke(jarFile, noArgs);
              break;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
          String jarClassName = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 30609), (short) (MersenneRandom.nextInt() ^ 15859));
          Class jarClass;
          Class[] noTypes;
          Object[] noArgs;
          try {
            // Reached only after a labeled break; the jar's class and a no-argument method are
            // looked up reflectively so the method can be invoked on jarFile before the rethrow.
            jarClass = Class.forName(jarClassName);
            noTypes = new Class[0];
            noArgs = new Object[0];
          } catch (Throwable closeFailure) {
            // If that lookup fails, the new error is reported together with the original through
            // reportErrorPair, and the original failure is still the one thrown.
            ClickHandler365.reportErrorPair(764612, failure, closeFailure);
            throw failure;
          }
          short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 13037);
          int[] closeCodes = new int["".length()];
          CharCursor closeCursor = new CharCursor("");
          int closeLength = 0;
          while (closeCursor.hasNext()) {
            int nextChar = closeCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            closeCodes[closeLength] = mapper.mapChar(intSeed3 + closeLength + mapper.offset(nextChar));
            closeLength++;
          }
          String closeName = new String(closeCodes, 0, closeLength);
          try {
            Method method = jarClass.getMethod(closeName, noTypes);
            try {
              method.setAccessible(true);
              method.invoke(jarFile, noArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          } catch (Throwable closeFailure) {
            // The same pairing applies when invoking the method fails: the caller sees the first
            // failure, not the later error.
            ClickHandler365.reportErrorPair(764612, failure, closeFailure);
            throw failure;
          }
          throw failure;
        }
        // Non-jar URLs are read with the platform default charset, since InputStreamReader gets no
        // charset here.
        InputStream openStream = url.openStream();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openStream));
        try {
          // The reader is closed on both outcomes; on failure the parse error is passed along
          // before it is rethrown.
          result = (List) INSTANCE.dispatch(1551072, bufferedReader);
        } catch (Throwable th) {
          SessionReporter.dispatchClose(1245225, bufferedReader, th);
          throw th;
        }
        SessionReporter.dispatchClose(1245225, bufferedReader, null);
        break;
      }
      case 6: {
        BufferedReader bufferedReader = (BufferedReader) args[0];
        // A LinkedHashSet keeps names in first-seen order while dropping repeats, so the returned
        // list has no duplicates.
        Set linkedHashSet = new LinkedHashSet();
        while (true) {
          // Lines are read until readLine returns null at end of stream, and the set built so far
          // becomes the result.
          String readLine = bufferedReader.readLine();
          if (readLine == null) {
            result = (List) DialogTaskCallback.toList(2162757, linkedHashSet);
            break;
          }
          String name = SubmitClickListener12.trimText((String) TextMatchUtils.dispatch(21879, readLine, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 2468)), null, 2, null)).toString();
          boolean valid = true;
          // Every character must be '.' or valid inside a Java identifier; for example, 'a.b.C'
          // passes, while 'a-b' or a name with an inner space fails at the first bad character and
          // throws with the name in the message.
          for (int index = 0; index < name.length(); index++) {
            char charAt = name.charAt(index);
            if (!(charAt == '.' || Character.isJavaIdentifierPart(charAt))) {
              valid = false;
              break;
            }
          }
          if (!valid) {
            String message = (ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 784), (short) (RuntimeKeys.getCachedHash() ^ 14117)) + name).toString();
            throw new IllegalArgumentException(message);
          }
          // An empty name passes the character loop with no iterations, so this check is what
          // keeps it out of the set.
          if (name.length() > 0) {
            linkedHashSet.add(name);
          }
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  /**
   * Public entry point for every operation; it declares Throwable because reflective and I/O
   * failures are rethrown unwrapped.
   */
  public Object dispatch(int i, Object... objArr) throws Throwable {
    return loadProviders(i, objArr);
  }
}
