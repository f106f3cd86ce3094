/*
 * Starts a desktop libGDX window whose page colors and two size values come from the command line.
 * main fills the shared static page model and sizes before creating the application, so create()
 * already sees them when it hands the page to Parallax_Utils_Background. Each frame, render()
 * opens one filled ShapeRenderer batch, lets Parallax_Utils_Background draw into it, and then
 * closes it.
 */
package jks.tools2d.parallax.heart;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class Parallax_Heart extends ApplicationAdapter {

    /**
     * Static, so the helper calls in render() share the one renderer created in create().
     */
    static ShapeRenderer shapeRender;
    static SquareBackground square;
    public static ParallaxPageModel currentPage = new ParallaxPageModel();
    public static float squarePercentage, bottomSquareSize;

    @Override
    public void create() {
        shapeRender = new ShapeRenderer();
        // Runs after main has set currentPage's colors, because the application is only created
        // once they are parsed.
        Parallax_Utils_Background.setBackground(currentPage);
    }

    @Override
    public void render() {
        // The begin/end pair wraps both draw calls, so any shapes they issue land in this one
        // filled batch.
        shapeRender.begin(ShapeRenderer.ShapeType.Filled);
        // The frame's elapsed seconds are passed along so the drawing can depend on time.
        Parallax_Utils_Background.drawBackgroundColor(Gdx.graphics.getDeltaTime());
        Parallax_Utils_Background.drawBottomHalf();
        shapeRender.end();
    }

    public static void main(String[] arg) {
        // Expects at least four arguments: two color strings for Color.valueOf, then two numbers;
        // fewer throw ArrayIndexOutOfBoundsException.
        currentPage.background = Color.valueOf(arg[0]);
        currentPage.bottomHalf = Color.valueOf(arg[1]);
        bottomSquareSize = Float.parseFloat(arg[2]);
        squarePercentage = Float.parseFloat(arg[3]);
        new Lwjgl3Application(new Parallax_Heart());
    }
}
