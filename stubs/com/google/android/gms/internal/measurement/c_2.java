// Stand-in for play-services-measurement's interpreter event object; TaggedHolder clones it.
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
