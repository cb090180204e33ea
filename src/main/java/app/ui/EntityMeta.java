/*
 * Builds and validates persistence metadata for a Kotlin data class. The constructor requires a
 * data class that carries the Persistable annotation, has the provider accept its table name,
 * rejects the class when the property check returns any properties, and turns its fields into
 * typed column keys. The columns and the names of a filtered field list feed a ListingQuery
 * reader, and the table name feeds a ValidatedName writer. Every failed check ends construction
 * with an exception, so a constructed instance has tableName, reader and writer set. Equality and
 * hashing depend only on tableName.
 */
package app.ui;

import com.cyterex.appcache.annotations.Persistable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;

public final class EntityMeta {
    /**
     * Validator that must accept the table name during construction, or construction fails.
     */
    public final InputValidator5 provider;
    public final KClass kotlinClass;
    /**
     * Read from the Persistable annotation; it is non-null after construction and is the only
     * value that equals and hashCode use.
     */
    public String tableName;
    /**
     * The reader and writer are built together from the same table name at the end of a successful
     * construction.
     */
    public BaseConfig2 reader;
    public BaseConfig2 writer;

    private Object process(int id, Object... args) {
        try {
            // The case is the remainder of id divided by a value computed from
            // KeyMixer.secureNextInt(); an id matching no case returns null.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Builds the column list from the given fields.
                    List fields = (List) args[0];
                    ArrayList columns = new ArrayList();

                    for (Field field : (List<Field>) fields) {
                        // Access is opened first so that the later reflective calls on private
                        // fields do not fail with access errors.
                        field.setAccessible(true);
                        // marked is computed for every field, including fields later skipped,
                        // because the check below can reject the whole class through any field.
                        boolean marked = ((Boolean) SessionStateKt.handle(349538, field, this.kotlinClass)).booleanValue();
                        // A field that passes the WhiteBoxInterface check and is also marked stops
                        // column building with a ConfigException that names the class.
                        if (((Boolean) WhiteBoxInterface.process(1114149, field)).booleanValue() && marked) {
                            String message = NoticeDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe009), (short) (RandomSource.cachedInt() ^ 0xffff90e7)) + this.kotlinClass;
                            throw new ConfigException(message);
                        }

                        // Only fields passing this check become columns; all other fields are
                        // skipped without error.
                        if (((Boolean) ListentryTitleDelegate.handle(1004920, field)).booleanValue()) {
                            String name = field.getName();
                            short key = (short) (SeedTable.initCount() ^ 0xffffc346);
                            short step = (short) (SeedTable.initCount() ^ 0xffffbe00);
                            String encoded = "";
                            int[] codePoints = new int[encoded.length()];
                            CharCursor cursor = new CharCursor(encoded);
                            int index = 0;

                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                                ++index;
                            }

                            // The name and the type each go through Logger20.failIfNull with a
                            // message before they are used.
                            Logger20.failIfNull(1856912, name, new String(codePoints, 0, index));
                            Class type = field.getType();
                            Logger20.failIfNull(1856912, type, PhraseDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7138), (short) (SeedGenerator2.intSeed() ^ 0x4189)));
                            KClass fieldClass = (KClass) DismissTask3.toKotlinClass(851996, type);
                            // The first matching type wins: int and Integer both map to KT, and
                            // any type not listed falls back to AX, the same kind as String.
                            ViewKind kind;
                            if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                                kind = ViewKind.AX;
                            } else if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, Float.TYPE))).booleanValue()) {
                                kind = ViewKind.xT;
                            } else if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, Integer.TYPE))).booleanValue()) {
                                kind = ViewKind.KT;
                            } else if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                                kind = ViewKind.KT;
                            } else if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, Boolean.TYPE))).booleanValue()) {
                                kind = ViewKind.JT;
                            } else if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, Long.TYPE))).booleanValue()) {
                                kind = ViewKind.ZT;
                            } else if (((Boolean) java.util.Objects.equals(fieldClass, (KClass) ReflectionUtils.process(1572915, Double.TYPE))).booleanValue()) {
                                kind = ViewKind.yT;
                            } else {
                                kind = ViewKind.AX;
                            }

                            // Each column keeps the field name, its kind and the marked flag, in
                            // the order of the input field list.
                            columns.add(new ScreenKey(name, kind, marked));
                        }
                    }

                    return columns;
                }
                case 2:
                    return this.kotlinClass;
                case 3:
                    return this.reader;
                // Equality case: true for the same reference; otherwise the argument goes through
                // a null check, is cast to EntityMeta, and only tableName is compared, so metas of
                // different classes that share a table are equal.
                case 10150: {
                    Object other = args[0];
                    boolean same;
                    if (this == other) {
                        same = true;
                    } else {
                        RadioSelectionListener6.checkNotNullWithLog(393230, other, NullQuery.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe01f), (short) (RandomSource.cachedInt() ^ 0xffffc765)));
                        EntityMeta meta = (EntityMeta) other;
                        same = ((Boolean) java.util.Objects.equals(this.tableName, meta.tableName)).booleanValue();
                    }

                    return same;
                }
                case 12608:
                    // Hashes tableName, or gives 0 when it is null, which keeps the hash
                    // consistent with the equality case.
                    return this.tableName != null ? this.tableName.hashCode() : 0;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Exceptions, checked ones included, leave process without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.process(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.process(294148, other)).booleanValue();
    }

    /**
     * Bit 2 of mask replaces the given provider with a new InputValidator5: mask 3 ignores
     * provider, while mask 1 keeps it. marker is not read.
     */
    public EntityMeta(KClass kotlinClass, InputValidator5 provider, int mask, EmptyStub4 marker) throws StubException, SetupException, ValidationException3, ApiException2 {
        this(kotlinClass, (mask & 2) != 0 ? new InputValidator5() : provider);
    }

    @Override
    public int hashCode() {
        return ((Integer) this.process(1279676)).intValue();
    }

    public EntityMeta(KClass kotlinClass, InputValidator5 provider) throws StubException, SetupException, ValidationException3, ApiException2 {
        super();
        // Both arguments are passed with a message to ContextThemeWrapper2 before any field is
        // assigned.
        ContextThemeWrapper2.dispatchStatic(1813220, kotlinClass, LabelDecoder.decode("", (short) (KeySeed.value() ^ 0xffffb6be)));
        ContextThemeWrapper2.dispatchStatic(1813220, provider, CaptionDecoder.decode("", (short) (KeyCounter.value() ^ 0x4b9f)));
        this.kotlinClass = kotlinClass;
        this.provider = provider;
        // A class that is not a data class is rejected before the annotation is looked up.
        if (!this.kotlinClass.isData()) {
            String message = MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x74a2), (short) (SeedGenerator2.intSeed() ^ 0x30a1));
            throw new ApiException2(message);
        }

        // A class without the annotation leaves completed null and ends in the exception at the
        // bottom.
        Persistable persistable = (Persistable) CacheActionReceiver.queryPersistable(349538, this.kotlinClass);
        DefaultLabel completed = null;
        if (persistable != null) {
            this.tableName = persistable.tableName();
            // If the provider refuses the table name, construction throws StubException, and
            // tableName has already been assigned.
            if (!((Boolean) this.provider.dispatch(1157839, this.tableName)).booleanValue()) {
                throw new StubException();
            }

            String table = this.tableName;
            // A null table name also skips setup and reaches the final exception.
            if (table != null) {
                List fields = (List) FieldCollector.collectFields(1223380, this.kotlinClass);
                // The check runs on the class's public properties; any property it returns makes
                // the class invalid, and the names of all such properties are reported together.
                List invalidProperties = (List) TagClickListener10.withoutMutableProperties(1201532, (List) CrashReporter4.findPublicProperties(349539, this.kotlinClass));
                if (!((Collection) invalidProperties).isEmpty()) {
                    String simpleName = String.valueOf(this.kotlinClass.getSimpleName());
                    Iterable properties = (Iterable) invalidProperties;
                    int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762, properties, 10);
                    ArrayList propertyNames = new ArrayList<>(capacity);
                    for (KCallable callable : (Iterable<KCallable>) properties) {
                        propertyNames.add(callable.getName());
                    }
                    throw new ValidationException3(simpleName, propertyNames);
                }

                // Column building can throw ConfigException; an empty result, for example when no
                // field passes the column check, throws SetupException.
                List columns = (List) this.dispatch(1070455, fields);
                if (columns.isEmpty()) {
                    throw new SetupException();
                }

                // The reader gets the names of a separately filtered field list, which need not
                // match the columns one to one.
                Iterable selectedFields = (Iterable) FieldListFilter.filterFields(720920, fields);
                int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762, selectedFields, 10);
                ArrayList fieldNames = new ArrayList<>(capacity);
                for (Field field : (Iterable<Field>) selectedFields) {
                    fieldNames.add(field.getName());
                }
                this.reader = new ListingQuery(table, columns, fieldNames);
                this.writer = new ValidatedName(table);
                // Setting completed is the only way the constructor returns normally.
                completed = DefaultLabel.instance;
            }
        }

        if (completed != null) {
            return;
        }

        short key = (short) (RandomSource.cachedInt() ^ 0xffffde36);
        String encoded = "";
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
            ++index;
        }

        // Reached when the annotation is missing or its table name is null.
        throw new ApiException2(new String(codePoints, 0, index));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
