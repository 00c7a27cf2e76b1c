/*
 * Four load priorities, declared from IMMEDIATE down to LOW, in ordinal order.
 */
package app.ui;

public enum LoadPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
