// The reference entry that a personalised alert points at (no other trace of it is left): its id.
package model;

public class ReferenceDataCache {
    public String id;
}
