/*
 * Enumerates exactly two astre types; code may switch on SUN or MOON.
 */
package jks.tools2d.parallax.side;

public enum Enum_AstreType {
    SUN,
    MOON
}
