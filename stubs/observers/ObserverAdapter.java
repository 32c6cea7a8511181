// Stand-in for the R8-merged SAM adapter that turns a Kotlin Function1 into an androidx.lifecycle
// Observer, under the name MainActivity uses (events.ObserverWrapper is the same adapter).
package observers;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements Observer {
    private final Function1 function;

    public ObserverAdapter(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
