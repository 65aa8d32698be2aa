/*
 * Callback reporting completion, percentage, and bytes read against total bytes.
 */
package wiki.scene.glide.progress;

public interface OnProgressListener {
    void onProgress(boolean isComplete, int percentage, long bytesRead, long totalBytes);
}
