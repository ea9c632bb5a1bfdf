/*
 * Stand-in for the tree-map library's colour.
 */
package com.ibm.ws.treemap.color;

/**
 * An RGB colour given as six hex digits without '#'. Two colours are equal when their RGB values
 * are.
 */
public class Color {

    private final int rgb;

    public Color(String hex) {
        rgb = Integer.parseInt(hex, 16);
    }

    /**
     * Returns the six upper-case hex digits, without '#'.
     */
    public String getHex() {
        return String.format("%06X", rgb);
    }

    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).rgb == rgb;
    }

    public int hashCode() {
        return rgb;
    }
}
