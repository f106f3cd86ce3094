/*
 * Gives a scene2d Actor a way to fill its bounds with its own color through a ShapeRenderer the
 * caller has already begun.
 */
package jks.tools2d.parallax.heart;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class SquareBackground extends Actor {

    void draw(ShapeRenderer shapeRender) {
        shapeRender.setColor(getColor());
        shapeRender.rect(getX(), getY(), getWidth(), getHeight());
    }
}
