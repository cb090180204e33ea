/*
 * Receives broadcasts and hands each intent's action and two string extras to a SignInViewModel
 * obtained from the NotificationActivity given at construction. It also offers static reflection
 * queries about a class's Persistable annotation and an object's filtered fields. Both
 * queryPersistable and handleReceive pick their operation from an integer selector taken modulo a
 * value mixed from ParameterKeys.key(), returning null for selectors they do not handle. onReceive
 * and dispatch both funnel into handleReceive, so the platform callback and programmatic calls
 * share one path. The labels passed to checks and the extra keys are assembled at runtime from
 * key-derived values.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyterex.appcache.annotations.Persistable;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClass;

public final class CacheActionReceiver extends BroadcastReceiver {
    /**
     * Set once in the constructor; handleReceive asks it for the current SignInViewModel on every
     * broadcast rather than holding one.
     */
    public final NotificationActivity manager;

    // The selector is reduced by a runtime key before picking the operation.
    public static Object queryPersistable(int selector, Object... args) {
        Object result;
        // Java's % keeps the sign of the selector, so a negative selector gives a negative
        // remainder and lands in default; if the XOR result were zero the % would throw
        // ArithmeticException.
        switch (selector % (0xc2241a58 ^ ParameterKeys.key())) {
            case 2:
                {
                    // Looks up the Persistable annotation of a class, or null when it has none.
                    KAnnotatedElement element = (KClass) args[0];
                    short mask = (short) (ParameterKeys.key() ^ 0x4e67);
                    short step = (short) (ParameterKeys.key() ^ 0x13c3);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        // Because + binds tighter than ^, the table entry is XORed with mask +
                        // mask + length * step, and the index length % table.length wraps so it
                        // never runs past KeyTable.values.
                        decoded[length] = codec.fromIndex((table[length % table.length] ^ mask + mask + length * step) + offset);
                        length++;
                    }
                    Preconditions3.checkParameter(element, new String(decoded, 0, length));
                    // Walks the annotations in order and stops at the first Persistable; running
                    // out of annotations leaves found null, so a class without one yields null
                    // rather than an exception.
                    Iterator<Annotation> iterator = element.getAnnotations().iterator();
                    Annotation found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!(found instanceof Persistable));
                    result = (Persistable) found;
                    break;
                }
            case 3:
                {
                    // Tells whether the object's class has any persistable fields.
                    Object target = args[0];
                    Preconditions3.checkParameter(target, StringDecoder.decode("", (short) (ChannelKeys.key() ^ 0xffffd096), (short) (ChannelKeys.key() ^ 0xffffa2d9)));
                    // Converts the target's runtime class to a KClass, collects its fields,
                    // filters them, and yields Boolean true when any field survives the filter;
                    // the numeric first arguments are selectors for those helpers.
                    result = !((List) FieldFilters.filterFields(720920,
                            (List) FieldCollector.collectFields(1223380, (KClass) ClassReflection.toKClass(1572915, target.getClass())))).isEmpty();
                    break;
                }
            default:
                // Any other selector returns null without reading args.
                return null;
        }
        return result;
    }

    public CacheActionReceiver(NotificationActivity activity) {
        this.manager = activity;
    }

    private Object handleReceive(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ ParameterKeys.key())) {
            case 4:
                {
                    Context context = (Context) args[0];
                    Intent intent = (Intent) args[1];
                    short contextMask = (short) (ContextKeys.key() ^ 0x4b15);
                    short contextStep = (short) (ContextKeys.key() ^ 0x60a7);
                    int[] contextName = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextLength = 0;
                    while (contextReader.hasMore()) {
                        int codePoint = contextReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        contextName[contextLength] = codec.fromIndex(contextMask + contextLength + codec.toIndex(codePoint) + contextStep);
                        contextLength++;
                    }
                    Preconditions3.checkParameter(context, new String(contextName, 0, contextLength));
                    short intentMask = (short) (ChannelKeys.key() ^ 0xffffb73c);
                    short intentStep = (short) (ChannelKeys.key() ^ 0xffff8596);
                    int[] intentName = new int["".length()];
                    CodePointReader intentReader = new CodePointReader("");
                    int intentLength = 0;
                    while (intentReader.hasMore()) {
                        int codePoint = intentReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        intentName[intentLength] = codec.fromIndex(codec.toIndex(codePoint) - (intentLength * intentStep ^ intentMask));
                        intentLength++;
                    }
                    Preconditions3.checkParameter(intent, new String(intentName, 0, intentLength));
                    // The action may be null for an intent without one; it is passed on unchanged.
                    String action = intent.getAction();
                    // Fetched on each broadcast, so the intent reaches whatever view model the
                    // activity holds at that moment.
                    SignInViewModel signInViewModel = (SignInViewModel) NotificationActivity.dispatchStatic(1922523, manager);
                    if (signInViewModel == null) {
                        // When no view model is available, a message built from LogKeys-derived
                        // values is reported through SupervisorLoggerController before execution
                        // continues.
                        short logMask = (short) (LogKeys.key() ^ 0x3142);
                        short logStep = (short) (LogKeys.key() ^ 0x1909);
                        int[] message = new int["".length()];
                        CodePointReader logReader = new CodePointReader("");
                        int messageLength = 0;
                        while (logReader.hasMore()) {
                            int codePoint = logReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            message[messageLength] = codec.fromIndex(codec.toIndex(codePoint) - (logMask + messageLength) - logStep);
                            messageLength++;
                        }
                        SupervisorLoggerController.report(new String(message, 0, messageLength));
                        signInViewModel = null;
                    }
                    short extraMask = (short) (ExtraKeys.key() ^ 0xffff8bc0);
                    short extraStep = (short) (ExtraKeys.key() ^ 0xffffc883);
                    int[] extraName = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasMore()) {
                        int codePoint = extraReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        extraName[extraLength] = codec.fromIndex(extraMask + extraLength + codec.toIndex(codePoint) - extraStep);
                        extraLength++;
                    }
                    // Forwards the action and two string extras, each read by a runtime-built key;
                    // getStringExtra returns null when the intent lacks that extra, and the model
                    // then receives null in that position.
                    signInViewModel.dispatch(1463694, action, intent.getStringExtra(new String(extraName, 0, extraLength)),
                            intent.getStringExtra(TextDecoder.decode("",
                            (short) (IntentKeys.key() ^ 0x6482))));
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public selector-based entry that adds nothing of its own and behaves exactly like the
     * private handler.
     */
    public Object dispatch(int selector, Object... args) {
        return handleReceive(selector, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Routes the platform callback through the selector handler; which case 1878760 reaches
        // depends on the modulus derived from ParameterKeys.key().
        handleReceive(1878760, context, intent);
    }
}
