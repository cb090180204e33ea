/*
 * Builds, at class initialization, a fixed set of static ChainBuilder adapters, mostly for JDK
 * types, and wraps many of them in Dispatchable390 factories via createFactory. Single-type
 * factories pair one Class with its adapter; two-type ones pair a primitive with its box, or
 * Calendar with GregorianCalendar. Some adapters come from a dispatch call on a helper object
 * rather than a constructor. The remainder of createFactory's selector decides which factory class
 * is built.
 */
package app.ui;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    /**
     * Static finals initialize in text order, so each adapter must stay declared before the
     * factory that reads it.
     */
    public static final ChainBuilder classAdapter = (ChainBuilder) new TypeResolver4().dispatch(1070455);
    public static final Dispatchable390 classFactory = (Dispatchable390) createFactory(109233,Class.class, classAdapter);
    /**
     * Like classAdapter, this adapter is the result of dispatch on a new helper, cast to
     * ChainBuilder.
     */
    public static final ChainBuilder bitSetAdapter = (ChainBuilder) new BitSetReader().dispatch(1114147);
    public static final Dispatchable390 bitSetFactory = (Dispatchable390) createFactory(109233,BitSet.class, bitSetAdapter);
    public static final ChainBuilder booleanPropertyAdapter = new BooleanPropertyHandler();
    public static final ChainBuilder booleanReaderAdapter = new BooleanReader();
    public static final Dispatchable390 booleanFactory = (Dispatchable390) createFactory(1529224,boolean.class, Boolean.class, booleanPropertyAdapter);
    public static final ChainBuilder byteAdapter = new NumberConverter();
    public static final Dispatchable390 byteFactory = (Dispatchable390) createFactory(1529224,byte.class, Byte.class, byteAdapter);
    public static final ChainBuilder shortAdapter = new ShortAdapter();
    public static final Dispatchable390 shortFactory = (Dispatchable390) createFactory(1529224,short.class, Short.class, shortAdapter);
    public static final ChainBuilder intAdapter = new NumberConverter3();
    public static final Dispatchable390 intFactory = (Dispatchable390) createFactory(1529224,int.class, Integer.class, intAdapter);
    public static final ChainBuilder atomicIntegerAdapter = (ChainBuilder) new CounterConverter().dispatch(1179685);
    public static final Dispatchable390 atomicIntegerFactory = (Dispatchable390) createFactory(109233,AtomicInteger.class, atomicIntegerAdapter);
    public static final ChainBuilder atomicBooleanAdapter = (ChainBuilder) new FlagHolder6().dispatch(655381);
    public static final Dispatchable390 atomicBooleanFactory = (Dispatchable390) createFactory(109233,AtomicBoolean.class,atomicBooleanAdapter);
    public static final ChainBuilder atomicIntegerArrayAdapter = (ChainBuilder) new AtomicIntArrayCodec().dispatch(152923);
    public static final Dispatchable390 atomicIntegerArrayFactory = (Dispatchable390) createFactory(109233,AtomicIntegerArray.class, atomicIntegerArrayAdapter);
    public static final ChainBuilder longAdapter = new MessageKeys();
    public static final ChainBuilder doubleAdapter = new NumberBridge2();
    public static final ChainBuilder floatAdapter = new NumberCodec();
    public static final ChainBuilder charAdapter =  new CharFieldAdapter();
    public static final Dispatchable390 charFactory = (Dispatchable390) createFactory(1529224,char.class, Character.class, charAdapter);
    /**
     * stringFactory reads this further down, after the BigDecimal and BigInteger adapters, and it
     * is already initialized by then.
     */
    public static final ChainBuilder stringAdapter = new CashMachineMenu();
    public static final ChainBuilder bigDecimalAdapter = new DecimalAdapter();
    public static final ChainBuilder bigIntegerAdapter = new BigIntegerAdapter();
    public static final Dispatchable390 stringFactory = (Dispatchable390) createFactory(109233,String.class, stringAdapter);
    public static final ChainBuilder stringBuilderAdapter = new TextSerializer();
    public static final Dispatchable390 stringBuilderFactory = (Dispatchable390) createFactory(109233,StringBuilder.class, stringBuilderAdapter);
    public static final ChainBuilder stringBufferAdapter = new StringBufferAdapter();
    public static final Dispatchable390 stringBufferFactory = (Dispatchable390) createFactory(109233,StringBuffer.class, stringBufferAdapter);
    public static final ChainBuilder urlAdapter = new UrlNavigator();
    public static final Dispatchable390 urlFactory = (Dispatchable390) createFactory(109233,URL.class, urlAdapter);
    public static final ChainBuilder uriAdapter = new UriConverter();
    public static final Dispatchable390 uriFactory = (Dispatchable390) createFactory(109233,URI.class, uriAdapter);
    public static final ChainBuilder inetAddressAdapter = new HostResolver3();
    /**
     * Uses a different selector from the other single-class factories, still with one class and
     * one adapter.
     */
    public static final Dispatchable390 inetAddressFactory = (Dispatchable390) createFactory(1441842,InetAddress.class, inetAddressAdapter);
    public static final ChainBuilder uuidAdapter = new FscsScreenBase();
    public static final Dispatchable390 uuidFactory = (Dispatchable390) createFactory(109233,UUID.class, uuidAdapter);
    public static final ChainBuilder currencyAdapter = (ChainBuilder) new CurrencyHelper().dispatch(1660297);
    public static final Dispatchable390 currencyFactory = (Dispatchable390) createFactory(109233,Currency.class, currencyAdapter);
    public static final ChainBuilder calendarAdapter = new CalendarDecoder();
    /**
     * Pairs the abstract Calendar with its concrete GregorianCalendar, using its own selector.
     */
    public static final Dispatchable390 calendarFactory = (Dispatchable390) createFactory(2097221,Calendar.class, GregorianCalendar.class, calendarAdapter);
    public static final ChainBuilder localeAdapter = new LocaleParser();
    public static final Dispatchable390 localeFactory = (Dispatchable390) createFactory(109233,Locale.class, localeAdapter);
    public static final ChainBuilder elementAdapter = new ElementCodec();
    public static final Dispatchable390 elementFactory = (Dispatchable390) createFactory(1441842,DispatchBase13.class, elementAdapter);

    /**
     * Built directly rather than through createFactory, and wraps no adapter field.
     */
    public static final Dispatchable390 enumFactory = new EnumAdapterFactory();

    public static Object createFactory( int i, Object... objArr) {

        // Each call recomputes the divisor from KeyMixer.secureNextInt(); the remainder selects
        // which factory class to build.
        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            // Keyed by a TypeToken instead of a Class.
            case 2:
                return new KeyedResultMatcher((TypeToken) objArr[0], (ChainBuilder) objArr[1]);
            case 3:
                // Single-class form that takes one Class and its adapter.
                return new ExactTypeFactory((Class) objArr[0], (ChainBuilder) objArr[1]);
            case 4:
                // Cases 4 and 5 both take two classes and an adapter, differing only in the
                // factory class built.
                return new TypeAdapterBinding((Class) objArr[0], (Class) objArr[1], (ChainBuilder) objArr[2]);
            case 5:
                return new TypeAdapterBinding2((Class) objArr[0], (Class) objArr[1], (ChainBuilder) objArr[2]);
            case 6:
                // Same Class-plus-adapter shape as case 3, built as a ClassAdapterFactory.
                return new ClassAdapterFactory((Class) objArr[0], (ChainBuilder) objArr[1]);
            // An unmatched remainder returns null; the casting field initializers accept it,
            // leaving that field null.
            default:
                return null;
        }
    }
}
