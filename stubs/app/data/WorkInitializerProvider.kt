// Stand-in for datatransport's dagger factory of the work initializer (ServiceHolder kind 2).
package app.data

interface WorkInitializerProvider : javax.inject.Provider<Any?>
