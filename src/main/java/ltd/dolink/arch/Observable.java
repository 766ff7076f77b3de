/*
 * Lets a lifecycle owner register an observer for values of T; observe must be called on the main
 * thread.
 */
package ltd.dolink.arch;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.io.Serializable;

public interface Observable<T> extends Serializable {

    @MainThread
    void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer);
}
