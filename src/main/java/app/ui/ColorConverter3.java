/*
 * Converts BufferedImages between color spaces with Java2D's ColorConvertOp, and relabels pixels
 * in a new color space by wrapping the image's raster in a rebuilt color model. All work runs in
 * dispatchImpl, whose switch picks a branch by reducing the request id modulo a value derived from
 * KeyMixer.secureNextInt. The public methods and many branches re-enter dispatch or dispatchImpl
 * with fixed ids, so one call can chain through several branches. No fields are kept, so calls
 * need no particular order. Any Throwable raised in a branch, including the checked IOException
 * from reading an ICC profile, escapes unchanged through sneakyThrow.
 */
package app.ui;

import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.color.ICC_ColorSpace;
import java.awt.color.ICC_Profile;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.ImagingOpException;
import java.awt.image.WritableRaster;
import java.io.File;
import java.io.IOException;

import org.apache.commons.imaging.Imaging;

public class ColorConverter3 {

    private  Object dispatchImpl (int requestId, Object... arguments){
		try {
        switch((requestId) % (0xc2241a58^KeyMixer.secureNextInt())){
        
				case 1:
					// Branch 1 takes three arguments in this order: the image, the source space,
					// then the destination space.
					BufferedImage src3 = ((java.awt.image.BufferedImage)arguments[0]);
                    java.awt.color.ColorSpace cs3flip = ((java.awt.color.ColorSpace)arguments[1]);
                    java.awt.color.ColorSpace remove1 = ((java.awt.color.ColorSpace)arguments[2]);
                    
                    // Reinterpret the image in the source space, convert it, then reinterpret
                    // the result in the destination space.
                    
                    RenderingHints hints = new RenderingHints(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
    		        // The hints ask for quality rendering and color rendering and enable
    		        // dithering; they shape only how the op converts, not which spaces it converts
    		        // between.
    		        hints.put(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
    		        hints.put(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_ENABLE);
    		        
    		        // The inner relabel runs first, so the op's input matches its declared source
    		        // space. A null destination makes the op allocate the result image, and the
    		        // outer relabel then tags that result with the destination space.
    		        return toColorSpace(new ColorConvertOp(cs3flip, remove1, hints).filter(toColorSpace(src3, cs3flip), null), remove1);
				case 2:
					BufferedImage src2 = ((java.awt.image.BufferedImage)arguments[0]);
    		        ColorSpace csOrig2 = ((java.awt.color.ColorSpace)arguments[1]);
    		        ColorSpace csDest2 = ((java.awt.color.ColorSpace)arguments[2]);
    		        
    		        // Same as the single conversion, but the conversion is applied twice,
    		        // reinterpreting the intermediate result in the source space.
    		        
    		        RenderingHints hints2 = new RenderingHints(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
    		        hints2.put(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
    		        hints2.put(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_ENABLE);
    		        
    		        src2 = toColorSpace(src2, csOrig2);
    
    		        ColorConvertOp op = new ColorConvertOp(csOrig2, csDest2, hints2);
    		        
    		        BufferedImage temp = op.filter(src2, null);
    		        // The once-converted pixels are tagged with the source space again, so the
    		        // same op treats them as fresh source data.
    		        temp = toColorSpace(temp, csOrig2);
    		        
    		        // This second pass applies the source-to-destination conversion to data that
    		        // has already been converted once.
    		        temp = op.filter(temp, null);
    		       
    		        return toColorSpace(temp, csDest2);
				case 3:
					// Wraps both ICC profiles in ICC_ColorSpace instances and re-dispatches with
					// the image and the two spaces.
					return ((java.awt.image.BufferedImage)dispatch(1594759, ((java.awt.image.BufferedImage)arguments[0]), new ICC_ColorSpace(((java.awt.color.ICC_Profile)arguments[1])), 
                                        new ICC_ColorSpace(((java.awt.color.ICC_Profile)arguments[2]))));
        
				case 4:
					// The default RGB color model's color space is sRGB, so this route supplies
					// sRGB as the third argument.
					return ((java.awt.image.BufferedImage)dispatch(611689, ((java.awt.image.BufferedImage)arguments[0]), ((java.awt.color.ColorSpace)arguments[1]), 
                                        ColorModel.getRGBdefault().getColorSpace()));
        
				case 5:
					BufferedImage src54 = ((java.awt.image.BufferedImage)arguments[0]);
                    ColorSpace csOrig54 = ((java.awt.color.ColorSpace)arguments[1]);
                    // The image's own current color space is the op's source here, and the given
                    // space is its destination.
                    ColorSpace csDest54 = src54.getColorModel().getColorSpace();
                    
                    RenderingHints hints54 = new RenderingHints(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
                    hints54.put(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
    		        hints54.put(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_ENABLE);
                    
                    ColorConvertOp op54 = new ColorConvertOp(csDest54, csOrig54, hints54);
                    
                    // After the op allocates the converted image, it is relabelled with the given
                    // space.
                    return toColorSpace(op54.filter(src54, null), csOrig54);
				case 6:
					return ((java.awt.image.BufferedImage)dispatch(502463, ((java.awt.image.BufferedImage)arguments[0]), new ICC_ColorSpace(((java.awt.color.ICC_Profile)arguments[1]))));
        
				case 7:
					return ((java.awt.image.BufferedImage)dispatch(371387, ((java.awt.image.BufferedImage)arguments[0]), 
                                        ColorModel.getRGBdefault().getColorSpace()));
        
				case 8:
					java.awt.image.BufferedImage image8 = ((java.awt.image.BufferedImage)arguments[0]);
                    java.io.File profile8 = ((java.io.File)arguments[1]);
    		        // Commons Imaging reads the profile embedded in the file; an IOException from
    		        // that read propagates to the caller through sneakyThrow.
    		        ICC_Profile icc8 = Imaging.getICCProfile(profile8);
    		        // When the file carries no profile, the same image object is returned with no
    		        // conversion.
    		        if(icc8 == null) return image8;
    		        return ((java.awt.image.BufferedImage)dispatch(1791376, image8, new ICC_ColorSpace(icc8)));
				case 9:
					// Always passes false for the alpha flag.
					return colorModelForImage(((java.awt.image.BufferedImage)arguments[0]), 
                                        ((java.awt.color.ColorSpace)arguments[1]), false);
        
				case 10:
					return convertColorModel(((java.awt.image.BufferedImage)arguments[0]).getColorModel(), 
                                        ((java.awt.color.ColorSpace)arguments[1]), 
                                        ((boolean)((java.lang.Boolean)arguments[2])));
        
				case 11:
					java.awt.image.ColorModel cm = ((java.awt.image.ColorModel)arguments[0]);
                    java.awt.color.ColorSpace cs = ((java.awt.color.ColorSpace)arguments[1]);
                    boolean alphaPremultiplied = ((boolean)((java.lang.Boolean)arguments[2]));
                    
                    // Only ComponentColorModel and DirectColorModel are handled; any other model
                    // type reaches the exception below.
                    if (cm instanceof ComponentColorModel) {
                        ComponentColorModel cm2 = (ComponentColorModel)cm;
                                
                        // A true flag yields an opaque model with no alpha channel. Otherwise the
                        // old model's alpha, premultiplication and transparency are copied, and in
                        // both cases the transfer type is kept.
                        if (alphaPremultiplied) return new ComponentColorModel(cs, false, false, Transparency.OPAQUE, cm2.getTransferType());
                        return new ComponentColorModel(cs, cm2.hasAlpha(), cm2.isAlphaPremultiplied(),
                                                       cm2.getTransparency(), cm2.getTransferType());
                    } else if (cm instanceof DirectColorModel) {
                        DirectColorModel cm2 = (DirectColorModel)cm;
                        
                        // The OR of the four masks is passed on, and the returned Integer becomes
                        // the pixel bit size. For example, masks 0x00FF0000, 0x0000FF00,
                        // 0x000000FF and 0 combine to 0x00FFFFFF.
                        int rgbBits = (Integer)dispatchImpl(458782,cm2.getRedMask() | cm2.getGreenMask()
                            | cm2.getBlueMask() | cm2.getAlphaMask());
                        // In this path the alphaPremultiplied argument is not consulted;
                        // premultiplication is copied from the old model.
                        return new DirectColorModel(cs, rgbBits, cm2.getRedMask(), cm2.getGreenMask(), cm2.getBlueMask(),
                                                    cm2.getAlphaMask(), cm2.isAlphaPremultiplied(), cm2.getTransferType());
                    } else {
                        throw new ImagingOpException(StringDecoderC.unscramble("", (short)(RuntimeKeys.getCachedHash()^6530), (short)(RuntimeKeys.getCachedHash()^29825))); 
                    }
				case 12:
					BufferedImage image12 = ((java.awt.image.BufferedImage)arguments[0]);
                    // Only the color model changes: the new model in the target space wraps the
                    // same pixel data.
                    return withColorModel(image12, colorModelInSpace(image12, ((java.awt.color.ColorSpace)arguments[1])));
				case 13:
					return toColorSpace(((java.awt.image.BufferedImage)arguments[0]), new ICC_ColorSpace(((java.awt.color.ICC_Profile)arguments[1])));
				case 14:
					BufferedImage src14 = ((java.awt.image.BufferedImage)arguments[0]);
                    ColorModel model14 = ((java.awt.image.ColorModel)arguments[1]);
    		        // getRaster returns the image's own raster, so the new image shares its pixels
    		        // and writes to either show in both.
    		        WritableRaster raster = src14.getRaster();
    		        // BufferedImage's constructor throws IllegalArgumentException if the raster
    		        // does not fit the given model.
    		        return new java.awt.image.BufferedImage(model14, raster, false, null);
				case 16:
					int bits16 = ((int) ((int) arguments[0]));
    		        
    		        // Counts the set bits.
    		        int n = 0;
    		        // The unsigned shift brings zeros in from the left, so the loop ends even for
    		        // negative input. For example, 0xFF gives 8, and -1 takes 32 passes and gives
    		        // 32.
    		        while (bits16 != 0) {
    		            n += bits16 & 1;
    		            bits16 >>>= 1;
    		        }
    		        
    		        return ((int)n);
        }
        // Ids that reduce to no listed branch return null, which the public methods' casts pass
        // through as null.
        return null;	
		}
		catch(Throwable thrown){
			// sneakyThrow never returns; its RuntimeException return type only lets this be
			// written as a throw statement.
			throw sneakyThrow(thrown);
		}
    }
	public Object dispatch (int requestId, Object... arguments) {
		return dispatchImpl(requestId, arguments);
	}
    /**
     * Reinterprets the pixels of an image in the given color space without
     * converting them.
     */
    public BufferedImage toColorSpace(BufferedImage src, ColorSpace cs) throws ImagingOpException {
        // Every public method forwards its parameters in order as the varargs array and casts the
        // untyped result.
        return (BufferedImage)dispatchImpl(1900614, src, cs);
       
    }
    
    /**
     * Returns a copy of a component or direct color model in the given color
     * space.  Throws an exception if the color model isn't component or direct
     * color model.
     */
    public ColorModel convertColorModel(ColorModel cm, ColorSpace cs, boolean alphaPremultiplied) throws ImagingOpException {
        return (ColorModel)dispatchImpl(196625,cm,cs,alphaPremultiplied);
    }
    
    /**
     * Returns the color model of an image moved to the given color space.
     */
    public ColorModel colorModelForImage(BufferedImage src, ColorSpace cs, boolean alphaPremultiplied) throws ImagingOpException {
        return (ColorModel)dispatchImpl(1354462,src,cs,alphaPremultiplied);
    }
    
    /**
     * Returns the color model of an image moved to the given color space,
     * keeping its alpha settings.
     */
    public ColorModel colorModelInSpace(BufferedImage src, ColorSpace cs) throws ImagingOpException {
       return (ColorModel)dispatchImpl(1136001,src,cs); 
    }
    
    /**
     * Reinterprets the source image in the color space of the given ICC
     * profile.
     */
    public BufferedImage toIccProfile(BufferedImage src, ICC_Profile profile) throws ImagingOpException {
       return (BufferedImage)dispatchImpl(677239,src,profile);
    }
    
    /**
     * Wraps the raster of an image with a specific color model.
     */
    public BufferedImage withColorModel(BufferedImage src, ColorModel cm) throws ImagingOpException {
        return (BufferedImage)dispatchImpl(218474,src,cm);
    }
    
    /**
     * Converts the image using the ICC profile embedded in the given file, or
     * returns it unchanged if the file has no ICC profile.
     */
    public BufferedImage convertFromFile(BufferedImage inputImage, File imgFile) throws AppException10, IOException {
            // IOException can reach the caller here even though dispatchImpl declares no checked
            // exceptions, because it is rethrown unchanged.
            return (BufferedImage)dispatchImpl(2097224, inputImage,  imgFile);
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
