package app.data;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import O2.j_2;

import L2.d_2;

import net.BackendCallback;
import net.ResponseHandler;

/**
 * The three Object fields are reused across constructors: names and priority for build, three
 * Method objects, or a handler, tag and list for callbacks. Each use casts them to whatever that
 * role needs.
 */
public final class BackendBuilder implements BackendCallback {
    public Object backendName;
    public Object payload;
    public Object priority;

    public BackendBuilder() {
    }

    public j_2 build() {
        // Every missing property is added to the message, e.g. " backendName priority", so one
        // exception lists them all.
        String string = "";
        if(((String)this.backendName) == null) {
            string = " backendName";
        }

        if(((d_2)this.priority) == null) {
            string = string.concat(" priority");
        }

        if(!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + string);
        }

        // payload may be null; only backendName and priority are required.
        return new j_2(((String)this.backendName), ((byte[])this.payload), ((d_2)this.priority));
    }

    @Override
    public void onResponse(String str, int responseCode, IOException exception, byte[] responseBody, Map responseHeaders) {
        ((ResponseHandler)this.priority).handleResponse(true, responseCode, exception, responseBody, ((String)this.backendName), ((ArrayList)this.payload));
    }

    public BackendBuilder(Method method, Method method2, Method method3) {
        this.backendName = method;
        this.payload = method2;
        this.priority = method3;
    }

    public BackendBuilder(ResponseHandler responseHandler, String str, ArrayList arrayList) {
        this.backendName = str;
        this.payload = arrayList;
        this.priority = responseHandler;
    }

    public void setBackendName(String str) {
        if(str == null) {
            throw new NullPointerException("Null backendName");
        }

        this.backendName = str;
    }
}
