/*
 * Declares a public class that holds no fields or methods.
 */
package jks.tools2d.parallax;

public class TextureRegionParallaxLayer {
}
