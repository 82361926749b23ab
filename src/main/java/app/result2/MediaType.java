/*
 * Lists four media kinds: image, video, audio and PDF.
 */
package app.result2;

public enum MediaType {
    IMAGE,
    VIDEO,
    AUDIO,
    PDF
}
