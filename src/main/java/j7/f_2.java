package j7;

/**
 * Why a request to overwrite the original files was not made (app.imageloader.WriteRequestFailure).
 */
public interface f_2 {
}
