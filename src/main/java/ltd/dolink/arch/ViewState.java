/*
 * Observable holder of state values; subclasses or same-package code publish each new state via
 * main-thread notify.
 */
package ltd.dolink.arch;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public abstract class ViewState<STATE extends State> implements Observable<STATE> {

    @MainThread
    protected abstract void notify(@NonNull STATE state);
}
