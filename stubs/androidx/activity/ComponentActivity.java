// Stand-in for androidx.activity's ComponentActivity, with the parts the app's base activity
// (core.ViewModelActivity) and NotifPermissionActivity use (R8 inlined the result registration
// there): a lifecycle, a view-model store, the activity-result registry and its request-code counter.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.atomic.AtomicInteger;
import result.ResultRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    // The default view-model factory, store and creation extras (R8 names f, d, a), which the
    // activities' ViewModelLazy holders ask for.
    public ViewModelProvider.Factory f() {
        // A plain NewInstanceFactory, unlike androidx.activity, whose default factory is a
        // SavedStateViewModelFactory, so a view model needing an Application or SavedStateHandle
        // in its constructor can't be made here.
        return new ViewModelProvider.NewInstanceFactory();
    }

    public ViewModelStore d() {
        return viewModelStore;
    }

    public CreationExtras a() {
        // Empty extras, unlike androidx.activity, which puts in the application, the saved-state
        // registry owner and the view-model store owner.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }
}
