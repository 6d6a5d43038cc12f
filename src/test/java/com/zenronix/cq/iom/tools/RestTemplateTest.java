/*
 * Serves a UTF-8 text body from a local JDK HttpServer and checks that the RestTemplate from
 * BaseTool.newRestTemplateInstance decodes it correctly when the response names no charset.
 */
package com.zenronix.cq.iom.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

class RestTemplateTest {

    @Test
    void readsAUtf8TextBody() throws Exception {
        byte[] body = "订单已受理".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free loopback port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/uip", exchange -> {
            // No charset in the content type: the converter's default decides.
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // The byte length is known up front, so a fixed-length response is sent.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            RestTemplate restTemplate = BaseTool.newRestTemplateInstance();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/uip";
            assertEquals("订单已受理", restTemplate.getForObject(url, String.class));
        } finally {
            // Stops at once, whatever the outcome, so the port is not left held.
            server.stop(0);
        }
    }
}
