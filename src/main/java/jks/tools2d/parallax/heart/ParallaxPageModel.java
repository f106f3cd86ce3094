/*
 * Carries a page's two colors and builds a SquareBackground in the background color, spanning the
 * full window width and a percentage of its height.
 */
package jks.tools2d.parallax.heart;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;

public class ParallaxPageModel {

    public Color background, bottomHalf;

    SquareBackground buildSquareBackground(float squarePercentage) {
        SquareBackground square = new SquareBackground();
        square.setColor(background);
        // The height is a percentage of the window height, computed in float; for example, an
        // 800-pixel-high window and squarePercentage 25 give 800 * 25 / 100 = 200.
        square.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight() * squarePercentage / 100);
        return square;
    }
}
