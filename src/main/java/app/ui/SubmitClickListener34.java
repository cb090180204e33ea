/*
 * Submit handler for a six-field form. On click it copies each non-blank field into the screen's
 * dataCache under its ActionKind5 key. It then stores that cache and several true flags in maps
 * from CachedActivity's static accessor and clears the banner. Finally it records one more string
 * entry, notifies the transfer context, sets a pending-refresh flag and finishes the screen. Blank
 * fields are skipped, so a value cached earlier under that key is kept.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public class SubmitClickListener34 implements View.OnClickListener {
    public final CachedActivity screen;
    public final NumericEditText nameField;
    public final NumericEditText emailField;
    public final NumericEditText phoneField;
    public final NumericEditText addressField;
    public final NumericEditText postcodeField;
    public final NumericEditText referenceField;

    public SubmitClickListener34(CachedActivity screen, NumericEditText nameField, NumericEditText emailField, NumericEditText phoneField, NumericEditText addressField, NumericEditText postcodeField, NumericEditText referenceField) {
        this.screen = screen;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.postcodeField = postcodeField;
        this.referenceField = referenceField;
    }

    private Object handleClick(int selector, Object... args) {
        // Only the remainder that picks the submit case does any work; other remainders return
        // null and leave the fields alone.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Each field's text is read twice, once for the blank check and once to store it,
                // and the raw text is stored without trimming.
                if (!StringUtils3.isBlank(this.nameField.getText().toString())) {
                    this.screen.dataCache.put(ActionKind5.NAME, this.nameField.getText().toString());
                }
                if (!StringUtils3.isBlank(this.emailField.getText().toString())) {
                    this.screen.dataCache.put(ActionKind5.EMAIL, this.emailField.getText().toString());
                }
                if (!StringUtils3.isBlank(this.phoneField.getText().toString())) {
                    this.screen.dataCache.put(ActionKind5.PHONE, this.phoneField.getText().toString());
                }
                if (!StringUtils3.isBlank(this.addressField.getText().toString())) {
                    this.screen.dataCache.put(ActionKind5.ADDRESS, this.addressField.getText().toString());
                }
                if (!StringUtils3.isBlank(this.postcodeField.getText().toString())) {
                    this.screen.dataCache.put(ActionKind5.POSTCODE, this.postcodeField.getText().toString());
                }
                if (!StringUtils3.isBlank(this.referenceField.getText().toString())) {
                    this.screen.dataCache.put(ActionKind5.REFERENCE, this.referenceField.getText().toString());
                }
                // The dataCache map itself is put into this map, so later changes to the cache
                // show through this entry.
                HashMap resultMap = (HashMap) CachedActivity.getDataCache5(2140968, this.screen);
                String resultKey = StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 18569));
                resultMap.put(resultKey, this.screen.dataCache);
                ((HashMap) CachedActivity.getDataCache5(152983, this.screen)).put(StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 27199)), true);
                ((HashMap) CachedActivity.getDataCache5(873902, this.screen)).put(StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 1463), (short) (RuntimeKeys.getCachedHash() ^ 25731)), true);
                // The flag key is built one character at a time: each position is shifted by a key
                // plus its index before CharMapper maps it, and only the first idx entries become
                // the key.
                HashMap flagMap = (HashMap) CachedActivity.getDataCache5(2031741, this.screen);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 1215);
                int[] flagKey = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    flagKey[idx] = mapper.mapChar(shift + idx + mapper.offset(ch));
                    idx++;
                }
                flagMap.put(new String(flagKey, 0, idx), true);
                this.screen.clearBanner();
                HashMap extraMap = (HashMap) CachedActivity.getDataCache5(1092364, this.screen);
                String extraKey = StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -10717));
                // base and step give each position pos its own shift of pos*step XOR base, so
                // repeated characters in the value get different offsets.
                short base = (short) (SecureRandomSource.nextSeedInt() ^ -28582);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ -13811);
                int[] extraValue = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int pos = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    extraValue[pos] = mapper.mapChar((pos * step ^ base) + mapper.offset(ch));
                    pos++;
                }
                extraMap.put(extraKey, new String(extraValue, 0, pos));
                this.screen.getTransferContext().dispatch(2116436, new Object[0]);
                // sPendingRefresh is static, so it stays set after this screen finishes, for
                // whatever checks it next.
                AppState3.sPendingRefresh = true;
                new Intent(this.screen, HomepageActivity.class).setFlags(67108864).putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 60742)), false);
                // finish() comes last, after every map update and the flag, so the state is fully
                // stored before this screen closes.
                this.screen.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(386984, view);
    }
}
