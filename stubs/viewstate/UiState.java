// Stand-in for another name of the view models' one-shot UI event LiveData (androidx.lifecycle.x,
// a MutableLiveData), so both names are the same object.
package viewstate;

public final class UiState extends androidx.lifecycle.x {
}
