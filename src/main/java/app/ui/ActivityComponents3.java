/*
 * Holds the six collaborators one screen uses, builds them once in the constructor from a request
 * and the hosting activity, and hands them out through dispatch by action code. A static helper,
 * collectMatching, turns a list of user profiles into an ordered set of list entries, headed by
 * one entry built from a given string. The case in both selectors comes from the code's remainder
 * against a divisor that KeyMixer supplies at run time. All fields are final, so component lookups
 * after construction always return the same objects.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ActivityComponents3 {
    public final DelegatingWrapper2 navigator;
    public final Dispatcher297 store;
    public final Session6 repository;
    public final ToggleHolder2 dispatcher;
    public final RemoteConfig7 presenter;
    public final PrefsStore screen;

    public ActivityComponents3(Request4 request, AppCompatActivity appCompatActivity) {
        // Rejects a null activity before any field is assigned; LabelDecoder supplies the message.
        FlushRunnable.checkNotNull(appCompatActivity, LabelDecoder.decode("", (short) (SaltSource.next() ^ 0x6ebf)));
        // navigator and presenter come from static lookups and are cast to their types here, so a
        // wrong lookup result fails with ClassCastException during construction.
        this.navigator = (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845);
        this.store = new Dispatcher297();
        this.repository = new Session6(request);
        // The dispatcher wraps an instance fetched from ServiceLocator20 rather than one created
        // here.
        this.dispatcher = new ToggleHolder2((FilteredListener3) ServiceLocator20.getInstance(655383));
        this.presenter = (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(524306);
        // screen is the only component built from the activity; repository is the only one built
        // from the request.
        this.screen = new PrefsStore(appCompatActivity);
    }

    /**
     * Returns one of the six fields for remainders 1 to 6, or null for any other; objArr is
     * ignored.
     */
    private Object getComponent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.store;
            case 2:
                return this.repository;
            case 3:
                return this.dispatcher;
            case 4:
                return this.navigator;
            case 5:
                return this.presenter;
            case 6:
                return this.screen;
            default:
                return null;
        }
    }

    /**
     * Only remainder 9 does work. It expects objArr to hold a List of UserProfile, a String and a
     * Map keyed by String, in that order.
     */
    public static Object collectMatching(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action != 9) {
            return null;
        }
        List list = (List) objArr[0];
        String str = (String) objArr[1];
        Map map = (Map) objArr[2];
        AbstractCollection linkedHashSet = new LinkedHashSet();
        // A map with zero or one entry returns an empty set without reading the list.
        if (map.size() <= 1) {
            return linkedHashSet;
        }
        // The header entry built from str goes in first, and LinkedHashSet keeps insertion order,
        // so it stays first; entries that are equal are kept once.
        linkedHashSet.add((ListEntry) ResultTask2.createParcelData(1332608, str));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UserProfile userProfile = (UserProfile) it.next();
            String str2 = (String) userProfile.dispatch(1987997);
            // A profile is added only when its first value is a non-empty string and its second
            // value is a key of map. For example, with a three-key map and two profiles, one with
            // an empty first value, the set holds the header plus one entry.
            if (str2 != null && str2.length() != 0 && map.containsKey((String) userProfile.dispatch(939389))) {
                linkedHashSet.add((ListEntry) EntryFactory.staticDispatch(1026765, str, userProfile));
            }
        }
        return linkedHashSet;
    }

    /**
     * Public entry point; it forwards everything to getComponent.
     */
    public Object dispatch(int i, Object... objArr) {
        return getComponent(i, objArr);
    }
}
