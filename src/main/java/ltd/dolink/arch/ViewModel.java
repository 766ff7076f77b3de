/*
 * Gives access to a non-null ViewState that observers use for STATE values.
 */
package ltd.dolink.arch;

import androidx.annotation.NonNull;

public interface ViewModel<STATE extends State> {

    @NonNull
    ViewState<STATE> viewState();
}
