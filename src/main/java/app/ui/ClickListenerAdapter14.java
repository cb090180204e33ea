package app.ui;

import android.view.View;

import java.awt.image.BufferedImage;

public final class ClickListenerAdapter14 implements View.OnClickListener {
    public final LoginActivity3 presenter;

    public static Object decodeImage(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                BitmapReader2 bitmapReader2 = (BitmapReader2) objArr[0];
                DebugInfo debugInfo = (DebugInfo) objArr[1];
                DebugInfo[] debugInfoArr = (DebugInfo[]) objArr[2];
                int intValue = ((((Integer) bitmapReader2.dispatch(2009836)).intValue() * ((Integer) bitmapReader2.dispatch(983072)).intValue()) * ((Integer) bitmapReader2.dispatch(1922449)).intValue());
                int i2 = (intValue + 7) / 8;
                byte[] bArr = debugInfo.data;
                if (bArr.length < i2) {
                    if (((Integer) bitmapReader2.dispatch(2031679)).intValue() != 32) {
                        throw new AppException10(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 32269)));
                    }
                    bArr = (byte[]) ClickHandler124.unpackRle(1441838, ((Integer) bitmapReader2.dispatch(1987990)).intValue(), ((Integer) bitmapReader2.dispatch(1354454)).intValue(), debugInfo.data);
                }
                PixelBuffer pixelBuffer = new PixelBuffer(((Integer) bitmapReader2.dispatch(1223380)).intValue(), ((Integer) bitmapReader2.dispatch(109232)).intValue(), true);
                int intValue2 = ((Integer) bitmapReader2.dispatch(589843)).intValue();
                if (intValue2 != 1) {
                    if (intValue2 != 4) {
                        if (intValue2 != 8) {
                            if (intValue2 == 32) {
                                PixelConverter.copyPixels(305846, bitmapReader2, bArr, pixelBuffer);
                            } else {
                                throw new AppException10(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 7295)) + ((Integer) bitmapReader2.dispatch(699073)).intValue());
                            }
                        } else {
                            ScreenNavigator11.applyPalette(1114151, bitmapReader2, bArr, pixelBuffer);
                        }
                    } else {
                        ErrorHandler6.fillBitmap(1267071, bitmapReader2, bArr, pixelBuffer);
                    }
                } else {
                    BitmapDecoder3.decodePixels(1791375, bitmapReader2, bArr, pixelBuffer);
                }
                DebugInfo debugInfo2 = null;
                if (!((Boolean) bitmapReader2.dispatch(1310765)).booleanValue()) {
                    // Look for a matching block via the first linked reader, else via the second one;
                    // the reader that matched is used for the checks below.
                    BitmapReader2 bitmapReader22 = (BitmapReader2) BitmapReader2.dispatchStatic(852004, bitmapReader2);
                    if (bitmapReader22 != null) {
                        for (DebugInfo debugInfo3 : debugInfoArr) {
                            if (debugInfo3.code == ((Integer) bitmapReader22.dispatch(1485531)).intValue()) {
                                debugInfo2 = debugInfo3;
                                break;
                            }
                        }
                    }
                    if (debugInfo2 == null) {
                        bitmapReader2 = (BitmapReader2) BitmapReader2.dispatchStatic(1529229, bitmapReader2);
                        debugInfo = null;
                        if (bitmapReader2 != null) {
                            for (DebugInfo debugInfo4 : debugInfoArr) {
                                if (debugInfo4.code == ((Integer) bitmapReader2.dispatch(284001)).intValue()) {
                                    debugInfo = debugInfo4;
                                    break;
                                }
                            }
                        }
                    } else {
                        bitmapReader2 = bitmapReader22;
                        debugInfo = debugInfo2;
                    }
                }
                if (debugInfo != null) {
                    if (((Integer) bitmapReader2.dispatch(1135993)).intValue() == 1) {
                        BitmapDecoder4.decodeBitmap(284000, debugInfo.data, pixelBuffer);
                    } else if (((Integer) bitmapReader2.dispatch(305845)).intValue() == 8) {
                        PixelConverter2.convertPixels(1245225, debugInfo.data, pixelBuffer);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 26220);
                        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 325);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i3] = select.mapChar(((select.offset(nextChar) - (secureNextInt + i3)) + secureNextInt2));
                            i3++;
                        }
                        throw new AppException10(sb.append(new String(iArr, 0, i3)).append(((Integer) bitmapReader2.dispatch(174769)).intValue()).toString());
                    }
                }
                return (BufferedImage) pixelBuffer.dispatch(1223377);
            default:
                return null;
        }
    }

    public ClickListenerAdapter14(LoginActivity3 loginActivity3) {
        this.presenter = loginActivity3;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                LoginActivity3.routeAction(1551127, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(474368, view);
    }
}
