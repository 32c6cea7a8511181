package core;

/**
 * Where a trip's revalidation stands: NOT_STARTED until revalidateFlights is called, IN_PROGRESS
 * while the server checks the trip again.
 */
public enum RevalidationStatus {
    NOT_STARTED,
    IN_PROGRESS,
    SUCCESS
}
