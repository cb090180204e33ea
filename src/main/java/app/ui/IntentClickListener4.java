/*
 * Handles a click on a FeatureActivity view. It creates an AuthFlowPresenter for the activity,
 * builds an Intent with one string extra, and passes that Intent to the presenter through
 * dispatch. The extra's key and its value are each assembled character by character using their
 * own seeds. onClick and dispatch share the private switch, and the clicked View is ignored.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentClickListener4 implements View.OnClickListener {

    public final FeatureActivity owner;

    private Object handleIntentClick(int _dispatch, Object... a) {
        // Only the id's remainder modulo a KeyMixer-derived value selects the case. Everything
        // else returns null without acting.
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) a[0];
                AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this.owner);
                Intent intent = new Intent();
                // Key assembly: each character offset has subtracted from it a DecodeTable entry
                // XORed with the first seed plus i times the second seed.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -30549);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -5443);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    int offset = select.offset(next);
                    // i % sArr.length wraps the index, so text longer than the table reuses
                    // entries from its start.
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar(offset - ((sArr[i % sArr.length] ^ ((nextSeedInt + (i * nextSeedInt2))))));
                    i++;
                }
                String str = new String(iArr, 0, i);
                // The value uses a simpler rule: both seeds plus the index are added to each
                // character offset.
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 11994);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 22264);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(next2);
                    iArr2[i2] = select2.mapChar(intSeed + i2 + select2.offset(next2) + intSeed2);
                    i2++;
                }
                // putExtra returns the same Intent, so the presenter receives the Intent with the
                // extra already set.
                authFlowPresenter.dispatch(218504, intent.putExtra(str, new String(iArr2, 0, i2)));
                return null;
            default:
                return null;
        }
    }

    public IntentClickListener4(FeatureActivity featureActivity) {
        this.owner = featureActivity;
    }

    public Object dispatch(int _dispatchId, Object... args) {
        return handleIntentClick(_dispatchId, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleIntentClick(15602, view);
    }
}
