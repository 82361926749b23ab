package crop;

import android.graphics.ImageDecoder;

import app.media.model.ImageMediaItem;

/**
 * Decodes the image into a software bitmap and publishes it in the view model's bitmap state, if
 * the view model still shows that image.
 */
public final class LoadImageTask extends H7.i_2 implements P7.e_2 {
    public final CropViewModel viewModel;
    public final ImageMediaItem image;

    public LoadImageTask(CropViewModel viewModel, ImageMediaItem image, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.image = image;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LoadImageTask) k((kotlin.coroutines.Continuation) completion, scope)).o(B7.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object scope) {
        return new LoadImageTask(viewModel, image, completion);
    }

    @Override
    public final Object o(Object result) {
        B7.a_2.e(result);
        android.graphics.Bitmap bitmap;
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(viewModel.getApplication().getContentResolver(), image.uri);
            bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE));
        } catch (java.io.IOException e) {
            // An unreadable image leaves the screen without a bitmap.
            return B7.z_2.a;
        }
        if (viewModel.image == image) {
            viewModel.bitmap.setValue(bitmap);
        }
        return B7.z_2.a;
    }
}
