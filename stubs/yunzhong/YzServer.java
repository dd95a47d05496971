// Stands in for the Yunzhong user server.
package yunzhong;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class YzServer {

    public final Map<String, String> users = new HashMap<>();

    public final Map<String, String> xgPushTokens = new HashMap<>();

    public final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);

    public YzServer() throws IOException {
        server.createContext("/user/", exchange -> {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            String query = exchange.getRequestURI().getQuery();
            String body = users.containsKey(token) ? "{\"code\":200,\"data\":" + users.get(token) + "}" : "{\"code\":401}";
            if (users.containsKey(token) && query != null) {
                xgPushTokens.put(token, query.replace("xgPushToken=", ""));
                body = "{\"code\":200,\"data\":null}";
            }
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(body.getBytes("UTF-8"));
            exchange.close();
        });
        server.start();
    }
}
