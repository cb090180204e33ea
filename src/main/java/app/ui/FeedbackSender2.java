package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * FeedbackSender — builds a report bundle from a given bundle and hands it to the presenter.
 */
public final class FeedbackSender2 {

    public static final RangeChecks Companion = new RangeChecks(null);

    public final AppCompatActivity activity;
    public final LastUpdatedInfo settings;
    public final MainScreenPresenter report;

    public FeedbackSender2(AppCompatActivity activity, LastUpdatedInfo settings,
                                MainScreenPresenter report) {
        FlushRunnable.checkNotNullParameter(settings, StringCodec.decode("", (short) (RuntimeKeys.nextLong() ^ 0x6b26), (short) (RuntimeKeys.nextLong() ^ 0x509c)));
        this.activity = activity;
        this.settings = settings;
        this.report = report;
    }

    public FeedbackSender2(AppCompatActivity activity, LastUpdatedInfo settings,
                               MainScreenPresenter report, int mask, EmptyStub4 marker) {
        this(activity,
                (mask & 2) != 0 ? new LastUpdatedInfo(null, 1, null) : settings,
                (mask & 4) != 0 ? (activity != null ? new MainScreenPresenter(activity, null, null, null, null, null, null, 126, null) : null) : report);
    }

    private Object dispatchAction(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bundle bundle1 = (Bundle) args[0];
                short firstShift = (short) (KeyMixer.secureNextInt() ^ 0x7633);
                short firstOffset = (short) (KeyMixer.secureNextInt() ^ 0x1379);
                int[] firstChars = new int["".length()];
                CodePointIterator firstCursor = new CodePointIterator("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    firstChars[firstLength] = table.charAt(firstShift + firstLength + table.indexOf(codePoint) + firstOffset);
                    firstLength++;
                }
                String first = bundle1.getString(new String(firstChars, 0, firstLength));
                short secondShift = (short) (MersenneRandom.nextInt() ^ 0xe13);
                short secondStep = (short) (MersenneRandom.nextInt() ^ 0x7020);
                int[] secondChars = new int["".length()];
                CodePointIterator secondCursor = new CodePointIterator("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    secondChars[secondLength] = table.charAt(table.indexOf(codePoint) - (secondLength * secondStep ^ secondShift));
                    secondLength++;
                }
                return first + bundle1.getString(new String(secondChars, 0, secondLength));
            }
            case 2: {
                Bundle bundle2 = (Bundle) args[0];
                Action6 action = (Action6) args[1];
                short bundleNameShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9b9);
                short bundleNameOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa352);
                int[] bundleNameChars = new int["".length()];
                CodePointIterator bundleNameCursor = new CodePointIterator("");
                int bundleNameLength = 0;
                while (bundleNameCursor.hasNext()) {
                    int codePoint = bundleNameCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    bundleNameChars[bundleNameLength] = table.charAt(table.indexOf(codePoint) - (bundleNameShift + bundleNameLength) - bundleNameOffset);
                    bundleNameLength++;
                }
                FlushRunnable.checkNotNullParameter(bundle2, new String(bundleNameChars, 0, bundleNameLength));
                short actionNameShift = (short) (MersenneRandom.nextInt() ^ 0xb0f);
                short actionNameOffset = (short) (MersenneRandom.nextInt() ^ 0x5795);
                int[] actionNameChars = new int["".length()];
                CodePointIterator actionNameCursor = new CodePointIterator("");
                int actionNameLength = 0;
                while (actionNameCursor.hasNext()) {
                    int codePoint = actionNameCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    actionNameChars[actionNameLength] = table.charAt(actionNameShift + actionNameLength + table.indexOf(codePoint) - actionNameOffset);
                    actionNameLength++;
                }
                FlushRunnable.checkNotNullParameter(action, new String(actionNameChars, 0, actionNameLength));
                MainScreenPresenter actor = this.report;
                if (actor != null) {
                    short reportNameShift = (short) (RandomSource4.nextInt() ^ 0xfffff1d9);
                    int[] reportNameChars = new int["".length()];
                    CodePointIterator reportNameCursor = new CodePointIterator("");
                    int reportNameLength = 0;
                    while (reportNameCursor.hasNext()) {
                        int codePoint = reportNameCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int index = table.indexOf(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        reportNameChars[reportNameLength] = table.charAt(index - (shifts[reportNameLength % shifts.length] ^ reportNameShift + reportNameLength));
                        reportNameLength++;
                    }
                    String reportName = new String(reportNameChars, 0, reportNameLength);
                    IntObserver3 listener = new IntObserver3(action);
                    short reportTagShift = (short) (KeyMixer.secureNextInt() ^ 0x24ac);
                    int[] reportTagChars = new int["".length()];
                    CodePointIterator reportTagCursor = new CodePointIterator("");
                    int reportTagLength = 0;
                    while (reportTagCursor.hasNext()) {
                        int codePoint = reportTagCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        reportTagChars[reportTagLength] = table.charAt(reportTagShift + reportTagShift + reportTagShift + reportTagLength + table.indexOf(codePoint));
                        reportTagLength++;
                    }
                    String reportTag = new String(reportTagChars, 0, reportTagLength);
                    Bundle bundle = new Bundle();
                    short sourceKeyShift = (short) (SeedTable.initCount() ^ 0xffff81b7);
                    int[] sourceKeyChars = new int["".length()];
                    CodePointIterator sourceKeyCursor = new CodePointIterator("");
                    int sourceKeyLength = 0;
                    while (sourceKeyCursor.hasNext()) {
                        int codePoint = sourceKeyCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        sourceKeyChars[sourceKeyLength] = table.charAt(table.indexOf(codePoint) - (sourceKeyShift + sourceKeyShift + sourceKeyShift + sourceKeyLength));
                        sourceKeyLength++;
                    }
                    bundle.putString(new String(sourceKeyChars, 0, sourceKeyLength),
                            ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8cb7), (short) (SeedTable.initCount() ^ 0xfffff68c)));
                    String copiedValue = bundle2.getString(MessageQueue0.decode("", (short) (MersenneRandom.nextInt() ^ 0x1a8f)));
                    short copiedKeyShift = (short) (RandomSource4.nextInt() ^ 0xffffd765);
                    int[] copiedKeyChars = new int["".length()];
                    CodePointIterator copiedKeyCursor = new CodePointIterator("");
                    int copiedKeyLength = 0;
                    while (copiedKeyCursor.hasNext()) {
                        int codePoint = copiedKeyCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        copiedKeyChars[copiedKeyLength] = table.charAt(table.indexOf(codePoint) - (copiedKeyShift ^ copiedKeyLength));
                        copiedKeyLength++;
                    }
                    bundle.putString(new String(copiedKeyChars, 0, copiedKeyLength), copiedValue);
                    bundle.putString(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8800), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeffa)), (String) dispatch(1245223, bundle2));
                    short readKeyShift = (short) (MersenneRandom.nextInt() ^ 0x60f7);
                    int[] readKeyChars = new int["".length()];
                    CodePointIterator readKeyCursor = new CodePointIterator("");
                    int readKeyLength = 0;
                    while (readKeyCursor.hasNext()) {
                        int codePoint = readKeyCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        readKeyChars[readKeyLength] = table.charAt(table.indexOf(codePoint) - (readKeyShift + readKeyLength));
                        readKeyLength++;
                    }
                    String readValue = bundle2.getString(new String(readKeyChars, 0, readKeyLength));
                    short writeKeyShift = (short) (RandomSource.cachedInt() ^ 0xffffeb00);
                    int[] writeKeyChars = new int["".length()];
                    CodePointIterator writeKeyCursor = new CodePointIterator("");
                    int writeKeyLength = 0;
                    while (writeKeyCursor.hasNext()) {
                        int codePoint = writeKeyCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int index = table.indexOf(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        writeKeyChars[writeKeyLength] = table.charAt((shifts[writeKeyLength % shifts.length] ^ writeKeyShift + writeKeyShift + writeKeyLength) + index);
                        writeKeyLength++;
                    }
                    bundle.putString(new String(writeKeyChars, 0, writeKeyLength), readValue);
                    short flagKeyShift = (short) (KeyMixer.secureNextInt() ^ 0x6e55);
                    int[] flagKeyChars = new int["".length()];
                    CodePointIterator flagKeyCursor = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyCursor.hasNext()) {
                        int codePoint = flagKeyCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        flagKeyChars[flagKeyLength] = table.charAt((flagKeyShift ^ flagKeyLength) + table.indexOf(codePoint));
                        flagKeyLength++;
                    }
                    bundle.putBoolean(new String(flagKeyChars, 0, flagKeyLength), true);
                    String lastUpdated = this.settings.lastUpdatedDateAndTime();
                    bundle.putString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff801b)), lastUpdated);
                    DefaultLabel unit = DefaultLabel.instance;
                    MainScreenPresenter.dispatchStatic(1966162, actor, reportName, listener, reportTag, false, bundle, 8, null);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... a) {
        return dispatchAction(op, a);
    }
}
