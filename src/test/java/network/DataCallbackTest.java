package network;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

import retrofit2.Response;

/** A 2xx answer with an empty body, as the routes (kind 3) and login token (kind 9) calls read it. */
public class DataCallbackTest {
    @Test
    public void anEmptyBodyReportsFailure() {
        List<Object> results = new ArrayList<>();
        new DataCallback((Function3<Boolean, Object, String, Unit>) (ok, routes, error) -> {
            results.add(ok);
            return Unit.INSTANCE;
        }, 3).onResponse(null, Response.success(""));
        new DataCallback((Function2<Boolean, String, Unit>) (ok, error) -> {
            results.add(ok);
            return Unit.INSTANCE;
        }, 9).onResponse(null, Response.success(""));
        assertEquals(List.of(false, false), results);
    }
}
