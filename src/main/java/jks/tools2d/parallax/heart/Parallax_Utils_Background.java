package jks.tools2d.parallax.heart;

import com.badlogic.gdx.Gdx;

public class Parallax_Utils_Background {


    static void drawBackgroundColor(float delta) {
        // Nothing is drawn until setBackground has built a square; act runs before draw so each
        // frame shows the updated state.
        if (Parallax_Heart.square!=null) {
            Parallax_Heart.square.act(delta);
            Parallax_Heart.square.draw(Parallax_Heart.shapeRender);
        }
    }


    /**
     * Replaces any previous square, sized by squarePercentage.
     */
    static void setBackground(ParallaxPageModel model) {
        Parallax_Heart.square=model.buildSquareBackground(Parallax_Heart.squarePercentage);
    }


    public static void drawBottomHalf() {
        // Draw a rectangle that starts at zero and goes up to bottomSquareSize.
        if (Parallax_Heart.currentPage.bottomHalf!=null) {
            Parallax_Heart.shapeRender.setColor(Parallax_Heart.currentPage.bottomHalf);

            // Draw a rectangle: from x, y, width (full screen), height (bottomSquareSize)
            Parallax_Heart.shapeRender.rect(0, 0, Gdx.graphics.getWidth(), Parallax_Heart.bottomSquareSize);
        }
    }
}
