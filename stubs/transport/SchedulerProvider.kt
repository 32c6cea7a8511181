// Stand-in for datatransport's dagger factory of the scheduler.
package transport

interface SchedulerProvider : javax.inject.Provider<Any?>
