// Stand-in for the host of the HTML5 bridge features, which can't be had here: each feature's page.
package com.lanmetec.stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET bridge/{feature}/index.html (the launch address a bridge:// navigation item names) is the page of a
 * known feature, titled with its name; the page calls the app's bridge (nativeClientBridge) for its
 * title, its stored settings and, on each call, the session keep-alive. An unknown feature gives 404.
 */
public class WebBridgeEndpoints {
	private static final String PREFIX = "/bridge/";

	/** feature id -> title */
	private final Map<String, String> features = new LinkedHashMap<>();

	WebBridgeEndpoints() {
		features.put("weather", "Weather");
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !"GET".equals(method)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		String title = parts.length == 2 && "index.html".equals(parts[1]) ? features.get(parts[0]) : null;
		if (title == null) {
			BankServer.send(exchange, 404, null);
			return true;
		}
		String page = "<html><head><title>" + title + "</title><script>\n"
				+ "function call(id, service, fn, request) {\n"
				+ "  nativeClientBridge.bridgeCall(JSON.stringify({identifier: id, serviceName: service,"
				+ " functionName: fn, request: request}));\n"
				+ "}\n"
				+ "window.onload = function () {\n"
				+ "  call('1', 'FISNativeUIAPI', 'setPageTitle', {title: '" + title + "'});\n"
				+ "  call('2', 'DeviceStorage', 'getProperty', {name: 'unit'});\n"
				+ "};\n"
				+ "function setUnit(unit) { call('3', 'DeviceStorage', 'setProperty', {name: 'unit', value: unit}); }\n"
				+ "</script></head><body><h1>" + title + "</h1>\n"
				+ "<button onclick=\"setUnit('C')\">Celsius</button> <button onclick=\"setUnit('F')\">Fahrenheit</button>\n"
				+ "</body></html>";
		BankServer.send(exchange, 200, page.getBytes(StandardCharsets.UTF_8), "text/html");
		return true;
	}
}
