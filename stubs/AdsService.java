// Stand-in for the ads service that ActivitySplash asks (GET /game_store/service/ads/{id}), which can't be had
// here: a small HTTP service on 127.0.0.1 that answers with the data file {id}.json of its folder, and 404 for an
// id that has no file. Start: java stubs/AdsService.java PORT [FOLDER]  (PORT 0 takes a free one; FOLDER is
// stubs/ads unless given). It prints the address it listens on.
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class AdsService {
    public static void main(String[] args) throws Exception {
        Path folder = Path.of(args.length > 1 ? args[1] : "stubs/ads");
        String prefix = "/game_store/service/ads/";
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext(prefix, exchange -> {
            String id = exchange.getRequestURI().getPath().substring(prefix.length());
            Path file = folder.resolve(id + ".json");
            boolean found = id.matches("\\w+") && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : ("{\"message\":\"no ads for app " + id + "\"}").getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("ads service on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
