/*
 * Holds one lazily created, process-wide component and builds transport and configuration objects
 * from injected dependencies. The static instanceOrCreate can return the held component's
 * registry, or throw when none exists yet. It can also derive a set of label keys from an encoding
 * spec, or create the component once from a Context under a class lock. Instance calls go through
 * createEntry, whose cases build a configuration store from repository values and a transform,
 * return the scheduler, wrap a spec in an EncodingTransport bound to this registry, or hand a
 * payload, configuration and callback to the store. Creation from a Context must happen before any
 * lookup, or the lookup throws.
 */
package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class InstanceRegistry3
implements Dispatchable689 {
    public final Dispatchable265 store;
    public final Dispatchable386 repository;
    public final SyncScheduler client;
    public final Dispatchable386 cache;
    /**
     * volatile, so the double-checked creation below publishes a fully built object to other
     * threads.
     */
    public static volatile CloseableDelegate instance;

    public static Object instanceOrCreate(int n, Object ... objectArray) {
        Object object = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // The volatile field is read once into a local, so the null check and the use see
                // the same value.
                CloseableDelegate current = InstanceRegistry3.instance;
                if (current != null) {
                    object = (InstanceRegistry3)current.dispatch(2053526);
                    break;
                }
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x4B74);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x4911);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    nArray[n3] = charMapper.mapChar((table[n3 % table.length] ^ s + s + n3 * s2) + offset);
                    n3++;
                }
                String message = new String(nArray, 0, n3);
                // Reached only when nothing has been created yet, so callers must run the Context
                // creation case first.
                throw new IllegalStateException(message);
            }
            case 7: {
                EncodingSpec spec = (EncodingSpec)objectArray[0];
                // A composite spec yields an unmodifiable view of its own key set. Any other spec
                // yields a singleton set holding one key made by LabelKey2.create.
                object = spec instanceof CompositeEncodingSpec ? Collections.unmodifiableSet((Set)((CompositeEncodingSpec)spec).dispatch(962329))
                        : Collections.singleton((LabelKey2)LabelKey2.create(567999,
                        StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x288C), (short)(RuntimeKeys.getCachedHash() ^ 0x5E8C))));
                break;
            }
            case 8: {
                Context context = (Context)objectArray[0];
                // Double-checked creation of the shared component holder
                if (InstanceRegistry3.instance == null) {
                    synchronized (InstanceRegistry3.class) {
                        if (InstanceRegistry3.instance == null) {
                            // The inner check stops a thread that waited on the lock from
                            // replacing the instance another thread has just stored.
                            InstanceRegistry3.instance = (CloseableDelegate)((Dispatchable157)((Dispatchable157)ServiceGraph.dispatchStatic(1332613)).dispatch(54081, context)).dispatch(38149);
                        }
                    }
                }
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    private Object createEntry(int n, Object ... objectArray) {
        Object object = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BaseTransform baseTransform = (BaseTransform)objectArray[0];
                // The builder calls are chained in a fixed order: a long from repository, a long
                // from cache, then a string taken from the transform.
                ParamsBuilder3 builder = (ParamsBuilder3)((ParamsBuilder3)((ParamsBuilder3)((ParamsBuilder3)ConfigStore12.createStore(262165))
                        .invoke(1136001, ((Long)this.repository.dispatch(1422205)).longValue()))
                        .invoke(436931, ((Long)this.cache.dispatch(1509589)).longValue())).invoke(1900612, (String)baseTransform.dispatch(830154));
                LabelKey2 labelKey = (LabelKey2)baseTransform.dispatch(2075371);
                byte[] bytes = (byte[])baseTransform.dispatch(393231);
                // TokenBlob pairs the transform's label key with its bytes. An integer from the
                // transform's factory is set next, and the last invoke yields the ConfigStore12.
                object = (ConfigStore12)((ParamsBuilder3)((ParamsBuilder3)builder.invoke(1529228, new TokenBlob(labelKey, bytes)))
                        .invoke(2009839, (Integer)((ActionFactory)baseTransform.dispatch(895688)).dispatch(939379))).invoke(87388);
                break;
            }
            case 2: {
                object = this.client;
                break;
            }
            case 3: {
                EncodingSpec spec = (EncodingSpec)objectArray[0];
                // Reuses the static helper for the key set, so a composite spec contributes all of
                // its keys.
                Set set = (Set)InstanceRegistry3.instanceOrCreate(983077, spec);
                EncodedPayload payload = (EncodedPayload)((Dispatcher47)((Dispatcher47)((Dispatcher47)EncodedPayload.createClient(65545)).dispatch(131078, spec.getName()))
                        .dispatch(677229, new Object[]{(byte[])spec.dispatch(617014)})).dispatch(2031679);
                // The transport keeps a reference back to this registry.
                object = new EncodingTransport(set, payload, this);
                break;
            }
            case 3623: {
                BaseTransform baseTransform = (BaseTransform)objectArray[0];
                Dispatcher803 dispatcher803 = (Dispatcher803)objectArray[1];
                // The configuration given to the store comes from this.dispatch with a fixed code,
                // so it is built by whichever case that code selects.
                this.store.dispatch(970706, (EncodedPayload)((EncodedPayload)baseTransform.dispatch(1135997)).dispatch(43697, (ActionSpec)((ActionFactory)baseTransform.dispatch(480614)).dispatch(1463685)),
                        (ConfigStore12)this.dispatch(1551067, baseTransform), dispatcher803);
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.createEntry(n, objectArray);
    }

    public InstanceRegistry3(Dispatchable386 dispatchable386, Dispatchable386 dispatchable3862, Dispatchable265 dispatchable265, SyncScheduler syncScheduler, TaskRunner7 taskRunner7) {
        this.repository = dispatchable386;
        this.cache = dispatchable3862;
        this.store = dispatchable265;
        this.client = syncScheduler;
        // The task runner is invoked before the constructor returns, after all fields are set.
        taskRunner7.invoke(1682143);
    }
}
