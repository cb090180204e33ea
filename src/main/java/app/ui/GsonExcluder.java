/*
 * Decides whether Gson-style serialization should skip a class or a field, using a modifier mask,
 * Since/Until version annotations, Expose requirements, inner-class handling and per-direction
 * exclusion lists. Every decision goes through route, whose branches call each other and return
 * boxed booleans. The type-adapter branch combines the class checks for both directions and
 * returns null when nothing is skipped, or a ServiceRegistry7 carrying both skip flags. clone
 * returns a shallow copy of the settings, so the copy shares the same exclusion lists.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GsonExcluder implements Dispatchable390, Cloneable {
    /**
     * Shared instance holding the default settings below.
     */
    public static final GsonExcluder DEFAULT = new GsonExcluder();
    public boolean requireExpose;
    /**
     * -1.0 turns version filtering off: every version test is guarded by version != -1.0.
     */
    public double version = -1.0d;
    /**
     * 136 is Modifier.STATIC (8) plus Modifier.TRANSIENT (128), so by default static and transient
     * fields are excluded by the mask test in the field branch.
     */
    public int modifiers = 136;
    /**
     * When false, both the class check and the field-type check also exclude types that a nested
     * inner-class test flags.
     */
    public boolean serializeInnerClasses = true;
    /**
     * Both lists start as the shared immutable empty list; the field branch walks its list only
     * when it is not empty.
     */
    public List exclusionsSerialize = Collections.emptyList();
    public List exclusionsDeserialize = Collections.emptyList();

    private Object route(int index, Object... args) {
        boolean result = false;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The class implements Cloneable, so super.clone cannot throw here; the catch only
                // turns the checked exception into an AssertionError.
                try {
                    return (GsonExcluder) super.clone();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
            case 2:
                Class<?> cls = (Class) args[0];
                boolean serialize = ((Boolean) args[1]).booleanValue();
                // A class is excluded if the direction-independent class check or the
                // direction-specific list check says so.
                return Boolean.valueOf(((Boolean) route(218463, cls)).booleanValue() || ((Boolean) route(1551070, cls, Boolean.valueOf(serialize))).booleanValue());
            case 3:
                Class<?> cls2 = (Class) args[0];
                // With version filtering on, a class whose Since/Until annotations fail the
                // version test is excluded.
                if (this.version != -1.0d && !((Boolean) route(1310771, cls2.getAnnotation(Since.class), cls2.getAnnotation(Until.class))).booleanValue()) {
                    return true;
                }
                if (!this.serializeInnerClasses && ((Boolean) route(1310767, cls2)).booleanValue()) {
                    return true;
                }
                return Boolean.valueOf(((Boolean) route(21852, cls2)).booleanValue());
            case 4:
                Class<?> cls3 = (Class) args[0];
                List list = ((Boolean) args[1]).booleanValue() ? this.exclusionsSerialize : this.exclusionsDeserialize;
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(it.next());
                    throw null;
                }
                return false;
            case 5:
                Field field = (Field) args[0];
                boolean serializing = ((Boolean) args[1]).booleanValue();
                int i = this.modifiers;
                int modifiers = field.getModifiers();
                // Any modifier bit shared with the mask excludes the field; with the default 136,
                // a static or transient field stops here.
                if ((i & modifiers) != 0) {
                    return true;
                }
                double d = this.version;
                // Field annotations get the same version test as class annotations.
                if (d != -1.0d && !((Boolean) route(939389, field.getAnnotation(Since.class), field.getAnnotation(Until.class))).booleanValue()) {
                    return true;
                }
                if (field.isSynthetic()) {
                    return true;
                }
                if (this.requireExpose) {
                    Expose expose = (Expose) field.getAnnotation(Expose.class);
                    // With requireExpose set, a field with no Expose, or whose Expose flag for the
                    // current direction is false, is excluded; for example, serializing a field
                    // marked Expose(serialize = false) returns true.
                    if (expose == null || (serializing ? !expose.serialize() : !expose.deserialize())) {
                        return true;
                    }
                }
                if (!this.serializeInnerClasses && ((Boolean) route(830155, field.getType())).booleanValue()) {
                    return true;
                }
                // The field's declared type also goes through a class-level check, so a field of
                // an excluded type is excluded too.
                if (((Boolean) route(1157844, field.getType())).booleanValue()) {
                    return true;
                }
                List list2 = serializing ? this.exclusionsSerialize : this.exclusionsDeserialize;
                if (!list2.isEmpty()) {
                    new ReflectedField(field);
                    Iterator it2 = list2.iterator();
                    if (it2.hasNext()) {
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(it2.next());
                        throw null;
                    }
                }
                return false;
            case 6:
                Class<?> cls4 = (Class) args[0];
                // Enums are never flagged; any other type is flagged when it is anonymous or
                // local, unless the nested check on it returns true.
                if (!Enum.class.isAssignableFrom(cls4) && !((Boolean) route(917540, cls4)).booleanValue()) {
                    return Boolean.valueOf(cls4.isAnonymousClass() || cls4.isLocalClass());
                }
                return false;
            case 7:
                Class<?> cls5 = (Class) args[0];
                // A member class is flagged unless the nested check on it returns true.
                if (cls5.isMemberClass() && !((Boolean) route(1878764, cls5)).booleanValue()) {
                    return true;
                }
                return false;
            case 8:
                // 8 is Modifier.STATIC, so this reports whether the class is declared static.
                return Boolean.valueOf((((Class) args[0]).getModifiers() & 8) != 0);
            case 9:
                Since since = (Since) args[0];
                // Example: with version 1.5, Since(2.0) fails, while Since(1.0) or no annotation
                // passes.
                if (since != null && since.value() > this.version) {
                    return false;
                }
                return true;
            case 10:
                Until until = (Until) args[0];
                // The Until bound is exclusive: with version 1.5, Until(1.5) fails while
                // Until(2.0) passes.
                if (until != null && until.value() <= this.version) {
                    return false;
                }
                return true;
            case 11:
                Since since2 = (Since) args[0];
                Until until2 = (Until) args[1];
                // Passes only when both the Since check and the Until check pass.
                if (((Boolean) route(1966149, since2)).booleanValue() && ((Boolean) route(1441846, until2)).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 9132:
                return (GsonExcluder) route(1572913, new Object[0]);
            case 5843:
                Context3 context3 = (Context3) args[0];
                TypeRef typeRef = (TypeRef) args[1];
                Class<?> rawType = typeRef.getRawType();
                // A raw type excluded by the class-level check is skipped in both directions,
                // whatever the lists hold.
                boolean booleanValue = ((Boolean) route(349539, rawType)).booleanValue();
                boolean skipSerialize = booleanValue || ((Boolean) route(218464, rawType, true)).booleanValue();
                boolean skipDeserialize = booleanValue || ((Boolean) route(1332610, rawType, false)).booleanValue();
                // Null means neither direction is skipped, so no wrapper is built.
                if (!skipSerialize && !skipDeserialize) {
                    return null;
                }
                // The constructor takes skipDeserialize before skipSerialize.
                return new ServiceRegistry7(this, skipDeserialize, skipSerialize, context3, typeRef);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return route(index, args);
    }

    @Override // java.lang.Object
    public Object clone() {
        return route(1713120, new Object[0]);
    }
}
