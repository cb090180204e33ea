/*
 * Keeps one data-access object per entity class on top of a single database that is opened once.
 * Setup reads persistable classes from a TargetRegistry into registeredEntities, prepares the
 * database file, builds a DatabaseGateway and a ProgressDialogFragment2 session, then sets
 * initialized and cacheStore. After setup, a lookup by KClass returns a cached PaymentStepper for
 * that class, creating it from the class's Persistable table name the first time. Other branches
 * close or reset the session and clear the cache. All work goes through dispatch and handle with
 * integer codes, and every Throwable is rethrown unchecked through sneakyThrow.
 */
package app.ui;

import android.content.Context;

import com.cyterex.appcache.annotations.Persistable;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class EntityCacheManager {


    /**
     * EntityMeta entries filled from the registry during setup; lookups search this list, and the
     * same list object is handed to the session.
     */
    public final List registeredEntities = new ArrayList();
    /**
     * Maps each KClass to the PaymentStepper built for it, in insertion order; the reset branch
     * (case 10) is the only code that clears it.
     */
    public final Map entityCache = new LinkedHashMap();

    /**
     * Null until setup builds a session; the close, notify and teardown branches act on it only
     * when it is non-null.
     */
    public ProgressDialogFragment2 activeSession;
    /**
     * Assigned together with initialized at the end of setup; lookups return null while it is
     * null.
     */
    public DatabaseGateway cacheStore;
    /**
     * Set to true by a completed setup and back to false by the reset branch; while true, a second
     * setup throws AppException3.
     */
    public boolean initialized;

    public static final EntityCacheCompanion companion;

    // Applies the default arguments selected by the bit mask, then forwards the call.
    public static Object dispatchWithDefaults(int code, Object... args){
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                {
                    EntityCacheManager manager = (EntityCacheManager) args[0];
                    TargetRegistry registry = (TargetRegistry) args[1];
                    Context context = (Context) args[2];
                    Dispatchable576 entity = (Dispatchable576) args[3];
                    String databaseName = (String) args[4];
                    int version = (Integer) args[5];
                    Action6 callback = (Action6) args[6];
                    int mask = (Integer) args[7];
                    // A non-null ninth argument is refused with UnsupportedOperationException, so
                    // callers must always pass null there.
                    if (args[8] != null)
                        throw new UnsupportedOperationException(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x599f)));
                    // Bit 0x4 of the mask replaces the entity with null and bit 0x20 replaces the
                    // callback with DefaultTask2.INSTANCE; for example, a mask of 0x24 applies
                    // both defaults and a mask of 0 forwards the arguments as given.
                    Dispatchable576 resolvedEntity = (mask & 4) != 0 ? null : entity;
                    Action6 resolvedCallback = (mask & 0x20) != 0 ? DefaultTask2.INSTANCE : callback;
                    // Forwards registry, context, entity, database name, version and callback in
                    // the same order that the setup branch of handle reads them.
                    manager.dispatch(480618, registry, context, resolvedEntity, databaseName, version, resolvedCallback);
                    return null;
                }
            default:
                return null;
        }
    }

    static{
        companion = new EntityCacheCompanion(null);
    }

    public EntityCacheManager() {
        super();

        // Any failure while the method is looked up or while it runs propagates unchecked out of
        // the constructor, so a manager is never created when this call fails.
        try {
            String argument =
                    FlagUtils
                            .decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd0e4));
            // reflectively invokes a static method whose class and name are decoded at runtime
            Class<?> targetClass = Class.forName(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x318a)));
            // The target method takes exactly one parameter, whose class is looked up by a name
            // built in the loop below; the single string argument is prepared above.
            Class[] parameterTypes = new Class[1];
            short key = (short) (SeedTable.initCount() ^ 0xffffde79);
            short step = (short) (SeedTable.initCount() ^ 0xffffec77);
            int[] chars = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                chars[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                count++;
            }
            parameterTypes[0] = Class.forName(new String(chars, 0, count));
            Object[] arguments = {argument};
            Method method =
                    targetClass.getDeclaredMethod(
                            VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5458)),
                            parameterTypes
                    );
            try {
                // setAccessible lets the call reach a non-public method, and the null receiver
                // works only because the method is static.
                method.setAccessible(true);
                method.invoke(null, arguments);
                return;
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the method's own exception reaches the outer
                // catch and is rethrown as it is.
                throw e.getCause();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private Object handle(int a, Object... b){
        try {
            switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    // Closes any open session, then re-dispatches another code on this manager;
                    // with no session, only the re-dispatch happens.
                    ProgressDialogFragment2 localActiveSession = this.activeSession;
                    if (localActiveSession != null) {
                        localActiveSession.close();
                    }

                    this.dispatch(1769536);
                    return null;
                case 2:
                    {
                        // Arguments are context, database name and entity; the name gets the built
                        // suffix appended unless StringChecks reports that it already ends with
                        // it.
                        Context context = (Context) b[0];
                        String databaseName = (String) b[1];
                        Dispatchable576 entity = (Dispatchable576) b[2];
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x2732);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                            count++;
                        }
                        String suffix = new String(chars, 0, count);
                        // append the suffix unless the name already carries it
                        File databasePath = context.getDatabasePath(!((Boolean) StringChecks.dispatch(415076, databaseName, suffix,
                                Boolean.valueOf(false), Integer.valueOf(2), null)).booleanValue() ? databaseName + suffix : databaseName);
                        // The file is created empty when it is missing so the path exists before
                        // it is used; an IOException from createNewFile is rethrown unchecked.
                        if (!databasePath.exists()) {
                            databasePath.createNewFile();
                        }
                        String path = databasePath.getPath();
                        // The path is checked through Preconditions3 before it is wrapped,
                        // together with the entity, in the RouteRequest that setup passes to the
                        // gateway.
                        Preconditions3.dispatchStatic(1856912, path, KeyedStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2cf0)));
                        return new RouteRequest(entity, path, null, 4, null);
                    }
                case 3:
                    {
                        KClass kc = (KClass) b[0];
                        short key = (short) (SeedStore.value() ^ 0xffff8ddc);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                            count++;
                        }
                        Preconditions3.logIfNull(1813220, kc, new String(chars, 0, count));
                        // Before setup completes, or when the gateway is missing, a lookup yields
                        // null instead of building anything.
                        if (!this.initialized || this.cacheStore == null) {
                            return null;
                        }
                        Iterator iterator = ((Iterable) this.registeredEntities).iterator();

                        Object element;
                        // Linear search for the first registered entry whose class equals kc;
                        // element is null when the loop runs out without a match.
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }

                            element = iterator.next();
                        } while (!(Boolean) java.util.Objects.equals((KClass) ((EntityMeta) element).dispatch(1682144), kc));

                        EntityMeta registered = (EntityMeta) element;
                        // Reads the Persistable annotation for the class; a class without it, or
                        // one whose table name is null, yields null.
                        Persistable persistable = (Persistable) CacheActionReceiver.queryPersistable(349538, kc);
                        if (persistable == null) {
                            return null;
                        }
                        String tableName = persistable.tableName();
                        if (tableName == null) {
                            return null;
                        }
                        DatabaseGateway localDatabaseGateway = this.cacheStore;
                        // Only classes found among the registered entities get an access object;
                        // an unregistered class returns null even when it carries the annotation.
                        if (localDatabaseGateway == null || registered == null) {
                            return null;
                        }
                        // On a cache hit the class's simple name is logged and the stored instance
                        // is returned, so every lookup for one class gets the same object until
                        // the cache is cleared.
                        if (this.entityCache.containsKey(kc)) {
                            String simpleName = kc.getSimpleName();
                            StringBuilder builder = new StringBuilder()
                                    .append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x66fc), (short) (RuntimeKeys.getCachedHash() ^ 0x1306)))
                                    .append(simpleName);
                            short key1 = (short) (SeedCache.value() ^ 0xffff82eb);
                            short step = (short) (SeedCache.value() ^ 0xffffef8d);
                            int[] chars1 = new int["".length()];
                            CodePointIterator reader1 = new CodePointIterator("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.VALUES;
                                chars1[count1] = codec.fromValue(value - (keys[count1 % keys.length] ^ count1 * step + key1));
                                count1++;
                            }
                            TaskRunner67
                                    .INSTANCE
                                    .invoke(808304, builder.append(new String(chars1, 0, count1)).toString());
                            return (PaymentStepper) this.entityCache.get(kc);
                        }
                        // On a miss the class name is logged and a new PaymentStepper is built
                        // from a CursorObjectMapper for kc, the gateway and the table name, then
                        // stored. For example, the first lookup of a class creates and stores it,
                        // and the second returns that same stored object.
                        String simpleName = kc.getSimpleName();
                        TaskRunner67
                                .INSTANCE
                                .invoke(1201532, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa2b7), (short) (RandomSource.cachedInt() ^ 0xffffc711))
                                        + simpleName);
                        PaymentStepper dao =
                                new PaymentStepper(
                                        new CursorObjectMapper(kc, null, null, 6, null),
                                        localDatabaseGateway,
                                        tableName
                                );
                        this.entityCache.put(kc, dao);
                        return dao;
                    }
                case 4:
                    // Forwards a code to the session when one exists; without a session nothing
                    // happens.
                    ProgressDialogFragment2 session = this.activeSession;
                    if (session != null) {
                        session.handle(1267069);
                    }

                    return null;
                case 5:
                    // Logs when the class is null, then delegates to another code with the same
                    // class, so this branch adds only the null report.
                    Preconditions3.logIfNull(1813220, (KClass) b[0], StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x233b), (short) (SeedGenerator2.intSeed() ^ 0x3939)));
                    return (PaymentStepper) this.dispatch(873843, (KClass) b[0]);
                case 6:
                    {
                        // Arguments are positional: registry, context, entity, database name,
                        // version and callback. The entity is not checked and may be null, which
                        // is the value the 0x4 mask bit produces.
                        TargetRegistry registry = (TargetRegistry) b[0];
                        Context context = (Context) b[1];
                        Dispatchable576 entity = (Dispatchable576) b[2];
                        String databaseName = (String) b[3];
                        int version = (Integer) b[4];
                        Action6 callback = (Action6) b[5];
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe223);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffff883e);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                            count++;
                        }
                        // Registry, context, database name and callback are each passed to
                        // Preconditions3.logIfNull with their own message before setup proceeds.
                        Preconditions3.logIfNull(1813220, registry, new String(chars, 0, count));
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x3af1);
                        short offset1 = (short) (SeedGenerator2.intSeed() ^ 0x7d6d);
                        int[] chars1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint) - offset1);
                            count1++;
                        }
                        Preconditions3.logIfNull(1813220, context, new String(chars1, 0, count1));
                        Preconditions3.logIfNull(1813220, databaseName, StringDecoder23.decode("", (short) (SeedCache.value() ^ 0xffffebaf)));
                        Preconditions3.logIfNull(1813220, callback,
                                HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x997)));
                        // Setup runs only while the manager is not initialized; a second call
                        // falls through to the AppException3 below.
                        if (!this.initialized) {
                            // Requests the database route with context, name and entity, the same
                            // order that case 2 reads.
                            RouteRequest databaseAccessKey =
                                    (RouteRequest) this.dispatch(1267070, context, databaseName, entity);

                            DatabaseGateway cacheDb =
                                    new DatabaseGateway(
                                            null,
                                            databaseAccessKey,
                                            1,
                                            null
                                    );

                            TelemetryBatcher persistenceResult =
                                    new TelemetryBatcher(databaseAccessKey, cacheDb);

                            // Entities are registered before the session is built, so the list the
                            // session receives is already filled.
                            this.dispatch(1114153, registry);

                            // The session gets the manager's own registeredEntities list, not a
                            // separate one, along with the name, version and batcher.
                            ProgressDialogFragment2 sessionOrchestrator =
                                    new ProgressDialogFragment2(
                                            context,
                                            databaseName,
                                            version,
                                            persistenceResult,
                                            registeredEntities
                                    );
                            sessionOrchestrator.handle(109232, callback);
                            // The session, flag and gateway are stored only after every earlier
                            // step has succeeded; if any step throws, initialized stays false and
                            // setup can be tried again.
                            this.activeSession = sessionOrchestrator;
                            this.initialized = true;
                            this.cacheStore = cacheDb;
                            return null;
                        }
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5396);
                        int[] chars2 = new int["".length()];
                        CodePointIterator reader2 = new CodePointIterator("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        String message = new String(chars2, 0, count2);
                        throw new AppException3(message);
                    }
                case 7:
                    // Each KClassKey from the registry is checked for persistability, and only
                    // classes that pass are appended as EntityMeta entries.
                    for (KClassKey entry : (List<KClassKey>) ((TargetRegistry) b[0]).dispatch(786457)) {
                        if ((Boolean) ActionClickListener231.isPersistable(589844, (KClass) entry.dispatch(2053525))) {
                            try {
                                List list = this.registeredEntities;
                                KClass kc = (KClass) entry.dispatch(2075371);
                                list.add(new EntityMeta(kc, null, 2, null));
                            } catch (Exception e) {
                                TaskRunner67
                                        .INSTANCE
                                        .invoke(1747683, e);
                            }
                        }
                    }
                    return null;
                case 8:
                    // Returns the setup flag boxed as a Boolean.
                    return this.initialized;
                case 9:
                    // Notifies any open session with a code, then re-dispatches another code on
                    // this manager whether or not a session existed.
                    ProgressDialogFragment2 sessionOrchestrator = this.activeSession;
                    if (sessionOrchestrator != null) {
                        sessionOrchestrator.handle(1813221);
                    }

                    this.dispatch(1900612);
                    return null;
                case 10:
                    // Clears the flag and the cached access objects but keeps activeSession and
                    // cacheStore, so a later setup runs again and replaces them.
                    this.initialized = false;
                    this.entityCache.clear();
                    return null;
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves handle unchanged and without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public Object dispatch(int a, Object... b) {
        return handle(a, b);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
