/*
 * Calls NetUtil's get, post, getList, request and pay against ApiServer, with a LifecycleOwner
 * held at RESUMED. Each callback writes its response or throwable into one shared slot, which
 * waitFor polls until it is no longer null. Every call clears the slot first, so each wait sees
 * only the result of its own call. ApiServer is also told what to answer or which users exist, and
 * its request log is checked for the parameters actually sent.
 */
package com.cylemex.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.AbcResult;
import com.cylemex.gamebox.domain.GameServerBean;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.NetUtil;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NetUtil's request forms against the API stand-in.
 */
public class NetUtilTest extends AppTestCase {
    /**
     * Both success and fail write here. A failure shows up as a ClassCastException at the next
     * cast instead of a hang.
     */
    private final Object[] result = new Object[1];
    private final LifecycleOwner owner = new LifecycleOwner() {
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        {
            // Set once in the initializer and never changed, so the owner stays resumed for the
            // whole test.
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    };

    @Test
    public void plainFormsSendParamsAndParseTheAnswer() {
        Map<String, Object> map = new HashMap<>();
        map.put("gid", "101");
        NetUtil.get(owner, "one/game", map, new Callback<AbcResult>() {
            public void success(AbcResult response) { result[0] = response; }
            public void fail(Throwable throwable) { result[0] = throwable; }
        });
        waitFor(() -> result[0] != null);
        assertEquals("1", ((AbcResult) result[0]).getA());
        assertTrue(((AbcResult) result[0]).getC().endsWith(".apk"));
        // Index 0 is this test's first request because the server is new for each test. appVersion
        // is not in the map, so NetUtil adds it to the request.
        assertTrue(api.requests.toString(), api.requests.get(0).contains("gid=101") && api.requests.get(0).contains("appVersion=51"));

        result[0] = null;
        NetUtil.post(owner, "no/such/path", new HashMap<>(), new Callback<AbResult>() {
            public void success(AbResult response) { result[0] = response; }
            public void fail(Throwable throwable) { result[0] = throwable; }
        });
        waitFor(() -> result[0] != null);
        // A path the server has no route for still arrives through success, with "0" in a.
        assertEquals("0", ((AbResult) result[0]).getA());

        result[0] = null;
        NetUtil.getList(owner, "game/detailserver", new HashMap<>(), new CallbackList<GameServerBean>() {
            public void success(List<GameServerBean> response) { result[0] = response; }
            public void fail(Throwable throwable) { result[0] = throwable; }
        });
        waitFor(() -> result[0] != null);
        assertTrue(((List<?>) result[0]).get(0) instanceof GameServerBean);
    }

    @Test
    public void encryptedRequestAndPayAnswers() {
        // Registers an account on the server, so login can reach the password check.
        api.addUser("player1", "secret1");
        Map<String, Object> map = new HashMap<>();
        map.put("username", "player1");
        map.put("password", "wrong");
        NetUtil.request(owner, "user/login", map, new Callback<AbResult>() {
            public void success(AbResult response) { result[0] = response; }
            public void fail(Throwable throwable) { result[0] = throwable; }
        });
        waitFor(() -> result[0] != null);
        // A wrong password still comes through success, with the server's message in b.
        assertEquals("密码错误", ((AbResult) result[0]).getB());

        // Preset body for the next request to this path.
        api.answer("pay/c", "{\"z\":\"1\",\"b\":\"ok\",\"c\":\"order\",\"d\":\"http://pay\"}");
        ResultCode c = pay("pay/c", true);
        assertEquals("1", c.getCode());
        assertEquals("order", c.getData());
        assertEquals("http://pay", c.getD());

        api.answer("pay/d", "{\"code\":\"2\",\"msg\":\"no\",\"data\":{\"x\":1},\"d\":\"ignored\"}");
        // With isC false, code is read from "code", the data object comes back as its raw JSON
        // text, and the top-level d is not copied into d.
        ResultCode d = pay("pay/d", false);
        assertEquals("2", d.getCode());
        assertEquals("{\"x\":1}", d.getData());
        assertNull(d.getD());
        // The last request, the pay/d one, carries x=h.
        assertTrue(api.requests.toString(), api.requests.get(api.requests.size() - 1).contains("x=h"));
    }

    /**
     * Clears the slot, calls NetUtil.pay and waits for either callback. A failure then throws
     * ClassCastException at the cast.
     */
    private ResultCode pay(String path, boolean isC) {
        result[0] = null;
        NetUtil.pay(owner, path, new HashMap<>(), isC, new Callback<ResultCode>() {
            public void success(ResultCode response) { result[0] = response; }
            public void fail(Throwable throwable) { result[0] = throwable; }
        });
        waitFor(() -> result[0] != null);
        return (ResultCode) result[0];
    }
}
