/*
 * Builds account view data from SessionState4 objects. It uses a ContextHost for string resources
 * and a UserProfile12 to look up payment directions. The cases cover several steps: filtering a
 * list of accounts, mapping one account by its type string, and filling a ConfigHolder9 from the
 * account. They also cover joining a description string and choosing a label by AccountType. Each
 * step re-enters the same switch through dispatch. A static entry renders a Compose action button
 * from a ScreenViewModel18 inside a restart group.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewDataFactory {
    public final boolean enabled;
    public final ContextHost source;
    /**
     * The profile is handed to MapListFilter whenever payment directions are looked up for a type
     * string.
     */
    public final UserProfile12 listener;

    public ViewDataFactory(ContextHost source, boolean enabled, UserProfile12 profile) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x17fb);
        short step = (short) (MersenneRandom.nextInt() ^ 0x5437);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Builds the null-check message for source, moving each offset back by position times
            // step, XOR key. Multiplication binds first, so step 2 and key 1 give i 3 a shift of 6
            // ^ 1 = 7.
            chars[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ key));
            i++;
        }
        // Both parameters are checked before any field is assigned, so a failed check leaves no
        // field set.
        CheckChangeListener28.checkNotNullParameter(source, new String(chars, 0, i));
        CheckChangeListener28.checkNotNullParameter(profile, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe30a), (short) (RandomSource4.nextInt() ^ 0xffffbffd)));
        this.source = source;
        this.enabled = enabled;
        this.listener = profile;
    }

    // Operation codes are reduced by a runtime modulus before being routed to a case.
    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionState4 account = (SessionState4) args[0];
                // Joins, with one shared separator, the account's first text, a pound-formatted
                // amount, the detail label resource and the optional extra text. The trailing
                // resource is then appended with no separator before it.
                StringBuilder builder = new StringBuilder();
                builder.append((String) account.dispatch(393259));
                String separator = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x45f6));
                builder.append(separator);
                builder.append(CurrencyFormatter.formatWithPoundPerfix((String) account.dispatch(480622)));
                builder.append(separator);
                builder.append(this.source.getString(LabelStrings.detailLabel));
                builder.append(separator);
                String extra = (String) account.dispatch(1966228);
                // When extra is null, the separator after the detail label is still there. The
                // trailing text then follows that separator directly.
                if (extra != null) {
                    builder.append(extra);
                }
                String text = builder.append(this.source.getString(SuffixStrings.trailingText)).toString();
                // The joined text is null-checked before it is returned as the result.
                ResultChecks.checkNotNullExpressionValue(text, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1487)));
                result = text;
                break;
            }
            case 2: {
                Track account = (SessionState4) args[0];
                CheckChangeListener28.checkNotNullParameter(account, BhfDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x45e1)));
                // The account's type string selects its payment directions, which are then passed
                // together with the account to fill the view data.
                String type = (String) account.dispatch(568008);
                List paymentDirections = (List) this.dispatch(2097222, type);
                result = (ConfigHolder9) this.dispatch(218463, account, paymentDirections);
                break;
            }
            case 3: {
                SessionState4 account = (SessionState4) args[0];
                List paymentDirections = (List) args[1];
                ConfigHolder9 viewData = new ConfigHolder9();
                result = viewData;
                // The first value stored is a Bundle that a fresh ActionCallback29 builds from the
                // account.
                viewData.dispatch(1725849, (Bundle) new ActionCallback29().dispatch(21850, account));
                viewData.dispatch(1988004, (String) account.dispatch(480624));
                AccountType type = (AccountType) account.dispatch(436923);
                AccountType noDetails = AccountType.NO_DETAILS;
                // Only a NO_DETAILS type skips this field. Every other type, including a null one,
                // stores it.
                if (type != noDetails) {
                    viewData.dispatch(873860, (String) account.dispatch(1682169));
                }
                viewData.dispatch(327709, paymentDirections);
                viewData.dispatch(2053526, account);
                viewData.dispatch(1441861, DisplayStyle.DEFAULT);
                viewData.dispatch(1376311, true);
                // The Integer read from the account is widened to long before it is stored.
                viewData.dispatch(1769557, (long) ((Integer) account.dispatch(1179720)).intValue());
                // The description string comes from this factory's own dispatch on the same
                // account.
                viewData.dispatch(502472, (String) this.dispatch(1026763, account));
                viewData.dispatch(415082, (String) account.dispatch(2119093));
                viewData.dispatch(1704000, CurrencyFormatter.formatWithPoundPerfix((String) account.dispatch(1835154)));
                AccountType secondaryType = (AccountType) account.dispatch(1813221);
                // Unlike the first type check, this one also skips the field when the secondary
                // type is null.
                if (secondaryType != null && secondaryType != noDetails) {
                    viewData.dispatch(196638, (String) account.dispatch(1114237));
                }
                viewData.dispatch(436930, (String) account.dispatch(699160));
                // A type read from the account is turned into a label by this factory's own
                // dispatch before it is stored.
                viewData.dispatch(196623, (String) this.dispatch(2031682, (AccountType) account.dispatch(43695)));
                break;
            }
            case 4: {
                AccountType type = (AccountType) args[0];
                // Kept as given for a null type or for any constant not listed below.
                String label = "";
                if (type != null) {
                    switch (type) {
                        // The three GROUPED constants share one label, and the two PAIRED
                        // constants share another. Every other listed constant builds its own.
                        case GROUPED_FIRST:
                        case GROUPED_SECOND:
                        case GROUPED_THIRD:
                            label = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7378));
                            break;
                        case SINGLE_FIRST: {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffa8c6);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffff9d2e);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // This label adds (i * step ^ key) to each offset instead of
                                // subtracting it. With step 3 and key 1, the third character, i 2,
                                // gains 6 ^ 1 = 7.
                                chars[i] = mapper.mapChar((i * step ^ key) + mapper.offset(c));
                                i++;
                            }
                            label = new String(chars, 0, i);
                            break;
                        }
                        case PAIRED_FIRST:
                        case PAIRED_SECOND: {
                            short key = (short) (ShuffleKeys.nextKey() ^ 0xffff92e9);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // The shift is key XOR position, so position 0 uses the key
                                // itself. With key 4, the second character, i 1, moves back by 5.
                                chars[i] = mapper.mapChar(mapper.offset(c) - (key ^ i));
                                i++;
                            }
                            label = new String(chars, 0, i);
                            break;
                        }
                        case SINGLE_SECOND: {
                            short key = (short) (MersenneRandom.nextInt() ^ 0x45f5);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // The shift grows by one per position: with key 10, the third
                                // character, i 2, moves forward by 12.
                                chars[i] = mapper.mapChar(key + i + mapper.offset(c));
                                i++;
                            }
                            label = new String(chars, 0, i);
                            break;
                        }
                        case NO_DETAILS: {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5024);
                            short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6961);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // Subtracts key plus position and adds shift. With key 7 and shift
                                // 2, the first character moves back by 5.
                                chars[i] = mapper.mapChar(mapper.offset(c) - (key + i) + shift);
                                i++;
                            }
                            label = new String(chars, 0, i);
                            break;
                        }
                        default:
                            break;
                    }
                }

                result = label;
                break;
            }
            case 5: {
                List accounts = (List) args[0];
                CheckChangeListener28.checkNotNullParameter(accounts, FragmentSheetContainer2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x683a)));
                // The result list is assigned before the loop, so an empty input list yields an
                // empty list.
                ArrayList items = new ArrayList<>();
                result = items;
                Iterator iterator = accounts.iterator();

                while (iterator.hasNext()) {
                    Track account = (SessionState4) iterator.next();
                    // Accounts for which this boolean query is true are left out. Each other
                    // account is mapped in input order, one item per account.
                    if (!(Boolean) account.dispatch(749941)) {
                        items.add((ConfigHolder9) this.dispatch(1267070, account));
                    }
                }
                break;
            }
            case 6: {
                String account = (String) args[0];
                // A new MapListFilter receives the type string and the stored profile and returns
                // the list of directions.
                result = (List) new MapListFilter().dispatch(65539, account, this.listener);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ScreenViewModel18 vm = (ScreenViewModel18) args[0];
                Composer composer = (Composer) args[1];
                int key = (Integer) args[2];
                // Opens a restart group with the same key used for tracing. A single path follows,
                // so endRestartGroup below always closes it, whether or not a holder exists.
                Composer resumePoint = composer.startRestartGroup(1253596135);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1253596135, key, -1, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5acc), (short) (RuntimeKeys.getCachedHash() ^ 0x6678)));
                }

                ListingInfo3 param = (ListingInfo3) vm.dispatch(24);
                NamePair9 holder = (NamePair9) param.dispatch(152924);
                // With no holder, nothing is drawn, but the trace and restart group are still
                // closed.
                if (holder != null) {
                    // The replaceable group wraps only the button, and it is ended inside the same
                    // branch that opened it.
                    resumePoint.startReplaceableGroup(-498578223);
                    String title = (String) holder.dispatch(2097218);
                    if (title == null) {
                        // A null title is replaced so that the button always gets a non-null
                        // string.
                        title = "";
                    }
                    String rawNumber = (String) holder.dispatch(1944295);
                    Integer parsed;
                    int number;
                    // Parses only when the raw text is present. Both a null input and a null parse
                    // result fall back to 0.
                    if (rawNumber != null && (parsed = (Integer) ItemClickListener177.logAndParseInt(2140910, rawNumber)) != null) {
                        number = parsed;
                    } else {
                        number = 0;
                    }
                    CardFormatter formatter = (CardFormatter) vm.dispatch(1463709);
                    boolean flag = ((Boolean) formatter.dispatch(1966143)).booleanValue();
                    ItemClickListener179.renderActionButton(1507376, title, null, flag, number, resumePoint, 0, 2);
                    resumePoint.endReplaceableGroup();
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                ScopeUpdateScope scope = resumePoint.endRestartGroup();
                // A null scope means there is nothing to register. Otherwise a ContentLambda21
                // that captures the view model and the flags is set as the restart block.
                if (scope != null) {
                    scope.updateScope(new ContentLambda21(vm, key));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
