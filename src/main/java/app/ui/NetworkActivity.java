/*
 * Base activity for screens that issue server requests and react to their replies. A start case
 * shows a progress dialog and runs a ServerRequestTask; the callback overloads taking
 * Dispatcher581 narrow the reply to ServerRequest and reuse the ServerRequest handling. On error
 * the dialog is dismissed and, for one request code, an OK dialog shows two texts from the reply.
 * On success for one request code, an ItemList44 from the reply is stored in mDataCache and an
 * activity chosen by the concrete subclass type is started with extras.
 */
package app.ui;

import android.content.Intent;

public abstract class NetworkActivity extends BaseActivity8 {

    @Override
    public void onResponseReceived(String requestCode, Dispatcher581 response) {
        // Each callback boxes its arguments into process; which case runs depends on the remainder
        // left after the runtime reduction.
        process(780677,
                (String) requestCode,
                (Dispatcher581) response);
    }

    @Override
    public void onResponseReceived(String requestCode, ServerRequest response) {
        process(1720056,
                (String) requestCode,
                (ServerRequest) response);
    }

    @Override
    public void onError(String requestCode, String errorCode, Dispatcher581 response) {
        process(1938171,
                (String) requestCode,
                (String) errorCode,
                (Dispatcher581) response);
    }

    @Override
    public void onError(String requestCode, String errorCode, ServerRequest response) {
        process(1632328,
                (String) requestCode,
                (String) errorCode,
                (ServerRequest) response);
    }

