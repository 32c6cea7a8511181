// Stand-in for datatransport's dagger factory of the uploader.
package di

interface UploaderProvider : javax.inject.Provider<Any?>
