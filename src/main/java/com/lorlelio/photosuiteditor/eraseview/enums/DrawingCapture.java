/*
 * Two capture forms for a drawing's result: bitmap or raw bytes.
 */
package com.lorlelio.photosuiteditor.eraseview.enums;

public enum DrawingCapture {
    BITMAP,
    BYTES
}