    private Object process(int opcode, Object... objects) {
        // The remainder selects the case; any remainder without one goes to the superclass
        // dispatch as the reduced value.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59: {
                String[] params = (String[]) objects[0];
                // The progress dialog is shown before the task is started, and the error and
                // response handlers below dismiss it, so each started request expects one of them
                // to follow.
                showCustomProgressDialog(getString(StringResourceIds.progressMessage), false);
                // params is wrapped in an Object array so the whole String array arrives as
                // objects[0]; passed bare, the varargs call would take the String[] itself as the
                // argument array and spread its strings.
                new ServerRequestTask(this).dispatch(1856941, new Object[]{params});
                break;
            }
            case 15723:
                // The Dispatcher581 reply must also be a ServerRequest or this cast throws
                // ClassCastException; the call then reaches the ServerRequest overload.
                onError((String) objects[0],
                        (String) objects[1],
                        (ServerRequest) (Dispatcher581) objects[2]);
                break;
            case 15724: {
                String requestCode = (String) objects[0];
                String errorCode = (String) objects[1];
                ServerRequest response = (ServerRequest) objects[2];

                // The superclass runs its own error handling first, then the progress dialog is
                // dismissed for every request code, not just the compared one.
                super.onError((String) requestCode,
                        (String) errorCode,
                        (ServerRequest) response);
                dismissDialog();
                // The compared request code is decoded at runtime.
                short key = (short) (HashSeed.get() ^ 0x7b7f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromInt(key + length + mapper.toInt(ch));
                    length++;
                }
                // The comparison ignores case, and only a matching request code shows a dialog
                // built from two texts the reply returns, with true as its flag and no listener.
                if (requestCode.equalsIgnoreCase(new String(codes, 0, length))) {
                    showOKDialog((String) response.dispatch(1976771),
                            (String) response.dispatch(350404),
                            (boolean) true,
                            null);
                }
                break;
            }
            case 16067:
                onResponseReceived((String) objects[0],
                        (ServerRequest) (Dispatcher581) objects[1]);
                break;
            case 16068: {
                String requestCode = (String) objects[0];
                ServerRequest response = (ServerRequest) objects[1];
                super.onResponseReceived((String) requestCode,
                        (ServerRequest) response);
                // As with errors, the superclass sees the response before the dialog is dismissed
                // for any request code.
                dismissDialog();
                if (requestCode.equalsIgnoreCase(StringDecoder5.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x1134)))) {
                    // The list is taken from the reply only for the matching request code; every
                    // other code ends after the dialog is dismissed.
                    ItemList44 itemList = (ItemList44) response.dispatch(1659133);
                    // The subclass checks run in order and the first match wins, so a class that
                    // is both a ContentActivity12 and one of the later types takes this branch.
                    boolean isContentActivity = this instanceof ContentActivity12;

                    // Cache keys and extra names are decoded at runtime.
                    short contentSeed = (short) (MersenneRandom.nextInt() ^ 0x261f);
                    short contentStep = (short) (MersenneRandom.nextInt() ^ 0x6018);
                    int[] contentCodes = new int["".length()];
                    CodePointReader contentReader = new CodePointReader("");
                    int contentLength = 0;
                    while (contentReader.hasNext()) {
                        int ch = contentReader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        contentCodes[contentLength] = mapper.fromInt((contentLength * contentStep ^ contentSeed) + mapper.toInt(ch));
                        contentLength++;
                    }
                    String contentCacheKey = new String(contentCodes, 0, contentLength);
                    String extraName = StringDecoder7.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2f72));

                    Intent intent;
                    if (isContentActivity) {
                        // ContentActivity12 and DetailActivity2 store the list under the content
                        // key and open ClickHost5; ContactInfoActivity, FeatureStoreActivity and
                        // DetailActivity8 use the offer key and open OfferDetailActivity.
                        mDataCache.put(contentCacheKey, itemList);
                        intent = new Intent(this, ClickHost5.class);
                        short key = (short) (BuildSeed.get() ^ 0xffffb2b0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toInt(ch);
                            short[] table = KeyTable.VALUES;
                            codes[length] = mapper.fromInt((table[length % table.length] ^ key + key + length) + code);
                            length++;
                        }
                        // Each branch puts its own built string under the same extra name, so the
                        // started activity tells the branches apart by that value.
                        intent.putExtra(extraName, new String(codes, 0, length));
                    } else {
                        boolean isContactInfoActivity = this instanceof ContactInfoActivity;
                        String offerCacheKey = StringDecoderC.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x7b89));
                        if (isContactInfoActivity) {
                            mDataCache.put(offerCacheKey, itemList);
                            intent = new Intent(this, OfferDetailActivity.class);
                            short key = (short) (MixSeed.get() ^ 0xffffc6a6);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharMapper mapper = CharMapper.of(ch);
                                codes[length] = mapper.fromInt(key + key + length + mapper.toInt(ch));
                                length++;
                            }
                            intent.putExtra(extraName, new String(codes, 0, length));
                        } else if (this instanceof FeatureStoreActivity) {
                            mDataCache.put(offerCacheKey, itemList);
                            intent = new Intent(this, OfferDetailActivity.class);
                            intent.putExtra(extraName,
                                    StringDecoder6.decryptString("",
                                            (short) (MersenneRandom.nextInt() ^ 0x407d)));
                        } else if (this instanceof DetailActivity2) {
                            mDataCache.put(contentCacheKey, itemList);
                            intent = new Intent(this, ClickHost5.class);
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x5df8);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x2b4d);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharMapper mapper = CharMapper.of(ch);
                                int code = mapper.toInt(ch);
                                short[] table = KeyTable.VALUES;
                                codes[length] = mapper.fromInt((table[length % table.length] ^ key + key + length * step) + code);
                                length++;
                            }
                            intent.putExtra(extraName, new String(codes, 0, length));
                        } else if (this instanceof DetailActivity8) {
                            mDataCache.put(offerCacheKey, itemList);
                            intent = new Intent(this, OfferDetailActivity.class);
                            short key = (short) (MixSeed.get() ^ 0xffff84db);
                            short step = (short) (MixSeed.get() ^ 0xffff845d);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharMapper mapper = CharMapper.of(ch);
                                int code = mapper.toInt(ch);
                                short[] table = KeyTable.VALUES;
                                codes[length] = mapper.fromInt(code - (table[length % table.length] ^ length * step + key));
                                length++;
                            }
                            intent.putExtra(extraName, new String(codes, 0, length));
                        } else {
                            // Any other subclass builds no intent, caches nothing and starts no
                            // activity.
                            intent = null;
                        }
                    }
                    if (intent != null) {
                        short flagKey = (short) (StepSeed.get() ^ 0xffffe8e2);
                        short flagShift = (short) (StepSeed.get() ^ 0xffffa181);
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int ch = flagReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            flagCodes[flagLength] = mapper.fromInt(flagKey + flagLength + mapper.toInt(ch) + flagShift);
                            flagLength++;
                        }
                        // Every started intent also carries one boolean extra set to true,
                        // whatever branch built it.
                        intent.putExtra(new String(flagCodes, 0, flagLength), true);
                        // Exceptions from LaunchCheck.run are caught and dropped, so the activity
                        // starts even when that check throws.
                        try {
                            LaunchCheck.run();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                    }
                }
                break;
            }
            default:
                // Unhandled remainders go up with the reduced value, so the superclass sees that
                // value rather than the original opcode.
                return super.dispatch(reduced,
                        objects);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... objects) {
        return process(opcode, objects);
    }

}
