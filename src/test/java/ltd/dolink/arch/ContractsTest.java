/*
 * Checks two contracts of the architecture types. A small counter model pushes each new state to
 * its registered view observers in order. State, intent and effect objects also survive a Java
 * serialization round trip.
 */
package ltd.dolink.arch;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;

import java.io.*;
import java.util.*;

import org.junit.Test;

public class ContractsTest {

    static class Count implements State { final int value; Count(int value) { this.value = value; } }
    static class Add implements Intent { final int by; Add(int by) { this.by = by; } }
    static class Shown implements Effect { final String text; Shown(String text) { this.text = text; } }

    static class CountModel implements ViewModel<Count> {
        final List<Observer<Count>> observers = new ArrayList<>();
        int value;
        /**
         * observe ignores the owner, so observers get each state synchronously, in registration
         * order, with no lifecycle gating.
         */
        final ViewState<Count> state = new ViewState<Count>() {
            public void observe(LifecycleOwner owner, Observer<Count> observer) { observers.add(observer); }
            protected void notify(Count state) { for (Observer<Count> o : observers) o.onChanged(state); }
        };
        final ViewIntent<Add> intent = new ViewIntent<Add>() {
            public void observe(LifecycleOwner owner, Observer<Add> observer) { }
            // Adds to the running total before wrapping it, so Add(2) then Add(3) emits Count(2)
            // then Count(5).
            public void notify(Add add) { state.notify(new Count(value += add.by)); }
        };
        public ViewState<Count> viewState() { return state; }
    }

    @Test
    public void viewSeesEachStateInOrder() {
        CountModel model = new CountModel();
        List<Integer> seen = new ArrayList<>();
        // The owner lambda returns null; the model never reads it.
        model.viewState().observe(() -> null, count -> seen.add(count.value));
        model.intent.notify(new Add(2));
        model.intent.notify(new Add(3));
        assertEquals(Arrays.asList(2, 5), seen);
    }

    @Test
    public void stateIntentAndEffectAreSavedAndRestored() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject succeeds only if each class is Serializable, which these classes can
            // only be through the interfaces they implement.
            out.writeObject(new Object[] {new Count(7), new Add(3), new Shown("saved")});
        }
        // Reading back yields new instances, so the checks compare fields rather than identity.
        Object[] back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, ((Count) back[0]).value);
        assertEquals(3, ((Add) back[1]).by);
        assertEquals("saved", ((Shown) back[2]).text);
    }
}
