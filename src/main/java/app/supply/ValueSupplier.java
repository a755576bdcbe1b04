/*
 * Single-method contract for anything that returns an untyped value when asked.
 */
package app.supply;

public interface ValueSupplier {
    Object getValue();
}
