// Stand-in for the R8-merged SAM adapter that turns a Kotlin Function1 into an androidx.lifecycle
// Observer (kinds 0 and 1 behave alike).
package events;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class ObserverWrapper implements Observer {
    private final Function1 function;

    public ObserverWrapper(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
