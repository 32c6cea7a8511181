// Stand-in for Play in-app review's service client: it only keeps the context it is built with.
package support

import android.content.Context

class ContextClient(val context: Context)
