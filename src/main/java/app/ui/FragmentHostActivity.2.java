/*
 * Hosts a single fragment built from a ScreenRequest carried in the launching Intent. onCreate
 * goes through handleCall, which calls the superclass onCreate, sets the host layout and reads the
 * request extra. If the request is present, it attaches a string extra to it, builds a
 * HostedFragment from it and copies one parcelable extra into the fragment's arguments. It then
 * replaces the container's content with that fragment. Extra key names are built at runtime by
 * character loops, and keys that match no case fall through to the superclass dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentHostActivity extends BaseActivity8 {
    private Object handleCall(int decodeInt, Object... objArr) {
        int reduced = decodeInt % (0xc2241a58 ^ SeedHasher.secureHash());
        switch (reduced) {
            case 60:
                // super.onCreate runs first so the activity is initialized before setContentView
                // and the fragment work.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds.HOST);
                Intent intent = getIntent();
                short key = (short) (SeedHasher.secureHash() ^ 0x6e34);
                short key2 = (short) (SeedHasher.secureHash() ^ 0x36);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(next);
                    iArr[i] = forType.encode(forType.decode(next) - (key + i) + key2);
                    i++;
                }
                ScreenRequest screenRequest = (ScreenRequest) intent.getParcelableExtra(new String(iArr, 0, i));
                // Without the request extra the activity shows only its layout and adds no
                // fragment.
                if (screenRequest != null) {
                    Intent intent2 = getIntent();
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7215);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.nextChar();
                        CharMapper forType2 = CharMapper.forType(next2);
                        iArr2[i2] = forType2.encode(key3 + i2 + forType2.decode(next2));
                        i2++;
                    }
                    // The string extra is handed to the request before the request is passed to
                    // HostedFragment.
                    screenRequest.dispatch(961276, intent2.getStringExtra(new String(iArr2, 0, i2)));
                    Fragment fragment = (HostedFragment) HostedFragment.staticDispatch(218464,
                            StringDecoder.decode("",
                            (short) (SeedSource.value() ^ 0xffffeab4)), screenRequest);
                    // The factory has to have set arguments, because the bundle is used here
                    // without a null check; it is extended, not replaced.
                    Bundle arguments = fragment.getArguments();
                    Intent intent3 = getIntent();
                    short key4 = (short) (SeedTable.current() ^ 0x44b7);
                    short key5 = (short) (SeedTable.current() ^ 0x677d);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.nextChar();
                        CharMapper forType3 = CharMapper.forType(next3);
                        iArr3[i3] = forType3.encode((i3 * key5 ^ key4) + forType3.decode(next3));
                        i3++;
                    }
                    // One key is used both to read from the Intent and to write into the bundle,
                    // so the extra keeps the same name inside the fragment.
                    String extraKey = new String(iArr3, 0, i3);
                    arguments.putParcelable(extraKey, (ExtraPayload) intent3.getParcelableExtra(extraKey));
                    fragment.setArguments(arguments);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    // Any Exception from the probe is caught and ignored so fragment setup carries
                    // on.
                    try {
                        RuntimeProbe.ping();
                    } catch (Exception e) {
                    }
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.CONTAINER;
                    try {
                        RuntimeProbe.ping();
                    } catch (Exception e) {
                    }
                    // replace removes any fragment already in the container before adding this
                    // one, and commit schedules the transaction rather than running it at once.
                    transaction.replace(containerId, fragment).commit();
                }
                return null;
            default:
                // The reduced value, not the original key, is what goes to the superclass.
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return handleCall(decodeInt, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Bundle is forwarded so case 60 can pass it on to super.onCreate.
        handleCall(2119122, bundle);
    }
}
