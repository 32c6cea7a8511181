// Stand-in for datatransport's job uploader; the code only casts to it.
package uploader

interface Uploader
