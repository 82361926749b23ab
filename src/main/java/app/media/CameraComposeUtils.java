/*
 * attachComposeView and contentColumn drive a composer through the same steps: they fill open
 * 3-bit parameter slots of the changed mask, run or skip the body, then store a restart object.
 * attachComposeView also builds and caches an o1.m_2 wrapper and keys effects on it. toYuvBuffer
 * turns bitmap and YV12 input into one direct ByteBuffer of luma bytes followed by interleaved
 * chroma bytes, returns format 17 input as it is, and rethrows checked exceptions undeclared.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import com.google.mlkit.common.MlKitException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

public abstract class CameraComposeUtils {
    public static final void attachComposeView(P7.a_2 content, o1.l_2 lifecycleOwner, k0.c_2 body,
                                               c0.r_2 composer, int changed) {
        composer.Y(826668973);
        int dirty;
        // Each parameter owns a 3-bit slot: content bits 1-3, lifecycleOwner 4-6, body 7-9. Only a
        // zero slot from the caller is recomputed, becoming 4/32/256 when the composer's check is
        // true and 2/16/128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lifecycleOwner) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(body) ? 256 : 128) : dirty;
        // With changed 0 and every check false, allDirty is 2|16|128 = 146, so N gets false as its
        // second argument; a true check or bit 0 gives true. When N returns false only Q runs.
        if (composer.N(allDirty & 1, (allDirty & 0x93) != 146)) {
            View view = (View) composer.j(P0.O_2.f);
            k1.c_2 density = (k1.c_2) composer.j(P0.i0_2.h);
            k1.l_2 layoutDirection = (k1.l_2) composer.j(P0.i0_2.n);
            c0.p_2 compositionContext = c0.b_2.v(composer);
            c0.Z_2 currentBody = c0.b_2.w(body, composer);
            Object[] inputs = new Object[0];
            Object cached = composer.K();
            c0.V empty = c0.m_2.a;
            // K reads the stored value and the sentinel c0.m_2.a marks an empty one; only then is
            // a new value made and saved with h0, so later passes reuse the first.
            if (cached == empty) {
                cached = o1.d_2.C;
                composer.h0(cached);
            }
            P7.a_2 idFactory = (P7.a_2) cached;
            UUID id = (UUID) m0.k_2.d(Arrays.copyOf(inputs, 0), m0.k_2.a, idFactory, composer, 3456, 0);
            // The wrapper is rebuilt only when f reports a new view or density or nothing is
            // stored; layoutDirection is left out here and is instead a key of the update action
            // below.
            boolean invalid = composer.f(view) | composer.f(density);
            Object cachedWrapper = composer.K();
            k1.l_2 wrapperDirection;
            boolean isTrue;
            if (!invalid && cachedWrapper != empty) {
                wrapperDirection = layoutDirection;
                isTrue = true;
            } else {
                isTrue = true;
                o1.m_2 created = new o1.m_2(content, lifecycleOwner, view, wrapperDirection = layoutDirection, density, id);
                cachedWrapper = created;
                Y.m1_2 wrappedBody = new Y.m1_2(currentBody, 1);
                k0.c_2 bodyLambda = new k0.c_2(346960332, wrappedBody, true);
                // Setup on the fresh wrapper's G runs in this order: parent context, bodyLambda
                // into J, N set true, then c(); h0 stores the wrapper after that.
                o1.k_2 layout = created.G;
                layout.setParentCompositionContext(compositionContext);
                layout.J.setValue(bodyLambda);
                layout.N = true;
                layout.c();
                composer.h0(cachedWrapper);
            }
            o1.m_2 wrapper = (o1.m_2) cachedWrapper;
            kotlin.Unit unit = B7.z_2.a;
            boolean wrapperChanged = composer.h(wrapper);
            Object launchEffect = composer.K();
            // Rebuilt whenever h reports a new wrapper, so the effect started by c0.b_2.f under
            // the Unit key captures the current one; the dispose object below follows the same
            // rule.
            if (wrapperChanged || launchEffect == empty) {
                launchEffect = new o1.a_2(wrapper, null);
                composer.h0(launchEffect);
            }
            c0.b_2.f((P7.e_2) launchEffect, composer, unit);
            boolean wrapperChangedAgain = composer.h(wrapper);
            Object disposeEffect = composer.K();
            if (wrapperChangedAgain || disposeEffect == empty) {
                disposeEffect = new o1.b_2(wrapper, 0);
                composer.h0(disposeEffect);
            }
            c0.b_2.c(wrapper, (P7.c_2) disposeEffect, composer);
            // True when the lifecycleOwner slot is 32, the content slot is 4, h reports a new
            // wrapper, or d a new direction ordinal; allDirty 146 with the same wrapper and
            // direction keeps the stored action.
            boolean updateNeeded = ((allDirty & 0x70) != 32 ? false : isTrue) | (composer.h(wrapper) | (allDirty & 0xe) == 4)
                    | composer.d(wrapperDirection.ordinal());
            Object update = composer.K();
            if (updateNeeded || update == empty) {
                Y.S0_2 updateAction = new Y.S0_2(wrapper, content, lifecycleOwner, wrapperDirection, 2);
                composer.h0(updateAction);
                update = updateAction;
            }
            c0.b_2.h((P7.a_2) update, composer);
        } else {
            composer.Q();
        }
        // r may return null; otherwise its d field gets an object holding the original arguments
        // and changed, not allDirty.
        c0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M0.l0_2(content, lifecycleOwner, body, changed, 3);
        }
    }

    /**
     * Emits one node using the cached o1.e_2.a policy and the materialized modifier, then calls
     * content inside it; the body is skipped only when dirty & 0x13 is 18, both slots at their
     * false value with bit 0 clear.
     */
    public static final void contentColumn(p0.m_2 modifier, P7.e_2 content, c0.r_2 composer, int changed) {
        composer.Y(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.K();
            if (cached == c0.m_2.a) {
                cached = o1.e_2.a;
                composer.h0(cached);
            }
            M0.P_2 measurePolicy = (M0.P_2) cached;
            // T is folded to an int by XORing its halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            long operator = composer.T;
            int hashCode = (int) (operator >>> 32 ^ operator);
            c0.n0_2 locals = composer.l();
            p0.m_2 materialized = ModifierUtils.materialize(composer, modifier);
            O0.k_2.g.getClass();
            O0.i_2 factory = O0.j.b;
            // After the >> 6 & 0xe below this reduces to (dirty >> 3) & 0xe, the content slot
            // moved to the first slot, so a content slot of 32 reaches content.e as 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measurePolicy);
            c0.b_2.x(O0.j.e, composer, locals);
            O0.h_2 setHash = O0.j.g;
            if (composer.S || !Q7.j.a(composer.K(), hashCode)) {
                q0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.x(O0.j.d, composer, materialized);
            content.e(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        c0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Y.I1_2(modifier, content, changed, 2);
        }
    }

    /**
     * Dispatches on image.e: -1 converts the bitmap in image.a, 17 returns image.b as it is,
     * 842094169 reorders image.b, and values matching no branch throw MlKitException with code 13.
     */
    public static ByteBuffer toYuvBuffer(F6.a_2 image) {
        try {
            int format = image.e;
            int offset = 0;
            if (format != -1) {
                if (format != 17) {
                    if (format == 35) {
                        s4.y_2.h(null);
                        throw null;
                    }
                    if (format != 842094169) {
                        throw new MlKitException(13, "Unsupported image format");
                    }
                    // YV12: copy the luma plane, then interleave the two chroma planes
                    ByteBuffer yuvBuffer = image.b;
                    s4.y_2.h(yuvBuffer);
                    ((Buffer) yuvBuffer).rewind();
                    // chromaSize is limit / 6 and lumaSize four times that, e.g. limit 24 gives 4
                    // and 16; absolute get and put leave both buffer positions at zero.
                    int limit = yuvBuffer.limit();
                    int chromaSize = limit / 6;
                    ByteBuffer nv21Buffer = ByteBuffer.allocateDirect(limit);
                    int index = 0;
                    int lumaSize;
                    while (true) {
                        lumaSize = chromaSize * 4;
                        if (index >= lumaSize) {
                            break;
                        }
                        nv21Buffer.put(index, yuvBuffer.get(index));
                        index++;
                    }
                    for (; offset < chromaSize + chromaSize; offset++) {
                        // Even offsets read the first chroma plane, odd ones the second: with
                        // chromaSize 4, offsets 0 to 3 take source bytes 16, 20, 17, 21.
                        int planeStart = offset % 2 * chromaSize + lumaSize;
                        nv21Buffer.put(lumaSize + offset, yuvBuffer.get(offset / 2 + planeStart));
                    }
                    return nv21Buffer;
                }
                ByteBuffer nv21 = image.b;
                s4.y_2.h(nv21);
                return nv21;
            }
            Bitmap source = image.a;
            s4.y_2.h(source);
            // getPixels cannot read a HARDWARE bitmap, so on API 26 and up such a bitmap is copied
            // to ARGB_8888 first.
            Bitmap bitmap = Build.VERSION.SDK_INT >= 26 && source.getConfig() == Bitmap.Config.HARDWARE
                    ? source.copy(Bitmap.Config.ARGB_8888, source.isMutable()) : source;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // starts at the end of the luma plane and advances through the chroma bytes
            int chromaIndex = width * height;
            int[] pixels = new int[chromaIndex];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int halfHeight = (int) Math.ceil(height / 2.0);
            // Luma takes width*height bytes and chroma 2*ceil(height/2)*ceil(width/2), e.g. 4x3
            // gives 12 + 8 = 20.
            ByteBuffer buffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0) + chromaIndex);
            int pixelIndex = 0;
            int lumaIndex = 0;
            for (int y = 0; y < height; y++) {
                int x = 0;
                while (x < width) {
                    int pixel = pixels[pixelIndex];
                    int red = pixel >> 16 & 0xff;
                    int green = pixel >> 8 & 0xff;
                    int blue = pixel & 0xff;
                    // Fixed-point conversion: coefficients are scaled by 256, + 128 rounds before
                    // >> 8, then the offset is added; white gives Y 235 and U = V = 128, and
                    // Math.min caps each byte at 255.
                    int u = (blue * 112 + (red * -38 - green * 74) + 128 >> 8) + 128;
                    int v = (red * 112 - green * 94 - blue * 18 + 128 >> 8) + 128;
                    int nextLumaIndex = lumaIndex + 1;
                    buffer.put(lumaIndex, (byte) Math.min(255, (blue * 25 + (green * 129 + red * 66) + 128 >> 8) + 16));
                    // Chroma is taken only where y and the running pixelIndex are both even,
                    // stored V first, then U.
                    if (y % 2 == 0 && pixelIndex % 2 == 0) {
                        int uIndex = chromaIndex + 1;
                        buffer.put(chromaIndex, (byte) Math.min(255, v));
                        chromaIndex += 2;
                        buffer.put(uIndex, (byte) Math.min(255, u));
                    }
                    pixelIndex++;
                    x++;
                    lumaIndex = nextLumaIndex;
                }
            }
            return buffer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause;
     * it never returns, and throw rethrow(...) only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
