// Stand-in for an invented name of androidx.core's TextViewCompat.OreoCallback, the ActionMode
// callback wrapper of a TextView on API 26-27; hands every call on to the wrapped callback.
package textview;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class CallbackWrapper implements ActionMode.Callback {
    private final ActionMode.Callback callback;
    public CallbackWrapper(ActionMode.Callback callback, TextView view) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
