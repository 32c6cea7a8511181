/*
 * Copies the saved Authorization value from App.instance.sp into the second slot of the shared
 * static cache holder, leaving null when none is saved.
 */
package network;

import aero.seats.android.App;

import app.data.TaggedHolder;

public abstract class AuthTokenLoader {
    public static final TaggedHolder cache = new TaggedHolder(16);

    public static void loadAuthToken() {
        TaggedHolder holder = cache;
        holder.getClass();
        App app = App.instance;
        holder.second = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null);
    }
}
