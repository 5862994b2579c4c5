/*
 * Stand-in for the report server, an ad service that is not part of this library. It listens on
 * 127.0.0.1 and answers a POST whose body is made of reports as RequestTask joins them
 * ("3,7", or kept reports in front: "3,7;4,8") with 200, and anything else with 400. It prints
 * each body it got.
 *
 * Start: java stubs/ReportServer.java [port]   (port 8080 when none is given)
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class ReportServer {
    private static final Pattern REPORTS = Pattern.compile("-?\\d+,-?\\d+(;-?\\d+,-?\\d+)*");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(body);
            boolean taken = "POST".equals(exchange.getRequestMethod()) && REPORTS.matcher(body).matches();
            exchange.sendResponseHeaders(taken ? 200 : 400, -1);
            exchange.close();
        });
        server.start();
        System.out.println("report server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
