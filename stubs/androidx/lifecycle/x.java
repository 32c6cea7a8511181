// Stand-in for an obfuscated name of androidx.lifecycle.MutableLiveData whose setValue is named g;
// hands on to the real MutableLiveData.
package androidx.lifecycle;

public class x extends MutableLiveData {
    public void g(Object value) {
        setValue(value);
    }
}
