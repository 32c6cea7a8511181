// Stand-in for an invented name of a library callback's argument type (which library is unknown);
// MappingLambda's no-op callback only null-checks it.
package events;

public interface EventInfo {
}
