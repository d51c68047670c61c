/*
 * Five drawing tools: a pen and four shapes, line through ellipse.
 */
package com.lorlelio.photosuiteditor.eraseview.enums;

public enum DrawingTool {
    PEN,
    LINE,
    RECTANGLE,
    CIRCLE,
    ELLIPSE
}
