/*
 * Declares a single callback that turns an x, y position into a list of parallax layers to draw.
 */
package jks.tools2d.parallax.side;

import java.util.List;

import jks.tools2d.parallax.TextureRegionParallaxLayer;

public interface DrawingInstruction {
    List<TextureRegionParallaxLayer> howToDraw(float x, float y);
}
