package app.imageloader;

/**
 * Why the originals were not overwritten: the user (or the system) refused the write request, or
 * the device is older than API 30, where MediaStore has no write request.
 */
public enum WriteRequestFailure implements j7.f_2 {
    DENIED,
    UNSUPPORTED
}
