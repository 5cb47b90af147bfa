/*
 * Zero-argument factory yielding an untyped Object, consumed by MemoizedProvider.
 */
package components;

public interface Supplier {
    Object get();
}
