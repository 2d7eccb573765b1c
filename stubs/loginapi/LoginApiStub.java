// Stand-in for the login API, a sign-in service that is not rebuilt here: a small HTTP server on
// this machine that answers every GET with the JSON of the file it is given, read anew for each
// request. It listens on the port of the app's api_url setting.
package loginapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public final class LoginApiStub {

    private final HttpServer server;

    public LoginApiStub(String apiUrl, Path answer) throws IOException {
        int port = URI.create(apiUrl).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                byte[] body = Files.readAllBytes(answer);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
