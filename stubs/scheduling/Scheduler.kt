// Stand-in for datatransport's event scheduler; the code only casts to it.
package scheduling

interface Scheduler
