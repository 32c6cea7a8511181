// Stand-in for play-services-measurement's upload request record, handed back to its handler.
package request

class RequestContext
