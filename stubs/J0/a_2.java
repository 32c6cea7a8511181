// Stand-in for play-services-measurement's upload request record, handed back to the service.
package J0;

public class a_2 {
}
