/*
 * Maps rows of an Android Cursor to instances of a Kotlin class by matching column names to field
 * names and primary-constructor parameter names. The list case walks every row and hands it to the
 * row case. The row case collects the class's fields and constructor parameters and builds two
 * maps, one of parameter values and one of values for the fields not covered by parameters. Each
 * value is read by the single-column case, which picks columnReader or valueReader per field. The
 * construction case then calls the constructor and assigns the remaining values through mutable
 * property setters. A separate static case composes a screen around a view model and a navigation
 * controller.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KParameter;
import kotlin.reflect.full.KClasses;

public final class CursorObjectMapper {

    public final KClass<?> type;
    public final ColumnReader valueReader;
    public final CursorMapper5 columnReader;

    /**
     * The type and both readers are each passed to logIfNull with their own message before being
     * stored.
     */
    public CursorObjectMapper(KClass<?> type, ColumnReader valueReader, CursorMapper5 columnReader) {
        FlushRunnable.logIfNull(1813220, type, CharShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffadc)));
        FlushRunnable.logIfNull(1813220, valueReader, KeyedTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x34bc)));
        short key = (short) (SeedValues.current() ^ 0xffffae2f);
        short step = (short) (SeedValues.current() ^ 0xffff8e4a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
            count++;
        }
        FlushRunnable.logIfNull(1813220, columnReader, new String(codes, 0, count));
        this.type = type;
        this.valueReader = valueReader;
        this.columnReader = columnReader;
    }

    public CursorObjectMapper(KClass type, ColumnReader valueReader, CursorMapper5 columnReader, int i, ConstructorMarker defaultArgsMarker) {
        // Bit 2 of i replaces valueReader with a new default ColumnReader, and bit 4 replaces
        // columnReader with a new default CursorMapper5. Unset bits keep the passed values.
        this(type, (i & 2) != 0 ? new ColumnReader(null, 1, null) : valueReader, (i & 4) != 0 ? new CursorMapper5(null, 1, null) : columnReader);
    }

    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                StateViewModel4 stateViewModel = (StateViewModel4) args[2];
                Composer composer = (Composer) args[3];
                int changed = (int) args[4];
                int defaults = (int) args[5];

                short key = (short) (MersenneRandom.nextInt() ^ 0x3d1c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }

                FlushRunnable.logIfNull(1813220, navController, new String(codes, 0, count));

                Composer startRestartGroup = composer.startRestartGroup(-732626459);
                // Bit 1 of defaults swaps in the empty Modifier.Companion for the passed modifier.
                Modifier resolvedModifier = (defaults & 1) != 0 ?
                        Modifier.Companion : modifier;

                int flags = changed;
                // Bit 4 of defaults ignores the passed view model and obtains one from the current
                // ViewModelStoreOwner. A factory built from the local Context and navController
                // creates it, so the store returns the same instance across recompositions.
                if ((defaults & 4) != 0) {
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ViewModelFactory117 viewModelFactory = new ViewModelFactory117(context, navController);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // A view model cannot be created without a store owner in the composition, so
                    // this fails immediately rather than returning null.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x201a)).toString());
                    }

                    // Owners that supply default creation extras pass them to the factory. Others
                    // get the empty extras.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, StateViewModel4.class), viewModelStoreOwner, (String) null, viewModelFactory, defaultViewModelCreationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    stateViewModel = (StateViewModel4) viewModel;
                    // -897 is ~0x380. It clears the three change-tracking bits of the view model
                    // argument, because that value was computed here and not passed by the caller.
                    flags = changed & -897;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-732626459, flags, -1, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0x861a)));
                }
                final long color = (Long) ((ResSource) ComposeLocals2.instance.dispatch(742765, startRestartGroup, ComposeLocals2.version)).dispatch(1638458);
                final ActionContent showNavHost = (ActionContent) ComposableHolder9.INSTANCE.dispatch(786457);

                final ActionContent icon = showNavHost;
                final StateViewModel4 capturedViewModel = stateViewModel;

                final ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -1405531677, true, new ScrollableColumnScreen2(
                        capturedViewModel));
                // Only the modifier's change bits (flags & 0xe) are forwarded, together with fixed
                // flags. The 252 mask makes the scaffold use defaults for the arguments passed as
                // null, 0 or false.
                TextSubmitListener3.scaffoldWithDefaults(305846,
                        resolvedModifier,
                        icon,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        color,
                        composableLambda,
                        startRestartGroup,
                        flags & 0xe | 0x30000030,
                        252
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {

                    // The restart lambda recomposes with the caller's original changed and
                    // defaults. Because defaults is unchanged, bit 4 still resolves the view model
                    // from the store on each restart.
                    endRestartGroup.updateScope(
                            new ScreenComposable10(resolvedModifier, navController, stateViewModel, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) throws AppException4, ConfigException7, ParamException {
        // The selector is reduced before the switch. Internal calls in the cases go through this
        // method, so their selectors are reduced too.
        return dispatchImpl(selector % (0xc2241a58 ^ KeyMixer.secureNextInt()), args);
    }

    private Object dispatchImpl(int selector, Object... args) throws AppException4, ConfigException7, ParamException {
        switch (selector) {
            case 1: // creates the instance, then assigns the remaining mutable properties
            {
                KFunction<?> constructor = (KFunction<?>) args[0];
                Map<KParameter, Object> constructParam = (Map<KParameter, Object>) args[1];
                Map<Field, Object> valueMap = (Map<Field, Object>) args[2];

                Object instance = null;
                // A non-empty parameter map goes to callBy, where parameters missing from the map
                // fall back to their Kotlin defaults. An empty map calls the constructor with no
                // arguments.
                if (!constructParam.isEmpty()) {
                    if (constructor != null) {
                        instance = constructor.callBy(constructParam);
                    }
                } else if (constructor != null) {
                    instance = constructor.call();
                }

                List candidates;
                List props;
                // Only public properties that pass the mutability filter are candidates for
                // assignment. If the instance or either lookup is null, a shared fallback list is
                // used.
                if (instance == null
                        || (candidates = (List) CrashReporter4.findPublicProperties(349539,
                                (KClass) ReflectionUtils.process(1572915, instance.getClass()))) == null
                        || (props = (List) ButtonClickListener12.filterMutableProperties(611690, candidates)) == null) {
                    props = (List) RecordPresenter.sharedState(2053527);
                }

                for (Map.Entry<Field, Object> entry : valueMap.entrySet()) {
                    Field field = entry.getKey();
                    Object value = entry.getValue();

                    KMutableProperty target = null;
                    // The first property whose name equals the field name wins. Fields with no
                    // such property, or whose property has no setter, are skipped without error.
                    for (Object p : props) {
                        if (((Boolean) java.util.Objects.equals(((KMutableProperty) p).getName(),
                                field.getName())).booleanValue()) {
                            target = (KMutableProperty) p;
                            break;
                        }
                    }

                    if (target != null) {
                        KCallable<?> setter = target.getSetter();
                        if (setter != null) {
                            // Values are set in the map's iteration order. The maps built by the
                            // field-reading case keep field order.
                            setter.call(instance, value);
                        }
                    }
                }

                return instance;
            }

            case 2: // reads the column of the matching field into the map under the given key
            {
                Cursor cursor = (Cursor) args[0];
                Object key = args[1];
                String column = (String) args[2];
                Map<Object, Object> out = (Map<Object, Object>) args[3];
                List<Field> fields = (List<Field>) args[4];
                boolean nullable = (Boolean) args[5];

                Field matched = null;
                // Matching is by exact, case-sensitive equality of field name and column name. If
                // no field matches, nothing is added to out, and the caller sees a missing entry
                // rather than an exception.
                for (Field f : fields) {
                    if (((Boolean) java.util.Objects.equals(f.getName(),
                            column)).booleanValue()) {
                        matched = f;
                        break;
                    }
                }
                if (matched == null) return null;

                // Fields that pass the convertibility check are read by columnReader, which
                // receives the Field itself. All others go to valueReader with only the field's
                // Class.
                if (((Boolean) ListenerRegistry6.checkConvertible(1551073, matched)).booleanValue()) {
                    String name = matched.getName();
                    DelayedAction6.handleDispatch(349538, name);
                    Object value = columnReader.invoke(
                            1157840,
                            Boolean.valueOf(nullable),
                            cursor,
                            name,
                            matched
                    );
                    // out.put replaces any earlier value stored under the same key.
                    out.put(key, value);
                } else {
                    ColumnReader reader = valueReader;
                    String name = matched.getName();

                    short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb450);
                    int[] codes = new int["".length()];
                    CodePointReader codeReader = new CodePointReader("");
                    int count = 0;
                    while (codeReader.hasNext()) {
                        int codePoint = codeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(nameKey + nameKey + count + codec.toValue(codePoint));
                        count++;
                    }

                    CheckChangeListener28.failIfNull(1856912, name, new String(codes, 0, count));

                    // The declared Java type decides how valueReader reads the column, together
                    // with the nullable flag from the caller.
                    Class<?> type = matched.getType();

                    CheckChangeListener28.failIfNull(1856912, type, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x57ec)));
                    Object value = reader.readColumn(1026763, Boolean.valueOf(nullable), cursor, name, type);
                    out.put(key, value);
                }
                return null;
            }

            case 3: // maps the current cursor row to an instance
            {
                Cursor cursor = (Cursor) args[0];

                KFunction<?> primaryConstructor = KClasses.getPrimaryConstructor(type);

                // filterList holds the fields that are left once fieldList is filtered against the
                // constructor parameters. Only these are assigned after construction.
                List<Field> fieldList = (List<Field>) FieldCollector.collectFields(1223380, type);
                List<KParameter> constructorParams = (List<KParameter>) AccountPresenter35.constructorFieldParams(1856924, type);
                List<Field> filterList = (List<Field>) ButtonClickListener148.filterFields(1376300, fieldList, constructorParams);

                // The arguments here (cursor, fields, parameters) are those the parameter-reading
                // case takes. The next call passes the two arguments the field-reading case takes.
                Map constructorParameterMap=(Map) dispatch(524309, cursor, fieldList, constructorParams);
                Map constructorFiledMap = (Map) dispatch(502462, cursor, filterList);

                // Every constructor parameter must have found a matching column. For example,
                // parameters a and b with only a present give sizes 2 and 1, and ParamException
                // reports the type name, 2 and 1.
                if (constructorParameterMap.size() != constructorParams.size()) {
                    throw new ParamException(
                            String.valueOf(type.getSimpleName()),
                            constructorParams.size(),
                            constructorParameterMap.size()
                    );
                } else {
                    return dispatch(109231, primaryConstructor, constructorParameterMap, constructorFiledMap);
                }
            }

            case 4: // reads a value for each field, keyed by the field
            {
                Cursor cursor = (Cursor) args[0];
                List<Field> fields = (List<Field>) args[1];

                Map<Field, Object> mapOut = new LinkedHashMap<Field, Object>();

                // A null cursor gives an empty map and reads no columns.
                if (cursor != null) {
                    for (Field field : fields) {
                        String columnName = field.getName();
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x740);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x4f61);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                            count++;
                        }
                        CheckChangeListener28.failIfNull(1856912, columnName, new String(codes, 0, count));
                        // Each field is its own map key, and its name is used as the column name.
                        // Nullability is worked out per field against the mapped type and passed
                        // on to the reader.
                        dispatch(808304,cursor, field, columnName, mapOut, fields, ((Boolean) NullabilityCheck.isNullable(349538, field, type)).booleanValue());
                    }
                }
                return mapOut;
            }

            case 5: // reads a value for each named constructor parameter, keyed by the parameter
            {
                Cursor cursor = (Cursor) args[0];
                List<Field> fields = (List<Field>) args[1];
                List<KParameter> constructorParams = (List<KParameter>) args[2];

                Map<KParameter, Object> mapOut = new LinkedHashMap<KParameter, Object>();

                if (cursor != null) {
                    for (KParameter param : constructorParams) {
                        String paramName = param.getName();
                        // Parameters without a name are skipped. They then have no entry, which
                        // the row case counts as a missing parameter.
                        if (paramName != null) {
                            // Nullability comes from the parameter's Kotlin type, so a String?
                            // parameter lets the reader accept a null column.
                            dispatch(633536,cursor, param, paramName, mapOut, fields, param.getType().isMarkedNullable());
                        }
                    }
                }
                return mapOut;
            }

            case 6: // maps every row, skipping nulls, then closes the cursor
            {
                Cursor cursor = (Cursor) args[0];
                List<Object> out = new ArrayList<Object>();
                if (cursor != null) {
                    // On an empty cursor moveToFirst leaves it after the last row, so the loop
                    // body never runs and an empty list is returned.
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        Object mapped = dispatch(65541, cursor);
                        // Rows that map to null are dropped, so the result can be shorter than the
                        // cursor's row count.
                        if (mapped != null) {
                            out.add(mapped);
                        }
                        cursor.moveToNext();
                    }
                    // The cursor is closed once every row is read. A null cursor is neither read
                    // nor closed and yields an empty list.
                    cursor.close();
                }
                return out;
            }
            default:
                return null;
        }
    }

}
