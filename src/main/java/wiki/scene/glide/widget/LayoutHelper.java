/*
 * Maps an int number to a Point size and Point coordinate.
 */
package wiki.scene.glide.widget;

import android.graphics.Point;

public interface LayoutHelper {

    Point getSize(int number);

    Point getCoordinate(int number);
}
