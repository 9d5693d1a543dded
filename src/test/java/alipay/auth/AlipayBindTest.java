package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /** Answers the app id lookup and the binding as the server would, one answer per call. */
    private static class Server implements QfqNetworkLoader {
        final List<String> answers = new ArrayList<>();
        final List<String> calls = new ArrayList<>();

        @Override
        public void getQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
            answer(path, data, callback);
        }

        @Override
        public void postQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
            answer(path, data, callback);
        }

        private void answer(String path, JSONObject data, QfqNetworkCallback callback) {
            calls.add(path + " " + data);
            String answer = answers.remove(0);
            if (answer == null) {
                callback.onErrorResponse("no network");
            } else {
                try {
                    callback.onResponse(new JSONObject(answer));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    @Test
    public void bindingAnAlipayAccountGoesThroughTheRegistryAndReportsTheServersAnswer() {
        Server server = new Server();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(server);
        AuthDispatcher.getInstance().setSdkInfo(info);
        List<String> results = new ArrayList<>();

        // No network: the app id lookup fails and the caller hears of it.
        server.answers.add(null);
        AuthDispatcher.getInstance().authorize(null, "app1", 2, (ok, msg) -> results.add(ok + " " + msg));
        // The id arrives, Alipay grants, and the server refuses the binding.
        server.answers.add("{\"status\":0,\"model\":{\"aliPayId\":\"2021001\"}}");
        server.answers.add("{\"status\":3,\"msg\":\"already bound\"}");
        AuthDispatcher.getInstance().authorize(null, "app1", 2, (ok, msg) -> results.add(ok + " " + msg));
        shadowOf(Looper.getMainLooper()).idle();
        // The id is kept, so a second try goes straight to Alipay and the binding succeeds.
        server.answers.add("{\"status\":0}");
        AuthDispatcher.getInstance().authorize(null, "app1", 2, (ok, msg) -> results.add(ok + " " + msg));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("false 获取支付宝平台应用id失败", "false 3：already bound", "true "), results);
        assertEquals(4, server.calls.size());
        assertEquals("AlipayPrivateKeyGet {\"_appid\":\"app1\"}", server.calls.get(0));
        assertEquals("Share/BindAlipay {\"code\":\"stand-in-auth-code\"}", server.calls.get(3));
    }
}
