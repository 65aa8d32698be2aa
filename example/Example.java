/*
 * Reads each file named on the command line in 256-byte chunks, reporting cumulative progress
 * through its own callbacks, then success or failure.
 */
import android.graphics.Point;
import java.io.FileInputStream;
import java.io.IOException;
import wiki.scene.glide.callback.ImageDownloadCallback;
import wiki.scene.glide.progress.OnProgressListener;
import wiki.scene.glide.widget.LayoutHelper;

public class Example implements LayoutHelper, OnProgressListener, ImageDownloadCallback {
    @Override
    public Point getSize(int number) {
        return new Point(100, 100);
    }

    @Override
    public Point getCoordinate(int number) {
        // Lays cells out in two columns of 100-pixel steps, so n = 3 gives column 1, row 1, that
        // is (100, 100).
        return new Point(number % 2 * 100, number / 2 * 100);
    }

    @Override
    public void onProgress(boolean isComplete, int percentage, long bytesRead, long totalBytes) {
        System.out.println(percentage + "% " + bytesRead + "/" + totalBytes + (isComplete ? " complete" : ""));
    }

    @Override
    public void downloadSuccess(String imagePath) {
        System.out.println("downloaded " + imagePath);
    }

    @Override
    public void downloadFail() {
        System.out.println("download failed");
    }

    public static void main(String[] args) {
        Example example = new Example();
        for (int n = 0; n < args.length; n++) {
            System.out.println(args[n] + " at " + example.getCoordinate(n) + " size " + example.getSize(n));
            try (FileInputStream in = new FileInputStream(args[n])) {
                // For an empty file, total is 0, but read returns -1 at once, so the loop body
                // never divides by it.
                long total = in.getChannel().size(), read = 0;
                byte[] chunk = new byte[256];
                for (int count; (count = in.read(chunk)) > 0; ) {
                    read += count;
                    // The percentage is computed in long before the cast, so 512 of 1000 bytes
                    // gives 51.
                    example.onProgress(read == total, (int) (read * 100 / total), read, total);
                }
                example.downloadSuccess(args[n]);
            } catch (IOException e) {
                // A missing file or read error lands here, and the loop goes on with the next
                // argument.
                example.downloadFail();
            }
        }
    }
}
