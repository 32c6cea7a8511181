package aero.seats.android.flow.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.data.RefDataRepository;
import app.data.RefDataSource;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;
import viewstate.LoadState;

/** J1's data side: the start fetches the reference data version, then the data, into Room. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainVmTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(443);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startStoresTheServersReferenceDataAndSucceeds() throws Exception {
        ConnectivityManager manager = App.instance.getConnectivityManager();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);

        MainVm vm = new MainVm();
        for (int i = 0; i < 100 && vm.getDataLoadState().getValue() == LoadState.LOADING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
        assertNotNull(App.instance.sp.getString("SpKeys.REF_DATA_VERSION", null));
        List<RefDataSource> sources = (List<RefDataSource>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(RefDataRepository.INSTANCE.getSourcesFlow(), continuation));
        assertTrue(sources.stream().anyMatch(s -> s.code.equals("aeroplan")));
    }
}
