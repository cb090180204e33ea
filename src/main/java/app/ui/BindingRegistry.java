/*
 * Keeps five maps keyed by Kotlin classes and answers binding queries through one integer-coded
 * dispatch method. The constructor passes every map to ytj.lX before storing any of them, and the
 * maps are afterwards only read here, never modified. One branch walks the scoped, lazy and multi
 * maps and reports each entry to a collector through that collector's own dispatch. Other branches
 * look up a binding for a class plus a name, or for a base class plus an instance, trying an
 * explicit map first and a stored one-argument function second.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.SPe;
import app.ui.ytj;
import kotlin.reflect.KClass;

public final class BindingRegistry extends QueryBase {
    /**
     * Read only by the first two dispatch branches, which hand each stored value to the imported
     * helper without returning or reporting it.
     */
    public final Map singletons;
    /**
     * Two-level map from base class to a map from concrete class to Binding. The inner key is
     * matched against the exact runtime class of an instance, so an instance of a subclass of a
     * registered class does not match here.
     */
    public final Map scopedFactories;
    /**
     * Base class to a one-argument function. It is the fallback for instance lookups and is called
     * with the instance itself.
     */
    public final Map lazyProviders;
    /**
     * Class to a map from name to Binding, consulted first for named lookups. A missing class and
     * a missing name both yield no binding from this map.
     */
    public final Map qualifiedBindings;
    /**
     * Class to a one-argument function that takes the name. It is the fallback when
     * qualifiedBindings has no entry for that class and name.
     */
    public final Map multiBindings;

    /**
     * Selects a branch from the remainder of code divided by a value derived from
     * KeyMixer.secureNextInt(), so the case labels below are remainders, not the raw codes callers
     * pass. A remainder with no case returns null.
     */
    private Object dispatchBinding(int code, Object... args) {
        Binding binding;
        UnaryAction action;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Branch 1: the single argument is the collector that receives the registered
                // entries.
                NamedParam bindingCollector = (NamedParam) args[0];
                short key = (short) (KeySeed.value() ^ 0xfffffe5c);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                // Builds the message for the ytj.lX call one code point at a time, mixing each
                // character's offset with a ShortTable entry chosen by position and the derived
                // key.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = ShortTable.entries;
                    codes[n] = select.mapChar((table[n % table.length] ^ key + key + n) + offset);
                    n++;
                }
                ytj.lX(bindingCollector, new String(codes, 0, n));
                // Singleton entries are not reported to the collector; each value only goes
                // through the imported helper.
                for (Map.Entry entry : (Set<Map.Entry>) this.singletons.entrySet()) {
                    KClass kClass0 = (KClass) entry.getKey();
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(entry.getValue());
                }
                Iterator iterator = this.scopedFactories.entrySet().iterator();
                String keyMessage;
                // keyMessage is recomputed before the hasNext test on every pass, so it is set
                // even when scopedFactories is empty; the lazy and multi loops below reuse it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    keyMessage = TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4940));
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    KClass kClass = (KClass) entry2.getKey();
                    // Each inner entry is reported as base class, concrete class and binding under
                    // code 315855, one call per concrete class.
                    for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) entry2.getValue()).entrySet()) {
                        KClass kClass2 = (KClass) entry3.getKey();
                        Binding value = (Binding) entry3.getValue();
                        SPe.jX(kClass, keyMessage);
                        SPe.jX(kClass2, keyMessage);
                        SPe.jX(value, StringDecoder.decode("", (short) (KeySeed.value() ^ 0xffffa4ce)));
                        bindingCollector.dispatch(315855, kClass, kClass2, value);
                    }
                }
                // Lazy providers are reported under code 491012 after their function passes
                // through ObjectValidator.dispatchValidate. Multi bindings follow under 1651401,
                // so the collector sees all scoped entries, then lazy, then multi.
                for (Map.Entry entry4 : (Set<Map.Entry>) this.lazyProviders.entrySet()) {
                    KClass kClass3 = (KClass) entry4.getKey();
                    UnaryAction unaryAction = (UnaryAction) entry4.getValue();
                    SPe.jX(kClass3, keyMessage);
                    SPe.jX(unaryAction, CharDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6509)));
                    bindingCollector.dispatch(491012, kClass3, (UnaryAction) ObjectValidator.dispatchValidate(2053527, unaryAction, 1));
                }
                for (Map.Entry entry5 : (Set<Map.Entry>) this.multiBindings.entrySet()) {
                    KClass kClass4 = (KClass) entry5.getKey();
                    UnaryAction unaryAction2 = (UnaryAction) entry5.getValue();
                    SPe.jX(kClass4, keyMessage);
                    SPe.jX(unaryAction2, TextUnmasker.decode("", (short) (ShiftSeed.value() ^ 0xffff9671), (short) (ShiftSeed.value() ^ 0xffffa982)));
                    bindingCollector.dispatch(1651401, kClass4, (UnaryAction) ObjectValidator.dispatchValidate(2053527, unaryAction2, 1));
                }
                return null;
            }
            case 2: {
                // Branch 2 takes a class and a list, passes both to ytj.lX, then hands the
                // singleton stored for that class to the imported helper. It always returns null.
                KClass kClass5 = (KClass) args[0];
                List list = (List) args[1];
                ytj.lX(kClass5, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b4c), (short) (MersenneRandom.nextInt() ^ 0x1916)));
                short s = (short) (MaskSeed.value() ^ 0xffffa678);
                short s1 = (short) (MaskSeed.value() ^ 0xffffc440);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[n] = select.mapChar(s + n + select.offset(nextChar) + s1);
                    n++;
                }
                ytj.lX(list, new String(codes, 0, n));
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.singletons.get(kClass5));
                return null;
            }
            case 3: {
                KClass kClass6 = (KClass) args[0];
                String str = (String) args[1];
                ytj.lX(kClass6, StringUnmasker.decode("", (short) (ShiftSeed.value() ^ 0xffff990b), (short) (ShiftSeed.value() ^ 0xffffea5f)));
                // Branch 3, named lookup. For example, a class registered with names a and b in
                // qualifiedBindings returns the Binding for a directly. For a name it lacks, the
                // multiBindings function for that class is called with the name instead.
                Map map = (Map) this.qualifiedBindings.get(kClass6);
                if (map != null) {
                    binding = (Binding) map.get(str);
                } else {
                    binding = null;
                }
                if (!(binding instanceof Binding)) {
                    binding = null;
                }
                if (binding != null) {
                    return binding;
                }
                Object obj2 = this.multiBindings.get(kClass6);
                // The stored function is used only when ArityCheck.isMatch reports it as a
                // one-argument action; otherwise the lookup ends with null.
                if (((Boolean) ArityCheck.isMatch(349539, obj2, 1)).booleanValue()) {
                    action = (UnaryAction) obj2;
                } else {
                    action = null;
                }
                if (action != null) {
                    // The function's result is cast to NamedBinding, so a result of another type
                    // throws ClassCastException here.
                    return (NamedBinding) action.invoke(str);
                }
                return null;
            }
            case 4: {
                KClass kClass7 = (KClass) args[0];
                Object obj3 = (Object) args[1];
                ytj.lX(kClass7, CharUnmasker.decode("", (short) (MaskSeed.value() ^ 0xffffdbfd), (short) (MaskSeed.value() ^ 0xffff9e87)));
                ytj.lX(obj3, TextUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x69d3), (short) (RuntimeKeys.getCachedHash() ^ 0x34a7)));
                // Branch 4, instance lookup. An instance that is not of the given base class ends
                // the lookup before either map is read.
                if (!kClass7.isInstance(obj3)) {
                    return null;
                }
                Map map2 = (Map) this.scopedFactories.get(kClass7);
                if (map2 != null) {
                    // The key is the Kotlin class of the instance's exact runtime class. For
                    // example, base Shape with a Circle instance looks up Circle::class inside the
                    // Shape map.
                    binding = (Binding) map2.get(ReflectionUtils.kotlinClass(obj3.getClass()));
                } else {
                    binding = null;
                }
                // Only an InstanceBinding counts as a hit; any other Binding stored here drops
                // through to the lazy provider.
                if (!(binding instanceof InstanceBinding)) {
                    binding = null;
                }
                if (binding != null) {
                    return binding;
                }
                Object obj4 = this.lazyProviders.get(kClass7);
                if (((Boolean) ArityCheck.isMatch(349539, obj4, 1)).booleanValue()) {
                    action = (UnaryAction) obj4;
                } else {
                    action = null;
                }
                if (action != null) {
                    // The provider receives the instance itself, and its result must be an
                    // InstanceBinding or the cast throws.
                    return (InstanceBinding) action.invoke(obj3);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static and independent of any registry. Branch 9 takes a decimal string and its numeric
     * value. With no '.' (char 46) the double is formatted by DecimalFormat with a built pattern;
     * with exactly one digit after the '.' a built suffix is appended; otherwise the string is
     * returned unchanged.
     */
    public static Object formatNumber(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                String str = (String) args[0];
                double doubleValue = ((Double) args[1]).doubleValue();
                int indexOf = str.indexOf(46);
                // Counts the characters after the '.'. For "3.5" this is 3 - 1 - 1 = 1 and the
                // suffix is added; "3.25" gives 2 and "3." gives 0, both returned as is.
                int length = (str.length() - indexOf) - 1;
                if (indexOf == -1) {
                    String format = new DecimalFormat(StringUnscrambler.decode("", (short) (MersenneRandom.nextInt() ^ 0x3dd4), (short) (MersenneRandom.nextInt() ^ 0x422b))).format(doubleValue);
                    return format;
                } else if (length == 1) {
                    return str + CharUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b92));
                } else {
                    return str;
                }
            default:
                return null;
        }
    }

    public BindingRegistry(Map singletons, Map scopedFactories, Map lazyProviders, Map qualifiedBindings, Map multiBindings)  {
        // Passes null to QueryBase. Each map goes to ytj.lX with its own built message before any
        // field is assigned.
        super(null);
        ytj.lX(singletons, TextRestorer.decode("", (short) (MaskSeed.value() ^ 0xffff8a11)));
        short s = (short) (CodeSeed.value() ^ 0x44f2);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes[i] = select.mapChar(select.offset(nextChar) - (s + s + s + i));
            i++;
        }
        ytj.lX(scopedFactories, new String(codes, 0, i));
        ytj.lX(lazyProviders, StringRestorer.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c26), (short) (RuntimeKeys.getCachedHash() ^ 0x84f)));
        short s1 = (short) (KeySeed.value() ^ 0xffff9eb0);
        int[] codes1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes1[i1] = select.mapChar(s1 + i1 + select.offset(nextChar));
            i1++;
        }
        ytj.lX(qualifiedBindings, new String(codes1, 0, i1));
        ytj.lX(multiBindings, CharRestorer.decode("", (short) (MaskSeed.value() ^ 0xffff9aa3)));
        this.singletons = singletons;
        this.scopedFactories = scopedFactories;
        this.lazyProviders = lazyProviders;
        this.qualifiedBindings = qualifiedBindings;
        this.multiBindings = multiBindings;
    }

    @Override // app.ui.QueryBase
    public Object dispatch(int code, Object... args) {
        return this.dispatchBinding(code, args);
    }
}
