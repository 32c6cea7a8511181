// Stand-in for datatransport's CCT backend factory (DESIGN: Firebase and its transport are plain
// stand-ins); TaggedHolder's backend registry only names and instantiates it.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
