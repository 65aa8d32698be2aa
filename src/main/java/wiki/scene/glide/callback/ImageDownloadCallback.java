/*
 * Callback contract reporting an image download's outcome: a path string on success, or a bare
 * failure signal.
 */
package wiki.scene.glide.callback;

public interface ImageDownloadCallback {
    void downloadSuccess(String imagePath);

    /**
     * Takes no arguments, so implementers learn nothing about the cause.
     */
    void downloadFail();
}
