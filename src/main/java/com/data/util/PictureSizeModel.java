/*
 * A mutable size record. It can be filled field by field through the no-argument constructor and
 * setters, or all at once through the six-argument one. Being Serializable, it travels whole
 * inside an Intent extra, which the tests read back under the "PictureSizeModel" key.
 */
package com.data.util;

import java.io.Serializable;

/**
 * One photo size: pixels, physical size in millimetres and DPI. Passed between screens as a
 * Serializable extra.
 */
public class PictureSizeModel implements Serializable {
    private String name;
    /**
     * Plain ints with no checks, so a zero or negative size is stored as given.
     */
    private int width;
    private int height;
    private int physicsWidth;
    private int physicsHeight;
    private int dpi;

    public PictureSizeModel() {
    }

    /**
     * Pixel width comes before height, then physical width and height, then DPI; ("一寸", 295, 413,
     * 25, 35, 300) shows as 295x 413px and 25x 35mm.
     */
    public PictureSizeModel(String name, int width, int height, int physicsWidth, int physicsHeight, int dpi) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.physicsWidth = physicsWidth;
        this.physicsHeight = physicsHeight;
        this.dpi = dpi;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getPhysicsWidth() {
        return physicsWidth;
    }

    public void setPhysicsWidth(int physicsWidth) {
        this.physicsWidth = physicsWidth;
    }

    public int getPhysicsHeight() {
        return physicsHeight;
    }

    public void setPhysicsHeight(int physicsHeight) {
        this.physicsHeight = physicsHeight;
    }

    public int getDpi() {
        return dpi;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }
}
