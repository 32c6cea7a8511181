package callback;

import network.NetworkMonitor;

/**
 * The NetworkMonitor's listener: posts each connectivity change as the monitor's value.
 */
public final class MonitorCallback implements kotlin.jvm.functions.Function1 {
    public final NetworkMonitor monitor;
    public final int kind;

    public MonitorCallback(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connected) {
        this.monitor.postValue(connected);
        return Q4.q_2.a;
    }
}
