/*
 * Turns screen events into calls on a repository and a navigator. Both are checked non-null in the
 * constructor. One branch builds an ActivityHost2 from a string and a one-property Request4 built
 * around a second string, then feeds the host back through dispatch. Another branch passes a host
 * to the repository with a false flag. A third records a non-null string in the repository and
 * then tells the navigator to act. The switch keys on KeyMixer and returns null for every code.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class ConsentViewModel extends ViewModel {
    /**
     * Told to act only after the repository has been updated.
     */
    public final ReportBuilder8 navigator;
    public final NavigationHelper8 repository;

    private Object dispatchViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ActivityHost2 activityHost = new ActivityHost2();
                // The first string is set on the host before the request is attached.
                activityHost.dispatch(415107, str);
                Request4 request = new Request4();
                // decode the property name
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96e8);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8563);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[pos] = mapper.mapChar(mapper.offset(codePoint) - (first + pos) + second);
                    pos++;
                }
                // The request carries exactly one entry: the second string under a fixed property
                // name.
                request.put(new String(chars, 0, pos), str2);
                activityHost.dispatch(1310789, request);
                // The finished host re-enters dispatch rather than going to the repository
                // directly.
                dispatch(196616, activityHost);
                return null;
            case 2:
                ActivityHost2 activityHost2 = (ActivityHost2) objArr[0];
                // The false flag is always passed with the host.
                this.repository.dispatch(917537, activityHost2, false);
                return null;
            case 3:
                String str3 = (String) objArr[0];
                Preconditions3.checkNotNull(str3, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc47c)));
                // The repository is updated before the navigator is told to act.
                this.repository.dispatch(1769530, str3);
                this.navigator.dispatch(895709);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchViewModel(i, objArr);
    }

    public ConsentViewModel(NavigationHelper8 repository, ReportBuilder8 navigator) {
        // decode the message of the null check
        short key = (short) (KeyMixer.secureNextInt() ^ 0x501e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point's offset is shifted by three times the KeyMixer-derived key plus its
            // position.
            chars[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(codePoint));
            pos++;
        }
        // Both dependencies are checked before either field is set.
        Preconditions3.checkNotNull(repository, new String(chars, 0, pos));
        Preconditions3.checkNotNull(navigator, ShortKeyStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5019)));
        this.repository = repository;
        this.navigator = navigator;
    }
}
