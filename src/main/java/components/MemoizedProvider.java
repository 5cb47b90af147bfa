/*
 * Caches the first non-null result of a Supplier.
 */
package components;

public class MemoizedProvider {
    private final Supplier supplier;
    private Object instance;

    public MemoizedProvider(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object injector() {
        // Because the method is synchronized, concurrent first calls do not both run the supplier,
        // but a null result is not cached and is retried.
        if (this.instance == null) {
            this.instance = this.supplier.get();
        }
        return this.instance;
    }
}
