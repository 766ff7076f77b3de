/*
 * Observable stream of intents whose public notify lets any caller push an intent on the main
 * thread.
 */
package ltd.dolink.arch;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public abstract class ViewIntent<INTENT extends Intent> implements Observable<INTENT> {

    @MainThread
    public abstract void notify(@NonNull INTENT intent);
}
