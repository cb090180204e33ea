/*
 * Navigator7 opens the next screen in one of two ways. One starts HostActivity6 with an Intent,
 * and the other adds a PresenterFragment to a container. Both paths check their required arguments
 * for null, put the user and item strings into a Bundle under keys built at runtime, call
 * InputTouchHook.beforeInvoke and then navigate. The Intent comes from the Dispatcher355 host
 * given to the constructor. A static helper hands a ViewRegistry to ErrorPresenter6.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class Navigator7 implements Dispatcher637 {
    /**
     * This is the factory that makes the Intent for the activity path. It is set once in the
     * constructor and checked for null there.
     */
    public final Dispatcher355 host;

    public Navigator7(final Dispatcher355 host) {
        final short key = (short) (MersenneRandom.nextInt() ^ 0x5393);
        final short shift = (short) (MersenneRandom.nextInt() ^ 0x4f76);
        final int[] chars = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int length = 0;
        // The message for the host null check is built character by character from the source
        // text, using key, shift and the position. A null host throws before the field is
        // assigned.
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharMapper map = CharMapper.of(codePoint);
            chars[length] = map.mapChar(map.offset(codePoint) - (key + length) - shift);
            length++;
        }
        FlushRunnable.checkNotNull(host, new String(chars, 0, length));
        this.host = host;
    }

    public Navigator7(final Dispatcher355 host, final int n, final EmptyStub4 emptyStub4) {
        // Bit 0 of n decides which host to use. For example, n = 1 ignores the given host and uses
        // a new IntentHelper4, while n = 0 keeps the given host.
        this(((n & 0x1) != 0x0) ? new IntentHelper4() : host);
    }

    private Object navigate(int op, Object... args) {
        // The case is picked from op reduced modulo (0xc2241a58 XOR KeyMixer.secureNextInt()).
        // Both cases end without a return value, so invoke returns null.
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5221: {
                // The first argument must be an AppCompatActivity, because it is cast to one. A
                // plain Context fails with a ClassCastException before any check runs.
                final Context context = (AppCompatActivity)args[0];
                final String userName = (String)args[1];
                final String userId = (String)args[2];
                final String userNubmer = (String)args[3];
                final String itemId = (String)args[4];
                FlushRunnable.checkNotNull(context, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfb5)));
                final short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffb077);
                final int[] nameChars = new int["".length()];
                final CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    final int codePoint = nameReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    final int offset = map.offset(codePoint);
                    final short[] table = DecodeTable.table;
                    nameChars[nameLength] = map.mapChar((table[nameLength % table.length] ^ nameKey + nameKey + nameLength) + offset);
                    nameLength++;
                }
                // The context, userName, userId and userNubmer must not be null. itemId is not
                // checked, so a null itemId is stored in the Bundle as null.
                FlushRunnable.checkNotNull(userName, new String(nameChars, 0, nameLength));
                FlushRunnable.checkNotNull(userId, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x441)));
                FlushRunnable.checkNotNull(userNubmer, KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbd73)));
                final Bundle bundle = new Bundle();
                final short numberKey = (short) (SeedTable.initCount() ^ 0xffffe42c);
                final int[] numberChars = new int["".length()];
                final CodePointReader numberReader = new CodePointReader("");
                int numberLength = 0;
                while (numberReader.hasNext()) {
                    final int codePoint = numberReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    numberChars[numberLength] = map.mapChar(map.offset(codePoint) - (numberKey + numberKey + numberLength));
                    numberLength++;
                }
                // Each Bundle key is decoded at runtime, using either a local loop or one of the
                // decoder classes. The screen that reads these extras must use the same keys.
                bundle.putString(new String(numberChars, 0, numberLength), userNubmer);
                bundle.putString(MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1b9),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8b9)), userName);
                bundle.putString(ArgumentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x10a),
                        (short) (SeedGenerator2.intSeed() ^ 0x3d62)), userId);
                bundle.putString(ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff88a),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe347)), itemId);
                // The host makes the Intent for the context and HostActivity6, and the Bundle is
                // added to it as extras. The result is checked for null before use.
                final Intent intent = ((Intent)this.host.dispatch(1838318, context, HostActivity6.class)).putExtras(bundle);
                final short intentKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb41b);
                final short intentStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7ec);
                final int[] intentChars = new int["".length()];
                final CodePointReader intentReader = new CodePointReader("");
                int intentLength = 0;
                while (intentReader.hasNext()) {
                    final int codePoint = intentReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    intentChars[intentLength] = map.mapChar(map.offset(codePoint) - (intentLength * intentStep ^ intentKey));
                    intentLength++;
                }
                CheckChangeListener28.checkNotNull(intent, new String(intentChars, 0, intentLength));
                // Any Exception from InputTouchHook.beforeInvoke is caught and ignored, so a
                // failure there does not stop the navigation that follows.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ex) {}
                // If a hook failure is swallowed above, startActivity still runs with the same
                // Intent.
                context.startActivity(intent);
                break;
            }
            case 6350: {
                final FragmentManager fragmentManager = (FragmentManager)args[0];
                final int containerId = ((Integer)args[1]).intValue();
                final String userId2 = (String)args[2];
                final String itemId2 = (String)args[3];
                final String userName2 = (String)args[4];
                final String userNumber = (String)args[5];
                // This path requires fragmentManager, userId2, itemId2 and userName2 to be
                // non-null. userNumber is not checked and may be stored as null.
                FlushRunnable.checkNotNull(fragmentManager, ParamDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x3949), (short) (SeedGenerator2.intSeed() ^ 0x1824)));
                FlushRunnable.checkNotNull(userId2, TagDecoder.decode("", (short) (HashSource.hashValue() ^ 0xffffa617)));
                final short itemKey = (short) (RuntimeKeys.getCachedHash() ^ 0x186b);
                final int[] itemChars = new int["".length()];
                final CodePointReader itemReader = new CodePointReader("");
                int itemLength = 0;
                while (itemReader.hasNext()) {
                    final int codePoint = itemReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    itemChars[itemLength] = map.mapChar(itemKey + itemKey + itemKey + itemLength + map.offset(codePoint));
                    itemLength++;
                }
                FlushRunnable.checkNotNull(itemId2, new String(itemChars, 0, itemLength));
                FlushRunnable.checkNotNull(userName2, TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff686)));
                // A new PresenterFragment is made on every call. Its arguments are set before the
                // transaction so it can read them when it is created.
                final Fragment fragment = new PresenterFragment();
                final Bundle bundle = new Bundle();
                bundle.putString(FieldDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x62b0),
                        (short) (MersenneRandom.nextInt() ^ 0x1002)), userName2);
                bundle.putString(CaptionDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2cc)), userId2);
                final short itemKeyKey = (short) (SeedTable.initCount() ^ 0xffff97d4);
                final int[] itemKeyChars = new int["".length()];
                final CodePointReader itemKeyReader = new CodePointReader("");
                int itemKeyLength = 0;
                while (itemKeyReader.hasNext()) {
                    final int codePoint = itemKeyReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    itemKeyChars[itemKeyLength] = map.mapChar(map.offset(codePoint) - (itemKeyKey ^ itemKeyLength));
                    itemKeyLength++;
                }
                // The item id key and the number key below each come from a separate decode loop
                // with its own SeedTable or SeedGenerator2 keys.
                bundle.putString(new String(itemKeyChars, 0, itemKeyLength), itemId2);
                final short numberKey = (short) (SeedGenerator2.intSeed() ^ 0x6965);
                final short numberStep = (short) (SeedGenerator2.intSeed() ^ 0x1742);
                final int[] numberChars = new int["".length()];
                final CodePointReader numberReader = new CodePointReader("");
                int numberLength = 0;
                while (numberReader.hasNext()) {
                    final int codePoint = numberReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    numberChars[numberLength] = map.mapChar((numberLength * numberStep ^ numberKey) + map.offset(codePoint));
                    numberLength++;
                }
                bundle.putString(new String(numberChars, 0, numberLength), userNumber);
                fragment.setArguments(bundle);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ex2) {}
                // The fragment is added on top of what is already in containerId, not put in its
                // place, and its simple class name is the back-stack entry name.
                // commitAllowingStateLoss does not throw if the state is already saved, but in
                // that case the transaction can be lost when the state is restored.
                fragmentManager.beginTransaction().addToBackStack(PresenterFragment.class.getSimpleName()).add(containerId, fragment).commitAllowingStateLoss();
                break;
            }
        }
        return null;
    }

    /**
     * When the op matches, this passes the registry and 0 to ErrorPresenter6.bindCallback. Every
     * path returns null.
     */
    public static Object showSheet(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                final ViewRegistry registry = (ViewRegistry)args[0];
                ErrorPresenter6.bindCallback(677229, registry, 0);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int op, Object... args) {
        return this.navigate(op, args);
    }
}
