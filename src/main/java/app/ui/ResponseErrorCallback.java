/*
 * Single-method callback that receives a ResponseError to handle.
 */
package app.ui;

public interface ResponseErrorCallback {
    void handle(ResponseError error);
}
