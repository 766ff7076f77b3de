/*
 * Subinterface of androidx.lifecycle.Observer adding no methods, taken by Observable.observe.
 */
package ltd.dolink.arch;

public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
