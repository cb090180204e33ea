/*
 * Resolves descriptors for Kotlin types and hands a callback-driven result to a stored delegate.
 * The static mapKotlinType reads a KType's class, nullability and type arguments, tries a resolver
 * lookup first, falls back to building through the query, and then applies nullability only to
 * what it built. Instance calls go through dispatch into configure, which fetches a runtime from a
 * provider, makes a series of registration calls on it, and passes the runtime's result to the
 * delegate. Any remainder without a matching case returns null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class KotlinTypeMapper implements Dispatcher439 {
    /**
     * Target of configure's final call; it is set only after the constructor's non-null check
     * passes.
     */
    public final ProfileController delegate;

    public KotlinTypeMapper(ProfileController delegate) {
        // The key comes from a runtime source, and each character is shifted by k xor its index to
        // build the message that the null check reports.
        short k = (short) (KeyMixer.secureNextInt() ^ 0x6159);
        int[] out = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            out[i] = mapper.mapChar(mapper.offset(c) - (k ^ i));
            i++;
        }
        Preconditions3.checkNotNull(delegate, new String(out, 0, i));
        this.delegate = delegate;
    }

    public KotlinTypeMapper(ProfileController delegate, int mask, DefaultArgsMarker defaults) {
        // Follows a default-arguments convention: when bit 0 of mask is set, the passed delegate
        // is ignored and the default lookup is used instead. For example, mask 3 has bit 0 set and
        // uses defaultDelegate(), while mask 2 keeps the argument.
        this((mask & 1) != 0 ? defaultDelegate() : delegate);
    }

    // Looks up the delegate used when bit 0 of the mask marks it as omitted
    private static ProfileController defaultDelegate() {
        // The looked-up object is cast before the check, so a lookup of the wrong type fails here
        // with a cast error, not at the null check.
        ProfileController delegate = (ProfileController) OkClickListener2.lookup(873842);
        short k = (short) (SeedTable.initCount() ^ 0xffff828d);
        short k1 = (short) (SeedTable.initCount() ^ 0xfffff297);
        int[] out = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            out[i] = mapper.mapChar(mapper.offset(c) + (k ^ (i * k1)));
            i++;
        }
        CheckChangeListener28.checkNotNull(delegate, new String(out, 0, i));
        return delegate;
    }

    private Object configure(int op, Object... args) {
        // The op is reduced modulo a value derived at runtime, and the remainder picks the case.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10697:
                Callback12 callback = (Callback12) args[0];
                short k = (short) (SeedTable.initCount() ^ 0xffffc7fd);
                int[] out = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    out[i] = mapper.mapChar(mapper.offset(c) - (k + i));
                    i++;
                }
                // Fails fast on a null callback, before any provider or runtime work starts.
                Preconditions3.checkNotNull(callback, new String(out, 0, i));
                ProfileController controller = this.delegate;
                // The provider is null-checked before it is cast to FormState4, so every runtime
                // call below has a non-null receiver.
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(provider, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb68d)));
                FormState4 runtime = (FormState4) provider;
                Dispatcher664 dataLoader = (Dispatcher664) runtime.dispatch(396384, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x38ef)));
                CommandTarget3 clientMiddleware = (CommandTarget3) runtime.dispatch(839534, RequestKeys.defaultKey);
                short k2 = (short) (SeedTable.initCount() ^ 0xffff9212);
                int[] out2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int i2 = 0;
                while (it2.hasNext()) {
                    int c = it2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    out2[i2] = mapper.mapChar(k2 + k2 + i2 + mapper.offset(c));
                    i2++;
                }
                FormState4 eventBus = (FormState4) runtime.dispatch(1637879, new String(out2, 0, i2));
                // The callback is wrapped together with ProfileOptions.class and registered on the
                // runtime after the loader, middleware and event-bus calls.
                FormState4 handlerBinding = (FormState4) runtime.dispatch(1201533, new AccountHandler(callback, ProfileOptions.class));
                // Runs last, after all the registration calls on the runtime, and passes the
                // runtime's ResultModel to the delegate; this case itself returns null.
                controller.dispatch(502466, (ResultModel) runtime.dispatch(2119063));
                return null;
            default:
                return null;
        }
    }

    public static Object mapKotlinType(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                QueryBase query = (QueryBase) args[0];
                KType rootType = (KType) args[1];
                boolean precomputedOnly = ((Boolean) args[2]).booleanValue();
                // Only the classifier is converted to a KClass; nullability and the type arguments
                // are read straight from the KType.
                KClass rootKClass = (KClass) DeepLinkHandler4.toKClass(567998, rootType);
                boolean rootNullable = rootType.isMarkedNullable();
                Iterable projections = (Iterable) rootType.getArguments();
                ArrayList descriptors = new ArrayList<>(((Integer) ClickableLinkSpan4.sizeOf(1310762, projections, Integer.valueOf(10))).intValue());
                Iterator it = projections.iterator();
                while (it.hasNext()) {
                    // Each projection becomes one KType in source order, so descriptors.get(i)
                    // matches type argument i, which the argument resolution below relies on.
                    descriptors.add((KType) PropertyReference2.handleStatic(2097218, (KTypeProjection) it.next()));
                }
                RemoteCallback3 rootDesc = null;
                // With no type arguments the lookup uses only class and nullability; otherwise the
                // argument types are also part of the key.
                if (descriptors.isEmpty()) {
                    Object obj = ServiceLocator17.resolveService(1135994, rootKClass, Boolean.valueOf(rootNullable));
                    rootDesc = (RemoteCallback3) obj;
                } else {
                    Object obj2 = ServiceLocator17.resolveService(196617, rootKClass, descriptors, Boolean.valueOf(rootNullable));
                    boolean cachedHit = ((Boolean) ValueWrapper2.evaluate(677236, obj2)).booleanValue();
                    // When the evaluate check returns true, the lookup result is dropped, so the
                    // fallback below builds the descriptor instead.
                    if (cachedHit) {
                        obj2 = null;
                    }
                    rootDesc = (RemoteCallback3) obj2;
                }
                if (rootDesc == null) {
                    if (descriptors.isEmpty()) {
                        Object obj3 = QueryBase.callWithDefaults(1660303, query, rootKClass, null, 2, null);
                        rootDesc = (RemoteCallback3) obj3;
                    } else {
                        // Resolves one descriptor per type argument through the query; a null list
                        // makes the whole method return null, skipping the nullability step.
                        Object obj4 = ProgressClickListener3.dispatchStatic(524306, query, descriptors, Boolean.valueOf(precomputedOnly));
                        List arguments = (List) obj4;
                        if (arguments == null) {
                            return null;
                        }
                        // First tries construction with a classifier over the argument types; only
                        // if that yields null does it ask the query directly with the class and
                        // resolved arguments.
                        Object obj5 = ItemClickListener165.createViewModel(2053526, rootKClass, arguments, new TypeArgumentClassifier(descriptors));
                        rootDesc = (RemoteCallback3) obj5;
                        if (rootDesc == null) {
                            rootDesc = (RemoteCallback3) query.dispatch(240308, rootKClass, arguments);
                        }
                    }
                    // Nullability is applied only to descriptors built in this fallback; lookup
                    // hits are returned as they came back.
                    if (rootDesc != null) {
                        Object obj6 = ResultUtils.select(2031681, rootDesc, Boolean.valueOf(rootNullable));
                        rootDesc = (RemoteCallback3) obj6;
                    }
                }
                return rootDesc;
            default:
                return null;
        }
    }

    // Routes an operation code to its handler
    @Override
    public Object dispatch(int op, Object... args) {
        // Every instance operation reaches configure, which acts only on its one handled
        // remainder.
        return configure(op, args);
    }
}
