// The base activity (the same role as common.BaseActivity, whose name MainActivity's import used):
// a ComponentActivity whose getViewModel() gives the subclass's view model, made on first use.
package core;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class ViewModelActivity extends androidx.activity.ComponentActivity {
    private final KClass viewModelClass;

    public ViewModelActivity(KClass viewModelClass) {
        this.viewModelClass = viewModelClass;
    }

    public final ViewModel getViewModel() {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getQualifiedName();
        ViewModel viewModel = getViewModelStore().get(key);
        if (viewModel == null) {
            try {
                viewModel = (ViewModel) JvmClassMappingKt.getJavaClass(viewModelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
            }
            getViewModelStore().put(key, viewModel);
        }
        return viewModel;
    }
}
