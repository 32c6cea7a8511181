// Stand-in for the Firebase SDK's entry object: the services hang off it as extension properties.
package com.google.firebase

object Firebase
