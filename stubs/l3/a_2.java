// Stand-in for Play services' IObjectWrapper under its R8 name; a thin type of
// com.google.android.gms.dynamic.IObjectWrapper.
package l3;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
