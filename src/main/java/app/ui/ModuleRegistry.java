/*
 * Holds five ordered lists and runs first-match or chained searches over them through one
 * integer-coded dispatch method. Interceptor, provider and scope-handler lists hold pairs of a
 * target Class and a handler, and a handler runs only when that Class is assignable from the
 * argument's runtime class. Interceptors stop at the first non-null string, and providers chain
 * each result into the next. Resolver and scope-handler searches start at a caller-given index and
 * return the hit together with its index.
 */
package app.ui;

import java.util.List;

public final class ModuleRegistry {
    public final List factories;
    public final List providers;
    public final List interceptors;
    public final List scopeHandlers;
    public final List resolvers;

    private Object resolveImpl(int code, Object... args) {
        int i;
        // The branch is chosen by the remainder against a value from KeyMixer.secureNextInt();
        // remainders without a case fall through to the final null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.resolvers;
            case 2:
                return this.scopeHandlers;
            case 3:
                return this.factories;
            case 4:
                return this.interceptors;
            case 5:
                return this.providers;
            case 6:
                // Branch 6: the handler is read from each pair before its Class is tested, and
                // list order decides which matching interceptor answers.
                Object obj = (Object) args[0];
                ComposeParamD composeParamD = (ComposeParamD) args[1];
                List list = this.interceptors;
                int size = list.size();
                for (i = 0; i < size; i++) {
                    ObjectPair objectPair = (ObjectPair) list.get(i);
                    ResolverEntry resolverEntry = (ResolverEntry) objectPair.dispatch(1747681);
                    if (((Class) objectPair.dispatch(1485530)).isAssignableFrom(((Object) obj).getClass())) {
                        String str = (String) resolverEntry.dispatch(1667363, obj, composeParamD);
                        if (str != null) {
                            return str;
                        }
                    }
                }
                return null;
            case 7:
                Object obj2 = (Object) args[0];
                ComposeParamD composeParamD2 = (ComposeParamD) args[1];
                List list2 = this.providers;
                int size2 = list2.size();
                for (i = 0; i < size2; i++) {
                    ObjectPair objectPair2 = (ObjectPair) list2.get(i);
                    ValueTransformer dispatchTarget = (ValueTransformer) objectPair2.dispatch(1267069);
                    if (((Class) objectPair2.dispatch(786458)).isAssignableFrom(obj2.getClass())) {
                        // A matching provider's non-null result replaces the value, and the next
                        // provider tests and receives that new value. For example, with two
                        // matching providers mapping a to b and b to c, the call returns c. A null
                        // result keeps the current value.
                        Object dispatch = dispatchTarget.dispatch(525734, obj2, composeParamD2);
                        if (dispatch != null) {
                            obj2 = dispatch;
                        }
                    }
                }
                return obj2;
            case 8:
                // Branch 8 wraps this registry in a new ConfigLists.
                return new ConfigLists(this);
            case 9:
                TypedKey key = (TypedKey) args[0];
                ComposeParamD composeParamD3 = (ComposeParamD) args[1];
                ResolveContext dispatchable = (ResolveContext) args[2];
                int intValue = ((Integer) args[3]).intValue();
                List list3 = this.resolvers;
                int size3 = list3.size();
                // Starts at the given index, so passing a previous hit's index plus one resumes
                // the search after it. An index at or past the end returns null, and a negative
                // one makes List.get throw.
                for (int i2 = intValue;
                     i2 < size3; i2++) {
                    KeyResolution dispatch2 =
                            (KeyResolution) ((KeyResolver) list3.get(i2)).dispatch(1621906,
                                    key, composeParamD3, dispatchable);
                    if (dispatch2 != null) {
                        // Returns the resolution paired with the index of the resolver that
                        // produced it.
                        return PairFactory.newPair(1594760, dispatch2, i2);
                    }
                }
                return null;
            case 10:
                Object obj3 = (Object) args[0];
                ComposeParamD composeParamD4 = (ComposeParamD) args[1];
                ResolveContext dispatchable2 = (ResolveContext) args[2];
                int intValue2 = ((Integer) args[3]).intValue();
                List list4 = this.scopeHandlers;
                int size4 = list4.size();
                for (int i3 = intValue2;
                     i3 < size4; i3++) {
                    ObjectPair pair =
                            (ObjectPair) list4.get(i3);
                    ScopeResolver resolver = (ScopeResolver) pair.dispatch(1944295);
                    // Same start-index search over scope handlers, but a handler is asked only
                    // when its Class accepts the argument's runtime class.
                    if (((Class) pair.dispatch(1223378)).isAssignableFrom(((Object) obj3).getClass())) {
                        ScopeResolution dispatch4 =
                                (ScopeResolution) resolver.dispatch(1055350, obj3,
                                        composeParamD4, dispatchable2);
                        if (dispatch4 != null) {
                            return PairFactory.newPair(1594760, dispatch4, i3);
                        }
                    }
                }
                return null;
        }
        return null;
    }

    public ModuleRegistry() {
        // Each of the five lists comes from a separate ListDefaults.initState(2053527) call, in
        // the order factories, providers, interceptors, scopeHandlers, resolvers.
        this((List) ListDefaults.initState(2053527), (List) ListDefaults.initState(2053527), (List) ListDefaults.initState(2053527), (List) ListDefaults.initState(2053527), (List) ListDefaults.initState(2053527));
    }

    /**
     * Stores the lists exactly as given; the getter branches return these same references.
     */
    public ModuleRegistry(List list, List list2, List list3, List list4, List list5) {
        this.factories = list;
        this.providers = list2;
        this.interceptors = list3;
        this.scopeHandlers = list4;
        this.resolvers = list5;
    }

    public ModuleRegistry(List list, List list2, List list3, List list4, List list5, ConstructorMarker constructorMarker) {
        this(list, list2, list3, list4, list5);
    }

    public Object dispatch(int code, Object... args) {
        return this.resolveImpl(code, args);
    }
}
