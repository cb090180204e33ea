/*
 * Finishes the host activity when a view is clicked, and also offers a static factory that builds
 * a RemoteCallback3 proxy for a requested type. onClick goes through handleClick, whose one case
 * calls finish on the stored activity. createInstance chooses between a path for arrays of
 * reference types and a path for every other type, and each path hands creation to other helpers.
 */
package app.ui;

import android.view.View;

import java.util.List;

import kotlin.reflect.KClass;

public class CloseClickListener25 implements View.OnClickListener {
    public final HostActivity13 activity;
    public CloseClickListener25(final HostActivity13 activity) {
        this.activity = activity;
    }

    private Object handleClick(int selector, Object... args) {
        // Only the finishing case acts; any other reduced selector falls through to return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                activity.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(780212, v);
    }

    public static Object createInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The arguments are positional: the query base, the requested Class, and a flag
                // that chooses how an array's element value is obtained.
                QueryBase queryBase = (QueryBase) args[0];
                Class service = (Class) args[1];
                boolean returnValue = (Boolean) args[2];

        final RemoteCallback3 proxy;
        // Arrays of reference types take this branch; arrays of primitives and non-array types go
        // to the factory lookup in the else branch.
        if (service.isArray() && !service.getComponentType().isPrimitive()) {
            Class<?> elementType = service.getComponentType();
            ValueChecks.checkNotNull(elementType, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x275f)));
            RemoteCallback3 arr;
            // With returnValue false, the element value comes from deserialize, and a null there
            // makes the whole call return null. With true, it comes from deliverIntentExtras and
            // is not null-checked here.
            if (!returnValue) {
                arr = (RemoteCallback3) BackKeyListener8.deserialize(1354454, queryBase, elementType);
                if (arr == null) {
                    return null;
                }
            } else {
                arr = (RemoteCallback3) ActivityResultAdapter.deliverIntentExtras(2031682, queryBase, elementType);
            }

            KClass key = (KClass) DismissTask3.toKotlinClass(851996, elementType);
            short first = (short) (SeedGenerator2.intSeed() ^ 0x22aa);
            short second = (short) (SeedGenerator2.intSeed() ^ 0x3e52);
            // The check message is built by shifting each code point back by first plus its index
            // and forward by second, with CharShifter chosen per character.
            int[] chars = new int["".length()];
            CharReader reader = new CharReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.forChar(codePoint);
                chars[index] = shifter.fromValue(shifter.toValue(codePoint) - (first + index) + second);
                index++;
            }
            ArgumentChecks.checkNotNull(key, new String(chars, 0, index));
            // The proxy wraps the element value under the Kotlin class of the element type, and is
            // then checked for null.
            proxy = (RemoteCallback3) ItemClickListener111.createRequest(830150, key, arr);
            ArgumentChecks.checkNotNull(proxy, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3108)));
        } else {
            ArgumentChecks.checkNotNull(service, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff852f)));
            // Non-array types are resolved by lookupFactory, which also gets a list shared through
            // RecordPresenter.
            proxy = (RemoteCallback3) AuthViewModel.lookupFactory(1769528, queryBase, service, (List) RecordPresenter.sharedState(2053527));
        }

        return proxy;

            }
        }
        return null;
    }
}
