/*
 * Three modes a drawing can be in: draw, text or eraser.
 */
package com.lorlelio.photosuiteditor.eraseview.enums;

public enum DrawingMode {
    DRAW,
    TEXT,
    ERASER
}
