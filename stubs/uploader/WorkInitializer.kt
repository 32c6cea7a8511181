// Stand-in for datatransport's work initializer; the code only casts to it.
package uploader

interface WorkInitializer
